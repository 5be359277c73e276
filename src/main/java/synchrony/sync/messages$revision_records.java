package synchrony.sync;

import clojure.lang.*;

/** The revision-records message: Master revisions from the hub, {:revisions [revision ...] :tr-record record-or-nil}, in master order. */
public final class messages$revision_records extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "revision-records");

    public Object invoke() {
        return invoke(null);
    }

    public Object invoke(Object m) {
        return synchrony.sync.messages.RevisionRecords.create((IPersistentMap) RT.assoc(m, messages$ex_data_from_error_message.TYPE, TYPE));
    }
}

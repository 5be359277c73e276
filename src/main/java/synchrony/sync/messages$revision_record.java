package synchrony.sync;

import clojure.lang.*;

/** The revision-record message: A client's new revision for the hub, {:revision {:rev :parents :delta} :tr-record record-or-nil}; :parents holds its last unacknowledged revision's rev, else the last master rev it has seen. The hub answers ack-message. */
public final class messages$revision_record extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "revision-record");

    public Object invoke() {
        return invoke(null);
    }

    public Object invoke(Object m) {
        return synchrony.sync.messages.RevisionRecord.create((IPersistentMap) RT.assoc(m, messages$ex_data_from_error_message.TYPE, TYPE));
    }
}

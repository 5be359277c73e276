package synchrony.sync;

import clojure.lang.*;

/** The tp-revision-record message: {:origin id :revision r}: a telepointer (presence) revision, relayed to the other sessions and not stored. */
public final class messages$tp_revision_record extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "tp-revision-record");

    public Object invoke() {
        return invoke(null);
    }

    public Object invoke(Object m) {
        return synchrony.sync.messages.TpRevisionRecord.create((IPersistentMap) RT.assoc(m, messages$ex_data_from_error_message.TYPE, TYPE));
    }
}

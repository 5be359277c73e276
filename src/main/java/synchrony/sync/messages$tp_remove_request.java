package synchrony.sync;

import clojure.lang.*;

/** The tp-remove-request message: {:origin id}: removes a session's telepointer on the other sessions. */
public final class messages$tp_remove_request extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "tp-remove-request");

    public Object invoke() {
        return invoke(null);
    }

    public Object invoke(Object m) {
        return synchrony.sync.messages.TpRemoveRequest.create((IPersistentMap) RT.assoc(m, messages$ex_data_from_error_message.TYPE, TYPE));
    }
}

package synchrony.sync;

import clojure.lang.*;

/** The join-request message: {:origin id :session info}: a session joined the hub. */
public final class messages$join_request extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "join-request");

    public Object invoke() {
        return invoke(null);
    }

    public Object invoke(Object m) {
        return synchrony.sync.messages.JoinRequest.create((IPersistentMap) RT.assoc(m, messages$ex_data_from_error_message.TYPE, TYPE));
    }
}

package synchrony.sync;

import clojure.lang.*;

/** The init-response message: {:revisions master-revisions-after-:rev-or-all :sessions {origin session} :tr-record record-or-nil}, or an error-message. */
public final class messages$init_response extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "init-response");

    public Object invoke() {
        return invoke(null);
    }

    public Object invoke(Object m) {
        return synchrony.sync.messages.InitResponse.create((IPersistentMap) RT.assoc(m, messages$ex_data_from_error_message.TYPE, TYPE));
    }
}

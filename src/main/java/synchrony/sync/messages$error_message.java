package synchrony.sync;

import clojure.lang.*;

/** The error-message message: {:error-type kw :source :server-or-:client :message text}. */
public final class messages$error_message extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "error-message");

    public Object invoke() {
        return invoke(null);
    }

    public Object invoke(Object m) {
        return synchrony.sync.messages.ErrorMessage.create((IPersistentMap) RT.assoc(m, messages$ex_data_from_error_message.TYPE, TYPE));
    }
}

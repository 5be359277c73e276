package synchrony.sync;

import clojure.lang.*;

/** The ping-message message: {}: keeps a session alive; answered by an ack-message. */
public final class messages$ping_message extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "ping-message");

    public Object invoke() {
        return invoke(null);
    }

    public Object invoke(Object m) {
        return synchrony.sync.messages.PingMessage.create((IPersistentMap) RT.assoc(m, messages$ex_data_from_error_message.TYPE, TYPE));
    }
}

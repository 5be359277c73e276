package synchrony.sync;

import clojure.lang.*;

/** The publish message: {:topic topic :data data}: data for every session on the topic's hub, relayed as is. */
public final class messages$publish extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "publish");

    public Object invoke() {
        return invoke(null);
    }

    public Object invoke(Object m) {
        return synchrony.sync.messages.Publish.create((IPersistentMap) RT.assoc(m, messages$ex_data_from_error_message.TYPE, TYPE));
    }
}

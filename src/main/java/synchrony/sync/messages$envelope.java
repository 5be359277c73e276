package synchrony.sync;

import clojure.lang.*;

/** The envelope message: A request or its response, {:id request-id :message m}: request! correlates the two by :id. */
public final class messages$envelope extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "envelope");

    public Object invoke() {
        return invoke(null);
    }

    public Object invoke(Object m) {
        return synchrony.sync.messages.Envelope.create((IPersistentMap) RT.assoc(m, messages$ex_data_from_error_message.TYPE, TYPE));
    }
}

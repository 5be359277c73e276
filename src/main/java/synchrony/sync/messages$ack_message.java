package synchrony.sync;

import clojure.lang.*;

/** The ack-message message: {:rev client-rev :master-rev rev-it-got-on-master}: acknowledges a revision-record. */
public final class messages$ack_message extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "ack-message");

    public Object invoke() {
        return invoke(null);
    }

    public Object invoke(Object m) {
        return synchrony.sync.messages.AckMessage.create((IPersistentMap) RT.assoc(m, messages$ex_data_from_error_message.TYPE, TYPE));
    }
}

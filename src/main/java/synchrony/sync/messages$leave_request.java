package synchrony.sync;

import clojure.lang.*;

/** The leave-request message: {:origin id}: a session left the hub. */
public final class messages$leave_request extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "leave-request");

    public Object invoke() {
        return invoke(null);
    }

    public Object invoke(Object m) {
        return synchrony.sync.messages.LeaveRequest.create((IPersistentMap) RT.assoc(m, messages$ex_data_from_error_message.TYPE, TYPE));
    }
}

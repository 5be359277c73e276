package synchrony.sync;

import clojure.lang.*;

/** An ExceptionInfo with the error-message's :message and its ex-data. */
public final class messages$ex_info_from_error_message extends AFunction {
    public Object invoke(Object errorMessage) {
        return new ExceptionInfo((String) RT.get(errorMessage, messages$ex_data_from_error_message.MESSAGE),
                (IPersistentMap) new messages$ex_data_from_error_message().invoke(errorMessage));
    }
}

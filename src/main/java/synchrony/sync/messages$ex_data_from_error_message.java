package synchrony.sync;

import clojure.lang.*;

/** The ex-data an error-message stands for: its keys but :type and :message, as a plain map. */
public final class messages$ex_data_from_error_message extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), MESSAGE = RT.keyword(null, "message");

    public Object invoke(Object errorMessage) {
        return ((IPersistentMap) RT.var("clojure.core", "into").invoke(PersistentArrayMap.EMPTY, errorMessage)).without(TYPE).without(MESSAGE);
    }
}

package cynonex.async;

import clojure.lang.*;

/** Adds conn under id to the map of connections, refusing an id already in use. */
public final class multiplex$assoc_new_conn extends AFunction {
    public Object invoke(Object m, Object id, Object conn) {
        if (RT.contains(m, id) == Boolean.TRUE) throw new ExceptionInfo("connection id in use", RT.map(RT.keyword(null, "id"), id));
        return RT.assoc(m, id, conn);
    }
}

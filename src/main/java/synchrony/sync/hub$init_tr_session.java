package synchrony.sync;

import clojure.lang.*;

/** Makes connection id a transient session, when init-request asks for one (:tr?), with a fresh jupiter state. */
public final class hub$init_tr_session extends AFunction {
    public Object invoke(Object hub, Object initRequest, Object id) {
        if (!RT.booleanCast(RT.get(initRequest, RT.keyword(null, "tr?")))) return null;
        return hub$fn__42005.swap.invoke(RT.get(hub, hub$fn__42005.STATE), hub$fn__42005.assocIn.getRawRoot(), RT.vector(hub$fn__42005.CONNS, id, hub$fn__42005.TR),
                new Atom(RT.var("synchrony.operation.jupiter", "initial-state").deref()));
    }
}

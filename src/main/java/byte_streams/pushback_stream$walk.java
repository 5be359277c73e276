package byte_streams;

import clojure.lang.*;

/** clojure.walk/walk that keeps each form's metadata (type hints) on the rebuilt form. */
public final class pushback_stream$walk extends AFunction {
    static final Var walk = RT.var("clojure.walk", "walk"), identity = RT.var("clojure.core", "identity");
    public Object invoke(Object inner, Object outer, Object form) {
        Object r = walk.invoke(inner, identity.getRawRoot(), form);
        if (r instanceof IObj && form instanceof IMeta && ((IMeta) form).meta() != null) r = ((IObj) r).withMeta(((IMeta) form).meta());
        return ((IFn) outer).invoke(r);
    }
}

package byte_streams;

import clojure.lang.*;

/** Applies f to form, then to each of its subforms, top down, keeping metadata. */
public final class pushback_stream$prewalk extends AFunction {
    static final Var walk = RT.var("byte-streams.pushback-stream", "walk"), prewalk = RT.var("byte-streams.pushback-stream", "prewalk"),
            partial = RT.var("clojure.core", "partial"), identity = RT.var("clojure.core", "identity");
    public Object invoke(Object f, Object form) {
        return walk.invoke(partial.invoke(prewalk, f), identity.getRawRoot(), ((IFn) f).invoke(form));
    }
}

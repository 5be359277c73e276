package byte_streams;

import clojure.lang.*;

/** Macro: (do body-with-each-(either a b)-as-a body-with-each-as-b). */
public final class pushback_stream$both extends AFunction {
    static final Var prewalk = RT.var("byte-streams.pushback-stream", "prewalk"), expandEither = RT.var("byte-streams.pushback-stream", "expand-either"),
            partial = RT.var("clojure.core", "partial");
    public Object invoke(Object form, Object env, Object body) {
        return RT.list(Symbol.intern("do"), prewalk.invoke(partial.invoke(expandEither, true), body),
                prewalk.invoke(partial.invoke(expandEither, false), body));
    }
}

package cynonex;

import clojure.lang.*;

/** Macro: (<? port) takes with <! and throws a taken Throwable, chained to the taker's stack. */
public final class async$_LT__QMARK_ extends AFunction {
    public Object invoke(Object form, Object env, Object port) {
        return check(RT.list(Symbol.intern("clojure.core.async", "<!"), port));
    }

    /** (let [v taken] (if (instance? Throwable v) (throw (chain-async-stacktrace v (Exception.))) v)) */
    static Object check(Object taken) {
        Symbol v = Symbol.intern(null, "v__error");
        return RT.list(Symbol.intern("clojure.core", "let"), RT.vector(v, taken),
                RT.list(Symbol.intern(null, "if"), RT.list(Symbol.intern("clojure.core", "instance?"), Symbol.intern(null, "java.lang.Throwable"), v),
                        RT.list(Symbol.intern(null, "throw"), RT.list(Symbol.intern("cynonex.async", "chain-async-stacktrace"), v,
                                RT.list(Symbol.intern(null, "java.lang.Exception.")))),
                        v));
    }
}

package cynonex;

import clojure.lang.*;

/** True for a frame that follows an async call on the taking side: async machinery, Clojure's runtime, this namespace. */
public final class async$ignorable_async_ste_after_async_call_QMARK_ extends AFunction {
    static final Var ignorable = RT.var("cynonex.async", "ignorable-async-ste?");

    public Object invoke(Object ste) {
        String c = ((StackTraceElement) ste).getClassName();
        return c.startsWith("clojure.lang.") || c.startsWith("cynonex.async$") || c.startsWith("java.lang.Exception")
                || RT.booleanCast(ignorable.invoke(ste));
    }
}

package cynonex;

import clojure.lang.AFunction;

/** True for a stack frame of the async machinery: core.async, the executor threads. */
public final class async$ignorable_async_ste_QMARK_ extends AFunction {
    public Object invoke(Object ste) {
        String c = ((StackTraceElement) ste).getClassName();
        return c.startsWith("clojure.core.async.") || c.startsWith("java.util.concurrent.") || c.equals("java.lang.Thread");
    }
}

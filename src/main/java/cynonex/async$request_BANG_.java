package cynonex;

import clojure.lang.*;

/** convey! message on out, then expect! the response on in; a channel with the response or the exception of either step. */
public final class async$request_BANG_ extends AFunction {
    static final Var thread = RT.var("clojure.core.async", "thread-call"), take = RT.var("clojure.core.async", "<!!"),
            convey = RT.var("cynonex.async", "convey!"), expect = RT.var("cynonex.async", "expect!");

    public Object invoke(Object out, Object in, Object message, Object closePromise) {
        return thread.invoke(new AFunction() {
            public Object invoke() {
                Object sent = take.invoke(convey.invoke(out, message, closePromise));
                return sent instanceof Throwable ? sent : take.invoke(expect.invoke(in, closePromise));
            }
        });
    }
}

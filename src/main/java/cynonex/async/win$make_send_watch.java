package cynonex.async;

import clojure.lang.*;

/**
 * A watch fn for an atom of consumed-but-unreported stats: calls (send-window) at once when they reach
 * immediate-send-factor of buf-cnt or buf-size, else send-timeout-ms after they stop being empty; a nil
 * factor or timeout turns that way of sending off.
 */
public final class win$make_send_watch extends AFunction {
    static final Var take = RT.var("clojure.core.async", "take!"), timeout = RT.var("clojure.core.async", "timeout");

    public Object invoke(Object winOpts, Object sendWindow) {
        Object f = RT.get(winOpts, RT.keyword(null, "immediate-send-factor"));
        double factor = f == null ? Double.POSITIVE_INFINITY : RT.doubleCast(f);
        double cntLimit = factor * RT.doubleCast(RT.get(winOpts, RT.keyword(null, "buf-cnt")));
        double sizeLimit = factor * RT.doubleCast(RT.get(winOpts, RT.keyword(null, "buf-size")));
        Object ms = RT.get(winOpts, RT.keyword(null, "send-timeout-ms"));
        IFn send = (IFn) sendWindow;
        return new AFunction() {
            public Object invoke(Object key, Object ref, Object old, Object stats) {
                if (RT.doubleCast(RT.nth(stats, 0)) >= cntLimit || RT.doubleCast(RT.nth(stats, 1)) >= sizeLimit) return send.invoke();
                if (ms != null && Numbers.isZero(RT.nth(old, 0)) && !Numbers.isZero(RT.nth(stats, 0)))
                    take.invoke(timeout.invoke(ms), new AFunction() {
                        public Object invoke(Object x) {
                            return send.invoke();
                        }
                    });
                return null;
            }
        };
    }
}

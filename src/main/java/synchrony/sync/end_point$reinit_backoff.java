package synchrony.sync;

import clojure.lang.*;

/** A fn giving the ms to wait before the next reconnect, doubling from wait-base-ms to wait-cap-ms, nil after max-attempts; the count restarts after wait-reset-ms. */
public final class end_point$reinit_backoff extends AFunction {
    static final Keyword MAX = RT.keyword(null, "max-attempts"), CAP = RT.keyword(null, "wait-cap-ms"), BASE = RT.keyword(null, "wait-base-ms"),
            RESET = RT.keyword(null, "wait-reset-ms");

    static long opt(Object opts, Keyword k, long dflt) {
        Object v = RT.get(opts, k);
        return v == null ? dflt : RT.longCast(v);
    }

    public Object invoke(Object opts) {
        long max = opt(opts, MAX, 10), cap = opt(opts, CAP, 20000), base = opt(opts, BASE, 1000), reset = opt(opts, RESET, 60000 * 4);
        long[] state = {0, System.currentTimeMillis()};
        return new AFunction() {
            public synchronized Object invoke() {
                long now = System.currentTimeMillis();
                if (now - state[1] > reset) state[0] = 0;
                state[1] = now;
                if (++state[0] > max) return null;
                return Math.min(cap, base << Math.min(state[0] - 1, 30));
            }
        };
    }
}

package synchrony;

import clojure.lang.*;

/** (fn [in out] [upstream downstream]): a haywire connection with haywire-opts over in and out, channels of wire strings; a multiplexer sends on upstream and receives from downstream. */
public final class transport$make_haywire_connection extends AFunction {
    static final Var chan = RT.var("clojure.core.async", "chan"), pipe = RT.var("clojure.core.async", "pipe"), map = RT.var("clojure.core", "map");

    public Object invoke(Object haywireOpts) {
        return new AFunction() {
            public Object invoke(Object in, Object out) {
                Object down = chan.invoke(1L, map.invoke(RT.var("synchrony.transport", "parse-wire-msg").getRawRoot())),
                        up = chan.invoke(1L, map.invoke(RT.var("synchrony.transport", "stringify-wire-msg").getRawRoot())),
                        upstream = chan.invoke(), downstream = chan.invoke();
                pipe.invoke(in, down);
                pipe.invoke(up, out);
                RT.var("cynonex.async.haywire", "connect").invoke(haywireOpts, down, up, upstream, downstream);
                return RT.vector(upstream, downstream);
            }
        };
    }
}

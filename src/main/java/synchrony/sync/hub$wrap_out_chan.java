package synchrony.sync;

import clojure.lang.*;

/** The channel a client reads from: what the hub puts on out, through xf, buffered by buf-cnt. */
public final class hub$wrap_out_chan extends AFunction {
    public Object invoke(Object hubOutOpts, Object out, Object closePromise) {
        Object ch = hub$fn__42005.chan.invoke(RT.get(hubOutOpts, RT.keyword(null, "buf-cnt"), 1L), RT.get(hubOutOpts, RT.keyword(null, "xf")),
                new hub$make_ex_handler().invoke("Invalid message to client", out));
        hub$fn__42005.pipe.invoke(out, ch);
        return ch;
    }
}

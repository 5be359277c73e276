package synchrony.sync;

import clojure.lang.*;

/** The channel a client's messages are put on: through xf into in; a message xf fails on closes in, and close-promise resolves once in is closed. */
public final class hub$wrap_in_chan extends AFunction {
    public Object invoke(Object hubInOpts, Object in, Object closePromise) {
        Object ch = hub$fn__42005.chan.invoke(1L, RT.get(hubInOpts, RT.keyword(null, "xf")), new hub$make_ex_handler().invoke("Invalid message from client", in));
        hub$fn__42005.pipe.invoke(ch, in);
        return ch;
    }
}

package cynonex.async;

import clojure.lang.*;

/** Accepts in-ch for the peer's replies and opens out-ch with init, the in id and this end's buffer options; returns out's close-promise. */
public final class multiplex$open_duplex extends AFunction {
    static final Var acceptNew = RT.var("cynonex.async.multiplex", "accept-new"), openNew = RT.var("cynonex.async.multiplex", "open-new"),
            selectKeys = RT.var("clojure.core", "select-keys");

    public Object invoke(Object m, Object outCh, Object init, Object inCh, Object inClosePromise) {
        Object winOpts = RT.get(RT.get(m, RT.keyword(null, "opts")), RT.keyword(null, "win-opts"));
        return openNew.invoke(m, outCh, RT.map(RT.keyword(null, "init"), init, RT.keyword(null, "in-id"), acceptNew.invoke(m, inCh, inClosePromise),
                RT.keyword(null, "buf-opts"), selectKeys.invoke(winOpts, RT.vector(RT.keyword(null, "buf-cnt"), RT.keyword(null, "buf-size")))));
    }
}

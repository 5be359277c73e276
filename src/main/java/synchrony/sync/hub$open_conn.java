package synchrony.sync;

import clojure.lang.*;

/** Opens a connection of init {:topic :jwt :origin :stateless} to hub, for a duplex accept: [in close-promise out]. The JWT must verify (synchrony.auth/parse-verify with the hub's :auth-opts) and grant :read on the topic, and the hub must have room for it (register-connection), else nil refuses it. */
public final class hub$open_conn extends AFunction {
    public Object invoke(Object opts, Object hub) {
        Object topic = RT.get(opts, RT.keyword(null, "topic")), auth;
        Object authOpts = hub$fn__42005.opt(hub, RT.keyword(null, "auth-opts"));
        try {
            auth = RT.var("synchrony.auth", "parse-verify").invoke(authOpts, RT.get(opts, RT.keyword(null, "jwt")));
            if (!RT.booleanCast(RT.var("synchrony.auth", "authorized?").invoke(auth, topic, RT.keyword(null, "read")))) return null;
        } catch (ExceptionInfo e) {
            return null;
        }
        Object sendBuf = RT.get(opts, RT.keyword(null, "send-buf"), 1024L), in = hub$fn__42005.chan.invoke(), out = hub$fn__42005.chan.invoke(sendBuf),
                inClose = hub$fn__42005.promiseChan.invoke(), outClose = hub$fn__42005.promiseChan.invoke();
        try {
            new hub$accept().invoke(hub, RT.map(hub$fn__42005.ID, RT.var("cynonex.random", "id").invoke(), hub$fn__42005.AUTH, auth, hub$fn__42005.IN, in, hub$fn__42005.OUT, out,
                    hub$fn__42005.ORIGIN, RT.get(opts, hub$fn__42005.ORIGIN)), outClose);
        } catch (ExceptionInfo e) {
            return null;
        }
        return RT.vector(new hub$wrap_in_chan().invoke(hub$fn__42005.opt(hub, RT.keyword(null, "in-opts")), in, inClose), outClose,
                new hub$wrap_out_chan().invoke(RT.assoc(hub$fn__42005.opt(hub, RT.keyword(null, "out-opts")), RT.keyword(null, "buf-cnt"), sendBuf), out, outClose));
    }
}

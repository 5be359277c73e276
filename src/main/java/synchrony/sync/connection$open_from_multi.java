package synchrony.sync;

import clojure.lang.*;

/**
 * Opens a duplex connection on multi (over m-in and m-out, by default carrying wire strings) to the hub of :topic, announced with {:topic :jwt :origin :stateless}: what is put on
 * out goes to the hub, what the hub sends comes out of in, but for answers to request!, which go to their request. The connection ends when the hub refuses or ends what goes to it.
 */
public final class connection$open_from_multi extends AFunction {
    static final Var chan = RT.var("clojure.core.async", "chan"), promiseChan = RT.var("clojure.core.async", "promise-chan"),
            take = RT.var("clojure.core.async", "take!"), put = RT.var("clojure.core.async", "put!"), close = RT.var("clojure.core.async", "close!"),
            pipe = RT.var("clojure.core.async", "pipe"), openDuplex = RT.var("cynonex.async.multiplex", "open-duplex"),
            selectKeys = RT.var("clojure.core", "select-keys"), defaultTimeout = RT.var("synchrony.transport", "request-timeout-ms");
    static final Keyword TOPIC = RT.keyword(null, "topic"), JWT = RT.keyword(null, "jwt"), ORIGIN = RT.keyword(null, "origin"),
            STATELESS = RT.keyword(null, "stateless"), TIMEOUT = RT.keyword(null, "request-timeout-ms"), TYPE = RT.keyword(null, "type"),
            ENVELOPE = RT.keyword(null, "envelope"), ID = RT.keyword(null, "id"), MESSAGE = RT.keyword(null, "message");

    public Object invoke(Object opts, Object multi, Object in, Object out) {
        return invoke(opts, multi, in, out, chan.invoke(1L, RT.var("synchrony.transport", "sync-msg-in-xform").invoke()),
                chan.invoke(1L, RT.var("synchrony.transport", "sync-msg-out-xform").invoke()));
    }

    public Object invoke(Object opts, Object multi, Object in, Object out, Object mIn, Object mOut) {
        Object closePromise = promiseChan.invoke();
        Atom requests = new Atom(PersistentHashMap.EMPTY);
        if (RT.get(opts, TIMEOUT) == null) opts = RT.assoc(opts, TIMEOUT, defaultTimeout.getRawRoot());
        take.invoke(openDuplex.invoke(multi, mOut, selectKeys.invoke(opts, RT.vector(TOPIC, JWT, ORIGIN, STATELESS)), mIn, closePromise), new AFunction() {
            public Object invoke(Object x) {
                return close.invoke(mIn);
            }
        });
        pipe.invoke(out, mOut);
        take.invoke(mIn, new AFunction() {
            public Object invoke(Object m) {
                IFn next = this;
                if (m == null) {
                    close.invoke(in);
                    for (ISeq s = RT.seq(RT.vals(requests.deref())); s != null; s = s.next())
                        put.invoke(s.first(), new ExceptionInfo("Connection closed", PersistentArrayMap.EMPTY));
                    requests.reset(PersistentHashMap.EMPTY);
                    return put.invoke(closePromise, Boolean.TRUE);
                }
                Object p = ENVELOPE.equals(RT.get(m, TYPE)) ? RT.get(requests.deref(), RT.get(m, ID)) : null;
                if (p == null)
                    return put.invoke(in, m, new AFunction() {
                        public Object invoke(Object ok) {
                            return take.invoke(mIn, next);
                        }
                    });
                requests.swap(RT.var("clojure.core", "dissoc"), RT.get(m, ID));
                Object reply = RT.get(m, MESSAGE);
                put.invoke(p, RT.keyword(null, "error-message").equals(RT.get(reply, TYPE))
                        ? RT.var("synchrony.sync.messages", "ex-info-from-error-message").invoke(reply) : reply);
                return take.invoke(mIn, next);
            }
        });
        return RT.var("synchrony.sync.connection", "map->Connection").invoke(RT.mapUniqueKeys(RT.keyword(null, "opts"), opts,
                RT.keyword(null, "in"), in, RT.keyword(null, "out"), out, RT.keyword(null, "m-in"), mIn, RT.keyword(null, "m-out"), mOut,
                RT.keyword(null, "requests"), requests, RT.keyword(null, "close-promise"), closePromise));
    }
}

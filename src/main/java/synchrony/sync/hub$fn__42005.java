package synchrony.sync;

import clojure.lang.*;

/** (defrecord Hub [opts state in close-promise]): interns ->Hub and map->Hub; holds the keys and vars the hub fns share. */
public final class hub$fn__42005 extends AFunction {
    static final Keyword OPTS = k("opts"), STATE = k("state"), IN = k("in"), CP = k("close-promise"), CONNS = k("conns"), REVS = k("revisions"),
            HEAD = k("head"), EIDS = k("eid-buf"), INIT = k("initialized?"), ID = k("id"), ORIGIN = k("origin"), SESSION = k("session"), OUT = k("out"),
            TYPE = k("type"), REVISION = k("revision"), REV = k("rev"), PARENTS = k("parents"), ACTIVE = k("last-active"), TR = k("tr-state"),
            TR_RECORD = k("tr-record"), AUTH = k("auth"), KEY = k("crypto-key"), MESSAGE = k("message"), STORAGE = k("storage"), HID = k("history-id");
    static final Var swap = RT.var("clojure.core", "swap!"), assocIn = RT.var("clojure.core", "assoc-in"), updateIn = RT.var("clojure.core", "update-in"),
            put = RT.var("clojure.core.async", "put!"), close = RT.var("clojure.core.async", "close!"), chan = RT.var("clojure.core.async", "chan"),
            promiseChan = RT.var("clojure.core.async", "promise-chan"), take = RT.var("clojure.core.async", "take!"), pipe = RT.var("clojure.core.async", "pipe");

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static Object state(Object hub) {
        return ((IDeref) RT.get(hub, STATE)).deref();
    }

    static Object opt(Object hub, Keyword key) {
        return RT.get(RT.get(hub, OPTS), key);
    }

    /** Appends stored to the entity's history after the hub's revisions; with a master revision, its tree becomes the master snapshot read at master-head. */
    static void store(Object hub, Object stored, Object master) {
        Object storage = opt(hub, STORAGE), ed = RT.map(k("entity-id"), opt(hub, HID));
        if (storage == null) return;
        long seq = RT.count(RT.get(state(hub), REVS));
        Object r = RT.var("synchrony.data", "put-revisions!").invoke(storage, ed, 0L, seq, stored);
        if (r instanceof clojure.core.async.impl.protocols.ReadPort) r = RT.var("clojure.core.async", "<!!").invoke(r);
        if (r instanceof Throwable) throw Util.sneakyThrow((Throwable) r);
        if (master != null) RT.var("synchrony.data", "persist-snapshots").invoke(storage, ed, RT.var("synchrony.data", "get-tree!").invoke(storage, ed, RT.get(master, REV)),
                RT.var("synchrony.history-store", "event-ref").invoke(0L, seq + RT.count(stored) - 1), true);
    }
    static Object msg(String ctor, Object... kvs) {
        return RT.var("synchrony.sync.messages", ctor).invoke(RT.mapUniqueKeys(kvs));
    }

    static void broadcast(Object hub, Object except, Object m) {
        for (ISeq s = RT.seq(RT.get(state(hub), CONNS)); s != null; s = s.next()) {
            Object c = ((IMapEntry) s.first()).val();
            if (!Util.equiv(RT.get(c, ID), except) && RT.booleanCast(RT.get(c, INIT))) put.invoke(RT.get(c, OUT), m);
        }
    }

    public Object invoke() {
        RT.var("synchrony.sync.hub", "->Hub").bindRoot(new AFunction() {
            public Object invoke(Object opts, Object state, Object in, Object closePromise) {
                return new synchrony.sync.hub.Hub(opts, state, in, closePromise);
            }
        });
        RT.var("synchrony.sync.hub", "map->Hub").bindRoot(new AFunction() {
            public Object invoke(Object m) {
                return synchrony.sync.hub.Hub.create((IPersistentMap) m);
            }
        });
        return synchrony.sync.hub.Hub.class;
    }
}

package synchrony.sync;

import clojure.lang.*;

/** The defrecord EndPoint (the state of one end point), with the keys and vars the end point's functions share. */
public final class end_point$fn__25722 extends AFunction {
    static final String NS = "synchrony.sync.end-point", U = "synchrony.undo", A = "clojure.core.async";
    static final Keyword TYPE = k("type"), ID = k("id"), HANDLERS = k("event-handlers"), ADVANCE = k("advance"), TREE = k("tree"),
            HISTORY = k("history"), PENDING = k("pending"), HEAD = k("head"), SEQUENCE = k("sequence"), UNDO_HISTORY = k("undo-history"),
            TR_STATE = k("tr-state"), CONNECTION = k("connection"), INITIALIZED = k("initialized?"), WAIT = k("wait?"),
            BUFFER = k("receive-buffer"), JOINED = k("joined"), TELEPOINTERS = k("telepointers"), CLOSED = k("closed?"),
            TRANSIENT = k("transient?"), REV = k("rev"), PARENTS = k("parents"), DELTA = k("delta"), REVISIONS = k("revisions"),
            REVISION = k("revision"), ORIGIN = k("origin"), MESSAGE = k("message"), OUT = k("out"), IN = k("in");
    static final Var DISPATCH = v(NS, "dispatch-event"), LOCAL = v(NS, "local-transition"), SEND = v(NS, "send-message"),
            PERFORM = v(NS, "perform-transition"), PROCESS = v(NS, "process-event"), RECEIVE_MESSAGE = v(NS, "receive-message-transition"),
            CLOSE_SESSION = v(NS, "close-session"), REVISION_RECORD = v("synchrony.sync.messages", "revision-record"),
            UNDO_RECORD = v(U, "record"), PUT = v(A, "put!"), TAKE = v(A, "<!!"), JRECORD = v("synchrony.operation.jupiter", "record");

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Object assoc(Object m, Object... kvs) {
        for (int i = 0; i < kvs.length; i += 2) m = RT.assoc(m, kvs[i], kvs[i + 1]);
        return m;
    }

    /** Calls the end point's handler of the event's type. */
    static void dispatch(Object ep, Object event) {
        DISPATCH.invoke(RT.get(ep, HANDLERS), event);
    }

    /** The end point's tree with the revisions' deltas applied in turn. */
    static Object advance(Object ep, Object tree, Object revisions) {
        for (ISeq s = RT.seq(revisions); s != null; s = s.next()) tree = ((IFn) RT.get(ep, ADVANCE)).invoke(tree, RT.get(s.first(), DELTA));
        return tree;
    }

    /** Sends a revision-record of the revision, with its jupiter record in a transient session. */
    static void sendRevision(Object ep, Object revision) {
        Object m = RT.mapUniqueKeys(REVISION, revision);
        if (RT.booleanCast(RT.get(ep, TRANSIENT)))
            m = RT.assoc(m, k("tr-record"), JRECORD.invoke(RT.get(ep, TR_STATE), RT.vector(revision)));
        SEND.invoke(ep, REVISION_RECORD.invoke(m));
    }

    public Object invoke() {
        return end_point$fn__25475.defrecord("EndPoint");
    }
}

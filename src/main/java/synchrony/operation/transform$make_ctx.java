package synchrony.operation;

import clojure.lang.*;

/** The transform ctx of two concurrent revisions: the tie-break (by timestamp when both have one, else by origin) and each side's inner ctx, with the ops it carries to the other side's move targets. */
public final class transform$make_ctx extends AFunction {
    static final Var ctx = RT.var("synchrony.operation.transform", "->Ctx"), inner = RT.var("synchrony.operation.transform", "->InnerCtx");
    static final Var renumberFn = RT.var("synchrony.operation.transform", "renumber-fn"), makeNodeFn = RT.var("synchrony.operation.transform", "make-node-fn");
    static final Var splitNodeFn = RT.var("synchrony.operation.transform", "split-node-fn");
    static final Var origin = RT.var("synchrony.operation.transform", "origin-tie-break"), timestamp = RT.var("synchrony.operation.transform", "timestamp-tie-break");
    static final Keyword TS = RT.keyword(null, "timestamp"), CARRIED = RT.keyword(null, "carried");

    static Object inner() {
        Object renumber = renumberFn.invoke(new Atom(PersistentArrayMap.EMPTY)), makeNode = makeNodeFn.invoke(renumber, renumberFn.invoke(new Atom(PersistentArrayMap.EMPTY)));
        return RT.assoc(inner.invoke(renumber, makeNode, splitNodeFn.invoke(makeNode), new Atom(PersistentVector.EMPTY)), CARRIED, new Atom(PersistentArrayMap.EMPTY));
    }

    public Object invoke(Object aRevision, Object bRevision) {
        Object tie = RT.get(aRevision, TS) != null && RT.get(bRevision, TS) != null ? timestamp.getRawRoot() : origin.getRawRoot();
        return ctx.invoke(tie, aRevision, bRevision, inner(), inner());
    }
}

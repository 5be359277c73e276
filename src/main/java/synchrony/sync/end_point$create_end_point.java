package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** A new end point: with tree, an entity to create from it; with history, one to restore. */
public final class end_point$create_end_point extends AFunction {
    static final Var RANDOM_ID = RT.var("cynonex.random", "id"), CREATE = RT.var(NS, "map->EndPoint"), INIT_REVISION = RT.var(NS, "make-init-revision"),
            FROM_HISTORY = RT.var(NS, "init-from-history"), UNDO = RT.var("synchrony.undo", "history"), TR = RT.var("synchrony.operation.jupiter", "->tr-state"),
            MATERIALIZE = RT.var("synchrony.operation.materialize-impl", "materialize"), INSERT = RT.var("synchrony.operation.types", "insert");
    static final String C = "clojure.core";

    /** Applies a delta to a tree through materialize-impl over plain vectors and maps. */
    static final IFn MATERIALIZE_TREE = new AFunction() {
        public Object invoke(Object tree, Object delta) {
            return MATERIALIZE.invoke(RT.var("synchrony.operation.materialize-impl", "root-editor").getRawRoot(), RT.var(C, "get").getRawRoot(),
                    RT.var(C, "vector").getRawRoot(), RT.var(C, "subvec").getRawRoot(), RT.var(C, "count").getRawRoot(), tree, delta);
        }
    };

    public Object invoke(Object opts) {
        Object id = RT.get(opts, ID), tree = RT.get(opts, TREE), history = RT.get(opts, HISTORY), advance = RT.get(opts, ADVANCE);
        if (RT.booleanCast(tree) && RT.booleanCast(history)) throw new AssertionError("Assert failed: (not (and tree history))");
        if (id == null) id = RANDOM_ID.invoke();
        Object ep = CREATE.invoke(assoc(opts, ID, id, WAIT, RT.get(opts, WAIT) == null ? new Atom(false) : RT.get(opts, WAIT),
                ADVANCE, advance == null ? MATERIALIZE_TREE : advance, HISTORY, PersistentVector.EMPTY, SEQUENCE, 0L,
                PENDING, tree == null ? PersistentVector.EMPTY : RT.vector(INIT_REVISION.invoke(id, INSERT.invoke(tree, RT.var("synchrony.operation.types", "retain").deref()))),
                UNDO_HISTORY, UNDO.invoke(), TR_STATE, new Atom(TR.invoke(0L, 0L, 0L, PersistentVector.EMPTY)),
                BUFFER, PersistentVector.EMPTY, JOINED, PersistentArrayMap.EMPTY, TELEPOINTERS, PersistentArrayMap.EMPTY));
        if (tree != null) ep = RT.assoc(ep, HEAD, RT.get(RT.first(RT.get(ep, PENDING)), REV));
        return history == null ? ep : FROM_HISTORY.invoke(ep, history);
    }
}

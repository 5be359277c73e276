package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (edit-vec-step a-get a-count srcvecs sources nodes i editor op): [next i, editor] after op at offset i of nodes. */
public final class materialize_impl$edit_vec_step extends AFunction {
    static final String NS = materialize_impl$collect_unit.NS;
    static final Var NEW = RT.var(NS, "edit-new"), SUB = RT.var(NS, "vec-subeditor"), REPLACE = RT.var(NS, "vec-replace"),
            INSERT = RT.var(NS, "vec-insert"), INSERT_VALS = RT.var(NS, "vec-insert-vals"), DELETE = RT.var(NS, "vec-delete");

    public Object invoke(Object aGet, Object aCount, Object srcvecs, Object sources, Object nodes, Object i, Object editor, Object op) {
        switch (materialize_impl$collect_unit.kind(op)) {
            case "retain-range":
                return RT.vector(Numbers.add(i, RT.get(op, materialize_impl$collect_unit.LENGTH)), editor);
            case "delete-range":
                Object n = RT.get(op, materialize_impl$collect_unit.LENGTH);
                return RT.vector(Numbers.add(i, n), DELETE.invoke(editor, i, n, op));
            case "retain-map": case "retain-seq":
                return RT.vector(Numbers.inc(i), REPLACE.invoke(editor, i, NEW.invoke(editor, i, SUB, aGet, aCount, srcvecs, sources,
                        materialize_impl$collect_unit.GET_EXISTING.invoke(aGet, nodes, i), op)));
            case "delete-map": case "delete-seq":
                return RT.vector(Numbers.inc(i), DELETE.invoke(editor, i, 1L, op));
            case "insert":
                return RT.vector(i, INSERT.invoke(editor, i, NEW.invoke(editor, i, SUB, aGet, aCount, srcvecs, sources,
                        RT.get(op, materialize_impl$collect_unit.VAL), RT.get(op, materialize_impl$collect_unit.RETAIN_OP))));
            case "insert-vals":
                return RT.vector(i, INSERT_VALS.invoke(editor, i, RT.get(op, RT.keyword(null, "vals")), op));
            case "replace":
                Object r = invoke(aGet, aCount, srcvecs, sources, nodes, i, editor, RT.get(op, materialize_impl$collect_unit.INSERT_OP));
                return invoke(aGet, aCount, srcvecs, sources, nodes, RT.nth(r, 0), RT.nth(r, 1), RT.get(op, materialize_impl$collect_unit.DELETE_OP));
            case "source-seq":
                Object len = ((IFn) aCount).invoke(RT.get(srcvecs, RT.get(op, materialize_impl$collect_unit.ID)));
                return RT.vector(Numbers.add(i, len), DELETE.invoke(editor, i, len, op));
            case "target":
                Object id = RT.get(op, materialize_impl$collect_unit.ID);
                Object moved = ((IFn) aGet).invoke(RT.get(srcvecs, id), 0L, null);
                return RT.vector(i, INSERT.invoke(editor, i, NEW.invoke(editor, i, SUB, aGet, aCount, srcvecs, sources, moved, RT.get(sources, id))));
            default:
                return RT.vector(i, editor);
        }
    }
}

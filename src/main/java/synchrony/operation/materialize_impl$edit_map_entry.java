package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (edit-map-entry a-get a-count srcvecs sources node k editor op): editor after op on node's entry k. */
public final class materialize_impl$edit_map_entry extends AFunction {
    static final String NS = materialize_impl$collect_unit.NS;
    static final Var ASSERT_UNIT = RT.var(NS, "assert-unit-range-op"), INVALID = RT.var(NS, "invalid-multi-valued-map-op"),
            NEW = RT.var(NS, "edit-new"), PUT = RT.var(NS, "map-put"), DELETE = RT.var(NS, "map-delete"), SUB = RT.var(NS, "map-subeditor");

    public Object invoke(Object aGet, Object aCount, Object srcvecs, Object sources, Object node, Object k, Object editor, Object op) {
        switch (materialize_impl$collect_unit.kind(op)) {
            case "retain-range":
                ASSERT_UNIT.invoke(op);
                return editor;
            case "delete-range":
                ASSERT_UNIT.invoke(op);
                return DELETE.invoke(editor, k);
            case "delete-map": case "delete-seq":
                return DELETE.invoke(editor, k);
            case "retain-map": case "retain-seq":
                return PUT.invoke(editor, k, NEW.invoke(editor, k, SUB, aGet, aCount, srcvecs, sources,
                        materialize_impl$collect_unit.GET_EXISTING.invoke(aGet, node, k), op));
            case "insert":
                return PUT.invoke(editor, k, NEW.invoke(editor, k, SUB, aGet, aCount, srcvecs, sources,
                        RT.get(op, materialize_impl$collect_unit.VAL), RT.get(op, materialize_impl$collect_unit.RETAIN_OP)));
            case "insert-vals":
                Object vals = RT.get(op, RT.keyword(null, "vals"));
                return RT.count(vals) == 1 ? PUT.invoke(editor, k, RT.first(vals)) : INVALID.invoke();
            case "replace":
                return invoke(aGet, aCount, srcvecs, sources, node, k, editor, RT.get(op, materialize_impl$collect_unit.INSERT_OP));
            case "marker":
                return editor;
            default:
                throw new IllegalArgumentException("No matching clause: " + RT.get(op, materialize_impl$collect_unit.TYPE));
        }
    }
}

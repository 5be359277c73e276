package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (edit-new editor key make-subeditor a-get a-count srcvecs sources node retain-op): node with the unit retain-op (or a source's child ops) applied; no child ops leave any node, a number or map too, as it is. */
public final class materialize_impl$edit_new extends AFunction {
    static final String NS = materialize_impl$collect_unit.NS;
    static final Var EDIT_MAP = RT.var(NS, "edit-map"), EDIT_VEC = RT.var(NS, "edit-vec"),
            MAP_FINALIZE = RT.var(NS, "map-finalize"), VEC_FINALIZE = RT.var(NS, "vec-finalize");

    public Object invoke(Object editor, Object key, Object makeSub, Object aGet, Object aCount, Object srcvecs, Object sources, Object node, Object op) {
        switch (materialize_impl$collect_unit.kind(op)) {
            case "retain-map":
                if (RT.seq(RT.get(op, materialize_impl$collect_unit.MAP)) == null) return node;
                return MAP_FINALIZE.invoke(EDIT_MAP.invoke(aGet, aCount, srcvecs, sources, node,
                        ((IFn) makeSub).invoke(editor, key, node), RT.get(op, materialize_impl$collect_unit.MAP)));
            case "retain-seq": case "source-seq":
                if (RT.seq(RT.get(op, materialize_impl$collect_unit.SEQ)) == null) return node;
                return VEC_FINALIZE.invoke(EDIT_VEC.invoke(aGet, aCount, srcvecs, sources, node, 0L,
                        ((IFn) makeSub).invoke(editor, key, node), RT.get(op, materialize_impl$collect_unit.SEQ)));
            default:
                return node;
        }
    }
}

package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (materialize root-editor a-get a-box a-subvec a-count tree delta): tree with delta applied, move sources collected first. */
public final class materialize_impl$materialize extends AFunction {
    static final String NS = materialize_impl$collect_unit.NS;
    static final Var COLLECT = RT.var(NS, "collect-seq-srcvecs"), EDIT = RT.var(NS, "edit-vec"), FINALIZE = RT.var(NS, "vec-finalize"),
            COLLECT_MULTIPLE = RT.var("synchrony.operation.delta", "collect-multiple"), SOURCE_Q = RT.var("synchrony.operation.delta", "source?");

    public Object invoke(Object rootEditor, Object aGet, Object aBox, Object aSubvec, Object aCount, Object tree, Object delta) {
        Object box = ((IFn) aBox).invoke(tree), ops = RT.vector(delta);
        Object srcvecs = COLLECT.invoke(aGet, aBox, aSubvec, PersistentArrayMap.EMPTY, box, 0L, ops);
        Object sources = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(COLLECT_MULTIPLE.invoke(SOURCE_Q.getRawRoot(), delta)); s != null; s = s.next())
            sources = RT.assoc(sources, RT.get(s.first(), materialize_impl$collect_unit.ID), s.first());
        Object edited = FINALIZE.invoke(EDIT.invoke(aGet, aCount, srcvecs, sources, box, 0L, ((IFn) rootEditor).invoke(box), ops));
        return ((IFn) aGet).invoke(edited, 0L, null);
    }
}

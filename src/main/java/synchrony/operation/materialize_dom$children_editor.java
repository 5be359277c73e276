package synchrony.operation;

import clojure.lang.*;

/** children-editor [finalize subvec]: the sequence editor of the children subvec, by surface offsets, finished by finalize. */
public final class materialize_dom$children_editor extends AFunction {
    static Object v(String name) {
        return RT.var("synchrony.operation.materialize-dom", name).getRawRoot();
    }

    public Object invoke(Object finalize, Object subvec) {
        return ((IFn) RT.var("synchrony.operation.materialize-impl", "abstract-sequence-editor").invoke(v("children-subeditor"), v("cohesive-subvec"), v("delete-cohesive-subvec"),
                v("box-replace"), v("box-new"), v("adapt-new"), finalize)).invoke(subvec);
    }
}

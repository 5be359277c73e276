package synchrony.operation;

import clojure.lang.*;

/** replace-edits [tree moves-by-id]: the ops of the edits tree: retains, deletes, inserts and moves, changed nodes diffed inside. */
public final class diff$replace_edits extends AFunction {
    static final IFn rec = new AFunction() {
        public Object invoke(Object before, Object after) {
            return RT.var("synchrony.operation.diff", "diff-trees").invoke(before, after, Boolean.TRUE);
        }
    };

    public Object invoke(Object tree, Object movesById) {
        ITransientCollection ops = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(tree); s != null; s = s.next()) {
            String t = ((Keyword) RT.var("synchrony.operation.diff", "edit-type").invoke(s.first())).getName();
            ops = ops.conj(t.equals("source") || t.equals("target") ? RT.var("synchrony.operation.diff", "replace-move").invoke(rec, s.first(), movesById)
                    : RT.var("synchrony.operation.diff", t + "-from-edit").invoke(rec, s.first()));
        }
        return ops.persistent();
    }
}

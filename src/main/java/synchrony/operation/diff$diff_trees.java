package synchrony.operation;

import clojure.lang.*;
import name.fraser.neil.plaintext.diff_match_patch;

/** diff-trees [tree-before tree-after retain-root]: the delta from tree-before to tree-after: texts by characters, maps by key, vectors by a dmp diff of their children with moves for reordered ones; roots of other kinds, or any root unless retain-root, are replaced. */
public final class diff$diff_trees extends AFunction {
    static final String NS = "synchrony.operation.diff";
    static final IFn compatible = new AFunction() {
        public Object invoke(Object a, Object b) {
            return a instanceof String ? b instanceof String : RT.booleanCast(RT.var(NS, "struct-node?").invoke(a)) && (a instanceof IPersistentMap) == (b instanceof IPersistentMap)
                    && RT.booleanCast(RT.var(NS, "struct-node?").invoke(b));
        }
    };
    static final IFn moveId = new AFunction() {
        public Object invoke() {
            return RT.var("synchrony.operation.delta", "renumber").invoke(new Atom(PersistentArrayMap.EMPTY), new Object());
        }
    };

    public Object invoke(Object before, Object after, Object retainRoot) {
        if (before == null || after == null) throw new AssertionError("Assert failed: tree-before tree-after");
        if (Util.equiv(before, after)) return RT.var("synchrony.operation.types", "retain").getRawRoot();
        if (!RT.booleanCast(retainRoot) || !RT.booleanCast(compatible.invoke(before, after)))
            return RT.var("synchrony.operation.types", "replace").invoke(RT.var("synchrony.operation.types", "insert").invoke(after, RT.var("synchrony.operation.types", "retain").getRawRoot()),
                    RT.var("synchrony.operation.types", "delete").getRawRoot());
        if (before instanceof String) return RT.var(NS, "diff-text").invoke(before, after);
        if (before instanceof IPersistentMap) return RT.var(NS, "diff-map").invoke(before, after);
        Object sb = RT.var(NS, "make-struct").invoke(before, PersistentArrayMap.EMPTY, 0L), sa = RT.var(NS, "make-struct").invoke(after, RT.nth(sb, 1), RT.nth(sb, 2));
        Object diffs = ((diff_match_patch) RT.var(NS, "dmp").getRawRoot()).diff_main((String) RT.nth(sb, 0), (String) RT.nth(sa, 0));
        IPersistentVector edits = (IPersistentVector) RT.var(NS, "edits-from-diffs").invoke(RT.var("clojure.core", "count").getRawRoot(), before, after, diffs), bq = PersistentVector.EMPTY, aq = PersistentVector.EMPTY;
        for (int i = 0; i < edits.count(); i++) {
            Object t = RT.var(NS, "edit-type").invoke(edits.nth(i));
            if (t == RT.keyword(null, "delete")) bq = bq.cons((long) i);
            else if (t == RT.keyword(null, "insert")) aq = aq.cons((long) i);
        }
        Object matched = RT.var(NS, "match-edit-trees").invoke(edits, edits, bq, aq, PersistentArrayMap.EMPTY, moveId);
        Object tree = RT.var(NS, "make-edit-tree").invoke(before, RT.nth(matched, 0), compatible);
        return RT.var("synchrony.operation.types", "retain-seq").invoke(RT.var(NS, "replace-edits").invoke(tree, RT.nth(matched, 1)));
    }
}

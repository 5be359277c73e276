package synchrony.operation;

import clojure.lang.*;

/** make-edit-tree [tree struct-edits text-edits]: struct-edits with the k-th delete and k-th insert of each run of deletes and inserts paired into a retain edit of the changed node, where (text-edits before after) says the two nodes are diffed inside; tree is the node the edits walk. */
public final class diff$make_edit_tree extends AFunction {
    static final Keyword DELETE = RT.keyword(null, "delete"), INSERT = RT.keyword(null, "insert");
    static final Var type = RT.var("synchrony.operation.diff", "edit-type");

    public Object invoke(Object tree, Object structEdits, Object textEdits) {
        IPersistentVector out = PersistentVector.EMPTY, dels = PersistentVector.EMPTY, inss = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.conj((IPersistentCollection) structEdits, null)); s != null; s = s.next()) {
            Object e = s.first(), t = e == null ? null : type.invoke(e);
            if (t == DELETE) { dels = dels.cons(e); continue; }
            if (t == INSERT) { inss = inss.cons(e); continue; }
            for (int i = 0; i < Math.max(dels.count(), inss.count()); i++) {
                Object d = i < dels.count() ? dels.nth(i) : null, n = i < inss.count() ? inss.nth(i) : null;
                if (d != null && n != null && RT.booleanCast(((IFn) textEdits).invoke(RT.get(d, RT.keyword(null, "node-before")), RT.get(n, RT.keyword(null, "node-after")))))
                    out = out.cons(RT.var("synchrony.operation.diff", "->retain").invoke(RT.get(d, RT.keyword(null, "node-before")), RT.get(n, RT.keyword(null, "node-after")),
                            RT.get(d, RT.keyword(null, "off-before")), RT.get(n, RT.keyword(null, "off-after")), 1L, null));
                else {
                    if (d != null) out = out.cons(d);
                    if (n != null) out = out.cons(n);
                }
            }
            dels = inss = PersistentVector.EMPTY;
            if (e != null) out = out.cons(e);
        }
        return out;
    }
}

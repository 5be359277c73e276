package synchrony.operation;

import clojure.lang.*;
import name.fraser.neil.plaintext.diff_match_patch;

/** diff-text [before after]: the retain-seq that turns string before into after: equal runs retained, deleted runs deleted, inserted text as insert-vals. */
public final class diff$diff_text extends AFunction {
    static final Var op = RT.var("synchrony.operation.diff", "dmp-operation"), text = RT.var("synchrony.operation.diff", "dmp-text");

    public Object invoke(Object before, Object after) {
        ITransientCollection ops = PersistentVector.EMPTY.asTransient();
        for (Object d : ((diff_match_patch) RT.var("synchrony.operation.diff", "dmp").getRawRoot()).diff_main((String) before, (String) after)) {
            String t = (String) text.invoke(d), o = ((Keyword) op.invoke(d)).getName();
            ops = ops.conj(o.equals("insert") ? RT.var("synchrony.operation.types", "insert-vals").invoke(t)
                    : RT.var("synchrony.operation.types", o.equals("equal") ? "retain-range" : "delete-range").invoke((long) t.length()));
        }
        return RT.var("synchrony.operation.types", "retain-seq").invoke(ops.persistent());
    }
}

package synchrony.operation;

import clojure.lang.*;

/** Picks the handler var for a's op against b's op, either nil when its side is exhausted. */
public final class transform$tr_dispatch_fn extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type");

    static String kind(Object op) {
        String t = ((Keyword) RT.get(op, TYPE)).getName();
        return t.equals("source-seq") ? "retain-seq" : t;
    }

    static boolean zero(String k) {
        return k.equals("insert") || k.equals("insert-vals") || k.equals("target") || k.equals("marker");
    }

    static boolean range(String k) {
        return k.endsWith("-range");
    }

    public Object invoke(Object opA, Object opB) {
        String name;
        if (opA == null) name = "end_any";
        else if (opB == null) name = "any_end";
        else {
            String a = kind(opA), b = kind(opB);
            if (zero(a) && zero(b)) name = a + "_" + b;
            else if (zero(a)) name = a + "_any";
            else if (zero(b)) name = "any_" + b;
            else if (a.equals("replace") && !b.equals("replace")) name = range(b) ? "replace_" + b : b.startsWith("delete") ? "replace_delete-any" : "replace_retain-any";
            else if (b.equals("replace") && !a.equals("replace")) name = range(a) ? a + "_replace" : a.startsWith("delete") ? "delete-any_replace" : "retain-any_replace";
            else name = a + "_" + b;
        }
        return RT.var("synchrony.operation.transform", name);
    }
}

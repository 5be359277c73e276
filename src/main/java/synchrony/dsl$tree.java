package synchrony;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Macro (tree & body): compiles each dsl tree of body, the value being the last. */
public final class dsl$tree extends RestFn {
    static final Var COMPILE = RT.var("synchrony.dsl", "compile-tree");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        ISeq out = null;
        for (ISeq s = RT.seq(body); s != null; s = s.next()) out = RT.cons(COMPILE.invoke(s.first()), out);
        return RT.cons(Symbol.intern("do"), RT.seq(RT.var("clojure.core", "reverse").invoke(out)));
    }
}

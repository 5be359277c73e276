package cynonex;

import clojure.lang.*;

/** Macro: alt! whose binding-form clauses throw a taken Throwable like <?. */
public final class async$alt_QMARK_ extends RestFn {
    static final Var modify = RT.var("cynonex.async", "modify-alt-clauses");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object clauses) {
        IFn f = new AFunction() {
            public Object invoke(Object expr) {
                if (!(expr instanceof ISeq && RT.first(expr) instanceof IPersistentVector && RT.count(RT.first(expr)) > 0)) return expr;
                Object params = RT.first(expr), v = RT.first(params);
                return RT.list(params, RT.listStar(Symbol.intern("clojure.core", "let"), RT.vector(v, async$_LT__QMARK_.check(v)), RT.next(expr)));
            }
        };
        return RT.cons(Symbol.intern("clojure.core.async", "alt!"), RT.seq(modify.invoke(f, clauses)));
    }
}

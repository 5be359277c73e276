package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce system (atom nil)): the system that init-system! started. */
public final class core$fn__46101 extends AFunction {
    public Object invoke() {
        Var v = RT.var("synchrony.core", "system");
        if (!v.hasRoot()) v.bindRoot(new Atom(null));
        return v;
    }
}

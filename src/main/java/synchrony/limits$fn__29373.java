package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import synchrony.limits.Opts;

/** (defrecord Opts [...]): interns ->Opts and map->Opts. */
public final class limits$fn__29373 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.limits", "->Opts").bindRoot(new AFunction() {
            public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
                return new Opts(a, b, c, d, e, f, g, h, i, j);
            }
        });
        RT.var("synchrony.limits", "map->Opts").bindRoot(new AFunction() {
            public Object invoke(Object m) { return Opts.create((IPersistentMap) m); }
        });
        return Opts.class;
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** [factory captured]: a factory from level up that conjs each entry, as xform-args->map makes it, onto the atom captured. */
public final class logging$make_capturing_logging_factory extends AFunction {
    public static final Var make_logging_factory = RT.var("synchrony.logging", "make-logging-factory");
    public static final Var xform_args__GT_map = RT.var("synchrony.logging", "xform-args->map");
    public static final Var conj = RT.var("clojure.core", "conj");

    public Object invoke(Object level) {
        Atom captured = new Atom(PersistentVector.EMPTY);
        return RT.vector(make_logging_factory.invoke(new AFunction() {
            public Object invoke(Object ns, Object l, Object throwable, Object message) {
                return captured.swap((IFn) conj.getRawRoot(), xform_args__GT_map.invoke(ns, l, throwable, message));
            }
        }, level), captured);
    }
}

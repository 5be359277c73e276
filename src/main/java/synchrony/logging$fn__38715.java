package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The micros xform: a write's arguments as one micros-format line. */
public final class logging$fn__38715 extends AFunction {
    public static final Var xform_args__GT_map = RT.var("synchrony.logging", "xform-args->map");
    public static final Var map__GT_micros_fmt = RT.var("synchrony.logging", "map->micros-fmt");

    public Object invoke(Object ns, Object level, Object throwable, Object message) {
        return map__GT_micros_fmt.invoke(xform_args__GT_map.invoke(ns, level, throwable, message));
    }
}

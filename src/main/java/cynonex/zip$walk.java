package cynonex;

import clojure.lang.*;

/** Applies before at each node and end at the end of each frame until the end of the top frame or stop?. */
public final class zip$walk extends AFunction {
    public static final Var endQ = RT.var("cynonex.zip", "end?");
    public static final Var topQ = RT.var("cynonex.zip", "top?");
    public Object invoke(Object before, Object end, Object z) {
        return invoke(null, before, end, z);
    }
    public Object invoke(Object stop, Object before, Object end, Object z) {
        while (stop == null || !RT.booleanCast(((IFn) stop).invoke(z))) {
            if (!RT.booleanCast(endQ.invoke(z))) z = ((IFn) before).invoke(z);
            else if (RT.booleanCast(topQ.invoke(z))) return z;
            else z = ((IFn) end).invoke(z);
        }
        return z;
    }
}

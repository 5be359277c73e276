package cynonex;

import clojure.lang.*;

/** walk where before and end take [ctx z] and return [ctx z]; returns the last [ctx z]. */
public final class zip$contextual_walk extends AFunction {
    public static final Var endQ = RT.var("cynonex.zip", "end?");
    public static final Var topQ = RT.var("cynonex.zip", "top?");
    public Object invoke(Object before, Object end, Object init, Object z) {
        return invoke(null, before, end, init, z);
    }
    public Object invoke(Object stop, Object before, Object end, Object init, Object z) {
        Object ctx = init;
        while (stop == null || !RT.booleanCast(((IFn) stop).invoke(z))) {
            IFn f = (IFn) before;
            if (RT.booleanCast(endQ.invoke(z))) {
                if (RT.booleanCast(topQ.invoke(z))) break;
                f = (IFn) end;
            }
            Object r = f.invoke(ctx, z);
            ctx = RT.nth(r, 0);
            z = RT.nth(r, 1);
        }
        return RT.vector(ctx, z);
    }
}

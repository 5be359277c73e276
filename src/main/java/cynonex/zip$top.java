package cynonex;

import clojure.lang.*;

/** Goes up, applying the edits, until the top frame. */
public final class zip$top extends AFunction {
    public static final Var topQ = RT.var("cynonex.zip", "top?");
    public static final Var up = RT.var("cynonex.zip", "up");
    public Object invoke(Object z) {
        while (!RT.booleanCast(topQ.invoke(z))) z = up.invoke(z);
        return z;
    }
}

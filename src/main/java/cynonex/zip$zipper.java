package cynonex;

import clojure.lang.*;

/** A zipper whose top frame holds root alone, at root. */
public final class zip$zipper extends AFunction {
    public static final Var fromVector = RT.var("cynonex.zip", "from-vector");
    public Object invoke(Object root) {
        return fromVector.invoke(RT.vector(root), null);
    }
}

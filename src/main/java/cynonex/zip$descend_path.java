package cynonex;

import clojure.lang.*;

/** From the first node of z's frame, goes to each index of path, descending between them. */
public final class zip$descend_path extends AFunction {
    public static final Var nthNext = RT.var("cynonex.zip", "nth-next");
    public static final Var down = RT.var("cynonex.zip", "down");
    public Object invoke(Object z, Object path) {
        for (ISeq s = RT.seq(path); s != null; s = s.next()) {
            z = nthNext.invoke(z, s.first());
            if (s.next() != null) z = down.invoke(z);
        }
        return z;
    }
}

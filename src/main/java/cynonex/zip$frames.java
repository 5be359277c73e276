package cynonex;

import clojure.lang.*;
import java.util.ArrayList;

/** The frames of z as plain zippers, from the deepest to the top one. */
public final class zip$frames extends AFunction {
    public static final Var asZipper = RT.var("cynonex.zip", "as-zipper");
    public static final Keyword up = RT.keyword(null, "up");
    public Object invoke(Object z) {
        ArrayList<Object> fs = new ArrayList<>();
        for (Object f = z; f != null; f = RT.get(f, up)) {
            f = asZipper.invoke(f);
            fs.add(f);
        }
        return PersistentList.create(fs);
    }
}

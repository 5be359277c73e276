package cynonex;

import clojure.lang.AFunction;
import cynonex.zip.VectorZipper;

/** A vector zipper frame over v at its first node, below parent. */
public final class zip$from_vector extends AFunction {
    public Object invoke(Object v, Object parent) {
        return new VectorZipper(parent, v, 0, 0, null);
    }
}

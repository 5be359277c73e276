package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Traverse/end? of VectorZipper: true when its index is past the last node. */
public final class zip$VectorZipper_end_QMARK_ extends AFunction {
    public Object invoke(Object z) {
        VectorZipper f = (VectorZipper) z;
        return f.i >= RT.count(f.v) ? Boolean.TRUE : Boolean.FALSE;
    }
}

package cynonex;

import clojure.lang.*;

/** The index of the location in each frame, from the top frame down. */
public final class zip$path extends AFunction {
    public static final Var frames = RT.var("cynonex.zip", "frames");
    public static final Keyword prevs = RT.keyword(null, "prevs");
    public Object invoke(Object z) {
        IPersistentCollection p = PersistentList.EMPTY;
        for (ISeq s = RT.seq(frames.invoke(z)); s != null; s = s.next()) p = p.cons((long) RT.count(RT.get(s.first(), prevs)));
        return p;
    }
}

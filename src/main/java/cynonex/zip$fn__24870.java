package cynonex;

import clojure.lang.*;

/** Extends Nth to every zipper as repeated next or prev. */
public final class zip$fn__24870 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "extend").invoke(Object.class, RT.var("cynonex.zip", "Nth").deref(), RT.map(
                RT.keyword(null, "nth-next"), new zip$frame_nth(RT.var("cynonex.zip", "next")),
                RT.keyword(null, "nth-prev"), new zip$frame_nth(RT.var("cynonex.zip", "prev"))));
    }
}

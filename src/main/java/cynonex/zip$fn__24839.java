package cynonex;

import clojure.lang.*;
import cynonex.zip.Traverser;

import static cynonex.zip$fn__24818.k;

/** The Traverser record (a traversal-only frame over a seq): its factories, and Traverse on it. */
public final class zip$fn__24839 extends AFunction {
    public static final Var extend = RT.var("clojure.core", "extend");
    public Object invoke() {
        zip$record_factory.intern(Traverser.class);
        return extend.invoke(Traverser.class, RT.var("cynonex.zip", "Traverse").deref(), RT.map(
                k("next"), new zip$Traverser_next(), k("down"), new zip$Traverser_down(),
                k("end"), new zip$Traverser_end(), k("discard"), k("up"),
                k("node"), new zip$frame_node(), k("top?"), new zip$frame_top_QMARK_(),
                k("end?"), new zip$frame_end_QMARK_(),
                k("traverse"), RT.var("clojure.core", "identity").getRawRoot()));
    }
}

package cynonex;

import clojure.lang.*;
import cynonex.zip.Zipper;

/** The Zipper record (a frame over a seq): its factories, and Traverse, Backtrack, Edit and AsZipper on it. */
public final class zip$fn__24818 extends AFunction {
    public static final Var extend = RT.var("clojure.core", "extend");
    static Keyword k(String name) {
        return RT.keyword(null, name);
    }
    public Object invoke() {
        zip$record_factory.intern(Zipper.class);
        return extend.invoke(Zipper.class,
                RT.var("cynonex.zip", "Traverse").deref(), RT.map(k("next"), new zip$Zipper_next(), k("down"), new zip$frame_down(),
                        k("end"), new zip$Zipper_end(), k("discard"), k("up"), k("node"), new zip$frame_node(),
                        k("top?"), new zip$frame_top_QMARK_(), k("end?"), new zip$frame_end_QMARK_(), k("traverse"), new zip$Zipper_traverse()),
                RT.var("cynonex.zip", "Backtrack").deref(), RT.map(k("prev"), new zip$Zipper_prev(), k("prev-node"), new zip$Zipper_prev_node()),
                RT.var("cynonex.zip", "Edit").deref(), RT.map(k("remove"), new zip$Zipper_remove(), k("insert"), new zip$Zipper_insert(),
                        k("replace"), new zip$Zipper_replace(), k("replace-next"), new zip$Zipper_replace_next(), k("up"), new zip$Zipper_up(),
                        k("prev-remove"), new zip$frame_prev_remove(), k("insert*"), new zip$frame_insert_STAR_(),
                        k("insert-next"), new zip$Zipper_insert_next(), k("up-next"), new zip$frame_up_next(),
                        k("insert-next*"), new zip$frame_insert_next_STAR_()),
                RT.var("cynonex.zip", "AsZipper").deref(), RT.map(k("as-zipper"), RT.var("clojure.core", "identity").getRawRoot()));
    }
}

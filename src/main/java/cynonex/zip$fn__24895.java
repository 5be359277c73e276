package cynonex;

import clojure.lang.*;
import cynonex.zip.VectorZipper;

import static cynonex.zip$fn__24818.k;

/** The VectorZipper record (a frame over a vector by index): its factories, and Traverse, Backtrack, Edit and AsZipper on it. */
public final class zip$fn__24895 extends AFunction {
    public static final Var extend = RT.var("clojure.core", "extend");
    public Object invoke() {
        zip$record_factory.intern(VectorZipper.class);
        return extend.invoke(VectorZipper.class,
                RT.var("cynonex.zip", "Traverse").deref(), RT.map(k("next"), new zip$VectorZipper_next(), k("down"), new zip$frame_down(),
                        k("end"), new zip$VectorZipper_end(), k("discard"), k("up"), k("node"), new zip$VectorZipper_node(),
                        k("top?"), new zip$frame_top_QMARK_(), k("end?"), new zip$VectorZipper_end_QMARK_(),
                        k("traverse"), new zip$VectorZipper_traverse()),
                RT.var("cynonex.zip", "Backtrack").deref(), RT.map(k("prev"), new zip$VectorZipper_prev(), k("prev-node"), new zip$VectorZipper_prev_node()),
                RT.var("cynonex.zip", "Edit").deref(), RT.map(k("remove"), new zip$VectorZipper_remove(),
                        k("insert"), new zip$frame_via_zipper(RT.var("cynonex.zip", "insert")),
                        k("replace"), new zip$frame_via_zipper(RT.var("cynonex.zip", "replace")),
                        k("replace-next"), new zip$VectorZipper_replace_next(), k("up"), new zip$VectorZipper_up(),
                        k("prev-remove"), new zip$frame_prev_remove(), k("insert*"), new zip$frame_insert_STAR_(),
                        k("insert-next"), new zip$VectorZipper_insert_next(), k("up-next"), new zip$frame_up_next(),
                        k("insert-next*"), new zip$frame_insert_next_STAR_()),
                RT.var("cynonex.zip", "AsZipper").deref(), RT.map(k("as-zipper"), new zip$VectorZipper_as_zipper()));
    }
}

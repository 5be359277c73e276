package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Random;

/** An id function like id, drawing from a Random seeded with seed, so that one seed gives one sequence of ids. */
public final class random$deterministic_id_fn extends AFunction {
    static final Var partial = RT.var("clojure.core", "partial"), makeId = RT.var("cynonex.random", "make-id");

    public Object invoke(Object seed) {
        return partial.invoke(makeId.getRawRoot(), new Random(RT.longCast(seed)));
    }
}

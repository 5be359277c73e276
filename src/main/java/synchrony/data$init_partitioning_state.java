package synchrony;

import clojure.lang.*;

/** The partitioning state {:next-ref :size} to write from next-ref, the size that of part when given. */
public final class data$init_partitioning_state extends AFunction {
    static final Keyword K_next_ref = RT.keyword(null, "next-ref");
    static final Keyword K_size = RT.keyword(null, "size");

    public Object invoke(Object part, Object nextRef) {
        return RT.map(K_next_ref, nextRef, K_size, part == null ? 0L : RT.get(part, K_size, 0L));
    }
    public Object invoke(Object nextRef) {
        return invoke(null, nextRef);
    }
}

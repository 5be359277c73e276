package synchrony;

import clojure.lang.*;

/** The id of the last part written to, or nil when nothing has been. */
public final class data$latest_existing_part_id extends AFunction {
    static final Keyword K_next_ref = RT.keyword(null, "next-ref");
    static final Keyword K_partition = RT.keyword(null, "partition");
    static final Keyword K_sequence = RT.keyword(null, "sequence");

    public Object invoke(Object state) {
        Object ref = RT.get(state, K_next_ref);
        long p = RT.longCast(RT.get(ref, K_partition));
        if (RT.longCast(RT.get(ref, K_sequence)) == 0) p--;
        return p < 0 ? null : p;
    }
}

package synchrony;

import clojure.lang.*;

/** The partitioning state after revs-put were stored with stored-size: the next ref and the part's size advanced. */
public final class data$track_put_revisions extends AFunction {
    static final Keyword K_next_ref = RT.keyword(null, "next-ref");
    static final Keyword K_sequence = RT.keyword(null, "sequence");
    static final Keyword K_size = RT.keyword(null, "size");

    public Object invoke(Object state, Object revsPut, Object storedSize) {
        Object ref = RT.get(state, K_next_ref);
        return RT.assoc(RT.assoc(state, K_size, Numbers.add(RT.get(state, K_size), storedSize)), K_next_ref,
                RT.assoc(ref, K_sequence, Numbers.add(RT.get(ref, K_sequence), RT.count(revsPut))));
    }
}

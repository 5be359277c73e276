package synchrony;

import clojure.lang.*;

/** The decode assertion that throws when a chunk's number is not the count of the pieces buffered. */
public final class data_buffer$assert_valid extends AFunction {
    public Object invoke(Object state, Object cnt, Object closed) {
        if (RT.count(state) == RT.longCast(cnt)) return state;
        throw new ExceptionInfo("missing chunk", RT.map(RT.keyword(null, "type"), RT.keyword(null, "missing-chunk"),
                RT.keyword(null, "expected"), (long) RT.count(state), RT.keyword(null, "actual"), cnt, RT.keyword(null, "closed?"), closed));
    }
}

package synchrony;

import clojure.lang.*;

/** The decode assertion that answers nil, dropping the chunk and the buffer, when a chunk's number is not the count buffered. */
public final class data_buffer$drop_invalid extends AFunction {
    public Object invoke(Object state, Object cnt, Object closed) {
        return RT.count(state) == RT.longCast(cnt) ? state : null;
    }
}

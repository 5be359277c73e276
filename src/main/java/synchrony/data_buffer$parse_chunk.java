package synchrony;

import clojure.lang.*;

/** Splits a chunk into [type number data]: type "c" (number 0), "p" or "l" after the chunk's number. */
public final class data_buffer$parse_chunk extends AFunction {
    public Object invoke(Object chunk) {
        String s = (String) chunk;
        int i = 0;
        while (Character.isDigit(s.charAt(i))) i++;
        return RT.vector(s.substring(i, i + 1), i == 0 ? 0L : Long.parseLong(s.substring(0, i)), s.substring(i + 1));
    }
}

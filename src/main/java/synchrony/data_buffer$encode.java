package synchrony;

import clojure.lang.*;

/** The chunks of data: "c" + data when shorter than chunk-size, else "0p" + piece ... "nl" + last piece. */
public final class data_buffer$encode extends AFunction {
    public Object invoke(Object chunkSize, Object data) {
        String s = (String) data;
        int size = RT.intCast(chunkSize);
        if (s.length() < size) return RT.vector("c" + s);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (int i = 0, n = 0; i < s.length(); i += size, n++)
            out.conj(n + (i + size < s.length() ? "p" : "l") + s.substring(i, Math.min(s.length(), i + size)));
        return out.persistent();
    }
}

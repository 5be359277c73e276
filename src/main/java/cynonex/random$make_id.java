package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import java.util.Random;

/** An id of size (default 20) characters drawn from [0-9A-Za-z] with the given Random. */
public final class random$make_id extends AFunction {
    static final String ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    public Object invoke(Object random) {
        return invoke(random, 20L);
    }

    public Object invoke(Object random, Object size) {
        Random r = (Random) random;
        char[] cs = new char[RT.intCast(size)];
        for (int i = 0; i < cs.length; i++) cs[i] = ALPHABET.charAt(r.nextInt(ALPHABET.length()));
        return new String(cs);
    }
}

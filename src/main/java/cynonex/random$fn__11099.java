package cynonex;

import clojure.lang.AFunction;
import java.security.SecureRandom;

/** The value of secure-random: one SecureRandom shared by every id. */
public final class random$fn__11099 extends AFunction {
    public Object invoke() {
        return new SecureRandom();
    }
}

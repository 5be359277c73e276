package synchrony.operation;

import clojure.lang.*;

/** unwrap [delta]: the delta that wrap wrapped; its :seq must hold exactly three ops. */
public final class delta$unwrap extends AFunction {
    static final Keyword SEQ = RT.keyword(null, "seq");

    public Object invoke(Object delta) {
        if (RT.count(RT.get(delta, SEQ)) != 3) throw new AssertionError("Assert failed: (= 3 (count (:seq delta)))");
        return RT.nth(RT.get(delta, SEQ), 1);
    }
}

package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** A secure random alphanumeric id, of the default size or the given one. */
public final class random$id extends AFunction {
    static final Var makeId = RT.var("cynonex.random", "make-id"), secureRandom = RT.var("cynonex.random", "secure-random");

    public Object invoke() {
        return makeId.invoke(secureRandom.getRawRoot());
    }

    public Object invoke(Object size) {
        return makeId.invoke(secureRandom.getRawRoot(), size);
    }
}

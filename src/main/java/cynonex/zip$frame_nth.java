package cynonex;

import clojure.lang.*;

/** Nth/nth-next and nth-prev: i steps of next or prev. */
public final class zip$frame_nth extends AFunction {
    final Var step;
    public zip$frame_nth(Var step) {
        this.step = step;
    }
    public Object invoke(Object z, Object i) {
        for (long n = RT.longCast(i); n > 0; n--) z = step.invoke(z);
        return z;
    }
}

package synchrony;

import clojure.lang.AFunction;

/** The namespace's first top-level form, which leaves nothing to do at run time. */
public final class systems$fn__46020 extends AFunction {
    public Object invoke() {
        return null;
    }
}

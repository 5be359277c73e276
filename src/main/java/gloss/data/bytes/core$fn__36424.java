package gloss.data.bytes;

import clojure.lang.*;

/** A top-level form of gloss.data.bytes.core that the loader runs; nothing the namespace's vars use comes from it. */
public final class core$fn__36424 extends AFunction {
    public Object invoke() {
        return null;
    }
}

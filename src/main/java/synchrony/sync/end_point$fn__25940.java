package synchrony.sync;

import clojure.lang.*;

/** receive-message :error-message: throws it as an ex-info, ending the sync process. */
public final class end_point$fn__25940 extends AFunction {
    public Object invoke(Object ep, Object m) {
        throw (RuntimeException) RT.var("synchrony.sync.messages", "ex-info-from-error-message").invoke(m);
    }
}

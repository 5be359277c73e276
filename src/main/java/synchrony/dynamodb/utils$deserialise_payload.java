package synchrony.dynamodb;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** Hands a stored payload (bytes, or null when absent) to the deserialise function. */
public final class utils$deserialise_payload extends AFunction {
    public Object invoke(Object deserialise_fn, Object payload) {
        return payload == null ? null : ((IFn) deserialise_fn).invoke(payload);
    }
}

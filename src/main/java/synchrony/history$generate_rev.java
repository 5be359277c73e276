package synchrony;

import clojure.lang.AFunction;
import java.util.UUID;
import synchrony.history.rev;

/** A new rev of a random origin, at sequence 0. */
public final class history$generate_rev extends AFunction {
    public Object invoke() {
        return new rev(UUID.randomUUID().toString(), 0L);
    }
}

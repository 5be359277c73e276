package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Performs the transition f on another thread; returns a channel of the new value. */
public final class end_point$perform_transition_async extends AFunction {
    public Object invoke(Object endPointState, Object f) {
        return RT.var("clojure.core.async", "thread-call").invoke(new AFunction() {
            public Object invoke() {
                return PERFORM.invoke(endPointState, f);
            }
        });
    }
}

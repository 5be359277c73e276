package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** The event of a received message. */
public final class end_point$message_event extends AFunction {
    static final Var CREATE = RT.var("synchrony.sync.end-point", "->MessageEvent");

    public Object invoke(Object message) {
        return CREATE.invoke(MESSAGE, message);
    }
}

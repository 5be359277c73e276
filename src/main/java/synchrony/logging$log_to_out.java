package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** Prints messages as println does, to stdout, in order, through the out agent. */
public final class logging$log_to_out extends RestFn {
    public static final Var out = RT.var("synchrony.logging", "out");
    public static final Var send_off = RT.var("clojure.core", "send-off");
    public static final Var println = RT.var("clojure.core", "println");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object messages) {
        return send_off.invoke(out.deref(), new AFunction() {
            public Object invoke(Object state) {
                return println.applyTo(RT.seq(messages));
            }
        });
    }
}

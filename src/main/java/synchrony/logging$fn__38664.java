package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce out ...): the agent that log-to-out prints through, printing its failures to stderr. */
public final class logging$fn__38664 extends AFunction {
    public static final Var out = RT.var("synchrony.logging", "out");
    public static final Var agent = RT.var("clojure.core", "agent");
    public static final Var stacktrace_as_str = RT.var("synchrony.logging", "stacktrace-as-str");

    public Object invoke() {
        if (out.hasRoot()) return null;
        out.bindRoot(agent.invoke(null, RT.keyword(null, "error-handler"), new AFunction() {
            public Object invoke(Object a, Object e) {
                System.err.println(stacktrace_as_str.invoke(e));
                return null;
            }
        }));
        return out;
    }
}

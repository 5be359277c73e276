package synchrony.dynamodb;

import clojure.lang.RT;
import clojure.lang.RestFn;

/** The command line: setup, setup-events or teardown of the tables on the configured endpoint. */
public final class schema$_main extends RestFn {
    public int getRequiredArity() { return 1; }

    protected Object doInvoke(Object action, Object args) {
        switch ((String) action) {
            case "setup": case "setup-events": case "teardown":
                return RT.var("synchrony.dynamodb.schema", (String) action).invoke();
            default:
                throw new IllegalArgumentException("Unknown action: " + action + " (setup, setup-events or teardown)");
        }
    }
}

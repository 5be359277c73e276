package synchrony.operation;

import clojure.lang.*;

/** invalid-target [& args]: the DOM operations on a target without a DOM (the JVM): always throws. */
public final class materialize_dom$invalid_target extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        throw new ExceptionInfo("invalid target: no DOM on this platform", RT.map(RT.keyword(null, "args"), args));
    }
}

package synchrony.operation;

import clojure.lang.*;

/** flatten-with-default-markers [s]: flattens the ops of s that have a :seq into start marker, children, end marker. */
public final class delta$flatten_with_default_markers extends AFunction {
    static final Keyword SEQ = RT.keyword(null, "seq");
    static final Var flatten = RT.var("synchrony.operation.delta", "flatten-with-markers"), start = RT.var("synchrony.operation.delta", "start-marker"), end = RT.var("synchrony.operation.delta", "end-marker");

    public Object invoke(Object s) {
        return flatten.invoke(SEQ, SEQ, start, end, s);
    }
}

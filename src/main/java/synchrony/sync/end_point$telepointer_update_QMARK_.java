package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Whether a revision only moves telepointers: its delta holds markers and no change but retains. */
public final class end_point$telepointer_update_QMARK_ extends AFunction {
    static final Var COLLECT = RT.var("synchrony.operation.delta", "collect-multiple"), ISA = RT.var("clojure.core", "isa?");
    static final Keyword MARKER = RT.keyword("synchrony.operation.types", "marker-kind"), RETAIN = RT.keyword("synchrony.operation.types", "retain-kind");

    public Object invoke(Object revision) {
        boolean marker = false;
        for (ISeq s = RT.seq(COLLECT.invoke(RT.var("clojure.core", "identity").getRawRoot(), RT.get(revision, DELTA))); s != null; s = s.next()) {
            Object t = RT.get(s.first(), TYPE);
            if (RT.booleanCast(ISA.invoke(t, MARKER))) marker = true;
            else if (!RT.booleanCast(ISA.invoke(t, RETAIN))) return Boolean.FALSE;
        }
        return marker;
    }
}

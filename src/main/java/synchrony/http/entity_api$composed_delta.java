package synchrony.http;

import clojure.lang.*;

/** The deltas of the path from from to to in revisions (those after from) composed; throws :not-found when to does not descend from from. */
public final class entity_api$composed_delta extends AFunction {
    public Object invoke(Object revisions, Object from, Object to) {
        Var unq = RT.var("synchrony.history", "unqualify-rev");
        Object path = RT.var("synchrony.history", "revision-sequence").invoke(to, revisions);
        if (RT.count(path) > 0 ? !Util.equiv(unq.invoke(from), unq.invoke(RT.first(RT.get(RT.first(path), RT.keyword(null, "parents")))))
                : !Util.equiv(unq.invoke(from), unq.invoke(to)))
            throw new ExceptionInfo("No delta between the revs", RT.map(RT.keyword(null, "type"), RT.keyword(null, "not-found")));
        return RT.var("clojure.core", "reduce").invoke(RT.var("synchrony.operation.compose", "compose").getRawRoot(),
                RT.var("clojure.core", "map").invoke(RT.keyword(null, "delta"), path));
    }
}

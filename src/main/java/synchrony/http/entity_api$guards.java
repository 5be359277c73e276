package synchrony.http;

import clojure.lang.*;

/** The schema constrained by each named predicate of name-pred-pairs in turn. */
public final class entity_api$guards extends RestFn {
    public int getRequiredArity() { return 1; }
    protected Object doInvoke(Object schema, Object pairs) {
        for (ISeq s = RT.seq(pairs); s != null; s = s.next().next())
            schema = RT.var("schema.core", "constrained").invoke(schema, RT.second(s), s.first());
        return schema;
    }
}

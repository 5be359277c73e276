package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** The :revisions of revision-records messages, in a transient session transformed by jupiter against the unacknowledged local ones. */
public final class end_point$transform_revisions extends AFunction {
    static final Var TRANSFORM = RT.var("synchrony.operation.jupiter", "transform");
    static final Keyword TR_RECORD = RT.keyword(null, "tr-record");

    public Object invoke(Object transientQ, Object trState, Object revisionRecords) {
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(revisionRecords); s != null; s = s.next()) {
            Object rs = RT.get(s.first(), REVISIONS);
            if (RT.booleanCast(transientQ)) rs = TRANSFORM.invoke(rs, RT.get(s.first(), TR_RECORD), trState);
            for (ISeq t = RT.seq(rs); t != null; t = t.next()) out = out.cons(t.first());
        }
        return out;
    }
}

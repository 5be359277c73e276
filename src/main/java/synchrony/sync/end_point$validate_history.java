package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** The history if each revision has a rev and its master revisions come before the pending ones, else an ex-info. */
public final class end_point$validate_history extends AFunction {
    static final Keyword MASTER = RT.keyword(null, "master");

    public Object invoke(Object history) {
        boolean local = false;
        for (ISeq s = RT.seq(history); s != null; s = s.next()) {
            boolean master = RT.booleanCast(RT.get(s.first(), MASTER));
            if ((master && local) || RT.get(s.first(), REV) == null) throw new ExceptionInfo("Invalid history", RT.map(REVISION, s.first()));
            local = !master;
        }
        return history;
    }
}

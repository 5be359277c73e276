package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Adds the joined sessions ({origin session}) and drops the closed origins, with their telepointers. */
public final class end_point$presence_transition extends AFunction {
    public Object invoke(Object ep, Object joined, Object closed) {
        Object j = RT.var("clojure.core", "merge").invoke(RT.get(ep, JOINED), joined), tps = RT.get(ep, TELEPOINTERS);
        for (ISeq s = RT.seq(closed); s != null; s = s.next()) {
            j = RT.dissoc(j, s.first());
            tps = RT.dissoc(tps, s.first());
        }
        return RT.assoc(RT.assoc(ep, JOINED, j), TELEPOINTERS, tps);
    }
}

package synchrony.sync;

import clojure.lang.*;

/** The master revisions after init-rev, or all of them when the hub does not know init-rev. */
public final class hub$init_in_state_from_rev extends AFunction {
    public Object invoke(Object hub, Object initRev) {
        PersistentVector r = PersistentVector.EMPTY;
        boolean after = false;
        for (ISeq s = RT.seq(new hub$init_in_state().invoke(hub)); s != null; s = s.next()) {
            if (after) r = r.cons(s.first());
            else if (Util.equiv(RT.get(s.first(), hub$fn__42005.REV), initRev)) after = true;
        }
        return after ? r : new hub$init_in_state().invoke(hub);
    }
}

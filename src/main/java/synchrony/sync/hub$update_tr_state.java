package synchrony.sync;

import clojure.lang.*;

/** Sets the tr-state of each transient session to its state in tr-hub. */
public final class hub$update_tr_state extends AFunction {
    public Object invoke(Object hub, Object trHub) {
        for (ISeq s = RT.seq(trHub); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (RT.get(RT.get(hub$fn__42005.state(hub), hub$fn__42005.CONNS), e.key()) != null)
                hub$fn__42005.swap.invoke(RT.get(hub, hub$fn__42005.STATE), hub$fn__42005.assocIn.getRawRoot(), RT.vector(hub$fn__42005.CONNS, e.key(), hub$fn__42005.TR), e.val());
        }
        return hub;
    }
}

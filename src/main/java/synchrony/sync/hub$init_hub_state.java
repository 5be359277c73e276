package synchrony.sync;

import clojure.lang.*;

/** Loads the entity's revisions from :storage (synchrony.data) into the hub state, their revs unqualified as the hub stores them; master head from them. */
public final class hub$init_hub_state extends AFunction {
    public Object invoke(Object hub) {
        Object storage = hub$fn__42005.opt(hub, hub$fn__42005.STORAGE), revs = PersistentVector.EMPTY;
        if (storage != null) {
            revs = RT.var("synchrony.data", "get-revisions-from!").invoke(storage, RT.map(RT.keyword(null, "entity-id"), hub$fn__42005.opt(hub, hub$fn__42005.HID)), null);
            if (revs instanceof clojure.core.async.impl.protocols.ReadPort) revs = RT.var("clojure.core.async", "<!!").invoke(revs);
            if (revs instanceof Throwable) throw Util.sneakyThrow((Throwable) revs);
            revs = RT.var("clojure.core", "mapv").invoke(new AFunction() {
                public Object invoke(Object r) {
                    return RT.assoc(r, hub$fn__42005.REV, RT.var("synchrony.history", "unqualify-rev").invoke(RT.get(r, hub$fn__42005.REV)));
                }
            }, revs);
        }
        Object head = RT.var("synchrony.history", "master-head").invoke(revs);
        return hub$fn__42005.swap.invoke(RT.get(hub, hub$fn__42005.STATE), RT.var("clojure.core", "assoc").getRawRoot(), hub$fn__42005.REVS, revs, hub$fn__42005.HEAD, head, hub$fn__42005.INIT, Boolean.TRUE);
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import synchrony.limits.Item;

/** (defrecord Item [cm provisioned]): interns ->Item and map->Item. */
public final class limits$fn__29427 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.limits", "->Item").bindRoot(new AFunction() {
            public Object invoke(Object cm, Object provisioned) { return new Item(cm, provisioned); }
        });
        RT.var("synchrony.limits", "map->Item").bindRoot(new AFunction() {
            public Object invoke(Object m) { return Item.create((IPersistentMap) m); }
        });
        return Item.class;
    }
}

package synchrony.sync;

import clojure.lang.AFunction;

/** (defrecord RevisionMessage [type]): interns ->RevisionMessage and map->RevisionMessage. */
public final class messages$fn__21235 extends AFunction {
    public Object invoke() {
        return messages$fn__20906.intern("RevisionMessage");
    }
}

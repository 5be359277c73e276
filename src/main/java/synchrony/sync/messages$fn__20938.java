package synchrony.sync;

import clojure.lang.AFunction;

/** (defrecord RevisionRecord [type]): interns ->RevisionRecord and map->RevisionRecord. */
public final class messages$fn__20938 extends AFunction {
    public Object invoke() {
        return messages$fn__20906.intern("RevisionRecord");
    }
}

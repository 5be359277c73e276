package synchrony.sync;

import clojure.lang.AFunction;

/** (defrecord RevisionRecords [type]): interns ->RevisionRecords and map->RevisionRecords. */
public final class messages$fn__20965 extends AFunction {
    public Object invoke() {
        return messages$fn__20906.intern("RevisionRecords");
    }
}

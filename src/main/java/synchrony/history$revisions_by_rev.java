package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** The revisions by their unqualified rev. */
public final class history$revisions_by_rev extends AFunction {
    static final Var UNQUALIFY = RT.var("synchrony.history", "unqualify-rev");

    public Object invoke(Object revisions) {
        ITransientMap m = PersistentHashMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(revisions); s != null; s = s.next())
            m = m.assoc(UNQUALIFY.invoke(RT.get(s.first(), history$master_head.REV)), s.first());
        return m.persistent();
    }
}

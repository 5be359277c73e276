package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The {:rev stringified-rev :meta meta} of every revision in the partitions, in order. */
public final class forensics$partitions__GT_meta extends AFunction {
    public static final Var stringify_rev = RT.var("synchrony.history", "stringify-rev");
    static final Keyword EVENTS = RT.keyword(null, "events"), DATA = RT.keyword(null, "data"), REV = RT.keyword(null, "rev"), META = RT.keyword(null, "meta");

    public Object invoke(Object partitions) {
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq p = RT.seq(partitions); p != null; p = p.next())
            for (ISeq e = RT.seq(RT.get(p.first(), EVENTS)); e != null; e = e.next()) {
                Object revision = RT.get(e.first(), DATA);
                out = out.cons(RT.map(REV, stringify_rev.invoke(RT.get(revision, REV)), META, RT.get(revision, META)));
            }
        return out;
    }
}

package cynonex;

import clojure.lang.*;

/** Applies f to the result expression of every alt! clause, leaving option pairs such as :default as they are. */
public final class async$modify_alt_clauses extends AFunction {
    public Object invoke(Object f, Object clauses) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(clauses); s != null; s = s.next().next()) {
            Object ports = s.first(), expr = RT.second(s);
            out = out.conj(ports).conj(ports instanceof Keyword ? expr : ((IFn) f).invoke(expr));
        }
        return out.persistent();
    }
}

package synchrony.operation;

import clojure.lang.*;

/** Walks two op sequences with the handlers dispatch-fn picks, collecting the ops they emit. */
public final class compose$process_seq extends AFunction {
    public Object invoke(Object dispatchFn, Object as, Object bs) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        ISeq sa = RT.seq(as), sb = RT.seq(bs);
        while (sa != null || sb != null) {
            Object a = RT.first(sa), b = RT.first(sb);
            Object r = ((IFn) ((IFn) dispatchFn).invoke(a, b)).invoke(sa, sb, a, b), e = RT.nth(r, 0);
            if (e != null) out = out.conj(e);
            sa = RT.seq(RT.nth(r, 1));
            sb = RT.seq(RT.nth(r, 2));
        }
        return out.persistent();
    }
}

package synchrony.operation;

import clojure.lang.*;

/** Walks two concurrent op sequences with the handlers dispatch-fn picks; returns the transformed sequences [as' bs']. */
public final class transform$process_seq extends AFunction {
    public Object invoke(Object dispatchFn, Object ctx, Object as, Object bs) {
        ITransientCollection ra = PersistentVector.EMPTY.asTransient(), rb = PersistentVector.EMPTY.asTransient();
        ISeq sa = RT.seq(as), sb = RT.seq(bs);
        while (sa != null || sb != null) {
            Object a = RT.first(sa), b = RT.first(sb);
            Object r = ((IFn) ((IFn) dispatchFn).invoke(a, b)).invoke(ctx, sa, sb, a, b), x = RT.nth(r, 0), y = RT.nth(r, 1);
            if (x != null) ra = ra.conj(x);
            if (y != null) rb = rb.conj(y);
            sa = RT.seq(RT.nth(r, 2));
            sb = RT.seq(RT.nth(r, 3));
        }
        return RT.vector(ra.persistent(), rb.persistent());
    }
}

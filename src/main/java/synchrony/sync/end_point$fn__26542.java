package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** receive-event :dom-update: the editor's new tree, diffed into a local revision, then the messages buffered meanwhile. */
public final class end_point$fn__26542 extends AFunction {
    static final Var DIFF = RT.var("synchrony.operation.diff", "diff-trees"), FLUSH = RT.var(NS, "flush-receive-buffer-transition");

    public Object invoke(Object ep, Object event) {
        Object t = RT.get(event, TREE), old = RT.get(ep, TREE);
        if (t != null && !Util.equiv(t, old)) ep = LOCAL.invoke(ep, t, RT.vector(RT.mapUniqueKeys(DELTA, DIFF.invoke(old, t, Boolean.TRUE))));
        return RT.booleanCast(((IDeref) RT.get(ep, WAIT)).deref()) ? ep : FLUSH.invoke(ep);
    }
}

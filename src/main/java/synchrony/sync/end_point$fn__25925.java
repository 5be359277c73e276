package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** receive-event :transform: local revisions (their :delta) applied to the tree. */
public final class end_point$fn__25925 extends AFunction {
    public Object invoke(Object ep, Object event) {
        Object rs = RT.get(event, REVISIONS);
        return LOCAL.invoke(ep, advance(ep, RT.get(ep, TREE), rs), rs);
    }
}

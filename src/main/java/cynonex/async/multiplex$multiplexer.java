package cynonex.async;

import clojure.lang.*;

/** A multiplexer of logical connections over upstream/downstream: starts its task process (ordered upstream puts) and receive process. */
public final class multiplex$multiplexer extends AFunction {
    static final Var chan = RT.var("clojure.core.async", "chan"), thread = RT.var("clojure.core.async", "thread-call"),
            take = RT.var("clojure.core.async", "<!!"), put = RT.var("clojure.core.async", ">!!"), size = RT.var("cynonex.async.win", "size"),
            create = RT.var("cynonex.async.multiplex", "map->Multiplexer"), receive = RT.var("cynonex.async.multiplex", "run-receive-process");

    public Object invoke(Object opts, Object upstream, Object downstream) {
        Keyword msgSize = RT.keyword(null, "msg-size");
        Object o = RT.get(opts, msgSize) == null ? RT.assoc(opts, msgSize, size.getRawRoot()) : opts, taskCh = chan.invoke(1024L);
        Object m = create.invoke(RT.map(RT.keyword(null, "opts"), o, RT.keyword(null, "upstream"), upstream, RT.keyword(null, "downstream"), downstream,
                RT.keyword(null, "inc-by-id"), new Atom(PersistentArrayMap.EMPTY), RT.keyword(null, "outc-by-id"), new Atom(PersistentArrayMap.EMPTY),
                RT.keyword(null, "task-ch"), taskCh));
        thread.invoke(new AFunction() {
            public Object invoke() {
                for (Object t; (t = take.invoke(taskCh)) != null; ) {
                    Object r = put.invoke(RT.nth(t, 0), RT.nth(t, 1));
                    if (RT.nth(t, 2) != null) ((IFn) RT.nth(t, 2)).invoke(r);
                }
                return null;
            }
        });
        receive.invoke(o, m);
        return m;
    }
}

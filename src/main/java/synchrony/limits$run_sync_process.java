package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

/** Starts the thread that adds the local updates to key's item in batches, or reloads the item after update-interval-ms without any, until update-ch closes. */
public final class limits$run_sync_process extends AFunction {
    static Var v(String n) { return RT.var("synchrony.limits", n); }

    static final Var alts = RT.var("clojure.core.async", "alts!!"), poll = RT.var("clojure.core.async", "poll!"),
            take = RT.var("clojure.core.async", "<!!"), close = RT.var("clojure.core.async", "close!");

    public Object invoke(Object opts, Object key, Object updateCh, Object retryCh, Object localRef, Object itemRef) {
        Object span = RT.get(opts, limits$update_tks.k("span-ms"));
        return RT.var("clojure.core.async", "thread-call").invoke(new AFunction() {
            public Object invoke() {
                Object interval = RT.get(opts, limits$update_tks.k("update-interval-ms"));
                while (true) {
                    Object got = alts.invoke(RT.vector(retryCh, updateCh, RT.var("clojure.core.async", "timeout").invoke(interval)),
                            RT.keyword(null, "priority"), true), updates = RT.first(got);
                    if (updates == null && RT.second(got) == updateCh) return close.invoke(retryCh);
                    if (updates == null) {
                        Object item = v("maybe-get-item").invoke(opts, key);
                        if (item != null) limits$try_consume_local.tx(() -> ((Ref) itemRef).set(item));
                        continue;
                    }
                    for (Object more; (more = poll.invoke(updateCh)) != null; ) updates = v("merge-cm").invoke(updates, more, span);
                    Object sent = updates, r = take.invoke(v("update-tks").invoke(opts, key, sent));
                    if (r instanceof Throwable) v("on-update-error").invoke(opts, key, retryCh, sent, r);
                    else {
                        Object item = v("parse-item").invoke(r);
                        v("log-clock-skew").invoke(opts, item, sent);
                        limits$try_consume_local.tx(() -> {
                            ((Ref) itemRef).set(item);
                            return ((Ref) localRef).set(v("diff-cm").invoke(((Ref) localRef).deref(), sent));
                        });
                        v("clean-item").invoke(opts, key, RT.get(item, limits$update_tks.k("cm")), span, System.currentTimeMillis());
                    }
                }
            }
        });
    }
}

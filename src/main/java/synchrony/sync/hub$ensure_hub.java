package synchrony.sync;

import clojure.lang.*;

/** The running hub of topic in hub-by-id-ref, started (with topic as its :history-id) when there is none; it leaves the map when it closes. */
public final class hub$ensure_hub extends AFunction {
    public Object invoke(Object hubOpts, Object hubByIdRef, Object eventBusRef, Object topic) {
        synchronized (hubByIdRef) {
            Object hub = RT.get(((IDeref) hubByIdRef).deref(), topic);
            if (hub != null) return hub;
            Object h = new hub$init_hub().invoke(RT.assoc(hubOpts, hub$fn__42005.HID, topic));
            hub$fn__42005.swap.invoke(hubByIdRef, RT.var("clojure.core", "assoc").getRawRoot(), topic, h);
            hub$fn__42005.take.invoke(RT.get(h, hub$fn__42005.CP), new AFunction() {
                public Object invoke(Object x) {
                    return hub$fn__42005.swap.invoke(hubByIdRef, RT.var("clojure.core", "dissoc").getRawRoot(), topic);
                }
            });
            new hub$fix_topic_responsibility().invoke(eventBusRef, topic, RT.get(h, hub$fn__42005.CP));
            return h;
        }
    }
}

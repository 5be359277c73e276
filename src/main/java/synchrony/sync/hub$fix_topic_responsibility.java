package synchrony.sync;

import clojure.lang.*;

/** Notes in the event bus state that this node serves topic's hub, until hub-close-promise resolves. */
public final class hub$fix_topic_responsibility extends AFunction {
    public Object invoke(Object eventBusRef, Object topic, Object hubClosePromise) {
        if (eventBusRef == null) return null;
        Keyword k = RT.keyword(null, "local-topics");
        hub$fn__42005.swap.invoke(eventBusRef, hub$fn__42005.updateIn.getRawRoot(), RT.vector(k), RT.var("clojure.core", "fnil").invoke(RT.var("clojure.core", "conj").getRawRoot(), PersistentHashSet.EMPTY), topic);
        return hub$fn__42005.take.invoke(hubClosePromise, new AFunction() {
            public Object invoke(Object x) {
                return hub$fn__42005.swap.invoke(eventBusRef, hub$fn__42005.updateIn.getRawRoot(), RT.vector(k), RT.var("clojure.core", "disj").getRawRoot(), topic);
            }
        });
    }
}

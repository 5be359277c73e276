package synchrony.sync;

import clojure.lang.*;

/** Registers conn-info ({:id :auth :out ...}) with the hub and feeds what comes on its :in to the hub as [message id]; its end (nil) frees it; out-close-promise resolves when the client stops reading. */
public final class hub$accept extends AFunction {
    public Object invoke(Object hub, Object connInfo, Object outClosePromise) {
        Object id = RT.get(connInfo, hub$fn__42005.ID), hubIn = RT.get(hub, hub$fn__42005.IN), in = RT.get(connInfo, hub$fn__42005.IN);
        new hub$register_connection().invoke(hub, RT.assoc(RT.assoc(connInfo, hub$fn__42005.ACTIVE, System.currentTimeMillis()), hub$fn__42005.CP, outClosePromise));
        hub$fn__42005.take.invoke(outClosePromise, new AFunction() {
            public Object invoke(Object x) {
                return hub$fn__42005.put.invoke(hubIn, RT.vector(null, id));
            }
        });
        return hub$fn__42005.take.invoke(in, new AFunction() {
            public Object invoke(Object m) {
                IFn next = this;
                return hub$fn__42005.put.invoke(hubIn, RT.vector(m, id), new AFunction() {
                    public Object invoke(Object ok) {
                        return m != null && RT.booleanCast(ok) ? hub$fn__42005.take.invoke(in, next) : null;
                    }
                });
            }
        });
    }
}

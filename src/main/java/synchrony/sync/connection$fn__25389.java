package synchrony.sync;

import clojure.lang.*;
import synchrony.sync.connection.Connection;

/** (defrecord Connection [opts in out m-in m-out requests close-promise]): interns ->Connection and map->Connection. */
public final class connection$fn__25389 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.sync.connection", "->Connection").bindRoot(new AFunction() {
            public Object invoke(Object opts, Object in, Object out, Object mIn, Object mOut, Object requests, Object closePromise) {
                return new Connection(opts, in, out, mIn, mOut, requests, closePromise);
            }
        });
        RT.var("synchrony.sync.connection", "map->Connection").bindRoot(new AFunction() {
            public Object invoke(Object m) {
                return Connection.create((IPersistentMap) m);
            }
        });
        return Connection.class;
    }
}

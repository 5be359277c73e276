package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Reflector;
import synchrony.components.HttpServer;

/** (defrecord HttpServer ...) with Lifecycle: a Vert.x HTTP server of the :vertx component, answering through the handler http-listener sets. */
public final class components$fn__45039 extends AFunction {
    static final Keyword VERTX = RT.keyword(null, "vertx"), SERVER = RT.keyword(null, "server"), HANDLER = RT.keyword(null, "handler");

    /** Interns ->name and map->name of record class c and extends Lifecycle to it with start and stop. */
    static Object define(Class<?> c, IFn start, IFn stop) {
        String name = c.getSimpleName();
        RT.var("synchrony.components", "->" + name).bindRoot(new clojure.lang.RestFn() {
            public int getRequiredArity() {
                return 0;
            }
            protected Object doInvoke(Object args) {
                return Reflector.invokeConstructor(c, RT.toArray(args));
            }
        });
        RT.var("synchrony.components", "map->" + name).bindRoot(new AFunction() {
            public Object invoke(Object m) {
                return Reflector.invokeStaticMethod(c, "create", new Object[]{m});
            }
        });
        return RT.var("clojure.core", "extend").invoke(c, RT.var("com.stuartsierra.component", "Lifecycle").deref(),
                RT.map(RT.keyword(null, "start"), start, RT.keyword(null, "stop"), stop));
    }

    /** The Vert.x instance of a component holding a started :vertx component. */
    static Object vertx(Object component) {
        return RT.get(RT.get(component, VERTX), VERTX);
    }

    public Object invoke() {
        return define(HttpServer.class, new AFunction() {
            public Object invoke(Object c) {
                Atom handler = new Atom(null);
                Object server = RT.var("synchrony.vertx.http", "http-server").invoke(new AFunction() {
                    public Object invoke(Object request) {
                        return ((IFn) handler.deref()).invoke(request);
                    }
                }, vertx(c));
                return RT.assoc(RT.assoc(c, SERVER, server), HANDLER, handler);
            }
        }, new AFunction() {
            public Object invoke(Object c) {
                if (RT.get(c, SERVER) != null) RT.var("synchrony.vertx.http", "close").invoke(RT.get(c, SERVER));
                return RT.assoc(c, SERVER, null);
            }
        });
    }
}

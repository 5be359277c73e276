package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import synchrony.components.Vertx;

/** (defrecord Vertx [vertx]) with Lifecycle: a local Vert.x instance. */
public final class components$fn__45169 extends AFunction {
    static final Keyword VERTX = RT.keyword(null, "vertx");

    public Object invoke() {
        return components$fn__45039.define(Vertx.class, new AFunction() {
            public Object invoke(Object c) {
                return RT.assoc(c, VERTX, RT.var("synchrony.vertx", "new-vertx").invoke());
            }
        }, new AFunction() {
            public Object invoke(Object c) {
                if (RT.get(c, VERTX) != null) RT.var("synchrony.vertx", "stop").invoke(RT.get(c, VERTX));
                return RT.assoc(c, VERTX, null);
            }
        });
    }
}

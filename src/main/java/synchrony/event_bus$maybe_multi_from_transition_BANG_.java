package synchrony;

import clojure.lang.*;

/** For an :open transition, starts a multiplexer with multi-opts over the connection's upstream and downstream; nil otherwise. */
public final class event_bus$maybe_multi_from_transition_BANG_ extends AFunction {
    public Object invoke(Object multiOpts, Object transition) {
        if (RT.get(transition, RT.keyword(null, "type")) != RT.keyword(null, "open")) return null;
        Object conn = RT.get(transition, RT.keyword(null, "conn"));
        return RT.var("cynonex.async.multiplex", "multiplexer").invoke(multiOpts,
                RT.get(conn, RT.keyword(null, "upstream")), RT.get(conn, RT.keyword(null, "downstream")));
    }
}

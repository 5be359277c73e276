package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** A SockJS accept (fn [in out]) that puts {:type :open :id :conn {:upstream :downstream}} on transitions for each client, and {:type :close :id} when its socket ends. */
public final class components$make_sockjs_accept_generate_transitions extends AFunction {
    static final Var chan = RT.var("clojure.core.async", "chan"), put = RT.var("clojure.core.async", "put!"),
            take = RT.var("clojure.core.async", "take!"), close = RT.var("clojure.core.async", "close!");
    static final Keyword TYPE = RT.keyword(null, "type"), ID = RT.keyword(null, "id");

    public Object invoke(Object transitions) {
        return new AFunction() {
            public Object invoke(Object in, Object out) {
                Object id = RT.var("cynonex.random", "id").invoke(), relayedIn = chan.invoke();
                class Relay extends AFunction {
                    public Object invoke(Object m) {
                        if (m != null) return put.invoke(relayedIn, m, new AFunction() {
                            public Object invoke(Object ok) {
                                return take.invoke(in, Relay.this);
                            }
                        });
                        close.invoke(relayedIn);
                        return put.invoke(transitions, RT.map(TYPE, RT.keyword(null, "close"), ID, id));
                    }
                }
                Object updown = ((IFn) RT.var("synchrony.transport", "sockjs-cluster-accept").invoke()).invoke(relayedIn, out);
                Object r = put.invoke(transitions, RT.map(TYPE, RT.keyword(null, "open"), ID, id, RT.keyword(null, "conn"),
                        RT.map(RT.keyword(null, "upstream"), RT.nth(updown, 0), RT.keyword(null, "downstream"), RT.nth(updown, 1))));
                take.invoke(in, new Relay());
                return r;
            }
        };
    }
}

package synchrony;

import clojure.lang.*;

/** Joins the stream s to the [upstream downstream] pair that accept hands out; the connection closes when s does. */
public final class aleph_cluster$open_connection extends AFunction {
    public Object invoke(Object opts, Object conn, Object s) {
        Indexed ud = (Indexed) ((IFn) RT.get(opts, RT.keyword(null, "accept"))).invoke();
        Object in = RT.get(s, RT.keyword(null, "in")), out = RT.get(s, RT.keyword(null, "out")), alive = new Atom(true);
        Object c = RT.var("clojure.core", "assoc").invoke(conn, RT.keyword(null, "s"), s, RT.keyword(null, "upstream"), ud.nth(0),
                RT.keyword(null, "downstream"), ud.nth(1), RT.keyword(null, "alive"), alive,
                RT.keyword(null, "close-promise"), RT.var("clojure.core.async", "promise-chan").invoke());
        RT.var("clojure.core.async", "take!").invoke(RT.var("synchrony.aleph-cluster", "run-downstream-process")
                .invoke(alive, out, ud.nth(1), in), new AFunction() {
            public Object invoke(Object x) {
                return RT.var("synchrony.aleph-cluster", "close-connection").invoke(c);
            }
        });
        RT.var("synchrony.aleph-cluster", "run-upstream-process").invoke(out, ud.nth(0));
        return c;
    }
}

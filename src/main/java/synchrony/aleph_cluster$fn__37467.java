package synchrony;

import clojure.lang.*;

/** The protocol's decoder: reads the EDN text, building records (Clojure's or this project's) from their tagged maps. */
public final class aleph_cluster$fn__37467 extends AFunction {
    static final Object opts = RT.map(RT.keyword(null, "default"), new AFunction() {
        public Object invoke(Object tag, Object value) {
            Class<?> c = RT.classForName(tag.toString());
            if (!IRecord.class.isAssignableFrom(c)) throw new IllegalArgumentException("No record class " + tag);
            return Reflector.invokeStaticMethod(c, "create", new Object[]{value});
        }
    });

    public Object invoke(Object s) {
        return RT.var("clojure.edn", "read-string").invoke(opts, s);
    }
}

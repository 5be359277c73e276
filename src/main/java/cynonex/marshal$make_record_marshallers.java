package cynonex;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Macro: make-record-marshallers* over specs-by-type, each spec given the record's ->Type as :pos-> and map->Type as :map->. */
public final class marshal$make_record_marshallers extends AFunction {
    static final Var resolve = RT.var("clojure.core", "resolve");

    public Object invoke(Object form, Object env, Object specsByType) {
        Object specs = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(specsByType); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            String c = ((Class) resolve.invoke(e.key())).getName();
            String ns = Compiler.demunge(c.substring(0, c.lastIndexOf('.'))), name = Compiler.demunge(c.substring(c.lastIndexOf('.') + 1));
            specs = RT.assoc(specs, e.key(), RT.listStar(Symbol.intern("clojure.core", "assoc"), e.val(),
                    RT.list(RT.keyword(null, "pos->"), Symbol.intern(ns, "->" + name), RT.keyword(null, "map->"), Symbol.intern(ns, "map->" + name))));
        }
        return RT.list(Symbol.intern("cynonex.marshal", "make-record-marshallers*"), specs);
    }
}

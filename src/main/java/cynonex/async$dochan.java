package cynonex;

import clojure.lang.*;

/** Macro: (dochan [binding port] & body) runs body for every value taken from port, in a go-loop. */
public final class async$dochan extends RestFn {
    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object bindings, Object body) {
        Symbol ch = Symbol.intern(null, "ch__dochan");
        Object take = RT.list(Symbol.intern("clojure.core.async", "<!"), ch);
        Object loop = RT.listStar(Symbol.intern("clojure.core", "when-some"), RT.vector(RT.first(bindings), take),
                RT.seq(RT.conj(LazilyPersistentVector.create(body), RT.list(Symbol.intern(null, "recur")))));
        return RT.list(Symbol.intern("clojure.core", "let"), RT.vector(ch, RT.second(bindings)),
                RT.list(Symbol.intern("clojure.core.async", "go-loop"), PersistentVector.EMPTY, loop));
    }
}

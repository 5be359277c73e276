package byte_streams;

import clojure.lang.*;

/** Macro: (f args...) looked up under the key [args...] in the java.util.Map m, computed and stored on a miss (nil too). */
public final class utils$memoize_form extends RestFn {
    static final Symbol let = Symbol.intern("let*"), dot = Symbol.intern("."), IF = Symbol.intern("if"),
            isNil = Symbol.intern("clojure.core", "nil?"), identical = Symbol.intern("clojure.core", "identical?");
    static final Keyword NIL = Keyword.intern("byte-streams.utils", "nil");
    public int getRequiredArity() { return 4; }
    protected Object doInvoke(Object form, Object env, Object m, Object f, Object args) {
        int id = RT.nextID();
        Symbol ms = (Symbol) Symbol.intern("m__" + id).withMeta(RT.map(Keyword.intern("tag"), Symbol.intern("java.util.Map")));
        Symbol k = Symbol.intern("k__" + id), v = Symbol.intern("v__" + id);
        return RT.list(let, RT.vector(ms, m, k, PersistentVector.create(RT.seq(args)), v, RT.list(dot, ms, Symbol.intern("get"), k)),
                RT.list(IF, RT.list(isNil, v),
                        RT.list(let, RT.vector(v, new Cons(f, (ISeq) args)),
                                RT.list(dot, ms, Symbol.intern("put"), k, RT.list(IF, RT.list(isNil, v), NIL, v)), v),
                        RT.list(IF, RT.list(identical, NIL, v), null, v)));
    }
}

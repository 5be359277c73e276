package cynonex.async;

import clojure.lang.*;

/** Method builder of Size's size: calls the interface method, else the implementation extended to the object's type. */
public final class win$fn__18134 extends AFunction {
    static final Var size = RT.var("cynonex.async.win", "Size"), find = RT.var("clojure.core", "find-protocol-method");
    static final Keyword key = RT.keyword(null, "size");

    public Object invoke(Object cache) {
        return new AFunction() {
            public Object invoke(Object obj) {
                if (obj instanceof cynonex.async.win.Size) return ((cynonex.async.win.Size) obj).size();
                IFn f = (IFn) find.invoke(size.getRawRoot(), key, obj);
                if (f == null) throw new IllegalArgumentException("No implementation of method: :size of protocol: #'cynonex.async.win/Size found for class: " + Util.classOf(obj));
                return f.invoke(obj);
            }
        };
    }
}

package cynonex;

import clojure.lang.*;

/** An Edit method of the vector zipper that converts it to a plain zipper first. */
public final class zip$frame_via_zipper extends AFunction {
    public static final Var asZipper = RT.var("cynonex.zip", "as-zipper");
    final Var method;
    public zip$frame_via_zipper(Var method) {
        this.method = method;
    }
    public Object invoke(Object z, Object node) {
        return method.invoke(asZipper.invoke(z), node);
    }
}

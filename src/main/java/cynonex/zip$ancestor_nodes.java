package cynonex;

import clojure.lang.*;
import java.util.ArrayList;

/** The nodes descended into on the way to z, the nearest first. */
public final class zip$ancestor_nodes extends AFunction {
    public static final Var discard = RT.var("cynonex.zip", "discard");
    public static final Var node = RT.var("cynonex.zip", "node");
    public Object invoke(Object z) {
        ArrayList<Object> ns = new ArrayList<>();
        for (Object f = discard.invoke(z); f != null; f = discard.invoke(f)) ns.add(node.invoke(f));
        return PersistentList.create(ns);
    }
}

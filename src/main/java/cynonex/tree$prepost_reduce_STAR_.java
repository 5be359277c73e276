package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

/**
 * Reduces over the tree depth first without recursion: (enter acc node) on the way down and (leave acc node) on the
 * way up; (pre acc node) first gives the node to enter, which (pre-replace-first node' siblings) puts in its place.
 */
public final class tree$prepost_reduce_STAR_ extends AFunction {
    static final Var return2 = RT.var("cynonex.tree", "return-2"), replaceFirst = RT.var("cynonex.tree", "replace-first");

    public Object invoke(Object children, Object enter, Object leave, Object init, Object node) {
        return invoke(children, return2.getRawRoot(), replaceFirst.getRawRoot(), enter, leave, init, node);
    }

    public Object invoke(Object children, Object pre, Object preReplaceFirst, Object enter, Object leave, Object init, Object node) {
        ArrayList<ISeq> stack = new ArrayList<>();
        stack.add(RT.list(node).seq());
        Object acc = init;
        while (true) {
            int i = stack.size() - 1;
            ISeq s = stack.get(i);
            if (s == null) {
                stack.remove(i);
                if (i == 0) return acc;
                ISeq parent = stack.get(i - 1);
                acc = ((IFn) leave).invoke(acc, parent.first());
                stack.set(i - 1, parent.next());
            } else {
                s = RT.seq(((IFn) preReplaceFirst).invoke(((IFn) pre).invoke(acc, s.first()), s));
                stack.set(i, s);
                acc = ((IFn) enter).invoke(acc, s.first());
                stack.add(RT.seq(((IFn) children).invoke(s.first())));
            }
        }
    }
}

package cynonex;

import clojure.lang.*;
import java.util.ArrayList;
import java.util.List;

/** Splices the taker's stack (e2) after the frames of e1 that are not async machinery; returns e1. */
public final class async$chain_async_stacktrace extends AFunction {
    static final Var skip = RT.var("cynonex.async", "ignorable-async-ste?"),
            skipAfter = RT.var("cynonex.async", "ignorable-async-ste-after-async-call?");

    public Object invoke(Object e1, Object e2) {
        List<StackTraceElement> st = new ArrayList<>();
        for (StackTraceElement s : ((Throwable) e1).getStackTrace()) if (!RT.booleanCast(skip.invoke(s))) st.add(s);
        boolean lead = true;
        for (StackTraceElement s : ((Throwable) e2).getStackTrace())
            if (!(lead = lead && RT.booleanCast(skipAfter.invoke(s)))) st.add(s);
        ((Throwable) e1).setStackTrace(st.toArray(new StackTraceElement[0]));
        return e1;
    }
}

package cynonex.async;

import clojure.lang.*;

/** Closes every incoming and outgoing connection of the two maps by id. */
public final class multiplex$close_connections extends AFunction {
    static final Var closeInc = RT.var("cynonex.async.multiplex", "close-inc"), closeOutc = RT.var("cynonex.async.multiplex", "close-outc");

    public Object invoke(Object incById, Object outcById) {
        for (ISeq s = RT.seq(RT.vals(incById)); s != null; s = s.next()) closeInc.invoke(s.first());
        for (ISeq s = RT.seq(RT.vals(outcById)); s != null; s = s.next()) closeOutc.invoke(s.first());
        return null;
    }
}

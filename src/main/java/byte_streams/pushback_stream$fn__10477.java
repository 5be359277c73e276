package byte_streams;

import clojure.lang.*;

/** The deftype Pending, a waiting put or take (its buffer, eager?, its promise): imports it into the namespace. */
public final class pushback_stream$fn__10477 extends AFunction {
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForName("byte_streams.pushback_stream.Pending"));
    }
}

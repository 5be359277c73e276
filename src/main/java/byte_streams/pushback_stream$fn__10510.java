package byte_streams;

import clojure.lang.*;

/** The unlocked PushbackStream type: imports it into the namespace. */
public final class pushback_stream$fn__10510 extends AFunction {
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForName("byte_streams.pushback_stream.UnsafePushbackStream"));
    }
}

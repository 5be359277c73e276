package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Turns a match [decl property value] of style-declarations-re into the entry [property value], trimmed. */
public final class css$fn__33381 extends AFunction {
    public Object invoke(Object match) {
        return RT.vector(((String) RT.nth(match, 1)).trim(), ((String) RT.nth(match, 2)).trim());
    }
}

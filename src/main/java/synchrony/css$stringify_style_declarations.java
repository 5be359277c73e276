package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** Prints a style map as the declarations "property:value;" one after another. */
public final class css$stringify_style_declarations extends AFunction {
    public Object invoke(Object styleMap) {
        StringBuilder sb = new StringBuilder();
        for (ISeq s = RT.seq(styleMap); s != null; s = s.next()) {
            Object e = s.first();
            sb.append(RT.nth(e, 0)).append(':').append(RT.nth(e, 1)).append(';');
        }
        return sb.toString();
    }
}

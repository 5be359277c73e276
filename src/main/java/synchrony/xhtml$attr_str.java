package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The attributes as the string  name="value" ..., each value escaped, each pair led by a space. */
public final class xhtml$attr_str extends AFunction {
    static final Var ESCAPE = RT.var("synchrony.xhtml", "escape-dq");

    public Object invoke(Object attrs) {
        StringBuilder sb = new StringBuilder();
        for (ISeq s = RT.seq(attrs); s != null; s = s.next()) {
            Object e = s.first();
            sb.append(' ').append(RT.nth(e, 0)).append("=\"").append(ESCAPE.invoke(RT.nth(e, 1))).append('"');
        }
        return sb.toString();
    }
}

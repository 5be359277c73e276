package synchrony;

import clojure.lang.AFunction;

/** Escapes &amp;, &lt;, &gt; and the double quote, for text and double-quoted attribute values. */
public final class xhtml$escape_dq extends AFunction {
    public Object invoke(Object value) {
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;");
    }
}

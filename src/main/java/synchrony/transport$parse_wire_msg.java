package synchrony;

import clojure.lang.*;

/** The message that stringify-wire-msg wrote as msg. */
public final class transport$parse_wire_msg extends AFunction {
    static final Object UNMARSHALLER = RT.var("cynonex.marshal", "make-unmarshaller").invoke(RT.var("cynonex.marshal", "unmarshaller-by-tag").deref(),
            RT.get(transport$stringify_wire_msg.TABLES, RT.keyword(null, "unmarshaller-by-tag-extended")));

    public Object invoke(Object msg) {
        return RT.var("cynonex.marshal", "unmarshal").invoke(RT.var("clojure.data.json", "read-str").invoke(msg), UNMARSHALLER);
    }
}

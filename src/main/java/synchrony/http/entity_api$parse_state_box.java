package synchrony.http;

import clojure.lang.*;

/** The tree a state box holds: its value parsed as HTML or unmarshalled from type-tagged. */
public final class entity_api$parse_state_box extends AFunction {
    public Object invoke(Object stateBox) {
        Object value = RT.get(stateBox, RT.keyword(null, "value"));
        return "html".equals(RT.get(stateBox, RT.keyword(null, "format"))) ? RT.var("synchrony.html", "tree-from-html").invoke(value)
                : RT.var("synchrony.serialize", "unmarshal").invoke("type-tagged", value);
    }
}

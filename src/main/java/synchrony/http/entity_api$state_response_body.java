package synchrony.http;

import clojure.lang.*;

/** The state as a response body: {:state {:format :value} :state-at}, or {:html} for deprecated-html-response. */
public final class entity_api$state_response_body extends AFunction {
    static final Keyword STATE = RT.keyword(null, "state"), AT = RT.keyword(null, "state-at");
    public Object invoke(Object stateInfo, Object getOpts) {
        Object tree = RT.get(stateInfo, STATE), at = RT.get(stateInfo, AT), format = RT.get(getOpts, RT.keyword(null, "state-format"), "type-tagged");
        boolean deprecated = RT.booleanCast(RT.get(getOpts, RT.keyword(null, "deprecated-html-response")));
        Object html = tree == null || !(deprecated || "html".equals(format)) ? null : RT.var("synchrony.html", "tree-to-html").invoke(tree);
        if (deprecated) return RT.map(RT.keyword(null, "html"), html);
        return RT.map(STATE, RT.map(RT.keyword(null, "format"), format, RT.keyword(null, "value"),
                tree == null || "html".equals(format) ? html : RT.var("synchrony.serialize", "marshal").invoke("type-tagged", tree)),
                AT, at == null ? null : RT.var("synchrony.history", "stringify-rev").invoke(at));
    }
}

package synchrony;

import clojure.lang.*;

/** The entity as a response body: its :rev as a string. */
public final class http$entity_response_body extends AFunction {
    public Object invoke(Object entity) {
        return RT.assoc(entity, RT.keyword(null, "rev"), RT.var("synchrony.history", "stringify-rev").invoke(RT.get(entity, RT.keyword(null, "rev"))));
    }
}

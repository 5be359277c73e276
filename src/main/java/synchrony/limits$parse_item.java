package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The limits item of a DynamoDB item (nil: nothing consumed yet). */
public final class limits$parse_item extends AFunction {
    public Object invoke(Object ddbItem) {
        return RT.var("synchrony.limits", "item").invoke(RT.map(RT.keyword(null, "cm"),
                RT.var("synchrony.limits", "consumed-map-from-ddb-item").invoke(ddbItem),
                RT.keyword(null, "provisioned"), RT.get(ddbItem, RT.keyword(null, "provisioned"))));
    }
}

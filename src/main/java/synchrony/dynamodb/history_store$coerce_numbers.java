package synchrony.dynamodb;

import clojure.lang.*;

/** Turns an event item's numeric attributes (partId, seq, groupCnt) into longs. */
public final class history_store$coerce_numbers extends AFunction {
    static final Keyword[] NUMS = {RT.keyword(null, "partId"), RT.keyword(null, "seq"), RT.keyword(null, "groupCnt")};

    public Object invoke(Object item) {
        for (Keyword k : NUMS)
            if (RT.get(item, k) != null) item = RT.assoc(item, k, RT.longCast(RT.get(item, k)));
        return item;
    }
}

package synchrony.dynamodb;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.RT;

/** The ex-info thrown when an item is too large to store, with :type :item-size-exceeded and the entity id. */
public final class utils$item_size_exceeded_error extends AFunction {
    public Object invoke(Object message, Object entity_id, Object throwable) {
        return new ExceptionInfo((String) message, RT.map(RT.keyword(null, "type"), RT.keyword(null, "item-size-exceeded"),
                RT.keyword(null, "entity-id"), entity_id), (Throwable) throwable);
    }
}

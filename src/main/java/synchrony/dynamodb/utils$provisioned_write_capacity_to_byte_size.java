package synchrony.dynamodb;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/** Bytes a second that write capacity units allow: one KB each. */
public final class utils$provisioned_write_capacity_to_byte_size extends AFunction {
    public Object invoke(Object provisioned_capacity) {
        return Numbers.multiply(provisioned_capacity, 1024L);
    }
}

package synchrony.dynamodb;

import clojure.lang.Numbers;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.PersistentHashMap;

/** Bytes a second that read capacity units allow: four KB each, twice that when eventually consistent. */
public final class utils$provisioned_read_capacity_to_byte_size extends RestFn {
    public int getRequiredArity() { return 1; }

    protected Object doInvoke(Object provisioned_capacity, Object args) {
        Object opts = args == null ? null : PersistentHashMap.create(RT.seq(args));
        return Numbers.multiply(provisioned_capacity, RT.booleanCast(RT.get(opts, RT.keyword(null, "eventually-consistent"))) ? 8192L : 4096L);
    }
}

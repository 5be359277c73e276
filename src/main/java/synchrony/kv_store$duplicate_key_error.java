package synchrony;

import clojure.lang.*;

/** The ex-info thrown when put! finds its key already taken. */
public final class kv_store$duplicate_key_error extends AFunction {
    public Object invoke(Object key) {
        return invoke(key, null);
    }

    public Object invoke(Object key, Object cause) {
        return new ExceptionInfo("duplicate key " + key, RT.map(RT.keyword(null, "type"),
                RT.keyword(null, "duplicate-key"), RT.keyword(null, "key"), key), (Throwable) cause);
    }
}

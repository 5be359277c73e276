package synchrony.sync;

import clojure.lang.*;

/** Checks crypto-key against the hub's entity key, which the first session that gives one sets; throws an ex-info of :error-type :crypto-key/invalid on a mismatch. */
public final class hub$validate_crypto_key extends AFunction {
    public Object invoke(Object hub, Object cryptoKey, Object conn) {
        Object key = RT.get(hub$fn__42005.state(hub), hub$fn__42005.KEY);
        if (key == null && cryptoKey != null) hub$fn__42005.swap.invoke(RT.get(hub, hub$fn__42005.STATE), RT.var("clojure.core", "assoc").getRawRoot(), hub$fn__42005.KEY, cryptoKey);
        else if (key != null && !Util.equiv(key, cryptoKey))
            throw new ExceptionInfo("Invalid crypto key", RT.map(RT.keyword(null, "error-type"), RT.keyword("crypto-key", "invalid"), hub$fn__42005.ID, RT.get(conn, hub$fn__42005.ID)));
        return hub;
    }
}

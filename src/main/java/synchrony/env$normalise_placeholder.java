package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/** Turns a placeholder or an environment name ($DB_URL$, db.url) into the key it names (:db-url). */
public final class env$normalise_placeholder extends AFunction {
    public Object invoke(Object value) {
        return Keyword.intern(null, ((String) value).replace("$", "").toLowerCase().replace('_', '-').replace('.', '-'));
    }
}

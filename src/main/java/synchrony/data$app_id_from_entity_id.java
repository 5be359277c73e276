package synchrony;

import clojure.lang.*;

/** The app id that prefixes an entity id ("app/..."); it must exist. */
public final class data$app_id_from_entity_id extends AFunction {

    static final java.util.regex.Pattern APP = java.util.regex.Pattern.compile("^([^/]+)/");
    public Object invoke(Object entityId) {
        java.util.regex.Matcher m = APP.matcher((String) entityId);
        if (!m.find()) throw new AssertionError("Assert failed: (some? %)");
        return m.group(1);
    }
}

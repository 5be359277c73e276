package synchrony;

import clojure.lang.AFunction;

/** The app id an issuer names: the issuer up to its first slash ("app-1/user" and "app-1" both name app-1). */
public final class auth$app_id_from_iss extends AFunction {
    public Object invoke(Object iss) {
        String s = (String) iss;
        int i = s.indexOf('/');
        return i < 0 ? s : s.substring(0, i);
    }
}

package synchrony;

import clojure.lang.*;

/** True when the token's :rsc, qualified by its app, is the channel and its :perm is in perm's set of perm-sets. */
public final class auth$authorized_QMARK_ extends AFunction {
    static final Keyword appId = Keyword.intern("app-id"), rsc = Keyword.intern("rsc"), permKey = Keyword.intern("perm");
    static final Var qualify = RT.var("synchrony.auth", "qualify-channel"), permSets = RT.var("synchrony.auth", "perm-sets");
    public Object invoke(Object auth, Object channel, Object perm) {
        Object granted = RT.get(auth, permKey);
        return RT.get(auth, rsc) != null && granted != null
                && channel.equals(qualify.invoke(RT.get(auth, appId), RT.get(auth, rsc)))
                && RT.booleanCast(RT.contains(RT.get(permSets.deref(), perm), Keyword.intern((String) granted)));
    }
}

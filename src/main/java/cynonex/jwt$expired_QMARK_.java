package cynonex;

import clojure.lang.*;

/** True when curr-secs lies past exp plus the clock skew (default-clock-skew-secs unless given). */
public final class jwt$expired_QMARK_ extends RestFn {
    static final Var defaultSkew = RT.var("cynonex.jwt", "default-clock-skew-secs");
    static final Keyword clockSkewSecs = Keyword.intern("clock-skew-secs");
    public int getRequiredArity() { return 2; }
    protected Object doInvoke(Object exp, Object currSecs, Object rest) {
        Object skew = RT.get(PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)), clockSkewSecs);
        return Numbers.gt(currSecs, Numbers.add(exp, skew == null ? defaultSkew.deref() : skew));
    }
}

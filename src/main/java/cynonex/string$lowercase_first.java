package cynonex;

import clojure.lang.AFunction;

/** Lower-cases the first character in the string. */
public final class string$lowercase_first extends AFunction {
    public Object invoke(Object s) {
        String t = (String) s;
        return t.isEmpty() ? t : Character.toLowerCase(t.charAt(0)) + t.substring(1);
    }
}

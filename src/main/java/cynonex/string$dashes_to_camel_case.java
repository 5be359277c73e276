package cynonex;

import clojure.lang.AFunction;

/** "some-string" -> "SomeString": drops the dashes and upper-cases the first letter of each word. */
public final class string$dashes_to_camel_case extends AFunction {
    public Object invoke(Object dashed) {
        StringBuilder sb = new StringBuilder();
        for (String w : ((String) dashed).split("-"))
            if (!w.isEmpty()) sb.append(Character.toUpperCase(w.charAt(0))).append(w, 1, w.length());
        return sb.toString();
    }
}

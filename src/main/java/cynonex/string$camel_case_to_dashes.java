package cynonex;

import clojure.lang.AFunction;

/** "SomeString" -> "some-string": lower-cases each upper-case letter, with a dash before it unless it begins the string. */
public final class string$camel_case_to_dashes extends AFunction {
    public Object invoke(Object camelCased) {
        String s = (String) camelCased;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (Character.isUpperCase(c)) {
                if (i > 0) sb.append('-');
                sb.append(Character.toLowerCase(c));
            } else sb.append(c);
        }
        return sb.toString();
    }
}

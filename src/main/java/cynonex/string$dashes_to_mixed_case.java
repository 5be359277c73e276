package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** "some-string" -> "someString": the camel case with its first letter lower-cased. */
public final class string$dashes_to_mixed_case extends AFunction {
    static final Var lowercaseFirst = RT.var("cynonex.string", "lowercase-first"), camel = RT.var("cynonex.string", "dashes-to-camel-case");

    public Object invoke(Object dashed) {
        return lowercaseFirst.invoke(camel.invoke(dashed));
    }
}

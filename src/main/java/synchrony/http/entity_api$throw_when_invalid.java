package synchrony.http;

import clojure.lang.*;

/** The validation result, or an ex-info of :type :invalid-input holding its error. */
public final class entity_api$throw_when_invalid extends AFunction {
    public Object invoke(Object validationResult) {
        if (RT.booleanCast(RT.var("schema.utils", "error?").invoke(validationResult)))
            throw new ExceptionInfo("Invalid input", RT.map(RT.keyword(null, "type"), RT.keyword(null, "invalid-input"),
                    RT.keyword(null, "error"), RT.var("schema.utils", "error-val").invoke(validationResult)));
        return validationResult;
    }
}

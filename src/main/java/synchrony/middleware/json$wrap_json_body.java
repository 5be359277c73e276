package synchrony.middleware;

import clojure.lang.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Like ring.middleware.json/wrap-json-body but supports async handlers: parses a JSON request's body before the handler. */
public final class json$wrap_json_body extends RestFn {
    static final Pattern CHARSET = Pattern.compile("(?i);\\s*charset=([^;\\s]+)");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object handler, Object rest) {
        Object opts = RT.first(rest);
        Object keywords = RT.get(opts, RT.keyword(null, "keywords?"));
        Object charsets = RT.get(opts, RT.keyword(null, "charsets"), RT.var("synchrony.middleware.json", "default-charsets").deref());
        Object malformed = RT.get(opts, RT.keyword(null, "malformed-response"),
                RT.var("synchrony.middleware.json", "default-malformed-response").deref());
        Object unsupported = RT.get(opts, RT.keyword(null, "unsupported-charset-response"),
                RT.var("synchrony.middleware.json", "default-unsupported-charset-response").deref());
        return new AFunction() {
            public Object invoke(Object request) {
                if (!RT.booleanCast(RT.var("synchrony.middleware.json", "json-request?").invoke(request))) {
                    return ((IFn) handler).invoke(request);
                }
                Matcher m = CHARSET.matcher((String) RT.get(RT.get(request, RT.keyword(null, "headers")), "content-type"));
                String charset = m.find() ? m.group(1) : "utf-8";
                if (!RT.booleanCast(RT.get(charsets, charset.toLowerCase()))
                        || !RT.booleanCast(RT.var("synchrony.middleware.json", "charset-supported?").invoke(charset))) {
                    return unsupported;
                }
                Object body;
                try {
                    body = RT.var("synchrony.middleware.json", "parse-json").invoke(
                            RT.get(request, RT.keyword(null, "body")), keywords, charset);
                } catch (Exception e) {
                    return malformed;
                }
                return ((IFn) handler).invoke(RT.assoc(request, RT.keyword(null, "body"), body));
            }
        };
    }
}

package synchrony.http;

import clojure.lang.*;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Lets requests whose session holds identity-key through; verifies an assertion of the :openid-provider-url provider (an
 * openid.mode query) into the session and returns to the page first asked for (its "next" parameter); sends the others to sign in there.
 */
public final class open_id$wrap_authenticated extends AFunction {
    static final Keyword session = RT.keyword(null, "session"), status = RT.keyword(null, "status"), headers = RT.keyword(null, "headers");
    static Object redirect(Object location) {
        return RT.map(status, 302L, headers, RT.map("location", location));
    }

    static String parameter(String qs, String name) {
        try {
            return org.openid4java.message.ParameterList.createFromQueryString(qs).getParameterValue(name);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    static String endpoint(Object providerUrl) {
        try {
            org.openid4java.consumer.ConsumerManager cm = (org.openid4java.consumer.ConsumerManager) RT.var("synchrony.http.open-id", "consumerManager").deref();
            return cm.associate(cm.discover((String) providerUrl)).getOPEndpoint().toString();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object handler, Object identityKey) {
        return new AFunction() {
            public Object invoke(Object request) {
                Object s = RT.get(request, session);
                if (RT.get(s, identityKey) != null) return ((IFn) handler).invoke(request);
                IFn env = (IFn) RT.var("synchrony.env", "env").deref();
                String qs = (String) RT.get(request, RT.keyword(null, "query-string"));
                if (qs != null && qs.contains("openid.mode=")) {
                    Object id = endpoint(env.invoke(RT.keyword(null, "openid-provider-url"))).equals(parameter(qs, "openid.op_endpoint"))
                            ? RT.var("synchrony.http.open-id", "verify").invoke(request) : null;
                    if (id == null) return RT.var("synchrony.http.response", "unauthorized-response").invoke(RT.map(RT.keyword(null, "message"), "OpenID verification failed"));
                    String next = parameter(qs, "next");
                    return RT.assoc(redirect(next == null || !next.startsWith("/") || next.startsWith("//") || next.startsWith("/\\") ? "/" : next), session, RT.assoc(s == null ? PersistentArrayMap.EMPTY : s, identityKey, id));
                }
                String returnUri = (String) env.invoke(RT.keyword(null, "openid-return-uri"));
                java.net.URI u = java.net.URI.create(returnUri);
                String next = URLEncoder.encode((String) RT.var("synchrony.http.open-id", "req->relative-uri").invoke(request), StandardCharsets.UTF_8);
                return redirect(RT.var("synchrony.http.open-id", "redirect-url").invoke(env.invoke(RT.keyword(null, "openid-provider-url")),
                        returnUri + (returnUri.contains("?") ? "&" : "?") + "next=" + next, u.getScheme() + "://" + u.getAuthority() + "/"));
            }
        };
    }
}

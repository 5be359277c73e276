package synchrony.middleware;

import clojure.lang.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads the session named by the session cookie into :session; a :session key in the response is stored (or deleted when nil). */
public final class session$wrap_session extends AFunction {
    static final Var read = RT.var("ring.middleware.session.store", "read-session"),
            write = RT.var("ring.middleware.session.store", "write-session"),
            delete = RT.var("ring.middleware.session.store", "delete-session");
    static final Keyword SESSION = RT.keyword(null, "session"), HEADERS = RT.keyword(null, "headers");

    public Object invoke(Object handler) {
        return invoke(handler, PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object handler, Object options) {
        Object store = RT.get(options, RT.keyword(null, "store"));
        Object theStore = store != null ? store : RT.var("ring.middleware.session.store", "memory-store").invoke();
        String cookieName = (String) RT.get(options, RT.keyword(null, "cookie-name"), "ring-session");
        StringBuilder attrs = new StringBuilder("; Path=").append(RT.get(options, RT.keyword(null, "root"), "/"));
        for (ISeq s = RT.seq(RT.get(options, RT.keyword(null, "cookie-attrs"), RT.map(RT.keyword(null, "http-only"), true))); s != null; s = s.next()) {
            String name = ((Named) RT.first(s.first())).getName().equals("http-only") ? "HttpOnly" : ((Named) RT.first(s.first())).getName();
            Object value = RT.second(s.first());
            if (Boolean.TRUE.equals(value)) attrs.append("; ").append(name);
            else if (value != null && !Boolean.FALSE.equals(value)) attrs.append("; ").append(name).append('=').append(value);
        }
        Pattern cookie = Pattern.compile("(?:^|;\\s*)" + Pattern.quote(cookieName) + "=([^;]*)");
        return new AFunction() {
            public Object invoke(Object request) {
                Object cookies = RT.get(RT.get(request, HEADERS), "cookie");
                Matcher m = cookie.matcher(cookies == null ? "" : (String) cookies);
                String key = m.find() ? m.group(1) : null;
                Object session = key == null ? null : read.invoke(theStore, key);
                String current = session == null ? null : key;
                IFn save = new AFunction() {
                    public Object invoke(Object response) {
                        if (response == null || !RT.booleanCast(RT.contains(response, SESSION))) return response;
                        Object data = RT.get(response, SESSION);
                        String value = data == null ? "" : (String) write.invoke(theStore, current, data);
                        if (data == null && current != null) delete.invoke(theStore, current);
                        String setCookie = cookieName + "=" + value + attrs + (data == null ? "; Max-Age=0" : "");
                        return RT.assoc(RT.dissoc(response, SESSION), HEADERS, RT.assoc(RT.get(response, HEADERS), "Set-Cookie", setCookie));
                    }
                };
                Object response = ((IFn) handler).invoke(RT.assoc(RT.assoc(request, SESSION, session == null ? PersistentArrayMap.EMPTY : session),
                        RT.keyword("session", "key"), current));
                return RT.classForName("clojure.core.async.impl.protocols.ReadPort").isInstance(response) ? RT.var("clojure.core.async", "map").invoke(save, RT.vector(response))
                        : save.invoke(response);
            }
        };
    }
}

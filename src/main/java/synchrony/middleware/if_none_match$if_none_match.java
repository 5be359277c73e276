package synchrony.middleware;

import clojure.lang.*;

/** A 304 keeping only the pass-through headers when the request's if-none-match equals the response's ETag, else the response. */
public final class if_none_match$if_none_match extends AFunction {
    public Object invoke(Object response, Object request) {
        Object headers = RT.get(response, RT.keyword(null, "headers"));
        Object etag = RT.get(headers, "ETag", RT.get(headers, "etag"));
        Object expected = RT.get(RT.get(request, RT.keyword(null, "headers")), "if-none-match");
        if (etag == null || !Util.equiv(etag, expected)) return response;
        Object passThrough = RT.var("synchrony.middleware.if-none-match", "not-modified-pass-through-headers").deref();
        IPersistentMap kept = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(headers); s != null; s = s.next()) {
            Object name = RT.first(s.first());
            if (((java.util.Collection<?>) passThrough).contains(((String) name).toLowerCase())) {
                kept = kept.assoc(name, RT.second(s.first()));
            }
        }
        return RT.map(RT.keyword(null, "status"), 304L, RT.keyword(null, "headers"), kept, RT.keyword(null, "body"), "");
    }
}

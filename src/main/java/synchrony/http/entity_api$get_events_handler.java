package synchrony.http;

import clojure.lang.*;

/** GET of the events of a partition (param partition): their revs, parents and master flag, or their data type-tagged when raw. */
public final class entity_api$get_events_handler extends AFunction {
    static Keyword k(String n) { return RT.keyword(null, n); }
    public Object invoke(Object opts, Object request) {
        Object entityId = RT.var("synchrony.http.entity-api", "entity-id-from-request").invoke(request), params = RT.get(request, k("params"));
        if (!RT.booleanCast(RT.var("synchrony.auth", "authorized?").invoke(RT.get(request, RT.keyword("synchrony.auth", "auth")), entityId, k("read"))))
            return RT.var("synchrony.http.response", "unauthorized-response").invoke(RT.map(k("message"), "Not authorized for the entity"));
        long partId;
        try {
            partId = Long.parseLong((String) RT.get(params, "partition"));
        } catch (NumberFormatException e) {
            return RT.var("synchrony.http.response", "bad-request-response").invoke(RT.map(k("message"), "Invalid partition"));
        }
        Object part = RT.var("synchrony.data", "get-part!").invoke(RT.get(opts, k("storage")), RT.map(k("entity-id"), entityId), partId);
        if (part == null) return RT.var("synchrony.http.response", "not-found-response").invoke();
        Var str = RT.var("synchrony.history", "stringify-rev");
        boolean raw = "true".equals(RT.get(params, "raw"));
        PersistentVector events = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(part, k("events"))); s != null; s = s.next()) {
            Object data = RT.get(s.first(), k("data"));
            events = events.cons(raw ? RT.var("synchrony.serialize", "marshal").invoke("type-tagged", data)
                    : RT.map(k("rev"), str.invoke(RT.get(data, k("rev"))), k("parents"), RT.var("clojure.core", "mapv").invoke(str.deref(), RT.get(data, k("parents"))),
                            k("master"), RT.booleanCast(RT.var("synchrony.history", "master-revision?").invoke(data))));
        }
        return RT.var("synchrony.http.response", "json-response").invoke(RT.map(k("partition"), partId, k("events"), events));
    }
}

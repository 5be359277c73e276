package synchrony.http;

import clojure.lang.*;

/** Makes the revision of req-opts; a dry run answers with it, else it goes to the entity's hub and the answer is the stored rev. */
public final class entity_api$content_reconciliation extends AFunction {
    static Keyword k(String n) { return RT.keyword(null, n); }
    public Object invoke(Object storage, Object eventBusRef, Object reqOpts, Object entityDesc, Object jwt, Object dryRun) {
        Object msg = RT.var("synchrony.http.entity-api", "req-opts->revision-message").invoke(reqOpts, storage, entityDesc), revision = RT.get(msg, k("revision"));
        Var str = RT.var("synchrony.history", "stringify-rev"), json = RT.var("synchrony.http.response", "json-response");
        Object body = RT.map(k("rev"), str.invoke(RT.get(revision, k("rev"))), k("parents"), RT.var("clojure.core", "mapv").invoke(str.deref(), RT.get(revision, k("parents"))));
        if (RT.booleanCast(dryRun))
            return json.invoke(RT.assoc(body, k("delta"), RT.var("synchrony.serialize", "marshal").invoke("type-tagged", RT.get(revision, k("delta")))));
        Object topic = RT.get(entityDesc, k("entity-id"));
        Var chan = RT.var("clojure.core.async", "chan");
        Object conn = RT.var("synchrony.sync.connection", "open-from-multi").invoke(RT.map(k("topic"), topic, k("jwt"), jwt),
                RT.var("synchrony.event-bus", "topic-multi").invoke(eventBusRef, topic), chan.invoke(), chan.invoke());
        return RT.var("clojure.core.async", "map").invoke(new AFunction() {
            public Object invoke(Object reply) {
                RT.var("synchrony.sync.connection", "close").invoke(conn);
                return reply instanceof Throwable ? RT.var("synchrony.http.entity-api", "response-from-error").invoke(reply) : json.invoke(body);
            }
        }, RT.vector(RT.var("synchrony.sync.connection", "request!").invoke(conn, msg)));
    }
}

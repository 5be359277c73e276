package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** Like querydsl-system, but doesn't include the base system: a system of :storage on PostgreSQL (events, snapshots and secrets tables); synchrony.data hands the first two serialized bytes. */
public final class systems$querydsl_system_STAR_ extends AFunction {
    public Object invoke(Object config) {
        Object q = RT.get(config, systems$base_system.k("querydsl")), db = RT.get(q, systems$base_system.k("db")), schema = RT.get(q, systems$base_system.k("schema"));
        if (db == null) db = RT.var("synchrony.querydsl.jdbc", "pooled-db").invoke(
                RT.var("synchrony.querydsl.jdbc", "make-jdbc-opts").invoke(RT.get(config, systems$base_system.k("database-url"))));
        String[] tables = {"events-table", "snapshots-table", "secrets-table"};
        Object[] opts = new Object[tables.length];
        Object byTable = RT.var("synchrony.querydsl.jdbc", "make-query-opts").invoke(RT.map(schema,
                RT.vector(RT.get(q, systems$base_system.k(tables[0])), RT.get(q, systems$base_system.k(tables[1])), RT.get(q, systems$base_system.k(tables[2])))));
        for (int i = 0; i < tables.length; i++)
            opts[i] = RT.assoc(RT.assoc(((IFn) byTable).invoke(RT.get(q, systems$base_system.k(tables[i]))), systems$base_system.k("db"), db),
                    systems$base_system.k("size"), RT.var("clojure.core", "count").deref());
        opts[2] = RT.assoc(RT.assoc(opts[2], systems$base_system.k("serialize"), RT.var("synchrony.serialize", "serialize").deref()),
                systems$base_system.k("deserialize"), RT.var("synchrony.serialize", "deserialize").deref());
        return RT.var("com.stuartsierra.component", "system-map").invoke(systems$base_system.k("storage"), RT.map(
                systems$base_system.k("history-store"), RT.var("synchrony.querydsl.history-store", "create-store").invoke(opts[0]),
                systems$base_system.k("snapshot-store"), RT.var("synchrony.querydsl.kv-store", "create-store").invoke(opts[1]),
                systems$base_system.k("secret-store"), RT.var("synchrony.querydsl.kv-store", "create-store").invoke(opts[2])));
    }
}

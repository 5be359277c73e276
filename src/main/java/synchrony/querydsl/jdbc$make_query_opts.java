package synchrony.querydsl;

import clojure.lang.*;
import com.querydsl.core.types.dsl.PathBuilder;

/** Given {schema [table ...]}, the query opts of each table: {table {:configuration :path-base :path-builder}}. */
public final class jdbc$make_query_opts extends AFunction {
    public static final Var makeConfiguration = RT.var("synchrony.querydsl.jdbc", "make-postgres-configuration");
    public static final Var makePath = RT.var("synchrony.querydsl.jdbc", "make-path");
    public static final Keyword configuration = RT.keyword(null, "configuration"), pathBase = RT.keyword(null, "path-base"),
            pathBuilder = RT.keyword(null, "path-builder");
    public Object invoke(Object tablesBySchema) {
        Object conf = makeConfiguration.invoke();
        Object opts = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(tablesBySchema); s != null; s = s.next()) {
            Object schema = RT.first(s.first());
            for (ISeq t = RT.seq(RT.second(s.first())); t != null; t = t.next())
                opts = RT.assoc(opts, t.first(), RT.map(configuration, conf, pathBase, makePath.invoke(schema, t.first()),
                        pathBuilder, new PathBuilder<>(Object.class, (String) t.first())));
        }
        return opts;
    }
}

package synchrony.querydsl;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.*;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.sql.Configuration;
import com.querydsl.sql.RelationalPath;
import com.querydsl.sql.SQLQuery;
import java.sql.Connection;
import org.junit.jupiter.api.Test;

class JdbcTest {
    static { Clojure.var("clojure.core", "require").invoke(Clojure.read("synchrony.querydsl.jdbc")); }

    @Test void pooledDbFromTheDatabaseUrlServesQueriesOnTheConfiguredSchemaAndTable() throws Exception {
        Object db = Clojure.var("synchrony.querydsl.jdbc", "pooled-db")
                .invoke(Clojure.var("synchrony.querydsl.jdbc", "make-jdbc-opts").invoke(System.getenv("SYNCHRONY_DATABASE_URL")));
        Object opts = RT.get(Clojure.var("synchrony.querydsl.jdbc", "make-query-opts")
                .invoke(RT.map("public", RT.vector("querydsl_jdbc_test"))), "querydsl_jdbc_test");
        PathBuilder<?> b = (PathBuilder<?>) RT.get(opts, Keyword.intern("path-builder"));
        try (Connection c = (Connection) Clojure.var("synchrony.querydsl.db", "get-connection").invoke(db)) {
            c.createStatement().execute("drop table if exists querydsl_jdbc_test; create table querydsl_jdbc_test (n bigint); insert into querydsl_jdbc_test values (4), (5)");
            SQLQuery<Long> q = new SQLQuery<>(c, (Configuration) RT.get(opts, Keyword.intern("configuration")))
                    .select(b.getNumber("n", Long.class).sum()).from((RelationalPath<?>) RT.get(opts, Keyword.intern("path-base")));
            assertTrue(q.toString().contains("from public.querydsl_jdbc_test"));
            assertEquals(9L, q.fetchOne());
            c.createStatement().execute("drop table querydsl_jdbc_test");
        }
    }
}

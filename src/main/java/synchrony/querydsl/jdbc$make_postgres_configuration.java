package synchrony.querydsl;

import clojure.lang.AFunction;
import com.querydsl.sql.Configuration;
import com.querydsl.sql.PostgreSQLTemplates;

/** A QueryDSL SQL configuration for PostgreSQL that prints the schema of each table. */
public final class jdbc$make_postgres_configuration extends AFunction {
    public Object invoke() {
        return new Configuration(PostgreSQLTemplates.builder().printSchema().build());
    }
}

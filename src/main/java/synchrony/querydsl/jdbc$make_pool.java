package synchrony.querydsl;

import clojure.lang.*;
import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

/** A pooled DataSource (HikariCP) for a JDBC spec {:subprotocol :subname :driver :properties}. */
public final class jdbc$make_pool extends AFunction {
    public static final Keyword subprotocol = RT.keyword(null, "subprotocol"), subname = RT.keyword(null, "subname"),
            driver = RT.keyword(null, "driver"), properties = RT.keyword(null, "properties");
    public static final Var name = RT.var("clojure.core", "name");
    public Object invoke(Object spec) {
        HikariConfig c = new HikariConfig();
        c.setDriverClassName((String) RT.get(spec, driver));
        c.setJdbcUrl("jdbc:" + RT.get(spec, subprotocol) + ":" + RT.get(spec, subname));
        for (ISeq s = RT.seq(RT.get(spec, properties)); s != null; s = s.next())
            c.addDataSourceProperty((String) name.invoke(RT.first(s.first())), RT.second(s.first()));
        return new HikariDataSource(c);
    }
}

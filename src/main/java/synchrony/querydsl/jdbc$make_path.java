package synchrony.querydsl;

import clojure.lang.AFunction;
import com.querydsl.sql.RelationalPathBase;

/** The relational path of schema.table, aliased by the table's name. */
public final class jdbc$make_path extends AFunction {
    public Object invoke(Object schema, Object table) {
        return new RelationalPathBase<>(Object.class, (String) table, (String) schema, (String) table);
    }
}

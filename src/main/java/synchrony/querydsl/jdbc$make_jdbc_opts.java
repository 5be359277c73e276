package synchrony.querydsl;

import clojure.lang.*;

/** The JDBC spec {:subprotocol :subname :driver :properties} of a jdbc: database URL. */
public final class jdbc$make_jdbc_opts extends AFunction {
    public static final Var parseUri = RT.var("cynonex.jdbc", "parse-uri");
    public Object invoke(Object databaseUrl) {
        return parseUri.invoke(databaseUrl);
    }
}

package cynonex;

import clojure.lang.*;

/** Parses a JDBC URI into {:subprotocol :subname} merged with its subprotocol's :driver and :properties. */
public final class jdbc$parse_uri extends AFunction {
    static final Var parseJdbcUri = RT.var("cynonex.jdbc", "parse-jdbc-uri");
    static final Var failure = RT.var("instaparse.core", "failure?");
    static final Var transformToMap = RT.var("cynonex.jdbc", "transform-to-map");
    static final Var classnames = RT.var("cynonex.jdbc", "classnames");
    static final Var merge = RT.var("clojure.core", "merge");
    static final Keyword subprotocol = Keyword.intern("subprotocol");
    public Object invoke(Object uri) {
        Object parsed = parseJdbcUri.invoke(uri);
        if (RT.booleanCast(failure.invoke(parsed)))
            throw new ExceptionInfo("Invalid JDBC URI: " + uri, RT.map(Keyword.intern("uri"), uri, Keyword.intern("failure"), parsed));
        Object m = transformToMap.invoke(parsed);
        return merge.invoke(m, RT.get(classnames.deref(), RT.get(m, subprotocol)));
    }
}

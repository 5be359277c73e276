package synchrony.middleware;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Parses the JSON text of data (a string or a stream in charset), with keyword keys when keywords? is true. */
public final class json$parse_json extends AFunction {
    public Object invoke(Object data, Object keywords, Object charset) {
        return RT.var("clojure.data.json", "read-str").invoke(RT.var("synchrony.middleware.json", "maybe-slurp").invoke(data, charset), RT.keyword(null, "key-fn"),
                RT.booleanCast(keywords) ? RT.var("clojure.core", "keyword").getRawRoot() : RT.var("clojure.core", "identity").getRawRoot());
    }
}

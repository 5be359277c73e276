package synchrony;

import clojure.lang.*;
import java.util.regex.Pattern;

/** True when path matches valid-path-re. */
public final class http$valid_path_QMARK_ extends AFunction {
    public Object invoke(Object path) {
        return path != null && ((Pattern) RT.var("synchrony.http", "valid-path-re").deref()).matcher((String) path).matches();
    }
}

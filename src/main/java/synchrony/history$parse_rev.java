package synchrony;

import clojure.lang.AFunction;
import synchrony.history.rev;

/** Parses the string form of stringify-rev back into a rev, qualified when it names a partition. */
public final class history$parse_rev extends AFunction {
    public Object invoke(Object str) {
        String s = (String) str;
        int at = s.lastIndexOf('@');
        String u = at < 0 ? s : s.substring(0, at);
        int dash = u.lastIndexOf('-');
        rev r = new rev(u.substring(0, dash), Long.parseLong(u.substring(dash + 1)));
        return at < 0 ? r : r.assoc(history$qualify_rev.PARTITION, Long.parseLong(s.substring(at + 1)));
    }
}

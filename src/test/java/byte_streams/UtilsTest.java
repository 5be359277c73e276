package byte_streams;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

class UtilsTest {
    static { Clojure.var("clojure.core", "require").invoke(Clojure.read("byte-streams.utils")); }

    @Test void memoizedCallsRunOncePerArgumentsNilIncluded() {
        Object r = Clojure.var("clojure.core", "eval").invoke(Clojure.read(
                "(let [calls (atom 0) m (java.util.HashMap.) f (fn [a] (swap! calls inc) (when (pos? a) (* 2 a)))"
                + "      g (byte-streams.utils/fast-memoize f)]"
                + "  [(byte-streams.utils/memoize-form m f 2) (byte-streams.utils/memoize-form m f 2)"
                + "   (byte-streams.utils/memoize-form m f 0) (byte-streams.utils/memoize-form m f 0) (deref calls)"
                + "   (g 3) (g 3) (g 0) (g 0) (g 4) (deref calls)])"));
        assertEquals(Clojure.read("[4 4 nil nil 2 6 6 nil nil 8 5]"), r);
    }
}

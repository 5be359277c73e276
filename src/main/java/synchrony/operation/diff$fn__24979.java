package synchrony.operation;

import clojure.lang.*;
import name.fraser.neil.plaintext.diff_match_patch;

/** Lifts the shared dmp's time limit, so that a diff is the same on every run. */
public final class diff$fn__24979 extends AFunction {
    public Object invoke() {
        ((diff_match_patch) RT.var("synchrony.operation.diff", "dmp").getRawRoot()).Diff_Timeout = 0;
        return null;
    }
}

package synchrony.operation;

import clojure.lang.*;
import name.fraser.neil.plaintext.diff_match_patch;

/** dmp-text [diff]: the text of a dmp Diff. */
public final class diff$dmp_text extends AFunction {
    public Object invoke(Object diff) {
        return ((diff_match_patch.Diff) diff).text;
    }
}

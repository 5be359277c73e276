package synchrony.operation;

import clojure.lang.*;
import name.fraser.neil.plaintext.diff_match_patch;

/** dmp-operation [diff]: the operation of a dmp Diff as :equal, :insert or :delete. */
public final class diff$dmp_operation extends AFunction {
    public Object invoke(Object diff) {
        return RT.keyword(null, ((diff_match_patch.Diff) diff).operation.name().toLowerCase());
    }
}

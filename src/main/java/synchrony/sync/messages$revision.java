package synchrony.sync;

import clojure.lang.*;

/** The revision-message message: {:revision r :merges {"master" true-or-revision-opts}}: a revision to store and merge into master (entity API). */
public final class messages$revision extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "revision-message");

    public Object invoke() {
        return invoke(null);
    }

    public Object invoke(Object m) {
        return synchrony.sync.messages.RevisionMessage.create((IPersistentMap) RT.assoc(m, messages$ex_data_from_error_message.TYPE, TYPE));
    }
}

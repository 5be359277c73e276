package synchrony.sync;

import clojure.lang.*;

/** The init-request message: {:origin id :session info :rev last-master-rev-or-nil :revision initial-revision-or-nil :tr? transient :crypto-key k}: opens a session on the hub, answered by init-response. */
public final class messages$init_request extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "init-request");

    public Object invoke() {
        return invoke(null);
    }

    public Object invoke(Object m) {
        return synchrony.sync.messages.InitRequest.create((IPersistentMap) RT.assoc(m, messages$ex_data_from_error_message.TYPE, TYPE));
    }
}

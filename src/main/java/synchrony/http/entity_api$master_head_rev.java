package synchrony.http;

import clojure.lang.*;

/** The rev of the last master revision, unqualified, or nil. */
public final class entity_api$master_head_rev extends AFunction {
    public Object invoke(Object revisions) {
        Object head = RT.var("synchrony.history", "master-head").invoke(revisions);
        return head == null ? null : RT.var("synchrony.history", "unqualify-rev").invoke(head);
    }
}

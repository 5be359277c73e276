package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The rev of the last master revision of revisions, nil when there is none. */
public final class history$master_head extends AFunction {
    static final Keyword REV = RT.keyword(null, "rev");

    public Object invoke(Object revisions) {
        Object head = null;
        for (ISeq s = RT.seq(revisions); s != null; s = s.next())
            if (RT.booleanCast(RT.get(s.first(), history$tag_master_revision.MASTER))) head = RT.get(s.first(), REV);
        return head;
    }
}

package synchrony.dynamodb;

import clojure.lang.*;

/** Drops the items that delete-part! has emptied. */
public final class history_store$filter_deleted_part extends AFunction {
    public Object invoke(Object items) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(items); s != null; s = s.next())
            if (!RT.booleanCast(RT.get(s.first(), RT.keyword(null, "deleted")))) out.conj(s.first());
        return out.persistent();
    }
}

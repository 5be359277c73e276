package synchrony.operation;

import clojure.lang.*;

/** The op that deletes what delta kept or made: retains become deletes, inserts vanish, targets stay; ids of the sources deleted with it go to *dropped*. */
public final class compose$delete_delta extends AFunction {
    static final Var dropped = RT.var("synchrony.operation.compose", "*dropped*");
    static final Keyword TYPE = RT.keyword(null, "type"), ID = RT.keyword(null, "id"), SEQ = RT.keyword(null, "seq"), MAP = RT.keyword(null, "map");
    static final Keyword RETAIN_OP = RT.keyword(null, "retain-op"), INSERT_OP = RT.keyword(null, "insert-op"), DELETE_OP = RT.keyword(null, "delete-op");
    static final Keyword RR = k("retain-range"), RM = k("retain-map"), RS = k("retain-seq"), DM = k("delete-map"), DS = k("delete-seq"), INS = k("insert"), REP = k("replace"), TGT = k("target");

    static Keyword k(String n) {
        return RT.keyword("synchrony.operation.types", n);
    }

    public Object invoke(Object delta) {
        Object t = RT.get(delta, TYPE);
        if (t == RR) return RT.assoc(delta, TYPE, k("delete-range"));
        if (t == RM || t == DM) {
            Object m = PersistentArrayMap.EMPTY;
            for (ISeq s = RT.seq(RT.get(delta, MAP)); s != null; s = s.next()) {
                IMapEntry e = (IMapEntry) s.first();
                Object op = invoke(e.val());
                if (op != null) m = RT.assoc(m, e.key(), op);
            }
            return RT.mapUniqueKeys(TYPE, DM, MAP, m);
        }
        if (t == k("source-seq")) dropped.set(RT.conj((IPersistentCollection) dropped.deref(), RT.get(delta, ID)));
        if (t == RS || t == DS || t == k("source-seq")) {
            ITransientCollection v = PersistentVector.EMPTY.asTransient();
            for (ISeq s = RT.seq(RT.get(delta, SEQ)); s != null; s = s.next()) {
                Object op = invoke(s.first());
                if (op != null) v = v.conj(op);
            }
            return RT.assoc(t == RS ? RT.assoc(delta, TYPE, DS) : delta, SEQ, v.persistent());
        }
        if (t == INS) invoke(RT.get(delta, RETAIN_OP));
        else if (t == REP) {
            invoke(RT.get(delta, INSERT_OP));
            return RT.get(delta, DELETE_OP);
        } else if (t == TGT || t == k("delete-range")) return delta;
        return null;
    }
}

package synchrony.operation;

import clojure.lang.*;

/** a's seq op against b's seq op: the child ops composed, under a delete-seq if delete? else under a's op (b's, renumbered, if b moves the node; a's source with b's source as :to if both move it). */
public final class compose$retain_seq_any_seq extends AFunction {
    static final Var seq = RT.var("synchrony.operation.compose", "compose-seq");
    static final Var deleteSeq = RT.var("synchrony.operation.types", "delete-seq");
    static final Var dropped = RT.var("synchrony.operation.compose", "*dropped*");
    static final Var renumber = RT.var("synchrony.operation.compose", "renumber"), sourceSeq = RT.var("synchrony.operation.types", "source-seq");
    static final Keyword SEQ = RT.keyword(null, "seq"), TO = RT.keyword(null, "to"), ID = RT.keyword(null, "id"), TYPE = RT.keyword(null, "type");
    static final Keyword SOURCE = RT.keyword("synchrony.operation.types", "source-seq");

    public Object invoke(Object delete, Object as, Object bs, Object a, Object b) {
        Object s = seq.invoke(RT.get(a, SEQ), RT.get(b, SEQ));
        if (RT.get(a, TYPE) == SOURCE && RT.booleanCast(delete)) {
            dropped.set(RT.conj((IPersistentCollection) dropped.deref(), RT.get(a, ID)));
            return RT.vector(RT.assoc(a, SEQ, s), RT.next(as), RT.next(bs));
        }
        if (RT.get(a, TYPE) == SOURCE && RT.get(b, TYPE) == SOURCE)
            return RT.vector(RT.assoc(RT.assoc(a, SEQ, s), TO, sourceSeq.invoke(renumber.invoke(RT.get(b, ID)), s)), RT.next(as), RT.next(bs));
        return RT.vector(RT.booleanCast(delete) ? deleteSeq.invoke(s) : RT.assoc(RT.get(b, TYPE) == SOURCE ? RT.assoc(b, ID, renumber.invoke(RT.get(b, ID))) : a, SEQ, s), RT.next(as), RT.next(bs));
    }
}

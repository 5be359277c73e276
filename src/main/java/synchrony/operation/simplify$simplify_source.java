package synchrony.operation;

import clojure.lang.*;

/** simplify-source [op]: a source whose target lands in deleted content becomes a delete-seq, one whose target stands next to it a retain-seq; other sources keep their simplified child ops. */
public final class simplify$simplify_source extends AFunction {
    static final Keyword ID = RT.keyword(null, "id"), SEQ = RT.keyword(null, "seq");
    static final Var deleteSources = RT.var("synchrony.operation.simplify", "*delete-sources*"), resolveSources = RT.var("synchrony.operation.simplify", "*resolve-sources*"),
            simplifySeq = RT.var("synchrony.operation.simplify", "simplify-seq"), notEmpty = RT.var("synchrony.operation.simplify", "not-empty-op-seq"),
            retainXf = RT.var("synchrony.operation.simplify", "retain-seq-xf"), deleteXf = RT.var("synchrony.operation.simplify", "delete-seq-xf");

    public Object invoke(Object op) {
        Object id = RT.get(op, ID), s = RT.get(op, SEQ);
        if (RT.booleanCast(RT.contains(deleteSources.deref(), id))) return RT.vector(notEmpty.invoke(RT.keyword("synchrony.operation.types", "delete-seq"), simplifySeq.invoke(deleteXf.deref(), s)));
        s = simplifySeq.invoke(retainXf.deref(), s);
        return RT.vector(RT.booleanCast(RT.contains(resolveSources.deref(), id)) ? notEmpty.invoke(RT.keyword("synchrony.operation.types", "retain-seq"), s) : RT.assoc(op, SEQ, s));
    }
}

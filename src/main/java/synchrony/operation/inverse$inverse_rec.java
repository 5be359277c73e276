package synchrony.operation;

import clojure.lang.*;

/** inverse-rec [srec mrec pget zget zkeys zcount zinsert zinserts ctx ops i node op]: [inverse ops, next index] of op at child i of node; sources are kept as sources and recorded in the ctx atom for swap-moves. */
public final class inverse$inverse_rec extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), LENGTH = RT.keyword(null, "length"), VALS = RT.keyword(null, "vals"), SEQ = RT.keyword(null, "seq"), MAP = RT.keyword(null, "map"),
            ID = RT.keyword(null, "id"), VAL = RT.keyword(null, "val"), RETAIN_OP = RT.keyword(null, "retain-op");
    static final Var notFound = RT.var("synchrony.operation.inverse", "not-found-value"), deleteChild = RT.var("synchrony.operation.simplify", "simplify-delete-child"),
            oneOrNone = RT.var("synchrony.operation.delta", "one-or-none"), swap = RT.var("clojure.core", "swap!"), assoc = RT.var("clojure.core", "assoc");

    static Object t(String name) {
        return RT.var("synchrony.operation.types", name).getRawRoot();
    }

    public Object invoke(Object srec, Object mrec, Object pget, Object zget, Object zkeys, Object zcount, Object zinsert, Object zinserts, Object ctx, Object ops, Object i, Object node, Object op) {
        String type = ((Keyword) RT.get(op, TYPE)).getName();
        Object next = Numbers.inc(i), child = type.endsWith("-seq") || type.endsWith("-map") ? ((IFn) pget).invoke(node, i, notFound.getRawRoot()) : null;
        switch (type) {
            case "retain-range": return RT.vector(RT.vector(op), Numbers.add(i, RT.get(op, LENGTH)));
            case "delete-range": next = Numbers.add(i, RT.get(op, LENGTH)); return RT.vector(((IFn) zinserts).invoke(node, i, next), next);
            case "insert-vals": return RT.vector(RT.vector(((IFn) t("delete-range")).invoke((long) RT.count(RT.get(op, VALS)))), i);
            case "insert": {
                Object inv = oneOrNone.invoke(((IFn) srec).invoke(ctx, RT.vector(RT.get(op, RETAIN_OP)), RT.vector(RT.get(op, VAL))));
                return RT.vector(deleteChild.invoke(inv), i);
            }
            case "retain-seq": return RT.vector(RT.vector(((IFn) t("retain-seq")).invoke(((IFn) srec).invoke(ctx, RT.get(op, SEQ), child))), next);
            case "retain-map": return RT.vector(RT.vector(((IFn) t("retain-map")).invoke(((IFn) mrec).invoke(ctx, RT.get(op, MAP), child))), next);
            case "delete-seq": case "delete-map": return RT.vector(RT.vector(((IFn) zinsert).invoke(child)), next);
            case "source-seq": {
                Object src = ((IFn) t("source-seq")).invoke(RT.get(op, ID), ((IFn) srec).invoke(ctx, RT.get(op, SEQ), child));
                swap.invoke(ctx, assoc, RT.get(op, ID), src);
                return RT.vector(RT.vector(src), next);
            }
            case "target": return RT.vector(RT.vector(op), i);
            case "replace": {
                Object deleteOp = RT.get(op, RT.keyword(null, "delete-op")), insertOp = RT.get(op, RT.keyword(null, "insert-op"));
                Object ins = deleteOp == null ? null : RT.first(RT.first(invoke(srec, mrec, pget, zget, zkeys, zcount, zinsert, zinserts, ctx, ops, i, node, deleteOp)));
                Object del = insertOp == null ? null : RT.first(RT.first(invoke(srec, mrec, pget, zget, zkeys, zcount, zinsert, zinserts, ctx, ops, i, node, insertOp)));
                return RT.vector(RT.vector(((IFn) t("replace")).invoke(ins, del)), deleteOp == null ? i : next);
            }
            default: return RT.vector(PersistentVector.EMPTY, i);
        }
    }
}

package synchrony.operation;

import clojure.lang.*;
import java.util.*;

/** simplify [delta]: the simplified delta, with *delete-sources* bound to the moves whose target lands in deleted content (also through a deleted source) and *resolve-sources* to those whose source and target stand side by side. */
public final class simplify$simplify extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), ID = RT.keyword(null, "id"), SEQ = RT.keyword(null, "seq"), MAP = RT.keyword(null, "map");
    static final Keyword[] UNITS = {RT.keyword(null, "insert-op"), RT.keyword(null, "delete-op"), RT.keyword(null, "retain-op")};
    static final Var unit = RT.var("synchrony.operation.simplify", "simplify-unit"), zeroWidth = RT.var("synchrony.operation.simplify", "remove-zero-width-ops");

    /** Walks op: files each target's id with the sources around it, in deleted under deleted, and in resolved when next to its source. */
    static void walk(Object op, IPersistentCollection sources, boolean del, Map<Object, Object> around, Set<Object> deleted, Set<Object> resolved) {
        Keyword t = (Keyword) RT.get(op, TYPE);
        String n = t == null ? "" : t.getName();
        Object id = RT.get(op, ID);
        if (n.equals("target")) {
            if (del) deleted.add(id);
            around.put(id, sources);
            return;
        }
        if (n.equals("source-seq")) { sources = sources.cons(id); del = false; }
        else if (n.startsWith("delete-")) del = true;
        for (ISeq s = RT.seq(RT.vals(RT.get(op, MAP))); s != null; s = s.next()) walk(s.first(), sources, del, around, deleted, resolved);
        Object prev = null;
        for (ISeq s = RT.seq(RT.get(op, SEQ)); s != null; s = s.next()) {
            Object c = s.first();
            walk(c, sources, del, around, deleted, resolved);
            if (RT.count(zeroWidth.invoke(c)) == 0) continue;
            if (move(prev) && move(c) && RT.get(prev, TYPE) != RT.get(c, TYPE) && Util.equiv(RT.get(prev, ID), RT.get(c, ID))) resolved.add(RT.get(c, ID));
            prev = c;
        }
        for (Keyword k : UNITS) if (RT.get(op, k) != null) walk(RT.get(op, k), sources, del, around, deleted, resolved);
    }

    static boolean move(Object op) {
        Object t = RT.get(op, TYPE);
        return t == RT.keyword("synchrony.operation.types", "target") || t == RT.keyword("synchrony.operation.types", "source-seq");
    }

    public Object invoke(Object delta) {
        Map<Object, Object> around = new HashMap<>();
        Set<Object> deleted = new HashSet<>(), resolved = new HashSet<>();
        walk(delta, PersistentHashSet.EMPTY, false, around, deleted, resolved);
        for (boolean grown = true; grown; ) {
            grown = false;
            for (Map.Entry<Object, Object> e : around.entrySet())
                for (ISeq s = RT.seq(e.getValue()); s != null && !deleted.contains(e.getKey()); s = s.next())
                    if (deleted.contains(s.first())) grown = deleted.add(e.getKey());
        }
        Var.pushThreadBindings(RT.map(RT.var("synchrony.operation.simplify", "*delete-sources*"), PersistentHashSet.create(new ArrayList<>(deleted)),
                RT.var("synchrony.operation.simplify", "*resolve-sources*"), PersistentHashSet.create(new ArrayList<>(resolved))));
        try {
            return unit.invoke(delta);
        } finally {
            Var.popThreadBindings();
        }
    }
}

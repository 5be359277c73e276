package synchrony.operation;

import clojure.lang.*;
import java.util.*;

/** The cycle ids of delta's moves that, with the other side's moves (source-by-id: id -> [source path, target's parent path]),
 *  would put an element inside itself; elements are named by their paths in the common old document. */
public final class transform$collect_cycles extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), ID = RT.keyword(null, "id"), SEQ = RT.keyword(null, "seq"), MAP = RT.keyword(null, "map");
    static final Keyword LENGTH = RT.keyword(null, "length"), RETAIN_OP = RT.keyword(null, "retain-op"), INSERT_OP = RT.keyword(null, "insert-op"), DELETE_OP = RT.keyword(null, "delete-op");

    /** Walks the unit op on the element at path (inside new content when fresh, path then being the parent's). */
    static void walk(Object op, IPersistentVector path, boolean fresh, Map<Object, Object> src, Map<Object, Object> tgt) {
        String t = ((Keyword) RT.get(op, TYPE)).getName();
        if (t.equals("insert")) walk(RT.get(op, RETAIN_OP), path, true, src, tgt);
        if (t.equals("source-seq")) src.put(RT.get(op, ID), path);
        for (ISeq s = RT.seq(RT.get(op, MAP)); s != null; s = s.next())
            walk(((IMapEntry) s.first()).val(), fresh ? path : path.cons(((IMapEntry) s.first()).key()), fresh, src, tgt);
        long i = 0;
        for (ISeq s = RT.seq(RT.get(op, SEQ)); s != null; s = s.next()) {
            Object c = s.first();
            switch (((Keyword) RT.get(c, TYPE)).getName()) {
                case "retain-range": case "delete-range": i += RT.longCast(RT.get(c, LENGTH)); break;
                case "target": tgt.put(RT.get(c, ID), path); break;
                case "insert": walk(c, path, true, src, tgt); break;
                case "insert-vals": case "marker": break;
                case "replace":
                    walk(RT.get(c, INSERT_OP), path, true, src, tgt);
                    c = RT.get(c, DELETE_OP);
                default: walk(c, fresh ? path : path.cons(i++), fresh, src, tgt);
            }
        }
    }

    /** id -> [source path, target's parent path] of the moves of delta. */
    static IPersistentMap moves(Object delta) {
        Map<Object, Object> src = new HashMap<>(), tgt = new HashMap<>();
        walk(delta, PersistentVector.EMPTY, false, src, tgt);
        IPersistentMap r = PersistentHashMap.EMPTY;
        for (Map.Entry<Object, Object> e : src.entrySet()) if (tgt.containsKey(e.getKey())) r = r.assoc(e.getKey(), RT.vector(e.getValue(), tgt.get(e.getKey())));
        return r;
    }

    static void edges(Map<Object, List<Object>> g, Object moves, Set<Object> skip) {
        for (ISeq s = RT.seq(moves); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (!skip.contains(e.key())) g.computeIfAbsent(RT.nth(e.val(), 0), k -> new ArrayList<>()).add(RT.nth(e.val(), 1));
        }
    }

    /** Whether climbing from path, through the moves' new parents and else the old ones, reaches goal. */
    static boolean reaches(Map<Object, List<Object>> g, Object path, Object goal) {
        Deque<Object> todo = new ArrayDeque<>(List.of(path));
        Set<Object> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            IPersistentVector p = (IPersistentVector) todo.pop();
            if (p.equals(goal)) return true;
            if (!seen.add(p)) continue;
            if (g.containsKey(p)) todo.addAll(g.get(p));
            else if (p.count() > 0) todo.push(p.pop());
        }
        return false;
    }

    public Object invoke(Object sourceById, Object delta) {
        IPersistentMap mine = moves(delta);
        Set<Object> cycles = new HashSet<>();
        for (boolean more = true; more; ) {
            more = false;
            Map<Object, List<Object>> g = new HashMap<>();
            edges(g, sourceById, Set.of());
            edges(g, mine, cycles);
            for (ISeq s = RT.seq(mine); s != null; s = s.next()) {
                IMapEntry e = (IMapEntry) s.first();
                if (!cycles.contains(e.key()) && reaches(g, RT.nth(e.val(), 1), RT.nth(e.val(), 0))) more = cycles.add(e.key());
            }
        }
        return PersistentHashSet.create(new ArrayList<>(cycles));
    }
}

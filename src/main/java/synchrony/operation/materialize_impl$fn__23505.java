package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.Numbers;
import clojure.lang.RT;
import synchrony.operation.materialize_impl.SeqEditor;

/** (defrecord SeqEditor ...): binds its factories and extends EditVec to it; the editor collects output pieces up to offset pos of item. */
public final class materialize_impl$fn__23505 extends AFunction {
    static SeqEditor with(SeqEditor e, Object pieces, Object pos) {
        return new SeqEditor(e.subeditor, e.subvec_retain, e.subvec_delete, e.box_replace, e.box_new, e.adapt_new, e.finalize, e.item, pieces, pos);
    }

    static IPersistentVector upTo(SeqEditor e, Object off) {
        IPersistentVector p = (IPersistentVector) e.pieces;
        return Numbers.lt(e.pos, off) ? p.cons(((IFn) e.subvec_retain).invoke(e.item, e.pos, off)) : p;
    }

    static IFn method(int m) {
        return new AFunction() {
            public Object invoke(Object ed, Object off, Object val) {
                SeqEditor e = (SeqEditor) ed;
                switch (m) {
                    case 0: return ((IFn) e.subeditor).invoke(e, off, val);
                    case 1: return with(e, upTo(e, off).cons(((IFn) e.box_replace).invoke(val)), Numbers.inc(off));
                    default: return with(e, upTo(e, off).cons(((IFn) e.box_new).invoke(val)), off);
                }
            }

            public Object invoke(Object ed, Object off, Object a, Object op) {
                SeqEditor e = (SeqEditor) ed;
                if (m == 3) return with(e, upTo(e, off).cons(((IFn) e.adapt_new).invoke(a, op)), off);
                Object end = Numbers.add(off, a), d = ((IFn) e.subvec_delete).invoke(e.item, off, end, op);
                return with(e, d == null ? upTo(e, off) : upTo(e, off).cons(d), end);
            }

            public Object invoke(Object ed) {
                SeqEditor e = (SeqEditor) ed;
                return ((IFn) e.finalize).invoke(upTo(e, (long) RT.count(e.item)));
            }
        };
    }

    public Object invoke() {
        String ns = materialize_impl$collect_unit.NS;
        RT.var(ns, "->SeqEditor").bindRoot(new AFunction() {
            public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object i, Object p, Object o) {
                return new SeqEditor(a, b, c, d, e, f, g, i, p, o);
            }
        });
        RT.var(ns, "map->SeqEditor").bindRoot(new AFunction() {
            public Object invoke(Object m) { return SeqEditor.create((IPersistentMap) m); }
        });
        return RT.var("clojure.core", "extend").invoke(SeqEditor.class, RT.var(ns, "EditVec").getRawRoot(),
                RT.map(RT.keyword(null, "vec-subeditor"), method(0), RT.keyword(null, "vec-replace"), method(1), RT.keyword(null, "vec-insert"), method(2),
                        RT.keyword(null, "vec-insert-vals"), method(3), RT.keyword(null, "vec-delete"), method(4), RT.keyword(null, "vec-finalize"), method(5)));
    }
}

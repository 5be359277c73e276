package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import synchrony.operation.materialize_impl.SeqEditor;

/** (vec-editor item): the sequence editor of a vector or string, its children edited through root-editor. */
public final class materialize_impl$vec_editor extends AFunction {
    static final Var ROOT_EDITOR = RT.var(materialize_impl$collect_unit.NS, "root-editor"), VECTOR = RT.var("clojure.core", "vector");
    static final IFn SUB = new AFunction() {
        public Object invoke(Object editor, Object key, Object val) { return ROOT_EDITOR.invoke(val); }
    };
    static final IFn RETAIN = new AFunction() {
        public Object invoke(Object a, Object start, Object end) {
            int s = RT.intCast(start), e = RT.intCast(end);
            return a instanceof String ? ((String) a).substring(s, e) : RT.subvec((clojure.lang.IPersistentVector) a, s, e);
        }
    };
    static final IFn ADAPT = new AFunction() {
        public Object invoke(Object vals, Object op) { return vals; }
    };
    static final IFn JOIN_VEC = new AFunction() {
        public Object invoke(Object pieces) {
            ITransientCollection v = PersistentVector.EMPTY.asTransient();
            for (ISeq p = RT.seq(pieces); p != null; p = p.next())
                for (ISeq s = RT.seq(p.first()); s != null; s = s.next()) v = v.conj(s.first());
            return v.persistent();
        }
    };
    static final IFn JOIN_STR = new AFunction() {
        public Object invoke(Object pieces) {
            StringBuilder b = new StringBuilder();
            for (ISeq p = RT.seq(pieces); p != null; p = p.next())
                for (ISeq s = RT.seq(p.first()); s != null; s = s.next()) b.append(s.first());
            return b.toString();
        }
    };

    public Object invoke(Object item) {
        return new SeqEditor(SUB, RETAIN, RT.var("clojure.core", "constantly").invoke(null), VECTOR.getRawRoot(), VECTOR.getRawRoot(), ADAPT,
                item instanceof String ? JOIN_STR : JOIN_VEC, item, PersistentVector.EMPTY, 0L);
    }
}

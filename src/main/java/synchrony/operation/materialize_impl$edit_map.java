package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (edit-map a-get a-count srcvecs sources node editor diff): editor after each entry op of diff on node. */
public final class materialize_impl$edit_map extends AFunction {
    static final Var ENTRY = RT.var(materialize_impl$collect_unit.NS, "edit-map-entry");

    public Object invoke(Object aGet, Object aCount, Object srcvecs, Object sources, Object node, Object editor, Object diff) {
        for (ISeq s = RT.seq(diff); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            editor = ENTRY.invoke(aGet, aCount, srcvecs, sources, node, e.key(), editor, e.val());
        }
        return editor;
    }
}

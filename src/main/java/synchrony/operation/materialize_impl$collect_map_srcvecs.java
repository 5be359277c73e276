package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** (collect-map-srcvecs a-get a-box a-subvec srcvecs node diff): collects the sources of each entry op of diff on node. */
public final class materialize_impl$collect_map_srcvecs extends AFunction {
    public Object invoke(Object aGet, Object aBox, Object aSubvec, Object srcvecs, Object node, Object diff) {
        for (ISeq s = RT.seq(diff); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            srcvecs = materialize_impl$collect_unit.COLLECT_UNIT.invoke(aGet, aBox, aSubvec, srcvecs, node, e.key(), e.val());
        }
        return srcvecs;
    }
}

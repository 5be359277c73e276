package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import synchrony.operation.materialize_impl.SeqEditor;

/** (abstract-sequence-editor subeditor subvec-retain subvec-delete box-replace box-new adapt-new finalize): fn of an item giving its EditVec editor. */
public final class materialize_impl$abstract_sequence_editor extends AFunction {
    public Object invoke(Object sub, Object retain, Object delete, Object boxReplace, Object boxNew, Object adaptNew, Object finalize) {
        return new AFunction() {
            public Object invoke(Object item) {
                return new SeqEditor(sub, retain, delete, boxReplace, boxNew, adaptNew, finalize, item, PersistentVector.EMPTY, 0L);
            }
        };
    }
}

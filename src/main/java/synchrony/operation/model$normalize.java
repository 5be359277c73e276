package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import java.util.ArrayList;
import synchrony.operation.model.Element;
import synchrony.operation.model.Text;

/** (normalize tree): drops empty text nodes and joins adjacent ones, throughout the tree. */
public final class model$normalize extends AFunction {
    public Object invoke(Object tree) {
        if (!(tree instanceof Element)) return tree;
        ArrayList<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(((Element) tree).children); s != null; s = s.next()) {
            Object c = invoke(s.first());
            if (c instanceof Text) {
                String t = String.valueOf(((Text) c).text);
                if (t.isEmpty()) continue;
                int last = out.size() - 1;
                if (last >= 0 && out.get(last) instanceof Text) {
                    Text p = (Text) out.get(last);
                    c = RT.assoc(p, model$fn__20760.k("text"), String.valueOf(p.text) + t);
                    out.remove(last);
                }
            }
            out.add(c);
        }
        return RT.assoc(tree, model$fn__20760.k("children"), PersistentVector.create(out));
    }
}

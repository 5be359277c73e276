package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import synchrony.operation.model.Text;

/** (defrecord Text ...): binds ->Text and map->Text and extends Node, DomNode (name "#text") and TextNode to it. */
public final class model$fn__20793 extends AFunction {
    public Object invoke() {
        String ns = model$fn__20760.NS;
        RT.var(ns, "->Text").bindRoot(new AFunction() {
            public Object invoke(Object t, Object af) { return new Text(t, af); }
        });
        RT.var(ns, "map->Text").bindRoot(new AFunction() {
            public Object invoke(Object m) { return Text.create((IPersistentMap) m); }
        });
        return model$fn__20760.EXTEND.invoke(Text.class, RT.var(ns, "Node").getRawRoot(), model$fn__20760.node("text-type"),
                RT.var(ns, "DomNode").getRawRoot(), RT.map(model$fn__20760.k("name"), model$fn__20760.CONSTANTLY.invoke("#text")),
                RT.var(ns, "TextNode").getRawRoot(), RT.map(model$fn__20760.k("text"), model$fn__20760.k("text"),
                        model$fn__20760.k("with-text"), model$fn__20760.setter(model$fn__20760.k("text"))));
    }
}

package synchrony.operation;

import clojure.lang.*;

/** Extends materialize-impl's RootEditor to DOM elements: their editor is element-editor's; model trees keep materialize-impl's map editor. */
public final class materialize_dom$fn__23662 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "extend").invoke(org.w3c.dom.Element.class, RT.var("synchrony.operation.materialize-impl", "RootEditor").getRawRoot(),
                RT.map(RT.keyword(null, "root-editor"), RT.var("synchrony.operation.materialize-dom", "element-editor")));
    }
}

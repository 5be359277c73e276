package synchrony;

import clojure.lang.RT;
import clojure.lang.RestFn;

/** (source id & children): the move source id, children applying to the element moved. */
public final class dsl$source extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object id, Object children) {
        return RT.var("synchrony.operation.types", "source-seq").invoke(id, clojure.lang.LazilyPersistentVector.create(children));
    }
}

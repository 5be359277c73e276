package synchrony.operation;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ConstantsTest {
    @Test
    void affinityMasksAsTheLoaderBindsThem() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("synchrony.operation.constants"));
        Object dom = ((IDeref) Clojure.var("synchrony.operation.constants", "affinity-dom")).deref();
        Object model = ((IDeref) Clojure.var("synchrony.operation.constants", "affinity-model")).deref();
        assertEquals(1L, dom);
        assertEquals(2L, model);
        assertEquals(3L, ((IDeref) Clojure.var("synchrony.operation.constants", "affinity-default-mask")).deref());
        assertEquals(dom, ((IDeref) Clojure.var("synchrony.operation.constants", "element-type")).deref());
    }
}

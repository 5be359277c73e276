package cynonex;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class MarshalTest {
    static IFn eval = Clojure.var("clojure.core", "eval");

    static Object run(String code) {
        clojure.lang.Var.pushThreadBindings(clojure.lang.RT.map(clojure.lang.RT.CURRENT_NS, clojure.lang.RT.CURRENT_NS.deref()));
        try {
            return eval.invoke(Clojure.var("clojure.core", "read-string").invoke("(do " + code + ")"));
        } finally {
            clojure.lang.Var.popThreadBindings();
        }
    }

    @BeforeAll
    static void load() {
        run("(require 'cynonex.marshal) (ns cynonex.marshal-test (:require [cynonex.marshal :as m]))"
                + "(defrecord Pt [x y]) (defrecord Box [a b])"
                + "(def tables (m/make-record-marshallers {Pt {:tag (+ m/extension-tag 1) :fields [:x :y]} Box {:tag (+ m/extension-tag 2)}}))"
                + "(def mr (m/make-marshaller (:marshaller-by-type tables) m/extended-marshaller-throwing))"
                + "(def ur (m/make-unmarshaller m/unmarshaller-by-tag (:unmarshaller-by-tag-extended tables)))"
                + "(defn rt [v] (m/unmarshal (m/marshal v mr) ur)) (in-ns 'user)");
    }

    @Test
    void roundTripGivesBackDataWithMetaAndDatetimes() {
        Object v = run("(def v {:a [1 \"x\" nil true 2.5] :s #{:k :ns/q} \"t\" (org.joda.time.DateTime. 2016 3 4 5 6 7 8 org.joda.time.DateTimeZone/UTC)"
                + " :m (with-meta [1 {:z #{}}] {:doc \"hi\"}) :mm (with-meta {1 [2]} {:k :v})}) v");
        Object back = run("(cynonex.marshal-test/rt v)");
        assertEquals(v, back);
        assertEquals(Clojure.read("[{:doc \"hi\"} {:k :v}]"), run("(let [b (cynonex.marshal-test/rt v)] [(meta (:m b)) (meta (:mm b))])"));
        DateTime t = (DateTime) run("(cynonex.marshal-test/rt (org.joda.time.DateTime. 2016 3 4 5 6 7 8 (org.joda.time.DateTimeZone/forOffsetHours 2)))");
        assertEquals(new DateTime(2016, 3, 4, 3, 6, 7, 8, DateTimeZone.UTC).getMillis(), t.getMillis());
    }

    @Test
    void registeredRecordsComeBackAsTheirTypeWithMeta() {
        assertEquals(Clojure.read("[true true {:x 1}]"), run("(in-ns 'cynonex.marshal-test)"
                + "(let [p (->Pt 1 [2]) b (with-meta (map->Box {:a :k :b #{2}}) {:x 1}) [p' b'] (rt [p b])]"
                + "  (in-ns 'user) [(and (instance? Pt p') (= p p')) (and (instance? Box b') (= b b')) (meta b')])"));
        assertEquals(Clojure.read("[1 [17 1 1 [1 2]] [18 3 [9 \"a\"] 1 [9 \"b\"] nil]]"),
                run("(cynonex.marshal/marshal [(cynonex.marshal-test/->Pt 1 [2]) (cynonex.marshal-test/->Box 1 nil)] cynonex.marshal-test/mr)"));
    }

    @Test
    void theWireFormIsTaggedArraysThatDecodedListsAndIntegerTagsAlsoRead() {
        Object w = run("(cynonex.marshal/marshal [:ns/k (with-meta [1] {:a 2}) {\"s\" #{}}] cynonex.marshal-test/mr)");
        assertEquals(Clojure.read("[1 [9 \"ns/k\"] [2 [3 [9 \"a\"] 2] 1] [3 \"s\" [5]]]"), w);
        List<Object> decoded = new ArrayList<>(List.of(1, new ArrayList<>(List.of(9, "ns/k")), new ArrayList<>(List.of(2, List.of(3, List.of(9, "a"), 2L), 1))));
        Object back = Clojure.var("cynonex.marshal", "unmarshal").invoke(decoded, run("cynonex.marshal-test/ur"));
        assertTrue(clojure.lang.Util.equiv(Clojure.read("[:ns/k [1]]"), back), back::toString);
        assertEquals(Clojure.read("{:a 2}"), Clojure.var("clojure.core", "meta").invoke(clojure.lang.RT.nth(back, 1)));
    }

    @Test
    void unknownTypesAndTagsFailOrPassAsTheFallbackSays() {
        assertThrows(RuntimeException.class, () -> run("(cynonex.marshal/marshal [(Object.)] cynonex.marshal-test/mr)"));
        Object uuid = java.util.UUID.randomUUID();
        IFn lenient = (IFn) run("(cynonex.marshal/make-marshaller {} cynonex.marshal/extended-marshaller)");
        assertEquals(List.of(1L, uuid), Clojure.var("cynonex.marshal", "marshal").invoke(Clojure.var("clojure.core", "vector").invoke(uuid), lenient));
        Exception e = assertThrows(RuntimeException.class, () -> run("(cynonex.marshal/unmarshal [40 1 5] cynonex.marshal-test/ur)"));
        assertTrue(e.getMessage().contains("40"));
    }
}

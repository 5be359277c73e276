package cynonex;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import cynonex.tree.Node;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.*;

class TreeTest {
    record N(Object label, Object kids) implements Node {
        public Object children() { return kids; }
        public Object with_children(Object childNodes) { return new N(label, PersistentVector.create(RT.seq(childNodes))); }
    }

    static N n(String label, N... kids) {
        return new N(label, kids.length == 0 ? null : PersistentVector.create((Object[]) kids));
    }

    static final N TREE = n("a", n("b", n("c"), n("d")), n("e", n("f")));
    final List<String> seen = new ArrayList<>();

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("cynonex.tree"));
    }

    static Object call(String name, Object... args) {
        return Clojure.var("cynonex.tree", name).applyTo(RT.seq(args));
    }

    IFn fn(Function<N, Object> f) {
        return new AFn() { public Object invoke(Object x) { seen.add((String) ((N) x).label()); return f.apply((N) x); } };
    }

    IFn fn2(BiFunction<Object, N, Object> f) {
        return new AFn() { public Object invoke(Object a, Object x) { seen.add((String) ((N) x).label()); return f.apply(a, (N) x); } };
    }

    static boolean is(N x, String label) { return x.label().equals(label); }

    @Test
    void prewalkAndPostwalkVisitInTheirOrderAndRebuild() {
        assertEquals(n("A", n("B", n("C"), n("D")), n("E", n("F"))), call("prewalk", fn(x -> new N(((String) x.label()).toUpperCase(), x.kids())), TREE));
        assertEquals(List.of("a", "b", "c", "d", "e", "f"), seen);
        seen.clear();
        assertEquals(n("a2", n("b2", n("c0"), n("d0")), n("e1", n("f0"))), call("postwalk", fn(x -> new N(x.label() + "" + RT.count(x.kids()), x.kids())), TREE));
        assertEquals(List.of("c", "d", "b", "f", "e", "a"), seen);
    }

    @Test
    void prewalkWalksTheChildrenOfTheReplacedNode() {
        assertEquals(n("a", n("x", n("y"))), call("prewalk", fn(x -> is(x, "b") ? n("x", n("y")) : x), n("a", n("b", n("c")))));
        assertEquals(List.of("a", "b", "y"), seen);
    }

    @Test
    void postcatAndLazyPrecatSpliceZeroOrMoreNodes() {
        Object r = call("postcat", fn(x -> is(x, "b") ? x.kids() : is(x, "f") ? List.of() : List.of(x)), TREE);
        assertEquals(List.of(n("a", n("c"), n("d"), new N("e", PersistentVector.EMPTY))), r);
        seen.clear();
        Object lazy = call("lazy-precat", fn(x -> is(x, "b") ? List.of(n("b1"), n("b2")) : is(x, "e") ? null : List.of(x)), TREE);
        assertEquals(List.of("a"), seen);
        assertEquals(List.of(n("a", n("b1"), n("b2"))), Clojure.var("clojure.core", "doall").invoke(lazy));
    }

    @Test
    void pruneAndEvictRemoveNodesOrLiftTheirChildren() {
        N t = n("a", n("x", n("x", n("c")), n("d")), n("e"));
        IFn isX = fn(x -> is(x, "x"));
        assertEquals(n("a", n("e")), call("preprune", isX, t));
        assertEquals(List.of("x", "e"), seen);
        seen.clear();
        assertEquals(n("a", n("c"), n("d"), n("e")), call("preevict", isX, t));
        assertEquals(List.of("x", "x", "c", "d", "e"), seen);
        seen.clear();
        assertEquals(n("a", n("c"), n("d"), n("e")), call("postevict", isX, t));
        assertEquals(List.of("c", "x", "d", "x", "e"), seen);
        assertEquals(n("x", n("c")), call("preprune", isX, n("x", n("c"))));
    }

    @Test
    void contextualWalksThreadTheContextInPostOrder() {
        IFn number = fn2((c, x) -> RT.vector(RT.conj((clojure.lang.IPersistentCollection) c, x.label()), new N(x.label() + "" + RT.count(c), x.kids())));
        Object r = call("contextual-postwalk", number, PersistentVector.EMPTY, TREE);
        assertEquals(RT.vector(RT.vector("c", "d", "b", "f", "e", "a"), n("a5", n("b2", n("c0"), n("d1")), n("e4", n("f3")))), r);
        IFn dropB = fn2((c, x) -> RT.vector(RT.conj((clojure.lang.IPersistentCollection) c, x.label()), is(x, "b") ? x.kids() : List.of(x)));
        assertEquals(RT.vector(RT.vector("c", "d", "b", "f", "e", "a"), List.of(n("a", n("c"), n("d"), n("e", n("f"))))),
                call("contextual-postcat", dropB, PersistentVector.EMPTY, TREE));
    }

    @Test
    void prepostReduceEntersAndLeavesEachNode() {
        IFn enter = fn2((acc, x) -> RT.conj((clojure.lang.IPersistentCollection) acc, "+" + x.label()));
        IFn leave = fn2((acc, x) -> RT.conj((clojure.lang.IPersistentCollection) acc, "-" + x.label()));
        assertEquals(Clojure.read("[\"+a\" \"+b\" \"+c\" \"-c\" \"+d\" \"-d\" \"-b\" \"+e\" \"+f\" \"-f\" \"-e\" \"-a\"]"),
                call("prepost-reduce", enter, leave, PersistentVector.EMPTY, TREE));
        IFn pre = fn2((acc, x) -> is(x, "b") ? n("B", n("z")) : x);
        assertEquals(Clojure.read("[\"+a\" \"+B\" \"+z\" \"-z\" \"-B\" \"+e\" \"+f\" \"-f\" \"-e\" \"-a\"]"),
                call("prepost-reduce", pre, Clojure.var("cynonex.tree", "replace-first"), enter, leave, PersistentVector.EMPTY, TREE));
        seen.clear();
        assertEquals(13, RT.count(call("nodes", n("r", TREE, TREE))));
        Clojure.var("clojure.core", "run!").invoke(fn(x -> x), call("nodes", TREE));
        assertEquals(List.of("a", "b", "c", "d", "e", "f"), seen);
    }
}

/*
 * Loads the synchrony.operation.delta-dsl namespace, a set of vars for building deltas that mostly
 * delegate to synchrony.operation.types. __init0 prepares the var references, the arglists and
 * position metadata, and the references to the types vars. load() enters the namespace, runs its
 * setup, and then binds each var. Some are bound to function instances, retain and delete are
 * partial applications of the private retain-delete, and insert-vals is aliased to the types
 * function. The last var, delta, is turned into a macro once it is bound.
 */
package synchrony.operation;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class delta_dsl__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Keyword const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Var const__21;
    public static Var const__22;
    public static Var const__23;
    public static Var const__24;
    public static Object const__25;
    public static AFn const__26;
    public static Var const__27;
    public static Var const__28;
    public static Var const__29;
    public static Var const__30;
    public static Object const__31;
    public static Object const__32;
    public static AFn const__33;
    public static Var const__34;
    public static Object const__35;
    public static Object const__36;
    public static AFn const__37;
    public static Var const__38;
    public static Object const__39;
    public static Object const__40;
    public static AFn const__41;
    public static Var const__42;
    public static Object const__43;
    public static Object const__44;
    public static AFn const__45;
    public static Var const__46;
    public static Object const__47;
    public static AFn const__48;
    public static Var const__49;
    public static Var const__50;
    public static Object const__51;
    public static Object const__52;
    public static AFn const__53;

    public static void __init0() {
        const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn) (Symbol.intern((String) null, "synchrony.operation.delta-dsl")));
        const__2 = ((AFn) (Symbol.intern((String) null, "clojure.core")));
        const__3 = ((Var) (RT.var("synchrony.operation.delta-dsl", "delta-dsl")));
        const__4 = ((Keyword) (RT.keyword((String) null, "arglists")));
        // delta-dsl takes a single argument, delta.
        const__5 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "delta") }) }));
        const__6 = ((Keyword) (RT.keyword((String) null, "line")));
        const__7 = ((Object) (7));
        const__8 = ((Keyword) (RT.keyword((String) null, "column")));
        const__9 = ((Object) (1));
        const__10 = ((Keyword) (RT.keyword((String) null, "file")));
        const__11 = ((AFn) (RT.map(((Object) (const__4)), ((Object) (const__5)), ((Object) (const__6)), ((Object) (const__7)), ((Object) (const__8)), ((Object) (const__9)), ((Object) (const__10)), ((Object) ("synchrony/operation/delta_dsl.clj")))));
        const__12 = ((Var) (RT.var("synchrony.operation.delta-dsl", "retain-delete")));
        // The :private key is used only in retain-delete's metadata, where it is set to true, so
        // that var is not meant for use outside this namespace.
        const__13 = ((Keyword) (RT.keyword((String) null, "private")));
        // retain-delete takes three creator functions followed by variadic args. partial fills in
        // the three creators, so callers of retain and delete pass only the remaining args.
        const__14 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "create-range"), Symbol.intern((String) null, "create-map"), Symbol.intern((String) null, "create-seq"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args") }) }));
        const__15 = ((Object) (33));
        const__16 = ((AFn) (RT.map(((Object) (const__13)), ((Object) (Boolean.TRUE)), ((Object) (const__4)), ((Object) (const__14)), ((Object) (const__6)), ((Object) (const__15)), ((Object) (const__8)), ((Object) (const__9)), ((Object) (const__10)), ((Object) ("synchrony/operation/delta_dsl.clj")))));
        const__17 = ((Var) (RT.var("synchrony.operation.delta-dsl", "retain")));
        const__18 = ((Object) (50));
        const__19 = ((AFn) (RT.map(((Object) (const__6)), ((Object) (const__18)), ((Object) (const__8)), ((Object) (const__9)), ((Object) (const__10)), ((Object) ("synchrony/operation/delta_dsl.clj")))));
        // clojure.core/partial is called later in load() to build the retain and delete functions.
        const__20 = ((Var) (RT.var("clojure.core", "partial")));
        // These three types vars supply the range, map and seq creators for retain.
        const__21 = ((Var) (RT.var("synchrony.operation.types", "retain-range")));
        const__22 = ((Var) (RT.var("synchrony.operation.types", "retain-map")));
        const__23 = ((Var) (RT.var("synchrony.operation.types", "retain-seq")));
        const__24 = ((Var) (RT.var("synchrony.operation.delta-dsl", "delete")));
        const__25 = ((Object) (51));
        const__26 = ((AFn) (RT.map(((Object) (const__6)), ((Object) (const__25)), ((Object) (const__8)), ((Object) (const__9)), ((Object) (const__10)), ((Object) ("synchrony/operation/delta_dsl.clj")))));
        // These three types vars supply the range, map and seq creators for delete.
        const__27 = ((Var) (RT.var("synchrony.operation.types", "delete-range")));
        const__28 = ((Var) (RT.var("synchrony.operation.types", "delete-map")));
        const__29 = ((Var) (RT.var("synchrony.operation.types", "delete-seq")));
        const__30 = ((Var) (RT.var("synchrony.operation.delta-dsl", "insert")));
        // insert takes a value followed by variadic args.
        const__31 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "val"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args") }) }));
        const__32 = ((Object) (53));
        const__33 = ((AFn) (RT.map(((Object) (const__4)), ((Object) (const__31)), ((Object) (const__6)), ((Object) (const__32)), ((Object) (const__8)), ((Object) (const__9)), ((Object) (const__10)), ((Object) ("synchrony/operation/delta_dsl.clj")))));
        const__34 = ((Var) (RT.var("synchrony.operation.delta-dsl", "replace")));
        // replace has two arities: one takes only an insert op, and the other takes an insert op
        // and a delete op.
        const__35 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "insert-op") }), RT.vector(new Object[] { Symbol.intern((String) null, "insert-op"), Symbol.intern((String) null, "delete-op") }) }));
        const__36 = ((Object) (65));
        const__37 = ((AFn) (RT.map(((Object) (const__4)), ((Object) (const__35)), ((Object) (const__6)), ((Object) (const__36)), ((Object) (const__8)), ((Object) (const__9)), ((Object) (const__10)), ((Object) ("synchrony/operation/delta_dsl.clj")))));
        const__38 = ((Var) (RT.var("synchrony.operation.delta-dsl", "source")));
        const__39 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "id"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args") }) }));
        const__40 = ((Object) (71));
        const__41 = ((AFn) (RT.map(((Object) (const__4)), ((Object) (const__39)), ((Object) (const__6)), ((Object) (const__40)), ((Object) (const__8)), ((Object) (const__9)), ((Object) (const__10)), ((Object) ("synchrony/operation/delta_dsl.clj")))));
        const__42 = ((Var) (RT.var("synchrony.operation.delta-dsl", "target")));
        // target's rest parameter is named etc, while source names it args. Both take an id first.
        const__43 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "id"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "etc") }) }));
        const__44 = ((Object) (77));
        const__45 = ((AFn) (RT.map(((Object) (const__4)), ((Object) (const__43)), ((Object) (const__6)), ((Object) (const__44)), ((Object) (const__8)), ((Object) (const__9)), ((Object) (const__10)), ((Object) ("synchrony/operation/delta_dsl.clj")))));
        const__46 = ((Var) (RT.var("synchrony.operation.delta-dsl", "insert-vals")));
        const__47 = ((Object) (83));
        const__48 = ((AFn) (RT.map(((Object) (const__6)), ((Object) (const__47)), ((Object) (const__8)), ((Object) (const__9)), ((Object) (const__10)), ((Object) ("synchrony/operation/delta_dsl.clj")))));
        // This refers to the insert-vals var in synchrony.operation.types. Its root value is
        // copied into this namespace's insert-vals.
        const__49 = ((Var) (RT.var("synchrony.operation.types", "insert-vals")));
        const__50 = ((Var) (RT.var("synchrony.operation.delta-dsl", "delta")));
        // delta takes a single dsl argument.
        const__51 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String) null, "dsl") }) }));
        const__52 = ((Object) (85));
        const__53 = ((AFn) (RT.map(((Object) (const__4)), ((Object) (const__51)), ((Object) (const__6)), ((Object) (const__52)), ((Object) (const__8)), ((Object) (const__9)), ((Object) (const__10)), ((Object) ("synchrony/operation/delta_dsl.clj")))));
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.operation.delta_dsl__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new delta_dsl$loading__5340__auto____22853().invoke();
            // The namespace symbol here is never clojure.core, so this transaction runs on every
            // load.
            if (!(((Symbol) (const__1)).equals(const__2)))
                LockingTransaction.runInTransaction(new delta_dsl$fn__22855());
            {
                Var v = const__3;
                v.setMeta(((IPersistentMap) (const__11)));
                v.bindRoot(new delta_dsl$delta_dsl());
            }
            {
                Var v = const__12;
                v.setMeta(((IPersistentMap) (const__16)));
                // retain-delete must be bound before retain and delete, because their partials
                // read its root value at binding time.
                v.bindRoot(new delta_dsl$retain_delete());
            }
            {
                Var v = const__17;
                v.setMeta(((IPersistentMap) (const__19)));
                // partial receives the function values that getRawRoot returns, not the vars
                // themselves. Later rebinding of retain-delete or of the types creators does not
                // reach retain. Calling (retain x) becomes (retain-delete retain-range retain-map
                // retain-seq x).
                v.bindRoot(((IFn) (const__20.getRawRoot())).invoke(const__12.getRawRoot(), const__21.getRawRoot(), const__22.getRawRoot(), const__23.getRawRoot()));
            }
            {
                Var v = const__24;
                v.setMeta(((IPersistentMap) (const__26)));
                // delete has the same shape as retain but passes the delete creators. Calling
                // (delete x) becomes (retain-delete delete-range delete-map delete-seq x).
                v.bindRoot(((IFn) (const__20.getRawRoot())).invoke(const__12.getRawRoot(), const__27.getRawRoot(), const__28.getRawRoot(), const__29.getRawRoot()));
            }
            {
                Var v = const__30;
                v.setMeta(((IPersistentMap) (const__33)));
                v.bindRoot(new delta_dsl$insert());
            }
            {
                Var v = const__34;
                v.setMeta(((IPersistentMap) (const__37)));
                v.bindRoot(new delta_dsl$replace());
            }
            {
                Var v = const__38;
                v.setMeta(((IPersistentMap) (const__41)));
                v.bindRoot(new delta_dsl$source());
            }
            {
                Var v = const__42;
                v.setMeta(((IPersistentMap) (const__45)));
                v.bindRoot(new delta_dsl$target());
            }
            {
                Var v = const__46;
                v.setMeta(((IPersistentMap) (const__48)));
                // insert-vals gets the current root of types/insert-vals, so it holds the same
                // function object captured at load time.
                v.bindRoot(const__49.getRawRoot());
            }
            {
                Var v = const__50;
                v.setMeta(((IPersistentMap) (const__53)));
                // setMacro runs after setMeta because it adds :macro to the existing metadata.
                // Setting the metadata afterwards would replace the map and drop that flag.
                v.bindRoot(new delta_dsl$delta());
            }
            ((Var) (const__50)).setMacro();
        }
        catch (Throwable ex) {
            // sneakyThrow rethrows the original Throwable unwrapped, even when it is a checked
            // exception.
            throw Util.sneakyThrow(ex);
        }
    }

}

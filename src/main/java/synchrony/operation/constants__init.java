/*
 * Loads the synchrony.operation.constants namespace, which defines numeric flags, type codes and
 * one default map as plain vars. __init0 builds each var reference, its long value and a small
 * metadata map holding :line, :column and :file. load() then enters the namespace, runs its setup,
 * and binds each var in turn. Order matters in one place: affinity-default-mask is computed from
 * the values already bound to affinity-dom and affinity-model. The static block brackets load()
 * with a push and a pop of thread bindings.
 */
package synchrony.operation;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class constants__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static AFn const__9;
    public static Object const__10;
    public static Var const__11;
    public static Object const__12;
    public static AFn const__13;
    public static Object const__14;
    public static Var const__15;
    public static Object const__16;
    public static AFn const__17;
    public static Object const__18;
    public static Var const__19;
    public static Object const__20;
    public static AFn const__21;
    public static Var const__22;
    public static Var const__23;
    public static Object const__24;
    public static AFn const__25;
    public static Object const__26;
    public static Var const__27;
    public static Object const__28;
    public static AFn const__29;
    public static Object const__30;
    public static Var const__31;
    public static Object const__32;
    public static AFn const__33;
    public static Object const__34;
    public static Var const__35;
    public static Object const__36;
    public static AFn const__37;
    public static Var const__38;
    public static Object const__39;
    public static AFn const__40;
    public static Var const__41;
    public static Object const__42;
    public static AFn const__43;
    public static Object const__44;

    public static void __init0() {
        const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn) (Symbol.intern((String) null, "synchrony.operation.constants")));
        const__2 = ((AFn) (Symbol.intern((String) null, "clojure.core")));
        const__3 = ((Var) (RT.var("synchrony.operation.constants", "affinity-none")));
        const__4 = ((Keyword) (RT.keyword((String) null, "line")));
        // Each var's metadata map differs from the others only in this position value. The column
        // of 1 and the file string are shared by all of them.
        const__5 = ((Object) (3));
        const__6 = ((Keyword) (RT.keyword((String) null, "column")));
        const__7 = ((Object) (1));
        const__8 = ((Keyword) (RT.keyword((String) null, "file")));
        // RT.map pairs :line, :column and :file with their values for affinity-none. The later
        // maps follow the same pattern.
        const__9 = ((AFn) (RT.map(((Object) (const__4)), ((Object) (const__5)), ((Object) (const__6)), ((Object) (const__7)), ((Object) (const__8)), ((Object) ("synchrony/operation/constants.clj")))));
        // The affinity values are longs. none is 0, dom is 1, model is 2, cascade is 4, wrapper is
        // 8 and filler is 16. Apart from none, each value is a distinct single bit, so the values
        // can be combined with bitwise or without overlapping.
        const__10 = ((Object) (0L));
        const__11 = ((Var) (RT.var("synchrony.operation.constants", "affinity-dom")));
        const__12 = ((Object) (4));
        const__13 = ((AFn) (RT.map(((Object) (const__4)), ((Object) (const__12)), ((Object) (const__6)), ((Object) (const__7)), ((Object) (const__8)), ((Object) ("synchrony/operation/constants.clj")))));
        // This 1L is bound both to affinity-dom and, later, to element-type, so both vars hold the
        // same value.
        const__14 = ((Object) (1L));
        const__15 = ((Var) (RT.var("synchrony.operation.constants", "affinity-model")));
        const__16 = ((Object) (5));
        const__17 = ((AFn) (RT.map(((Object) (const__4)), ((Object) (const__16)), ((Object) (const__6)), ((Object) (const__7)), ((Object) (const__8)), ((Object) ("synchrony/operation/constants.clj")))));
        const__18 = ((Object) (2L));
        const__19 = ((Var) (RT.var("synchrony.operation.constants", "affinity-default-mask")));
        const__20 = ((Object) (6));
        const__21 = ((AFn) (RT.map(((Object) (const__4)), ((Object) (const__20)), ((Object) (const__6)), ((Object) (const__7)), ((Object) (const__8)), ((Object) ("synchrony/operation/constants.clj")))));
        const__22 = ((Var) (RT.var("clojure.core", "bit-or")));
        const__23 = ((Var) (RT.var("synchrony.operation.constants", "affinity-cascade")));
        const__24 = ((Object) (7));
        const__25 = ((AFn) (RT.map(((Object) (const__4)), ((Object) (const__24)), ((Object) (const__6)), ((Object) (const__7)), ((Object) (const__8)), ((Object) ("synchrony/operation/constants.clj")))));
        const__26 = ((Object) (4L));
        const__27 = ((Var) (RT.var("synchrony.operation.constants", "affinity-wrapper")));
        const__28 = ((Object) (8));
        const__29 = ((AFn) (RT.map(((Object) (const__4)), ((Object) (const__28)), ((Object) (const__6)), ((Object) (const__7)), ((Object) (const__8)), ((Object) ("synchrony/operation/constants.clj")))));
        const__30 = ((Object) (8L));
        const__31 = ((Var) (RT.var("synchrony.operation.constants", "affinity-filler")));
        const__32 = ((Object) (9));
        const__33 = ((AFn) (RT.map(((Object) (const__4)), ((Object) (const__32)), ((Object) (const__6)), ((Object) (const__7)), ((Object) (const__8)), ((Object) ("synchrony/operation/constants.clj")))));
        const__34 = ((Object) (16L));
        const__35 = ((Var) (RT.var("synchrony.operation.constants", "field-affinity-default")));
        const__36 = ((Object) (10));
        const__37 = ((AFn) (RT.map(((Object) (const__4)), ((Object) (const__36)), ((Object) (const__6)), ((Object) (const__7)), ((Object) (const__8)), ((Object) ("synchrony/operation/constants.clj")))));
        const__38 = ((Var) (RT.var("synchrony.operation.constants", "element-type")));
        const__39 = ((Object) (12));
        const__40 = ((AFn) (RT.map(((Object) (const__4)), ((Object) (const__39)), ((Object) (const__6)), ((Object) (const__7)), ((Object) (const__8)), ((Object) ("synchrony/operation/constants.clj")))));
        const__41 = ((Var) (RT.var("synchrony.operation.constants", "text-type")));
        const__42 = ((Object) (13));
        const__43 = ((AFn) (RT.map(((Object) (const__4)), ((Object) (const__42)), ((Object) (const__6)), ((Object) (const__7)), ((Object) (const__8)), ((Object) ("synchrony/operation/constants.clj")))));
        // text-type is bound to 3L, which is numerically equal to affinity-default-mask (1 or 2
        // gives 3).
        const__44 = ((Object) (3L));
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.operation.constants__init").getClassLoader());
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
            new constants$loading__5340__auto____20590().invoke();
            // The namespace symbol differs from clojure.core, so this transaction runs on every
            // load.
            if (!(((Symbol) (const__1)).equals(const__2)))
                LockingTransaction.runInTransaction(new constants$fn__20592());
            {
                Var v = const__3;
                v.setMeta(((IPersistentMap) (const__9)));
                // The root value is the boxed 0L, so readers get a Long rather than an int.
                v.bindRoot(((Object) (const__10)));
            }
            {
                Var v = const__11;
                v.setMeta(((IPersistentMap) (const__13)));
                v.bindRoot(((Object) (const__14)));
            }
            {
                Var v = const__15;
                v.setMeta(((IPersistentMap) (const__17)));
                v.bindRoot(((Object) (const__18)));
            }
            {
                Var v = const__19;
                v.setMeta(((IPersistentMap) (const__21)));
                // The value is computed here rather than stored as a constant. Numbers.or combines
                // the current roots of affinity-dom (1) and affinity-model (2) into 1 | 2 = 3, and
                // Numbers.num boxes the result. Those two vars must already be bound above, or the
                // values read here would not be the numbers.
                v.bindRoot(Numbers.num(Numbers.or(const__11.getRawRoot(), const__15.getRawRoot())));
            }
            {
                Var v = const__23;
                v.setMeta(((IPersistentMap) (const__25)));
                // cascade takes bit value 4, so it can be or'ed with the default mask. For
                // example, 3 | 4 = 7.
                v.bindRoot(((Object) (const__26)));
            }
            {
                Var v = const__27;
                v.setMeta(((IPersistentMap) (const__29)));
                v.bindRoot(((Object) (const__30)));
            }
            {
                Var v = const__31;
                v.setMeta(((IPersistentMap) (const__33)));
                v.bindRoot(((Object) (const__34)));
            }
            {
                Var v = const__35;
                v.setMeta(((IPersistentMap) (const__37)));
                // field-affinity-default starts out as the shared empty persistent map rather than
                // a number.
                v.bindRoot(((Object) (PersistentArrayMap.EMPTY)));
            }
            {
                Var v = const__38;
                v.setMeta(((IPersistentMap) (const__40)));
                // element-type reuses const__14, so it equals affinity-dom's value of 1.
                v.bindRoot(((Object) (const__14)));
            }
            {
                Var v = const__41;
                v.setMeta(((IPersistentMap) (const__43)));
                v.bindRoot(((Object) (const__44)));
            }
        }
        catch (Throwable ex) {
            // Any failure while binding is rethrown unchanged through sneakyThrow, including
            // checked exceptions.
            throw Util.sneakyThrow(ex);
        }
    }

}

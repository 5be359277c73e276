/*
 * Loads the synchrony.operation.inverse namespace into the Clojure runtime. When the class
 * initializes, it makes that namespace current, runs its setup functions, and then gives each of
 * its Vars a metadata map and a root value, in source order. initConstants must run before load,
 * because load reads only the static fields that initConstants fills: Var handles, keywords,
 * arglist lists and metadata maps. Function roots are new instances of the inverse$ classes, while
 * not-found-value holds whatever cynonex.core/make-array returns for 0. The inverse multimethod
 * gains two dispatch entries, :dom and :clj, each added only after the Vars bound just before it.
 */
package synchrony.operation;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All state sits in public static fields, so any code in the same class loader can read the
 * interned Vars once initialization has finished.
 */
public class inverse__init {

    /**
     * load invokes this Var's raw root with nsSymbol, so that the loading function and later steps
     * run with this namespace current.
     */
    public static Var inNsVar;
    /**
     * load compares this symbol with coreSymbol to decide whether the setup transaction runs.
     */
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var inverseSeqVar;
    public static Keyword arglistsKeyword;
    /**
     * load attaches inverseSeqMeta, which carries its own equal copy of this list, rather than
     * this field.
     */
    public static Object inverseSeqArglists;
    public static Keyword lineKeyword;
    public static Object inverseSeqLine;
    public static Keyword columnKeyword;
    /**
     * Every definition's metadata map below uses column 1.
     */
    public static Object defaultColumn;
    public static Keyword fileKeyword;
    /**
     * setMeta replaces the Var's whole metadata map with this one, so anything set on the Var
     * before load is dropped.
     */
    public static AFn inverseSeqMeta;
    public static Var inverseOneVar;
    public static Object inverseOneArglists;
    public static Object inverseOneLine;
    public static AFn inverseOneMeta;
    public static Var notFoundValueVar;
    /**
     * Only notFoundValueMeta sets this key, to true, which marks not-found-value as private to its
     * namespace.
     */
    public static Keyword privateKeyword;
    public static Object notFoundValueLine;
    public static AFn notFoundValueMeta;
    /**
     * This Var is resolved by name in cynonex.core, and load reads its root. If that namespace has
     * not bound it before this class loads, the root is unbound and the invoke in load fails.
     */
    public static Var makeArrayVar;
    /**
     * Boxed Long 0, passed as make-array's only argument.
     */
    public static Object zeroLong;
    public static Var inverseMapVar;
    public static Object inverseMapArglists;
    public static Object inverseMapLine;
    public static AFn inverseMapMeta;
    public static Var inverseRecVar;
    public static Object inverseRecArglists;
    public static Object inverseRecLine;
    public static AFn inverseRecMeta;
    public static Var inverseImplVar;
    public static Object inverseImplArglists;
    public static Object inverseImplLine;
    public static AFn inverseImplMeta;
    public static Var domInsertsVar;
    public static Object domInsertsArglists;
    public static Object domInsertsLine;
    public static AFn domInsertsMeta;
    /**
     * This Var is never given a root here; load only adds methods to whatever root it already has.
     */
    public static Var inverseVar;
    public static Keyword domKeyword;
    public static Var cljInsertVar;
    public static Object cljInsertArglists;
    public static Object cljInsertLine;
    public static AFn cljInsertMeta;
    public static Var anyInsertsVar;
    public static Object anyInsertsArglists;
    public static Object anyInsertsLine;
    public static AFn anyInsertsMeta;
    /**
     * The :clj dispatch value, registered as the final step of load.
     */
    public static Keyword cljKeyword;

    static {
        // Constants come first because load dereferences these fields, and any field still null
        // would make it fail.
        initConstants();
        // Pushes thread bindings for the current namespace and the class loader, taken from this
        // class's own loader so that dependent classes resolve from the same place.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.operation.inverse__init").getClassLoader());
        try {
            load();
        } finally {
            // Popped in finally, so a failure inside load still restores the thread's bindings to
            // their earlier state.
            Var.popThreadBindings();
        }
    }

    /**
     * RT.var creates each Var in its namespace if it is absent, and the keyword, list and map
     * constants are immutable. Calling this again replaces the fields with fresh, equal objects.
     */
    public static void initConstants() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "synchrony.operation.inverse");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        inverseSeqVar = (Var) RT.var("synchrony.operation.inverse", "inverse-seq");
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // For inverse-seq this builds ([rec ctx ops node i]), a list holding one vector per arity,
        // and here there is only one.
        inverseSeqArglists = PersistentList.create(
            Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rec"), Symbol.intern(null, "ctx"), Symbol.intern(null, "ops"), Symbol.intern(null, "node"), Symbol.intern(null, "i"))})
        );
        lineKeyword = (Keyword) RT.keyword(null, "line");
        // The definition's source line, autoboxed to Integer 15 because the field is typed Object.
        inverseSeqLine = 15;
        columnKeyword = (Keyword) RT.keyword(null, "column");
        defaultColumn = 1;
        fileKeyword = (Keyword) RT.keyword(null, "file");
        inverseSeqMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rec"), Symbol.intern(null, "ctx"), Symbol.intern(null, "ops"), Symbol.intern(null, "node"), Symbol.intern(null, "i"))})
            ),
            RT.keyword(null, "line"), 15,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "synchrony/operation/inverse.clj"
        );
        inverseOneVar = (Var) RT.var("synchrony.operation.inverse", "inverse-one");
        inverseOneArglists = PersistentList.create(
            Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rec"), Symbol.intern(null, "ctx"), Symbol.intern(null, "op"), Symbol.intern(null, "node"))})
        );
        inverseOneLine = 24;
        inverseOneMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rec"), Symbol.intern(null, "ctx"), Symbol.intern(null, "op"), Symbol.intern(null, "node"))})
            ),
            RT.keyword(null, "line"), 24,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "synchrony/operation/inverse.clj"
        );
        notFoundValueVar = (Var) RT.var("synchrony.operation.inverse", "not-found-value");
        privateKeyword = (Keyword) RT.keyword(null, "private");
        notFoundValueLine = 28;
        // There is no :arglists entry, since not-found-value is bound to a value and not to a
        // function.
        notFoundValueMeta = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "line"), 28,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "synchrony/operation/inverse.clj"
        );
        makeArrayVar = (Var) RT.var("cynonex.core", "make-array");
        // 0L autoboxes to a Long, the integer type Clojure uses for literal numbers.
        zeroLong = 0L;
        inverseMapVar = (Var) RT.var("synchrony.operation.inverse", "inverse-map");
        inverseMapArglists = PersistentList.create(
            Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rec"), Symbol.intern(null, "zget"), Symbol.intern(null, "ctx"), Symbol.intern(null, "m"), Symbol.intern(null, "node"))})
        );
        inverseMapLine = 30;
        inverseMapMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rec"), Symbol.intern(null, "zget"), Symbol.intern(null, "ctx"), Symbol.intern(null, "m"), Symbol.intern(null, "node"))})
            ),
            RT.keyword(null, "line"), 30,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "synchrony/operation/inverse.clj"
        );
        inverseRecVar = (Var) RT.var("synchrony.operation.inverse", "inverse-rec");
        // A single arity with 13 parameters, the widest in this namespace.
        inverseRecArglists = PersistentList.create(
            Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "srec"), Symbol.intern(null, "mrec"), Symbol.intern(null, "pget"), Symbol.intern(null, "zget"), Symbol.intern(null, "zkeys"), Symbol.intern(null, "zcount"), Symbol.intern(null, "zinsert"), Symbol.intern(null, "zinserts"), Symbol.intern(null, "ctx"), Symbol.intern(null, "ops"), Symbol.intern(null, "i"), Symbol.intern(null, "node"), Symbol.intern(null, "op"))})
        );
        inverseRecLine = 43;
        inverseRecMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "srec"), Symbol.intern(null, "mrec"), Symbol.intern(null, "pget"), Symbol.intern(null, "zget"), Symbol.intern(null, "zkeys"), Symbol.intern(null, "zcount"), Symbol.intern(null, "zinsert"), Symbol.intern(null, "zinserts"), Symbol.intern(null, "ctx"), Symbol.intern(null, "ops"), Symbol.intern(null, "i"), Symbol.intern(null, "node"), Symbol.intern(null, "op"))})
            ),
            RT.keyword(null, "line"), 43,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "synchrony/operation/inverse.clj"
        );
        inverseImplVar = (Var) RT.var("synchrony.operation.inverse", "inverse-impl");
        inverseImplArglists = PersistentList.create(
            Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "zget"), Symbol.intern(null, "zkeys"), Symbol.intern(null, "zcount"), Symbol.intern(null, "zinsert"), Symbol.intern(null, "zinserts"), Symbol.intern(null, "delta"), Symbol.intern(null, "tree"))})
        );
        inverseImplLine = 114;
        inverseImplMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "zget"), Symbol.intern(null, "zkeys"), Symbol.intern(null, "zcount"), Symbol.intern(null, "zinsert"), Symbol.intern(null, "zinserts"), Symbol.intern(null, "delta"), Symbol.intern(null, "tree"))})
            ),
            RT.keyword(null, "line"), 114,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "synchrony/operation/inverse.clj"
        );
        domInsertsVar = (Var) RT.var("synchrony.operation.inverse", "dom-inserts");
        domInsertsArglists = PersistentList.create(
            Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "nodes"), Symbol.intern(null, "start"), Symbol.intern(null, "end"))})
        );
        domInsertsLine = 147;
        domInsertsMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "nodes"), Symbol.intern(null, "start"), Symbol.intern(null, "end"))})
            ),
            RT.keyword(null, "line"), 147,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "synchrony/operation/inverse.clj"
        );
        inverseVar = (Var) RT.var("synchrony.operation.inverse", "inverse");
        domKeyword = (Keyword) RT.keyword(null, "dom");
        cljInsertVar = (Var) RT.var("synchrony.operation.inverse", "clj-insert");
        // Two vectors, one per arity: clj-insert takes either v alone or v together with
        // retain-op.
        cljInsertArglists = PersistentList.create(
            Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "v")), RT.vector(Symbol.intern(null, "v"), Symbol.intern(null, "retain-op"))})
        );
        cljInsertLine = 158;
        cljInsertMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "v")), RT.vector(Symbol.intern(null, "v"), Symbol.intern(null, "retain-op"))})
            ),
            RT.keyword(null, "line"), 158,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "synchrony/operation/inverse.clj"
        );
        anyInsertsVar = (Var) RT.var("synchrony.operation.inverse", "any-inserts");
        anyInsertsArglists = PersistentList.create(
            Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "insert"), Symbol.intern(null, "zsubvec"), Symbol.intern(null, "nodes"), Symbol.intern(null, "start"), Symbol.intern(null, "end"))})
        );
        anyInsertsLine = 175;
        anyInsertsMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "insert"), Symbol.intern(null, "zsubvec"), Symbol.intern(null, "nodes"), Symbol.intern(null, "start"), Symbol.intern(null, "end"))})
            ),
            RT.keyword(null, "line"), 175,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "synchrony/operation/inverse.clj"
        );
        cljKeyword = (Keyword) RT.keyword(null, "clj");
    }

    /**
     * Runs the definitions in source order. Each step may rely on Vars bound by earlier ones, so
     * reordering the steps can leave a Var unbound when a later step reads it.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new inverse$loading__5340__auto____23252()).invoke();
            // Symbol equality compares name and namespace. The two names differ here, so the
            // transaction always runs for this namespace.
            if (!((Symbol) nsSymbol).equals(coreSymbol)) {
                // runInTransaction runs the function inside an STM transaction and retries it on
                // conflict, so its body must tolerate running more than once.
                LockingTransaction.runInTransaction(new inverse$fn__23681());
            }

            Var inverseSeqVar = inverse__init.inverseSeqVar;
            // setMeta comes before bindRoot, so the metadata is already in place by the time the
            // Var holds a function value.
            inverseSeqVar.setMeta((IPersistentMap) inverseSeqMeta);
            inverseSeqVar.bindRoot(new inverse$inverse_seq());

            Var inverseOneVar = inverse__init.inverseOneVar;
            inverseOneVar.setMeta((IPersistentMap) inverseOneMeta);
            inverseOneVar.bindRoot(new inverse$inverse_one());

            Var notFoundValueVar = inverse__init.notFoundValueVar;
            notFoundValueVar.setMeta((IPersistentMap) notFoundValueMeta);
            // Evaluated eagerly: not-found-value holds the result of calling make-array with 0,
            // computed once while the class loads.
            notFoundValueVar.bindRoot(((IFn) makeArrayVar.getRawRoot()).invoke(zeroLong));

            Var inverseMapVar = inverse__init.inverseMapVar;
            inverseMapVar.setMeta((IPersistentMap) inverseMapMeta);
            inverseMapVar.bindRoot(new inverse$inverse_map());

            Var inverseRecVar = inverse__init.inverseRecVar;
            inverseRecVar.setMeta((IPersistentMap) inverseRecMeta);
            inverseRecVar.bindRoot(new inverse$inverse_rec());

            Var inverseImplVar = inverse__init.inverseImplVar;
            inverseImplVar.setMeta((IPersistentMap) inverseImplMeta);
            inverseImplVar.bindRoot(new inverse$inverse_impl());

            ((IFn) new inverse$fn__23718()).invoke();

            Var domInsertsVar = inverse__init.domInsertsVar;
            domInsertsVar.setMeta((IPersistentMap) domInsertsMeta);
            domInsertsVar.bindRoot(new inverse$dom_inserts());

            ((MultiFn) inverseVar.getRawRoot()).addMethod(domKeyword, new inverse$fn__23725());

            Var cljInsertVar = inverse__init.cljInsertVar;
            cljInsertVar.setMeta((IPersistentMap) cljInsertMeta);
            cljInsertVar.bindRoot(new inverse$clj_insert());

            Var anyInsertsVar = inverse__init.anyInsertsVar;
            anyInsertsVar.setMeta((IPersistentMap) anyInsertsMeta);
            anyInsertsVar.bindRoot(new inverse$any_inserts());

            ((MultiFn) inverseVar.getRawRoot()).addMethod(cljKeyword, new inverse$fn__23732());
        } catch (Throwable t) {
            // sneakyThrow rethrows any Throwable unwrapped, checked ones included. For exceptions,
            // the static initializer then surfaces them as an ExceptionInInitializerError whose
            // cause is the original.
            throw Util.sneakyThrow(t);
        }
    }
}

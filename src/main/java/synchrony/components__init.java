/*
 * Loads the synchrony.components Clojure namespace when the class is initialised. The static block
 * fills the constant fields, pushes the namespace and class loader as thread bindings, runs load,
 * and pops the bindings even if load fails. load switches to the namespace and runs its setup
 * forms. It then defines each component function by giving its Var metadata and binding a new
 * function object as the root, running further top-level forms in between. The constants built by
 * __init0 are state that load reads, so __init0 must run first.
 */
package synchrony;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has no instances; all work happens in static initialisation, which the JVM runs once per class
 * loader the first time the class is used.
 */
public class components__init {

    /**
     * The clojure.core/in-ns Var, whose root function load calls to make synchrony.components the
     * current namespace.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace; it is passed to in-ns and compared with const__2.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core, used only to decide whether the transaction step in load runs.
     */
    public static AFn const__2;
    /**
     * Var for http-server; each later definition follows the same pattern of a Var field, an
     * arglists value, a line number and a metadata map.
     */
    public static Var const__3;

    static {
        // Must come first: load reads every constant field, and any field still null would fail
        // with a NullPointerException inside load.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader, so forms run
        // by load resolve and define names in the right place; every push must be matched by the
        // pop in finally.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.components__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs whether or not load throws, so a failed load does not leave the pushed
            // namespace and loader bindings on the thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Evaluates the namespace from top to bottom; being public, it can be called again after class
     * initialisation, and each call rebinds every Var to a new function object.
     */
    public static void load() {
        // Any Throwable, checked or not, is passed on unchanged through rethrow, so the caller
        // sees the original exception type.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new components$loading__5340__auto____41702()).invoke();
            // Runs the callable inside a Clojure STM transaction unless the namespace being loaded
            // is clojure.core; with const__1 and const__2 as set in __init0 the names differ, so
            // this step always runs.
            if (!((Symbol) const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable) new components$fn__45035());
            ((IFn) new components$fn__45039()).invoke();
            // Metadata is set before the root is bound, so the Var carries its arglists, line,
            // column and file once the function is in place; const__11 records arities of zero and
            // one argument.
            const__3.setMeta((IPersistentMap) const__11);
            // bindRoot replaces the Var's shared root value, seen by every thread that has no
            // thread-local binding of it.
            const__3.bindRoot(new components$http_server());
            // Per const__15, make-sockjs-accept-generate-transitions has a single one-argument
            // arity named transitions.
            const__12.setMeta((IPersistentMap) const__15);
            const__12.bindRoot(new components$make_sockjs_accept_generate_transitions());
            ((IFn) new components$fn__45101()).invoke();
            // The order matters: an unnamed form invoked between definitions may use Vars bound
            // above it, so moving a definition below a form that uses it would leave that Var
            // unbound when the form runs.
            const__16.setMeta((IPersistentMap) const__19);
            const__16.bindRoot(new components$sockjs_server());
            ((IFn) new components$fn__45137()).invoke();
            const__20.setMeta((IPersistentMap) const__23);
            const__20.bindRoot(new components$http_listener());
            ((IFn) new components$fn__45169()).invoke();
            const__24.setMeta((IPersistentMap) const__27);
            // vertx is bound with zero- and one-argument arities, like the other component Vars
            // apart from the two helper functions.
            const__24.bindRoot(new components$vertx());
            ((IFn) new components$fn__45189()).invoke();
            const__28.setMeta((IPersistentMap) const__31);
            const__28.bindRoot(new components$hazelcast());
            // translate-hz-port's metadata lists one three-argument arity: base-port,
            // hz-base-port, and a destructured map whose :member entry supplies host, port and
            // inet-socket-address.
            const__32.setMeta((IPersistentMap) const__35);
            const__32.bindRoot(new components$translate_hz_port());
            ((IFn) new components$fn__45231()).invoke();
            const__36.setMeta((IPersistentMap) const__39);
            const__36.bindRoot(new components$aleph_cluster());
            ((IFn) new components$fn__45270()).invoke();
            const__40.setMeta((IPersistentMap) const__43);
            // client-cluster and sync-bus are bound last, after every earlier component Var and
            // setup form.
            const__40.bindRoot(new components$client_cluster());
            ((IFn) new components$fn__45293()).invoke();
            const__44.setMeta((IPersistentMap) const__47);
            const__44.bindRoot(new components$sync_bus());
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw here lets the catch block visibly end
            // every path.
            throw rethrow(thrown);
        }
    }

    /**
     * const__4 to const__10 hold the keys and values that also appear in each metadata map; the
     * maps below rebuild these entries inline rather than reading these fields.
     */
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    public static Var const__28;
    public static Object const__29;
    public static Object const__30;
    public static AFn const__31;
    public static Var const__32;
    public static Object const__33;
    public static Object const__34;
    public static AFn const__35;
    public static Var const__36;
    public static Object const__37;
    public static Object const__38;
    public static AFn const__39;
    public static Var const__40;
    public static Object const__41;
    public static Object const__42;
    public static AFn const__43;
    public static Var const__44;
    public static Object const__45;
    public static Object const__46;
    public static AFn const__47;

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "synchrony.components");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("synchrony.components", "http-server");
        const__4 = (Keyword) RT.keyword(null, "arglists");
        // Two arglists, an empty vector and a vector with one generated parameter name, so the
        // metadata allows zero or one argument.
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__45037"))}));
        const__6 = (Keyword) RT.keyword(null, "line");
        const__7 = Integer.valueOf(19);
        const__8 = (Keyword) RT.keyword(null, "column");
        const__9 = Integer.valueOf(1);
        const__10 = (Keyword) RT.keyword(null, "file");
        const__11 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__45037"))})),
                RT.keyword(null, "line"), Integer.valueOf(19),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "synchrony/components.clj");
        // The Var name is the only one here built from a long compound name; the lookup fails at
        // load if the string changes without the matching definition.
        const__12 = (Var) RT.var("synchrony.components",
                "make-sockjs-accept-generate-transitions");
        const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                Symbol.intern(null, "transitions"))}));
        const__14 = Integer.valueOf(52);
        const__15 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                Symbol.intern(null, "transitions"))})),
                RT.keyword(null, "line"), Integer.valueOf(52),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "synchrony/components.clj");
        const__16 = (Var) RT.var("synchrony.components", "sockjs-server");
        const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__45099"))}));
        const__18 = Integer.valueOf(63);
        const__19 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__45099"))})),
                RT.keyword(null, "line"), Integer.valueOf(63),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "synchrony/components.clj");
        const__20 = (Var) RT.var("synchrony.components", "http-listener");
        const__21 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__45135"))}));
        const__22 = Integer.valueOf(90);
        const__23 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__45135"))})),
                RT.keyword(null, "line"), Integer.valueOf(90),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "synchrony/components.clj");
        const__24 = (Var) RT.var("synchrony.components", "vertx");
        const__25 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__45167"))}));
        const__26 = Integer.valueOf(103);
        const__27 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__45167"))})),
                RT.keyword(null, "line"), Integer.valueOf(103),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "synchrony/components.clj");
        const__28 = (Var) RT.var("synchrony.components", "hazelcast");
        const__29 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__45187"))}));
        const__30 = Integer.valueOf(116);
        const__31 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__45187"))})),
                RT.keyword(null, "line"), Integer.valueOf(116),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "synchrony/components.clj");
        const__32 = (Var) RT.var("synchrony.components", "translate-hz-port");
        // The third parameter is a nested destructuring map: the inner map pulls host, port and
        // inet-socket-address out of the :member value as member, and the whole argument is named
        // transition.
        const__33 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "base-port"
        ), Symbol.intern(null, "hz-base-port"), RT.map(new Object[]{RT.map(new Object[]{
                RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "host"),
                Symbol.intern(null, "port"), Symbol.intern(null, "inet-socket-address")),
                RT.keyword(null, "as"), Symbol.intern(null, "member")}), RT.keyword(null, "member"),
                RT.keyword(null, "as"), Symbol.intern(null, "transition")}))}));
        const__34 = Integer.valueOf(144);
        const__35 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                Symbol.intern(null, "base-port"), Symbol.intern(null,
                "hz-base-port"), RT.map(new Object[]{RT.map(new Object[]{
                RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,
                "host"), Symbol.intern(null, "port"),
                Symbol.intern(null, "inet-socket-address")),
                RT.keyword(null, "as"), Symbol.intern(null, "member")}),
                RT.keyword(null, "member"), RT.keyword(null, "as"),
                Symbol.intern(null, "transition")}))})),
                RT.keyword(null, "line"), Integer.valueOf(144),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "synchrony/components.clj");
        const__36 = (Var) RT.var("synchrony.components", "aleph-cluster");
        const__37 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__45229"))}));
        const__38 = Integer.valueOf(156);
        const__39 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__45229"))})),
                RT.keyword(null, "line"), Integer.valueOf(156),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "synchrony/components.clj");
        const__40 = (Var) RT.var("synchrony.components", "client-cluster");
        const__41 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__45268"))}));
        const__42 = Integer.valueOf(201);
        const__43 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__45268"))})),
                RT.keyword(null, "line"), Integer.valueOf(201),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "synchrony/components.clj");
        const__44 = (Var) RT.var("synchrony.components", "sync-bus");
        const__45 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__45291"))}));
        const__46 = Integer.valueOf(216);
        const__47 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__45291"))})),
                RT.keyword(null, "line"), Integer.valueOf(216),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "synchrony/components.clj");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same exception object propagates with no
        // wrapping.
        throw (T) thrown;
    }

}

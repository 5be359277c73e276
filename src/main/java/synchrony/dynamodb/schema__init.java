/*
 * Loads the Clojure namespace synchrony.dynamodb.schema when this class is initialised. __init0
 * interns five vars and builds their metadata maps, plus a credentials map, in static fields. load
 * makes the namespace current, runs its loading function and an optional transaction, and then
 * binds dyndb-creds to that map and setup-events, setup, teardown and -main to function objects,
 * setting each var's metadata first. The static block brackets load with a push and a pop of
 * thread bindings.
 */
package synchrony.dynamodb;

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

public class schema__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var dyndbCredsVar;
    public static Keyword lineKey;
    public static Object dyndbCredsLine;
    public static Keyword columnKey;
    public static Object dyndbCredsColumn;
    public static Keyword fileKey;
    public static AFn dyndbCredsMeta;
    public static Keyword accessKeyKey;
    public static Keyword secretKeyKey;
    public static Keyword endpointKey;
    public static AFn dyndbCredsValue;
    public static Var setupEventsVar;
    public static Keyword arglistsKey;
    public static Object setupEventsArglists;
    public static Object setupEventsLine;
    public static AFn setupEventsMeta;
    public static Var setupVar;
    public static Object setupArglists;
    public static Object setupLine;
    public static AFn setupMeta;
    public static Var teardownVar;
    public static Object teardownArglists;
    public static Object teardownLine;
    public static AFn teardownMeta;
    public static Var mainVar;
    public static Object mainArglists;
    public static Object mainLine;
    public static AFn mainMeta;

    static {
        // load reads every field that __init0 sets, including dyndbCredsValue, so this call has to
        // come first.
        __init0();

        // Pushes thread bindings holding the current namespace and this class's loader, so the
        // switch made by in-ns stays local to this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.dynamodb.schema__init").getClassLoader());
        try {
            // A throwable escaping here becomes an ExceptionInInitializerError, and later use of
            // the class fails.
            load();
        } finally {
            // Runs even if load throws, which keeps the binding stack balanced for this thread.
            Var.popThreadBindings();
        }

    }

    /**
     * The vars are installed in a fixed order: dyndb-creds, setup-events, setup, teardown, then
     * -main, each with setMeta before bindRoot, so metadata is present when the value becomes
     * visible.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new schema$loading__5340__auto____13566()).invoke();
            // Both symbols lack a namespace part and differ by name, so this branch always runs
            // for this class.
            if (!nsSymbol.equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new schema$fn__13923());
            }
            Var var = dyndbCredsVar;
            var.setMeta((IPersistentMap) dyndbCredsMeta);
            // Binds a plain map rather than a function; every reader without a thread-local
            // binding gets this same map instance built in __init0.
            var.bindRoot(dyndbCredsValue);
            Var var2 = setupEventsVar;
            var2.setMeta((IPersistentMap) setupEventsMeta);
            // From here on the vars hold function objects that are invoked when called, unlike
            // dyndb-creds above.
            var2.bindRoot(new schema$setup_events());
            Var var3 = setupVar;
            var3.setMeta((IPersistentMap) setupMeta);
            var3.bindRoot(new schema$setup());
            Var var4 = teardownVar;
            var4.setMeta((IPersistentMap) teardownMeta);
            var4.bindRoot(new schema$teardown());
            Var var5 = mainVar;
            var5.setMeta((IPersistentMap) mainMeta);
            // -main is bound last, so the other four vars already have roots once it is set.
            var5.bindRoot(new schema$_main());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only constructs constants and interns vars; RT.var finds or creates both the namespace and
     * each var.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern((String) null, "synchrony.dynamodb.schema");
        coreSymbol = Symbol.intern((String) null, "clojure.core");
        dyndbCredsVar = (Var) RT.var("synchrony.dynamodb.schema", "dyndb-creds");
        lineKey = (Keyword) RT.keyword((String) null, "line");
        dyndbCredsLine = 4;
        columnKey = (Keyword) RT.keyword((String) null, "column");
        dyndbCredsColumn = 1;
        fileKey = (Keyword) RT.keyword((String) null, "file");
        // dyndb-creds has no :arglists because it names a value, so its metadata has only :line,
        // :column and :file.
        dyndbCredsMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 4, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/dynamodb/schema.clj");
        accessKeyKey = (Keyword) RT.keyword((String) null, "access-key");
        secretKeyKey = (Keyword) RT.keyword((String) null, "secret-key");
        endpointKey = (Keyword) RT.keyword((String) null, "endpoint");
        // A three-entry map keyed by :access-key, :secret-key and :endpoint, each with a string
        // value, created once when the class is initialised.
        dyndbCredsValue = (AFn) RT.map(accessKeyKey, "aws-access-key", secretKeyKey, "aws-secret-key", endpointKey, "http://localhost:8000");
        setupEventsVar = (Var) RT.var("synchrony.dynamodb.schema", "setup-events");
        arglistsKey = (Keyword) RT.keyword((String) null, "arglists");
        // An empty vector means setup-events takes no arguments; setup and teardown below use the
        // same shape.
        setupEventsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        setupEventsLine = 8;
        setupEventsMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String) null, "line"), 8, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/dynamodb/schema.clj");
        setupVar = (Var) RT.var("synchrony.dynamodb.schema", "setup");
        setupArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        setupLine = 38;
        setupMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/dynamodb/schema.clj");
        teardownVar = (Var) RT.var("synchrony.dynamodb.schema", "teardown");
        teardownArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        teardownLine = 69;
        teardownMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String) null, "line"), 69, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/dynamodb/schema.clj");
        mainVar = (Var) RT.var("synchrony.dynamodb.schema", "-main");
        // -main takes one action argument plus any number of extra args collected by &.
        mainArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "action"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args"))}));
        mainLine = 74;
        // Carries the same arglists as mainArglists, rebuilt inline, so the two must be changed
        // together.
        mainMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "action"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args"))})), RT.keyword((String) null, "line"), 74, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/dynamodb/schema.clj");
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the given object unchanged, and the declared return type is never
        // actually produced.
        throw (T) thrown;
    }
}

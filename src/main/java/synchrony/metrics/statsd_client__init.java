/*
 * Loads the Clojure namespace synchrony.metrics.statsd-client into the running Clojure runtime and
 * defines its eight public functions. The static initializer first fills every constant field
 * through __init0, then pushes namespace and class-loader thread bindings, runs load, and pops
 * those bindings whatever happens. load switches into the namespace, runs its loading function,
 * runs a transaction when the namespace is not clojure.core, and then gives each var a metadata
 * map and a root function object. __init0 must finish before load, because load reads only the
 * fields __init0 sets.
 */
package synchrony.metrics;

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

public class statsd_client__init {
    /**
     * The clojure.core/in-ns var, whose root function load calls to make the namespace current.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace; it is both the argument to in-ns and one side of the
     * clojure.core check in load.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var for client; the fields after it up to const__11 hold its arglist, the shared metadata
     * keywords, its line and column numbers, and its finished metadata map.
     */
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static AFn const__11;
    /**
     * The vars from here on repeat the same four-field pattern: var, arglist list, line number,
     * metadata map.
     */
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

    public static void load() {
        // Any throwable from the steps below is rethrown unchanged by sneakyThrow, so callers see
        // the original exception type.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new statsd_client$loading__5340__auto____28335()).invoke();
            // The two symbols are fixed and differ, so for this namespace the transaction below
            // always runs.
            if (!(((Symbol)const__1).equals(const__2))) {
                // Runs the given function inside a LockingTransaction, so any refs it changes are
                // updated atomically.
                LockingTransaction.runInTransaction(new statsd_client$fn__29061());
            }
            Var v;
            // Each var gets its metadata first and its root function second, so a caller that
            // reads the var's metadata, such as its arglists, finds it already set once the
            // function is bound.
            v = const__3;
            v.setMeta((IPersistentMap)const__11);
            // After bindRoot, calls through the var reach this function object; later loads of the
            // namespace replace the root again.
            v.bindRoot(new statsd_client$client());
            v = const__12;
            v.setMeta((IPersistentMap)const__15);
            v.bindRoot(new statsd_client$double_to_string());
            v = const__16;
            v.setMeta((IPersistentMap)const__19);
            v.bindRoot(new statsd_client$format_message());
            v = const__20;
            v.setMeta((IPersistentMap)const__23);
            v.bindRoot(new statsd_client$send());
            v = const__24;
            v.setMeta((IPersistentMap)const__27);
            v.bindRoot(new statsd_client$update_gauge());
            v = const__28;
            v.setMeta((IPersistentMap)const__31);
            v.bindRoot(new statsd_client$update_counter());
            v = const__32;
            v.setMeta((IPersistentMap)const__35);
            v.bindRoot(new statsd_client$update_exec_time());
            v = const__36;
            v.setMeta((IPersistentMap)const__39);
            v.bindRoot(new statsd_client$update_set());
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's check
            // that the method ends.
            throw sneakyThrow(t);
        }
    }

    public static void __init0() {
        // RT.var looks up the var by namespace and name, creating it in that namespace if it does
        // not exist yet.
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn)(Symbol.intern(null, "synchrony.metrics.statsd-client")));
        const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__3 = ((Var)(RT.var("synchrony.metrics.statsd-client", "client")));
        const__4 = ((Keyword)(RT.keyword(null, "arglists")));
        // One arity: a single map destructured for the keys host, port, default-sample-rate and
        // global-namespace, with the whole map bound as opts.
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "host"), Symbol.intern(null, "port"), Symbol.intern(null, "default-sample-rate"), Symbol.intern(null, "global-namespace")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))}));
        const__6 = ((Keyword)(RT.keyword(null, "line")));
        const__7 = (int)(8L);
        const__8 = ((Keyword)(RT.keyword(null, "column")));
        const__9 = (int)(1L);
        const__10 = ((Keyword)(RT.keyword(null, "file")));
        const__11 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "host"), Symbol.intern(null, "port"), Symbol.intern(null, "default-sample-rate"), Symbol.intern(null, "global-namespace")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))})), RT.keyword(null, "line"), (8), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), "synchrony/metrics/statsd_client.clj")));
        const__12 = ((Var)(RT.var("synchrony.metrics.statsd-client", "double-to-string")));
        // double-to-string takes one argument, value.
        const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "value"))}));
        const__14 = (int)(12L);
        const__15 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "value"))})), RT.keyword(null, "line"), (12), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), "synchrony/metrics/statsd_client.clj")));
        const__16 = ((Var)(RT.var("synchrony.metrics.statsd-client", "format-message")));
        // format-message takes a client map whose :opts entry is destructured for
        // default-sample-rate and global-namespace, and a message map destructured for namespace,
        // value, type, tags and sample-rate.
        const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "default-sample-rate"), Symbol.intern(null, "global-namespace"))), RT.keyword(null, "opts"), RT.keyword(null, "as"), Symbol.intern(null, "client")), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "namespace"), Symbol.intern(null, "value"), Symbol.intern(null, "type"), Symbol.intern(null, "tags"), Symbol.intern(null, "sample-rate")), RT.keyword(null, "as"), Symbol.intern(null, "message")))}));
        const__18 = (int)(18L);
        const__19 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "default-sample-rate"), Symbol.intern(null, "global-namespace"))), RT.keyword(null, "opts"), RT.keyword(null, "as"), Symbol.intern(null, "client")), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "namespace"), Symbol.intern(null, "value"), Symbol.intern(null, "type"), Symbol.intern(null, "tags"), Symbol.intern(null, "sample-rate")), RT.keyword(null, "as"), Symbol.intern(null, "message")))})), RT.keyword(null, "line"), (18), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), "synchrony/metrics/statsd_client.clj")));
        const__20 = ((Var)(RT.var("synchrony.metrics.statsd-client", "send")));
        // send takes a client map, reading host and port from its :opts and connection from its
        // top level, plus a message.
        const__21 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "host"), Symbol.intern(null, "port"))), RT.keyword(null, "opts"), RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "connection")), RT.keyword(null, "as"), Symbol.intern(null, "client")), Symbol.intern(null, "message"))}));
        const__22 = (int)(29L);
        const__23 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "host"), Symbol.intern(null, "port"))), RT.keyword(null, "opts"), RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "connection")), RT.keyword(null, "as"), Symbol.intern(null, "client")), Symbol.intern(null, "message"))})), RT.keyword(null, "line"), (29), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), "synchrony/metrics/statsd_client.clj")));
        const__24 = ((Var)(RT.var("synchrony.metrics.statsd-client", "update-gauge")));
        // update-gauge takes statsd, name and value, then optional keyword arguments sample-rate
        // and tags gathered into opts.
        const__25 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "statsd"), Symbol.intern(null, "name"), Symbol.intern(null, "value"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "sample-rate"), Symbol.intern(null, "tags")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))}));
        const__26 = (int)(32L);
        const__27 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "statsd"), Symbol.intern(null, "name"), Symbol.intern(null, "value"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "sample-rate"), Symbol.intern(null, "tags")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))})), RT.keyword(null, "line"), (32), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), "synchrony/metrics/statsd_client.clj")));
        const__28 = ((Var)(RT.var("synchrony.metrics.statsd-client", "update-counter")));
        // update-counter follows the same shape but its third argument is delta, for example an
        // increment such as 1.
        const__29 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "statsd"), Symbol.intern(null, "name"), Symbol.intern(null, "delta"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "sample-rate"), Symbol.intern(null, "tags")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))}));
        const__30 = (int)(39L);
        const__31 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "statsd"), Symbol.intern(null, "name"), Symbol.intern(null, "delta"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "sample-rate"), Symbol.intern(null, "tags")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))})), RT.keyword(null, "line"), (39), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), "synchrony/metrics/statsd_client.clj")));
        const__32 = ((Var)(RT.var("synchrony.metrics.statsd-client", "update-exec-time")));
        // update-exec-time names its third argument value-ms, so callers pass the duration in
        // milliseconds.
        const__33 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "statsd"), Symbol.intern(null, "name"), Symbol.intern(null, "value-ms"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "sample-rate"), Symbol.intern(null, "tags")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))}));
        const__34 = (int)(46L);
        const__35 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "statsd"), Symbol.intern(null, "name"), Symbol.intern(null, "value-ms"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "sample-rate"), Symbol.intern(null, "tags")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))})), RT.keyword(null, "line"), (46), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), "synchrony/metrics/statsd_client.clj")));
        const__36 = ((Var)(RT.var("synchrony.metrics.statsd-client", "update-set")));
        // update-set takes the same arguments as update-gauge: statsd, name, value, and optional
        // sample-rate and tags.
        const__37 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "statsd"), Symbol.intern(null, "name"), Symbol.intern(null, "value"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "sample-rate"), Symbol.intern(null, "tags")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))}));
        const__38 = (int)(53L);
        const__39 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "statsd"), Symbol.intern(null, "name"), Symbol.intern(null, "value"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "sample-rate"), Symbol.intern(null, "tags")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))})), RT.keyword(null, "line"), (53), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), "synchrony/metrics/statsd_client.clj")));
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked exception leave a method that
        // declares no checked throws.
        throw (T) thrown;
    }

    static {
        // Must run first: load dereferences these fields, and any still null would fail with a
        // NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so code
        // run by load resolves classes through that loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.metrics.statsd_client__init").getClassLoader());
        try {
            // Runs once per class initialization, when the JVM first initializes this class.
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so the thread's binding stack
            // stays balanced.
            Var.popThreadBindings();
        }
    }
}

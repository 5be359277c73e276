/*
 * Defines the synchrony.metrics.reporter namespace when this class is initialized. The static
 * block runs __init0 to fill the constant fields, pushes namespace and loader bindings, runs load,
 * and pops the bindings even if load throws. load switches to the namespace, runs a transactional
 * setup function and then a second setup function. It then attaches metadata to twelve function
 * vars and binds a new function object as each root. The fixed order matters: load reads the
 * fields that __init0 writes, and both setup functions run before any of the twelve vars has a
 * root.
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
import java.util.concurrent.Callable;

public class reporter__init {
    /**
     * Holds clojure.core/in-ns; its root is called with const__1 to switch this thread to the
     * reporter namespace.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * The first group splits out each metadata keyword and value for compose-metrics and ends with
     * the full map const__11. Every later group is a Var, its arglists, its source position, and
     * the full metadata map that load attaches.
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
    public static Var const__48;
    public static Object const__49;
    public static Object const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Object const__53;
    public static Object const__54;
    public static AFn const__55;

    static {
        // Fills the constants first; load dereferences const__0 and casts the others, so it cannot
        // run on null fields.
        __init0();
        // Thread bindings for the current namespace and this class's loader are pushed here, so
        // in-ns inside load alters only this thread's namespace binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.metrics.reporter__init").getClassLoader());
        try {
            load();
        } finally {
            // Sits in finally so the pushed frame is removed even when load throws. The JVM then
            // reports a non-Error failure as ExceptionInInitializerError, and the class cannot be
            // used afterwards.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order. It relies on __init0 having filled the fields and on
     * namespace bindings being pushed, both of which the static block provides.
     */
    public static void load() {
        try {
            // getRawRoot takes in-ns's root value directly and skips any thread-local binding of
            // that var.
            IFn fn = (IFn) const__0.getRawRoot();
            Symbol symbol = (Symbol) const__1;
            fn.invoke(symbol);
            ((IFn) new reporter$loading__5340__auto____28333()).invoke();
            // const__1 is always synchrony.metrics.reporter, not clojure.core, so this STM
            // transaction always runs.
            if (!symbol.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new reporter$fn__29093());
            }
            ((IFn) new reporter$fn__29095()).invoke();
            Var composeMetrics = const__3;
            // setMeta overwrites the var's metadata instead of merging, so each map carries
            // arglists, source position and file by itself.
            composeMetrics.setMeta((IPersistentMap) const__11);
            // Each var's root is a fresh function instance, visible to all threads that have no
            // binding of their own for it.
            composeMetrics.bindRoot(new reporter$compose_metrics());
            Var runMetricsProcess = const__12;
            runMetricsProcess.setMeta((IPersistentMap) const__15);
            runMetricsProcess.bindRoot(new reporter$run_metrics_process());
            Var initFn = const__16;
            initFn.setMeta((IPersistentMap) const__19);
            initFn.bindRoot(new reporter$init());
            Var trackCounter = const__20;
            trackCounter.setMeta((IPersistentMap) const__23);
            trackCounter.bindRoot(new reporter$track_counter());
            Var trackGauge = const__24;
            trackGauge.setMeta((IPersistentMap) const__27);
            trackGauge.bindRoot(new reporter$track_gauge());
            Var trackTiming = const__28;
            trackTiming.setMeta((IPersistentMap) const__31);
            trackTiming.bindRoot(new reporter$track_timing());
            // tack-timing is a separate var from track-timing, with its own function class and
            // metadata. The arglists recorded for the two are the same, [id new-timing tags], but
            // binding one does not affect the other.
            Var tackTiming = const__32;
            tackTiming.setMeta((IPersistentMap) const__35);
            tackTiming.bindRoot(new reporter$tack_timing());
            Var trackSet = const__36;
            trackSet.setMeta((IPersistentMap) const__39);
            trackSet.bindRoot(new reporter$track_set());
            Var trackEvent = const__40;
            trackEvent.setMeta((IPersistentMap) const__43);
            // Its metadata lists three arities, so the one root function object serves one-, two-
            // and three-argument calls.
            trackEvent.bindRoot(new reporter$track_event());
            Var trackError = const__44;
            trackError.setMeta((IPersistentMap) const__47);
            trackError.bindRoot(new reporter$track_error());
            Var trackWarn = const__48;
            trackWarn.setMeta((IPersistentMap) const__51);
            trackWarn.bindRoot(new reporter$track_warn());
            Var processLogData = const__52;
            processLogData.setMeta((IPersistentMap) const__55);
            // Bound last. If an earlier step throws, vars bound before the failure keep their
            // roots, while this one and any others not yet reached stay unbound.
            processLogData.bindRoot(new reporter$process_log_data());
        } catch (Throwable thrown) {
            // Any throwable leaves load with its original type and is not wrapped here.
            throw rethrow(thrown);
        }
    }

    /**
     * Creates every constant that load reads. RT.var interns each var, creating it unbound if it
     * is absent, so the vars already exist before load binds them.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "synchrony.metrics.reporter");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = RT.var("synchrony.metrics.reporter", "compose-metrics");
        const__4 = (Keyword) RT.keyword((String) null, "arglists");
        // compose-metrics is recorded with two positional arguments, a and b.
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "b"))}));
        const__6 = (Keyword) RT.keyword((String) null, "line");
        const__7 = 15;
        const__8 = (Keyword) RT.keyword((String) null, "column");
        const__9 = 1;
        const__10 = (Keyword) RT.keyword((String) null, "file");
        const__11 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "b"))})), RT.keyword((String) null, "line"), 15, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/metrics/reporter.clj"});
        const__12 = RT.var("synchrony.metrics.reporter", "run-metrics-process");
        // run-metrics-process is recorded as taking one map destructured with :keys
        // [update-interval-ms]. For example, {:update-interval-ms 1000} binds update-interval-ms
        // to 1000; a map without that key binds it to nil.
        const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "update-interval-ms"))}))}));
        const__14 = 21;
        const__15 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "update-interval-ms"))}))})), RT.keyword((String) null, "line"), 21, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/metrics/reporter.clj"});
        const__16 = RT.var("synchrony.metrics.reporter", "init");
        // init is recorded as taking no arguments, shown as a single empty vector.
        const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__18 = 52;
        const__19 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String) null, "line"), 52, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/metrics/reporter.clj"});
        const__20 = RT.var("synchrony.metrics.reporter", "track-counter");
        // track-counter and track-gauge are both recorded as [id delta tags]; track-set differs
        // only in naming its middle argument value.
        const__21 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "id"), Symbol.intern((String) null, "delta"), Symbol.intern((String) null, "tags"))}));
        const__22 = 55;
        const__23 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "id"), Symbol.intern((String) null, "delta"), Symbol.intern((String) null, "tags"))})), RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/metrics/reporter.clj"});
        const__24 = RT.var("synchrony.metrics.reporter", "track-gauge");
        const__25 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "id"), Symbol.intern((String) null, "delta"), Symbol.intern((String) null, "tags"))}));
        const__26 = 58;
        const__27 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "id"), Symbol.intern((String) null, "delta"), Symbol.intern((String) null, "tags"))})), RT.keyword((String) null, "line"), 58, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/metrics/reporter.clj"});
        const__28 = RT.var("synchrony.metrics.reporter", "track-timing");
        const__29 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "id"), Symbol.intern((String) null, "new-timing"), Symbol.intern((String) null, "tags"))}));
        const__30 = 61;
        const__31 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "id"), Symbol.intern((String) null, "new-timing"), Symbol.intern((String) null, "tags"))})), RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/metrics/reporter.clj"});
        const__32 = RT.var("synchrony.metrics.reporter", "tack-timing");
        const__33 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "id"), Symbol.intern((String) null, "new-timing"), Symbol.intern((String) null, "tags"))}));
        const__34 = 64;
        const__35 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "id"), Symbol.intern((String) null, "new-timing"), Symbol.intern((String) null, "tags"))})), RT.keyword((String) null, "line"), 64, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/metrics/reporter.clj"});
        const__36 = RT.var("synchrony.metrics.reporter", "track-set");
        const__37 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "id"), Symbol.intern((String) null, "value"), Symbol.intern((String) null, "tags"))}));
        const__38 = 67;
        const__39 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "id"), Symbol.intern((String) null, "value"), Symbol.intern((String) null, "tags"))})), RT.keyword((String) null, "line"), 67, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/metrics/reporter.clj"});
        const__40 = RT.var("synchrony.metrics.reporter", "track-event");
        // track-event is recorded with three arities. A call with one argument matches [event],
        // two match [event tags], and three match [event value tags].
        const__41 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "event")), RT.vector(Symbol.intern((String) null, "event"), Symbol.intern((String) null, "tags")), RT.vector(Symbol.intern((String) null, "event"), Symbol.intern((String) null, "value"), Symbol.intern((String) null, "tags"))}));
        const__42 = 70;
        const__43 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "event")), RT.vector(Symbol.intern((String) null, "event"), Symbol.intern((String) null, "tags")), RT.vector(Symbol.intern((String) null, "event"), Symbol.intern((String) null, "value"), Symbol.intern((String) null, "tags"))})), RT.keyword((String) null, "line"), 70, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/metrics/reporter.clj"});
        const__44 = RT.var("synchrony.metrics.reporter", "track-error");
        // track-error and track-warn each take one argument, source.
        const__45 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "source"))}));
        const__46 = 102;
        const__47 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "source"))})), RT.keyword((String) null, "line"), 102, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/metrics/reporter.clj"});
        const__48 = RT.var("synchrony.metrics.reporter", "track-warn");
        const__49 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "source"))}));
        const__50 = 107;
        const__51 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "source"))})), RT.keyword((String) null, "line"), 107, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/metrics/reporter.clj"});
        const__52 = RT.var("synchrony.metrics.reporter", "process-log-data");
        // process-log-data is recorded as taking one map that destructures level, source, event
        // and throwable, and keeps the whole map as log-data. Any of these keys missing from the
        // map binds its name to nil.
        const__53 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "level"), Symbol.intern((String) null, "source"), Symbol.intern((String) null, "event"), Symbol.intern((String) null, "throwable")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "log-data")}))}));
        const__54 = 112;
        const__55 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "level"), Symbol.intern((String) null, "source"), Symbol.intern((String) null, "event"), Symbol.intern((String) null, "throwable")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "log-data")}))})), RT.keyword((String) null, "line"), 112, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/metrics/reporter.clj"});
    }

    // Rethrows any throwable without having to declare it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type only lets load write throw rethrow(...); nothing is ever returned. T is
        // inferred as RuntimeException at that call, so checked throwables pass out of load
        // undeclared.
        throw (T) thrown;
    }
}

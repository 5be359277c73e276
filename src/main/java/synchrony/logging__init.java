/*
 * Defines the Clojure namespace synchrony.logging in the runtime. The static initializer first
 * fills every constant field through __init0: var handles, symbols, keywords and metadata maps. It
 * then pushes namespace and class-loader thread bindings and runs load. load switches into the
 * namespace and gives each var its metadata and root value, mostly function objects, with three
 * vars flagged as macros. It also builds micros-logging-factory from other vars bound earlier in
 * the same run, so the binding order inside load matters. The thread bindings are popped in a
 * finally block whether or not load succeeds.
 */
package synchrony;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * Holds no instance state; all work happens in static members, and each const field is assigned
 * once in __init0 and read by load.
 */
public class logging__init {
    /**
     * Handle to clojure.core/in-ns, which load calls first so the definitions after it land in
     * synchrony.logging.
     */
    public static Var const__0;
    /**
     * The namespace symbol, passed to in-ns and compared against the clojure.core symbol held in
     * the next field.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    /**
     * The Integer fields paired with the line keyword in the metadata maps are source positions
     * recorded in var metadata, not values the logging code computes with.
     */
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static AFn const__10;
    public static Var const__11;
    public static Object const__12;
    public static AFn const__13;
    public static Keyword const__14;
    public static Object const__15;
    public static Object const__16;
    public static AFn const__17;
    public static Var const__18;
    public static Object const__19;
    public static Object const__20;
    public static AFn const__21;
    public static Var const__22;
    public static Keyword const__23;
    public static Object const__24;
    public static Object const__25;
    public static AFn const__26;
    public static Keyword const__27;
    public static Keyword const__28;
    public static Keyword const__29;
    public static Keyword const__30;
    public static Keyword const__31;
    public static Keyword const__32;
    public static Keyword const__33;
    public static AFn const__34;
    public static Var const__35;
    public static Object const__36;
    public static Object const__37;
    public static AFn const__38;
    public static Var const__39;
    public static Object const__40;
    public static Object const__41;
    public static AFn const__42;
    public static Var const__43;
    public static Object const__44;
    public static Object const__45;
    public static AFn const__46;
    public static Var const__47;
    public static Object const__48;
    public static Object const__49;
    public static AFn const__50;
    public static Var const__51;
    public static Object const__52;
    public static Object const__53;
    public static AFn const__54;
    public static Var const__55;
    public static Object const__56;
    public static Object const__57;
    public static AFn const__58;
    public static Var const__59;
    public static Object const__60;
    public static Object const__61;
    public static AFn const__62;
    public static Var const__63;
    public static Object const__64;
    public static Object const__65;
    public static AFn const__66;
    public static Var const__67;
    public static Object const__68;
    public static Object const__69;
    public static AFn const__70;
    public static Var const__71;
    public static Object const__72;
    public static Object const__73;
    public static AFn const__74;
    public static Var const__75;
    public static Object const__76;
    public static Object const__77;
    public static AFn const__78;
    public static Var const__79;
    public static Object const__80;
    public static AFn const__81;
    public static Var const__82;
    public static Var const__83;
    public static Object const__84;
    public static Keyword const__85;
    public static Object const__86;
    public static AFn const__87;
    public static Var const__88;
    public static Object const__89;
    public static Object const__90;
    public static AFn const__91;

    static {
        // Must run before load, because load dereferences the const fields and would hit null
        // references if they were still unset.
        __init0();
        // Pushes thread bindings for the current namespace and class loader; the matching pop in
        // the finally block keeps this thread's binding stack balanced.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.logging__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs even when load throws, so a failed load does not leave stale bindings on the
            // thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Binds the namespace's vars in a fixed order; any var read through getRawRoot here must
     * already have been bound earlier in this method.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new logging$loading__5340__auto____38660()).invoke();
            // The namespace symbol is synchrony.logging, not clojure.core, so this branch runs
            // here and executes the function body inside an STM transaction.
            if(!(((Symbol) const__1).equals(const__2))) {
                LockingTransaction.runInTransaction((Callable) new logging$fn__38662());
            }
            // Gives stacktrace-as-str metadata marked declared before the function invoked next
            // runs; further down, setMeta replaces this map and the var gets its root.
            const__3.setMeta((IPersistentMap) const__10);
            // out only receives metadata here; no root is bound in this method.
            const__11.setMeta((IPersistentMap) const__13);
            ((IFn) new logging$fn__38664()).invoke();
            Var stacktraceAsStrVar = const__3;
            // setMeta replaces the earlier declared-only map with one carrying arglists
            // [throwable], so the declared flag does not survive.
            stacktraceAsStrVar.setMeta((IPersistentMap) const__17);
            stacktraceAsStrVar.bindRoot(new logging$stacktrace_as_str());
            Var logToOutVar = const__18;
            logToOutVar.setMeta((IPersistentMap) const__21);
            logToOutVar.bindRoot(new logging$log_to_out());
            Var levelsVar = const__22;
            levelsVar.setMeta((IPersistentMap) const__26);
            // The root is a plain vector of seven keywords in the order trace, debug, info, warn,
            // error, fatal, off; for example, index 3 holds warn. Its metadata tags it as
            // java.util.List.
            levelsVar.bindRoot(const__34);
            Var makeLoggingFactoryVar = const__35;
            makeLoggingFactoryVar.setMeta((IPersistentMap) const__38);
            // Arglists metadata records the parameters as log-fn and level.
            makeLoggingFactoryVar.bindRoot(new logging$make_logging_factory());
            Var makeCapturingLoggingFactoryVar = const__39;
            makeCapturingLoggingFactoryVar.setMeta((IPersistentMap) const__42);
            // Single-argument factory taking level, per its arglists metadata.
            makeCapturingLoggingFactoryVar.bindRoot(new logging$make_capturing_logging_factory());
            Var makeXformLoggingFactoryVar = const__43;
            makeXformLoggingFactoryVar.setMeta((IPersistentMap) const__46);
            // Must be bound before micros-logging-factory is computed further down, which reads
            // this var's root and invokes it.
            makeXformLoggingFactoryVar.bindRoot(new logging$make_xform_logging_factory());
            Var makeFilterLoggingFactoryVar = const__47;
            makeFilterLoggingFactoryVar.setMeta((IPersistentMap) const__50);
            // Arglists record pred? and factory, the same factory-last shape as the xform variant.
            makeFilterLoggingFactoryVar.bindRoot(new logging$make_filter_logging_factory());
            Var xformArgsToMapVar = const__51;
            xformArgsToMapVar.setMeta((IPersistentMap) const__54);
            // The throwable parameter in the arglists carries a Throwable type tag.
            xformArgsToMapVar.bindRoot(new logging$xform_args__GT_map());
            Var microsFmtVar = const__55;
            microsFmtVar.setMeta((IPersistentMap) const__58);
            microsFmtVar.bindRoot(new logging$map__GT_micros_fmt());
            Var withFilterVar = const__59;
            withFilterVar.setMeta((IPersistentMap) const__62);
            withFilterVar.bindRoot(new logging$with_filter());
            ((Var) const__59).setMacro();
            Var silentVar = const__63;
            silentVar.setMeta((IPersistentMap) const__66);
            silentVar.bindRoot(new logging$silent());
            ((Var) const__63).setMacro();
            Var withFactoryVar = const__67;
            withFactoryVar.setMeta((IPersistentMap) const__70);
            withFactoryVar.bindRoot(new logging$with_factory());
            ((Var) const__67).setMacro();
            Var installDefaultUncaughtExceptionHandlerVar = const__71;
            installDefaultUncaughtExceptionHandlerVar.setMeta((IPersistentMap) const__74);
            // Zero-argument function, per its empty arglists vector.
            installDefaultUncaughtExceptionHandlerVar.bindRoot(new logging$install_default_uncaught_exception_handler());
            Var formatDetailedMessageVar = const__75;
            formatDetailedMessageVar.setMeta((IPersistentMap) const__78);
            formatDetailedMessageVar.bindRoot(new logging$format_detailed_message());
            // micros-logging-factory wraps the log4j factory with an xform factory
            Var microsLoggingFactoryVar = const__79;
            microsLoggingFactoryVar.setMeta((IPersistentMap) const__81);
            // Evaluated once, at load time. The root of clojure.tools.logging.impl/log4j-factory
            // is called with no arguments, and its result, together with a new function object, is
            // passed to make-xform-logging-factory. If either var were still unbound at this
            // point, invoking its root would fail and load would rethrow.
            microsLoggingFactoryVar.bindRoot(((IFn) const__43.getRawRoot()).invoke(new logging$fn__38715(), ((IFn) const__82.getRawRoot()).invoke()));
            Var initAdditionalLoggerVar = const__83;
            initAdditionalLoggerVar.setMeta((IPersistentMap) const__87);
            // Its metadata is the only map here with a doc string, besides the usual empty
            // arglists.
            initAdditionalLoggerVar.bindRoot(new logging$init_additional_logger());
            Var initVar = const__88;
            initVar.setMeta((IPersistentMap) const__91);
            // Bound last; its arglists record one parameter, dev-mode.
            initVar.bindRoot(new logging$init());
        }
        catch(Throwable __catch) {
            // Rethrows the original Throwable unchanged, checked exceptions included, so callers
            // of load see the real cause rather than a wrapper.
            throw rethrow(__catch);
        }
    }

    /**
     * Interns every var, symbol and keyword that load uses and builds each metadata map. RT.var
     * interns the var, creating it if it does not yet exist. Most maps share :column 1 and :file
     * "synchrony/logging.clj".
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "synchrony.logging");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("synchrony.logging", "stacktrace-as-str");
        const__4 = (Keyword) RT.keyword(null, "declared");
        const__5 = (Keyword) RT.keyword(null, "line");
        const__6 = Integer.valueOf(15);
        const__7 = (Keyword) RT.keyword(null, "column");
        const__8 = Integer.valueOf(1);
        const__9 = (Keyword) RT.keyword(null, "file");
        const__10 = (AFn) RT.map(const__4, Boolean.TRUE, const__5, const__6, const__7, const__8, const__9, "synchrony/logging.clj");
        const__11 = (Var) RT.var("synchrony.logging", "out");
        const__12 = Integer.valueOf(17);
        const__13 = (AFn) RT.map(const__5, const__12, const__7, const__8, const__9, "synchrony/logging.clj");
        const__14 = (Keyword) RT.keyword(null, "arglists");
        // Arglists are a list with one vector per arity; every list built in this method holds
        // exactly one vector.
        const__15 = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "throwable"))
        })));
        const__16 = Integer.valueOf(26);
        const__17 = (AFn) RT.map(const__14, const__15, const__5, const__16, const__7, const__8, const__9, "synchrony/logging.clj");
        const__18 = (Var) RT.var("synchrony.logging", "log-to-out");
        const__19 = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "messages"))
        })));
        const__20 = Integer.valueOf(33);
        const__21 = (AFn) RT.map(const__14, const__19, const__5, const__20, const__7, const__8, const__9, "synchrony/logging.clj");
        const__22 = (Var) RT.var("synchrony.logging", "levels");
        const__23 = (Keyword) RT.keyword(null, "tag");
        // RT.classForName resolves the class object itself, so the tag is a Class rather than a
        // symbol naming it.
        const__24 = RT.classForName("java.util.List");
        const__25 = Integer.valueOf(42);
        const__26 = (AFn) RT.map(const__23, const__24, const__5, const__25, const__7, const__8, const__9, "synchrony/logging.clj");
        const__27 = (Keyword) RT.keyword(null, "trace");
        const__28 = (Keyword) RT.keyword(null, "debug");
        const__29 = (Keyword) RT.keyword(null, "info");
        const__30 = (Keyword) RT.keyword(null, "warn");
        const__31 = (Keyword) RT.keyword(null, "error");
        const__32 = (Keyword) RT.keyword(null, "fatal");
        const__33 = (Keyword) RT.keyword(null, "off");
        // Element order here is the order the levels var exposes.
        const__34 = (AFn) RT.vector(const__27, const__28, const__29, const__30, const__31, const__32, const__33);
        const__35 = (Var) RT.var("synchrony.logging", "make-logging-factory");
        const__36 = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "log-fn"), Symbol.intern(null, "level"))
        })));
        const__37 = Integer.valueOf(44);
        const__38 = (AFn) RT.map(const__14, const__36, const__5, const__37, const__7, const__8, const__9, "synchrony/logging.clj");
        const__39 = (Var) RT.var("synchrony.logging", "make-capturing-logging-factory");
        const__40 = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "level"))
        })));
        const__41 = Integer.valueOf(57);
        const__42 = (AFn) RT.map(const__14, const__40, const__5, const__41, const__7, const__8, const__9, "synchrony/logging.clj");
        const__43 = (Var) RT.var("synchrony.logging", "make-xform-logging-factory");
        const__44 = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "xform-fn"), Symbol.intern(null, "factory"))
        })));
        const__45 = Integer.valueOf(70);
        const__46 = (AFn) RT.map(const__14, const__44, const__5, const__45, const__7, const__8, const__9, "synchrony/logging.clj");
        const__47 = (Var) RT.var("synchrony.logging", "make-filter-logging-factory");
        const__48 = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "pred?"), Symbol.intern(null, "factory"))
        })));
        const__49 = Integer.valueOf(81);
        const__50 = (AFn) RT.map(const__14, const__48, const__5, const__49, const__7, const__8, const__9, "synchrony/logging.clj");
        const__51 = (Var) RT.var("synchrony.logging", "xform-args->map");
        const__52 = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "ns"),
                      Symbol.intern(null, "level"),
                      ((IObj) (Symbol.intern(null, "throwable"))).withMeta((IPersistentMap) RT.map(const__23, Symbol.intern(null, "Throwable"))),
                      Symbol.intern(null, "message"))
        })));
        const__53 = Integer.valueOf(93);
        const__54 = (AFn) RT.map(const__14, const__52, const__5, const__53, const__7, const__8, const__9, "synchrony/logging.clj");
        const__55 = (Var) RT.var("synchrony.logging", "map->micros-fmt");
        const__56 = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "m"))
        })));
        const__57 = Integer.valueOf(107);
        const__58 = (AFn) RT.map(const__14, const__56, const__5, const__57, const__7, const__8, const__9, "synchrony/logging.clj");
        const__59 = (Var) RT.var("synchrony.logging", "with-filter");
        const__60 = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "pred?"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))
        })));
        const__61 = Integer.valueOf(111);
        const__62 = (AFn) RT.map(const__14, const__60, const__5, const__61, const__7, const__8, const__9, "synchrony/logging.clj");
        const__63 = (Var) RT.var("synchrony.logging", "silent");
        const__64 = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "body"))
        })));
        const__65 = Integer.valueOf(116);
        const__66 = (AFn) RT.map(const__14, const__64, const__5, const__65, const__7, const__8, const__9, "synchrony/logging.clj");
        const__67 = (Var) RT.var("synchrony.logging", "with-factory");
        const__68 = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "factory"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))
        })));
        const__69 = Integer.valueOf(120);
        const__70 = (AFn) RT.map(const__14, const__68, const__5, const__69, const__7, const__8, const__9, "synchrony/logging.clj");
        const__71 = (Var) RT.var("synchrony.logging", "install-default-uncaught-exception-handler");
        // An empty vector records a zero-argument arity.
        const__72 = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector()
        })));
        const__73 = Integer.valueOf(124);
        const__74 = (AFn) RT.map(const__14, const__72, const__5, const__73, const__7, const__8, const__9, "synchrony/logging.clj");
        const__75 = (Var) RT.var("synchrony.logging", "format-detailed-message");
        const__76 = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "ns"), Symbol.intern(null, "level"), Symbol.intern(null, "message"))
        })));
        const__77 = Integer.valueOf(130);
        const__78 = (AFn) RT.map(const__14, const__76, const__5, const__77, const__7, const__8, const__9, "synchrony/logging.clj");
        const__79 = (Var) RT.var("synchrony.logging", "micros-logging-factory");
        const__80 = Integer.valueOf(133);
        const__81 = (AFn) RT.map(const__5, const__80, const__7, const__8, const__9, "synchrony/logging.clj");
        // Refers to a var in a different namespace; interning only obtains the handle, and its
        // root must be bound before load invokes it.
        const__82 = (Var) RT.var("clojure.tools.logging.impl", "log4j-factory");
        const__83 = (Var) RT.var("synchrony.logging", "init-additional-logger");
        const__84 = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector()
        })));
        const__85 = (Keyword) RT.keyword(null, "doc");
        const__86 = Integer.valueOf(146);
        // Same keys as the other maps plus :doc, giving ten entries in key-value order.
        const__87 = (AFn) RT.map(const__14,
                                 const__84,
                                 const__85,
                                 "Adds logs file appender when synchrony is running btf",
                                 const__5,
                                 const__86,
                                 const__7,
                                 const__8,
                                 const__9,
                                 "synchrony/logging.clj");
        const__88 = (Var) RT.var("synchrony.logging", "init");
        const__89 = (PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "dev-mode"))
        })));
        const__90 = Integer.valueOf(163);
        const__91 = (AFn) RT.map(const__14, const__89, const__5, const__90, const__7, const__8, const__9, "synchrony/logging.clj");
    }

    /**
     * The return type lets load write throw rethrow(e), so the compiler sees that path ending
     * there; the method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e)
            throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as-is
        // without a ClassCastException or a throws clause at the call site.
        throw (T) e;
    }

}

/*
 * Loads the Clojure namespace synchrony.sync.end-point into the runtime. A static initializer
 * first fills the const__ fields with interned vars, keywords, symbols, arglists and metadata
 * maps. load() then switches to the namespace and, in a fixed order, gives each var its metadata
 * and binds its root. Most roots are new function objects. Two multimethods, receive-message and
 * receive-event, receive methods keyed by message or event keywords. A few vars are bound to
 * computed values instead: a partial application, a keyword set and a core.async channel. load()
 * only reads the fields, so all three __init methods must finish before it runs.
 */
package synchrony.sync;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every constant of the namespace as a public static field, filled once during class
 * initialization; nothing here creates instances, and all work happens in the static block at the
 * end.
 */
public class end_point__init {
    /**
     * The clojure.core/in-ns var; load() calls its root first, with const__1, so that the current
     * namespace is synchrony.sync.end-point while the remaining definitions run.
     */
    public static Var const__0;
    /**
     * The namespace symbol; it is the argument to in-ns and one side of the equality test that
     * decides whether the loaded-namespace transaction runs.
     */
    public static AFn const__1;
    /**
     * The clojure.core symbol, used only as the other side of that equality test in load().
     */
    public static AFn const__2;
    /**
     * Fields come in runs, one run per definition: the Var, its arglists list, a boxed position
     * value, and a metadata map combining them. This run, up to const__11, is for transform-event
     * and also holds the :arglists, :line, :column and :file keywords.
     */
    public static Var const__3;
    /**
     * The :arglists keyword; the later metadata maps call RT.keyword again rather than reading
     * this field, but keywords are interned, so they get the identical object.
     */
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    /**
     * The complete metadata map for transform-event. load() hands it to setMeta; the separate
     * arglists and position fields before it are not combined into it but rebuilt inside the map
     * literal.
     */
    public static AFn const__11;
    /**
     * Start of the connected-event run. The same four-field shape repeats for disconnected, undo,
     * redo, undo-level, dom-update, end, ack and init events, each with the zero-or-one-argument
     * arglists.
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
    public static Var const__40;
    public static Object const__41;
    public static Object const__42;
    public static AFn const__43;
    public static Var const__44;
    public static Object const__45;
    public static Object const__46;
    public static AFn const__47;
    /**
     * Start of the message-event run, the first definition whose arglists have a single, named
     * parameter instead of the zero-or-one-argument pair.
     */
    public static Var const__48;
    public static Object const__49;
    public static Object const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Object const__53;
    public static Object const__54;
    public static AFn const__55;
    /**
     * The record-revisions run has only a Var, a position value and a map, with no arglists field,
     * because its root is produced by partial at load time rather than being a function with a
     * parameter vector.
     */
    public static Var const__56;
    public static Object const__57;
    public static AFn const__58;
    /**
     * The clojure.core/partial var, read once in load() to build record-revisions.
     */
    public static Var const__59;
    /**
     * The var contextual-map in namespace cynonex.core; load() reads its root once, so that
     * namespace must already have bound it when record-revisions is built.
     */
    public static Var const__60;
    public static Var const__61;
    public static Object const__62;
    public static Object const__63;
    public static AFn const__64;
    public static Var const__65;
    public static Object const__66;
    public static Object const__67;
    public static AFn const__68;
    public static Var const__69;
    public static Object const__70;
    public static Object const__71;
    public static AFn const__72;
    public static Var const__73;
    public static Object const__74;
    public static Object const__75;
    public static AFn const__76;
    public static Var const__77;
    public static Object const__78;
    public static Object const__79;
    public static AFn const__80;
    public static Var const__81;
    public static Object const__82;
    public static Object const__83;
    public static AFn const__84;
    public static Var const__85;
    public static Object const__86;
    public static Object const__87;
    public static AFn const__88;
    public static Var const__89;
    public static Object const__90;
    public static Object const__91;
    public static AFn const__92;
    public static Var const__93;
    public static Object const__94;
    public static Object const__95;
    public static AFn const__96;
    public static Var const__97;
    public static Object const__98;
    public static Object const__99;
    public static AFn const__100;
    public static Var const__101;
    public static Object const__102;
    public static Object const__103;
    public static AFn const__104;
    public static Var const__105;
    public static Object const__106;
    public static Object const__107;
    public static AFn const__108;
    public static Var const__109;
    public static Object const__110;
    public static Object const__111;
    public static AFn const__112;
    /**
     * The receive-message var. load() casts its root to MultiFn, so the var must already hold a
     * multimethod before any of the addMethod calls run.
     */
    public static Var const__113;
    /**
     * Dispatch keywords for receive-message, used as addMethod keys: :init-response and
     * :ack-message here, more at const__120 to const__123 and const__129.
     */
    public static Keyword const__114;
    public static Keyword const__115;
    public static Var const__116;
    public static Object const__117;
    public static Object const__118;
    public static AFn const__119;
    public static Keyword const__120;
    public static Keyword const__121;
    public static Keyword const__122;
    public static Keyword const__123;
    /**
     * The receive-event var, the second multimethod. Its dispatch keywords are const__125 to
     * const__128, const__138 to const__140 and const__194.
     */
    public static Var const__124;
    public static Keyword const__125;
    public static Keyword const__126;
    public static Keyword const__127;
    public static Keyword const__128;
    public static Keyword const__129;
    public static Var const__130;
    public static Object const__131;
    public static Object const__132;
    public static AFn const__133;
    public static Var const__134;
    public static Object const__135;
    public static Object const__136;
    public static AFn const__137;
    public static Keyword const__138;
    public static Keyword const__139;
    public static Keyword const__140;
    public static Var const__141;
    public static Object const__142;
    public static Object const__143;
    public static AFn const__144;
    public static Var const__145;
    public static Object const__146;
    public static Object const__147;
    public static AFn const__148;
    public static Var const__149;
    public static Object const__150;
    public static Object const__151;
    public static AFn const__152;
    public static Var const__153;
    public static Object const__154;
    public static Object const__155;
    public static AFn const__156;
    /**
     * The messages-requiring-cmt run. Its root is the constant set const__165, so its metadata map
     * has no arglists.
     */
    public static Var const__157;
    public static Object const__158;
    public static Object const__159;
    public static AFn const__160;
    public static Var const__161;
    public static Object const__162;
    public static AFn const__163;
    /**
     * The :revision-record keyword; it is also an element of const__165, which builds its own
     * copy, and interning makes the two the same object.
     */
    public static Keyword const__164;
    public static AFn const__165;
    public static Var const__166;
    public static Object const__167;
    public static Object const__168;
    public static AFn const__169;
    public static Var const__170;
    public static Object const__171;
    public static Object const__172;
    public static AFn const__173;
    public static Var const__174;
    public static Object const__175;
    public static Object const__176;
    public static AFn const__177;
    /**
     * The blocking-chan var, whose root is a channel made by calling const__181 once during load.
     */
    public static Var const__178;
    public static Object const__179;
    public static AFn const__180;
    public static Var const__181;
    public static Var const__182;
    public static Object const__183;
    public static Object const__184;
    public static AFn const__185;
    public static Var const__186;
    public static Object const__187;
    public static Object const__188;
    public static AFn const__189;
    public static Var const__190;
    public static Object const__191;
    public static Object const__192;
    public static AFn const__193;
    /**
     * The :dom-update keyword, the last method key added to receive-event.
     */
    public static Keyword const__194;
    public static Var const__195;
    public static Object const__196;
    public static Object const__197;
    public static AFn const__198;
    public static Var const__199;
    public static Object const__200;
    public static Object const__201;
    public static AFn const__202;
    public static Var const__203;
    public static Object const__204;
    public static Object const__205;
    public static AFn const__206;
    public static Var const__207;
    public static Object const__208;
    public static Object const__209;
    public static AFn const__210;
    /**
     * Start of the create-end-point run, the last definition the namespace binds.
     */
    public static Var const__211;
    public static Object const__212;
    public static Object const__213;
    public static AFn const__214;

    /**
     * Fills const__0 through const__99, from the namespace symbols up to the position value of
     * init-request-having-rev. That var's metadata map opens __init1. Each RT.var call finds or
     * creates the named var, so every var exists, still unbound, before load() gives it a root.
     */
    public static void __init0() {
        // RT.var with a namespace string and a name string resolves a var in that namespace,
        // creating it if absent; for in-ns the var already exists and is bound, so its root can be
        // called right away.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "synchrony.sync.end-point");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // Interns transform-event now. Other code holding this Var sees it unbound until load()
        // reaches its bindRoot.
        const__3 = (Var) RT.var("synchrony.sync.end-point", "transform-event");
        const__4 = (Keyword) RT.keyword(null, "arglists");
        // Two arglists: an empty vector and a vector holding one generated parameter symbol, so
        // the function accepts zero or one argument.
        const__5 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__25473")) }));
        const__6 = (Keyword) RT.keyword(null, "line");
        // Autoboxed to an Integer; the same value is written again literally inside const__11
        // instead of being read from this field.
        const__7 = 37;
        const__8 = (Keyword) RT.keyword(null, "column");
        const__9 = 1;
        const__10 = (Keyword) RT.keyword(null, "file");
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__25473")) })), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__12 = (Var) RT.var("synchrony.sync.end-point", "connected-event");
        const__13 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__25497")) }));
        const__14 = 38;
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__25497")) })), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__16 = (Var) RT.var("synchrony.sync.end-point", "disconnected-event");
        const__17 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__25521")) }));
        const__18 = 39;
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__25521")) })), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__20 = (Var) RT.var("synchrony.sync.end-point", "undo-event");
        const__21 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__25542")) }));
        const__22 = 40;
        const__23 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__25542")) })), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__24 = (Var) RT.var("synchrony.sync.end-point", "redo-event");
        const__25 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__25563")) }));
        const__26 = 41;
        const__27 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__25563")) })), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__28 = (Var) RT.var("synchrony.sync.end-point", "undo-level-event");
        const__29 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__25584")) }));
        const__30 = 42;
        const__31 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__25584")) })), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__32 = (Var) RT.var("synchrony.sync.end-point", "dom-update-event");
        const__33 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__25605")) }));
        const__34 = 43;
        const__35 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__25605")) })), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__36 = (Var) RT.var("synchrony.sync.end-point", "end-event");
        const__37 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__25626")) }));
        const__38 = 44;
        const__39 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__25626")) })), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__40 = (Var) RT.var("synchrony.sync.end-point", "ack-event");
        const__41 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__25647")) }));
        const__42 = 45;
        const__43 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__25647")) })), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__44 = (Var) RT.var("synchrony.sync.end-point", "init-event");
        const__45 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__25674")) }));
        const__46 = 46;
        const__47 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__25674")) })), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__48 = (Var) RT.var("synchrony.sync.end-point", "message-event");
        // message-event takes exactly one argument named message, unlike the two-arity event
        // constructors above it.
        const__49 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "message")) }));
        const__50 = 50;
        const__51 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "message")) })), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__52 = (Var) RT.var("synchrony.sync.end-point", "dispatch-event");
        // dispatch-event takes the event-handlers collection first and the event second; any
        // caller must keep that order.
        const__53 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "event-handlers"), Symbol.intern(null, "event")) }));
        const__54 = 60;
        const__55 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "event-handlers"), Symbol.intern(null, "event")) })), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__56 = (Var) RT.var("synchrony.sync.end-point", "record-revisions");
        const__57 = 115;
        const__58 = (AFn) RT.map(RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__59 = (Var) RT.var("clojure.core", "partial");
        const__60 = (Var) RT.var("cynonex.core", "contextual-map");
        const__61 = (Var) RT.var("synchrony.sync.end-point", "transform-revisions");
        // transform-revisions takes three parameters in this order: the transient? flag, tr-state,
        // then revision-records.
        const__62 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "transient?"), Symbol.intern(null, "tr-state"), Symbol.intern(null, "revision-records")) }));
        const__63 = 122;
        const__64 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "transient?"), Symbol.intern(null, "tr-state"), Symbol.intern(null, "revision-records")) })), RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__65 = (Var) RT.var("synchrony.sync.end-point", "csr-transition");
        // csr-transition takes end-point, revision-records and update-type; like most transition
        // functions here it has end-point as its first parameter.
        const__66 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "revision-records"), Symbol.intern(null, "update-type")) }));
        const__67 = 132;
        const__68 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "revision-records"), Symbol.intern(null, "update-type")) })), RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__69 = (Var) RT.var("synchrony.sync.end-point", "local-transition");
        // local-transition takes end-point, a new tree and revisions.
        const__70 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "new-tree"), Symbol.intern(null, "revisions")) }));
        const__71 = 161;
        const__72 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "new-tree"), Symbol.intern(null, "revisions")) })), RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__73 = (Var) RT.var("synchrony.sync.end-point", "make-init-rev");
        // make-init-rev takes only origin, while make-init-revision below takes origin and delta;
        // the two names differ only in abbreviation, and their arities are not interchangeable.
        const__74 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "origin")) }));
        const__75 = 188;
        const__76 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "origin")) })), RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__77 = (Var) RT.var("synchrony.sync.end-point", "make-init-revision");
        const__78 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "origin"), Symbol.intern(null, "delta")) }));
        const__79 = 191;
        const__80 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "origin"), Symbol.intern(null, "delta")) })), RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__81 = (Var) RT.var("synchrony.sync.end-point", "reconcile");
        // reconcile and init-transition have the same parameter list, end-point then
        // init-response, but each run builds its own list object.
        const__82 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "init-response")) }));
        const__83 = 196;
        const__84 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "init-response")) })), RT.keyword(null, "line"), 196, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__85 = (Var) RT.var("synchrony.sync.end-point", "init-transition");
        const__86 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "init-response")) }));
        const__87 = 256;
        const__88 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "init-response")) })), RT.keyword(null, "line"), 256, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__89 = (Var) RT.var("synchrony.sync.end-point", "close-transition");
        const__90 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point")) }));
        const__91 = 291;
        const__92 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point")) })), RT.keyword(null, "line"), 291, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__93 = (Var) RT.var("synchrony.sync.end-point", "presence-transition");
        // presence-transition takes end-point plus the joined and closed values, in that order.
        const__94 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "joined"), Symbol.intern(null, "closed")) }));
        const__95 = 294;
        const__96 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "joined"), Symbol.intern(null, "closed")) })), RT.keyword(null, "line"), 294, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__97 = (Var) RT.var("synchrony.sync.end-point", "init-request-having-rev");
        // init-request-having-rev takes end-point and invalidate-ids, while
        // init-request-having-revision takes end-point alone.
        const__98 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "invalidate-ids")) }));
        const__99 = 299;
    }

    /**
     * Continues the constants from const__100 to const__199: the rest of the transition and
     * session functions, the receive-message and receive-event method keys, the undo and redo
     * keywords, the send and transition helpers, the sync-process definitions and the
     * validate-history var.
     */
    public static void __init1() {
        const__100 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "invalidate-ids")) })), RT.keyword(null, "line"), 299, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__101 = (Var) RT.var("synchrony.sync.end-point", "init-request-having-revision");
        const__102 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point")) }));
        const__103 = 303;
        const__104 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point")) })), RT.keyword(null, "line"), 303, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__105 = (Var) RT.var("synchrony.sync.end-point", "init-session");
        // init-session takes end-point and connection, the same order that run-sync-process uses
        // below.
        const__106 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "connection")) }));
        const__107 = 311;
        const__108 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "connection")) })), RT.keyword(null, "line"), 311, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__109 = (Var) RT.var("synchrony.sync.end-point", "close-session");
        const__110 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point")) }));
        const__111 = 321;
        const__112 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point")) })), RT.keyword(null, "line"), 321, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__113 = (Var) RT.var("synchrony.sync.end-point", "receive-message");
        const__114 = (Keyword) RT.keyword(null, "init-response");
        const__115 = (Keyword) RT.keyword(null, "ack-message");
        const__116 = (Var) RT.var("synchrony.sync.end-point", "telepointer-update?");
        // telepointer-update? takes a single revision.
        const__117 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "revision")) }));
        const__118 = 357;
        const__119 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "revision")) })), RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        // Further receive-message dispatch keys: :revision-records, :leave-request, :join-request
        // and :tp-remove-request. load() adds them right after telepointer-update? is bound.
        const__120 = (Keyword) RT.keyword(null, "revision-records");
        const__121 = (Keyword) RT.keyword(null, "leave-request");
        const__122 = (Keyword) RT.keyword(null, "join-request");
        const__123 = (Keyword) RT.keyword(null, "tp-remove-request");
        const__124 = (Var) RT.var("synchrony.sync.end-point", "receive-event");
        // receive-event keys :transform, :connected, :disconnected and :end, added in load() in
        // that order after the anonymous function following the receive-message keys has run.
        const__125 = (Keyword) RT.keyword(null, "transform");
        const__126 = (Keyword) RT.keyword(null, "connected");
        const__127 = (Keyword) RT.keyword(null, "disconnected");
        const__128 = (Keyword) RT.keyword(null, "end");
        // :error-message belongs to receive-message (const__113), not to receive-event, although
        // load() adds it right after the receive-event methods.
        const__129 = (Keyword) RT.keyword(null, "error-message");
        const__130 = (Var) RT.var("synchrony.sync.end-point", "unredo-transition");
        // unredo-transition takes unredo first and end-point second. unredo below takes them in
        // the opposite order, so a call moved between the two must swap its arguments.
        const__131 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "unredo"), Symbol.intern(null, "end-point")) }));
        const__132 = 415;
        const__133 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "unredo"), Symbol.intern(null, "end-point")) })), RT.keyword(null, "line"), 415, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__134 = (Var) RT.var("synchrony.sync.end-point", "unredo");
        const__135 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "unredo")) }));
        const__136 = 429;
        const__137 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "unredo")) })), RT.keyword(null, "line"), 429, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        // receive-event keys :undo, :redo and :undo-level. load() adds them only after
        // unredo-transition and unredo are bound.
        const__138 = (Keyword) RT.keyword(null, "undo");
        const__139 = (Keyword) RT.keyword(null, "redo");
        const__140 = (Keyword) RT.keyword(null, "undo-level");
        const__141 = (Var) RT.var("synchrony.sync.end-point", "close");
        const__142 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point")) }));
        const__143 = 444;
        const__144 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point")) })), RT.keyword(null, "line"), 444, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__145 = (Var) RT.var("synchrony.sync.end-point", "can-send?");
        // can-send? and send-message share the parameter list end-point then message.
        const__146 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "message")) }));
        const__147 = 447;
        const__148 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "message")) })), RT.keyword(null, "line"), 447, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__149 = (Var) RT.var("synchrony.sync.end-point", "send-message");
        const__150 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "message")) }));
        const__151 = 451;
        const__152 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "message")) })), RT.keyword(null, "line"), 451, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__153 = (Var) RT.var("synchrony.sync.end-point", "perform-transition");
        // perform-transition takes end-point-state and a transition. perform-transition-async
        // takes end-point-state and f, so the second parameter is named differently though in the
        // same position.
        const__154 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point-state"), Symbol.intern(null, "transition")) }));
        const__155 = 456;
        const__156 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point-state"), Symbol.intern(null, "transition")) })), RT.keyword(null, "line"), 456, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__157 = (Var) RT.var("synchrony.sync.end-point", "perform-transition-async");
        const__158 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point-state"), Symbol.intern(null, "f")) }));
        const__159 = 466;
        const__160 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point-state"), Symbol.intern(null, "f")) })), RT.keyword(null, "line"), 466, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__161 = (Var) RT.var("synchrony.sync.end-point", "messages-requiring-cmt");
        const__162 = 472;
        // Position-only metadata for messages-requiring-cmt; its root is a set, not a function, so
        // there are no arglists to record.
        const__163 = (AFn) RT.map(RT.keyword(null, "line"), 472, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__164 = (Keyword) RT.keyword(null, "revision-record");
        // A two-element set of :revision-record and :init-response. As a Clojure set it can also
        // be called as a function that returns the keyword for a member and nil for anything else,
        // e.g. :ack-message gives nil.
        const__165 = (AFn) PersistentHashSet.create(RT.keyword(null, "revision-record"), RT.keyword(null, "init-response"));
        const__166 = (Var) RT.var("synchrony.sync.end-point", "receive-messages-transition");
        const__167 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "messages")) }));
        const__168 = 475;
        const__169 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "messages")) })), RT.keyword(null, "line"), 475, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__170 = (Var) RT.var("synchrony.sync.end-point", "flush-receive-buffer-transition");
        const__171 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point")) }));
        const__172 = 494;
        const__173 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point")) })), RT.keyword(null, "line"), 494, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__174 = (Var) RT.var("synchrony.sync.end-point", "receive-message-transition");
        const__175 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "message")) }));
        const__176 = 500;
        const__177 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "message")) })), RT.keyword(null, "line"), 500, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__178 = (Var) RT.var("synchrony.sync.end-point", "blocking-chan");
        // Position value for blocking-chan; its map const__180 also lacks arglists, because the
        // root is a channel value.
        const__179 = 517;
        const__180 = (AFn) RT.map(RT.keyword(null, "line"), 517, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        // The clojure.core.async/chan var, whose root load() calls with no arguments to make
        // blocking-chan's channel.
        const__181 = (Var) RT.var("clojure.core.async", "chan");
        const__182 = (Var) RT.var("synchrony.sync.end-point", "run-sync-process");
        const__183 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "connection")) }));
        const__184 = 521;
        const__185 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "connection")) })), RT.keyword(null, "line"), 521, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__186 = (Var) RT.var("synchrony.sync.end-point", "reinit-backoff");
        // reinit-backoff takes one map, destructured with :keys max-attempts, wait-cap-ms,
        // wait-base-ms and wait-reset-ms. The recorded :or defaults are 10, 1000, 20000 and the
        // quoted form (* 60000 4), which would evaluate to 240000 milliseconds. In metadata they
        // stay quoted data.
        const__187 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "max-attempts"), Symbol.intern(null, "wait-cap-ms"), Symbol.intern(null, "wait-base-ms"), Symbol.intern(null, "wait-reset-ms")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "max-attempts"), 10L, Symbol.intern(null, "wait-base-ms"), 1000L, Symbol.intern(null, "wait-cap-ms"), 20000L, Symbol.intern(null, "wait-reset-ms"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "*"), 60000L, 4L }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 576, RT.keyword(null, "column"), 45))))) }));
        const__188 = 569;
        const__189 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "max-attempts"), Symbol.intern(null, "wait-cap-ms"), Symbol.intern(null, "wait-base-ms"), Symbol.intern(null, "wait-reset-ms")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "max-attempts"), 10L, Symbol.intern(null, "wait-base-ms"), 1000L, Symbol.intern(null, "wait-cap-ms"), 20000L, Symbol.intern(null, "wait-reset-ms"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "*"), 60000L, 4L }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 576, RT.keyword(null, "column"), 45))))) })), RT.keyword(null, "line"), 569, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__190 = (Var) RT.var("synchrony.sync.end-point", "run-supervised-sync-process");
        // run-supervised-sync-process takes an options map (on-error and reinit-opts) first, then
        // end-point, connection and on-new-state. The recorded default for on-error is (fn [&
        // etc]), which accepts any number of arguments and has an empty body, so it returns nil.
        const__191 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "on-error"), Symbol.intern(null, "reinit-opts")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "on-error"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "fn"), RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "etc")) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 51)))), Symbol.intern(null, "end-point"), Symbol.intern(null, "connection"), Symbol.intern(null, "on-new-state")) }));
        const__192 = 585;
        const__193 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "on-error"), Symbol.intern(null, "reinit-opts")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "on-error"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "fn"), RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "etc")) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 51)))), Symbol.intern(null, "end-point"), Symbol.intern(null, "connection"), Symbol.intern(null, "on-new-state")) })), RT.keyword(null, "line"), 585, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__194 = (Keyword) RT.keyword(null, "dom-update");
        const__195 = (Var) RT.var("synchrony.sync.end-point", "process-event");
        // process-event takes end-point and event, the same order as the receive-event dispatch
        // functions are reached through.
        const__196 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "event")) }));
        const__197 = 615;
        const__198 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "event")) })), RT.keyword(null, "line"), 615, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        // Only the Var of validate-history fits in __init1; its arglists, position and metadata
        // map are the first three constants of __init2.
        const__199 = (Var) RT.var("synchrony.sync.end-point", "validate-history");
    }

    /**
     * Fills the last constants, const__200 to const__214, for validate-history, init-from-history,
     * history and create-end-point. It has to run after __init1, which interned the
     * validate-history var these constants complete.
     */
    public static void __init2() {
        // validate-history takes a single history, while init-from-history below takes end-point
        // and history.
        const__200 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "history")) }));
        const__201 = 618;
        const__202 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "history")) })), RT.keyword(null, "line"), 618, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__203 = (Var) RT.var("synchrony.sync.end-point", "init-from-history");
        const__204 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "history")) }));
        const__205 = 623;
        const__206 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point"), Symbol.intern(null, "history")) })), RT.keyword(null, "line"), 623, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__207 = (Var) RT.var("synchrony.sync.end-point", "history");
        // history takes only an end-point.
        const__208 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point")) }));
        const__209 = 640;
        const__210 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "end-point")) })), RT.keyword(null, "line"), 640, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
        const__211 = (Var) RT.var("synchrony.sync.end-point", "create-end-point");
        // create-end-point takes one map, destructured with :keys id, event-handlers, advance,
        // tree, history and wait? and bound whole as opts. The recorded :or forms call id in the
        // namespace aliased random and make (atom false). The vector carries :pre [(not (and tree
        // history))], which fails when tree and history are both truthy.
        const__212 = PersistentList.create(Arrays.asList(new Object[] { ((IObj) RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "id"), Symbol.intern(null, "event-handlers"), Symbol.intern(null, "advance"), Symbol.intern(null, "tree"), Symbol.intern(null, "history"), Symbol.intern(null, "wait?")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "id"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("random", "id") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 649, RT.keyword(null, "column"), 34)), Symbol.intern(null, "wait?"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "atom"), Boolean.FALSE }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 649, RT.keyword(null, "column"), 52))), RT.keyword(null, "as"), Symbol.intern(null, "opts")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), RT.vector(((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "not"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "and"), Symbol.intern(null, "tree"), Symbol.intern(null, "history") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 651, RT.keyword(null, "column"), 15)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 651, RT.keyword(null, "column"), 10))))) }));
        const__213 = 648;
        // The full create-end-point metadata map repeats the whole arglist, including its :pre and
        // per-form position metadata, so readers of :arglists see the precondition too.
        const__214 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj) RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "id"), Symbol.intern(null, "event-handlers"), Symbol.intern(null, "advance"), Symbol.intern(null, "tree"), Symbol.intern(null, "history"), Symbol.intern(null, "wait?")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "id"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("random", "id") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 649, RT.keyword(null, "column"), 34)), Symbol.intern(null, "wait?"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "atom"), Boolean.FALSE }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 649, RT.keyword(null, "column"), 52))), RT.keyword(null, "as"), Symbol.intern(null, "opts")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), RT.vector(((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "not"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "and"), Symbol.intern(null, "tree"), Symbol.intern(null, "history") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 651, RT.keyword(null, "column"), 15)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 651, RT.keyword(null, "column"), 10))))) })), RT.keyword(null, "line"), 648, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/end_point.clj");
    }

    /**
     * Runs the namespace body in order. It switches namespace, runs the setup functions, records
     * the namespace as loaded, then binds each var. Any Throwable, checked or not, leaves through
     * rethrow$ unchanged, so a failure partway leaves the earlier vars bound and the later ones
     * unbound.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new end_point$loading__5340__auto____24415()).invoke();
            // Symbol.equals compares namespace and name, and synchrony.sync.end-point never equals
            // clojure.core, so this branch is always taken. runInTransaction runs the callable
            // inside an STM transaction and retries it if it conflicts with another transaction.
            if (!(((Symbol) const__1).equals(const__2))) {
                LockingTransaction.runInTransaction((Callable) new end_point$fn__25471());
            }
            ((IFn) new end_point$fn__25475()).invoke();
            // Every definition below follows this shape: read the interned Var and its metadata
            // map from the fields, call setMeta, then bindRoot a new function object. The numbered
            // locals all alias the same Var. The anonymous function invoked on the preceding line
            // always runs before this binding.
            Var transformEventVar = end_point__init.const__3;
            Object transformEventMeta = end_point__init.const__11;
            Var transformEvent = transformEventVar;
            // setMeta installs the map as the var's metadata, keeping the var's :ns and :name
            // entries. The cast is needed because the field is typed AFn; a value that is not a
            // map would throw ClassCastException and abort load through rethrow$.
            transformEvent.setMeta((IPersistentMap) transformEventMeta);
            Var transformEvent2 = transformEventVar;
            AFn transformEvent3 = new end_point$transform_event();
            // bindRoot sets the value every thread sees unless it has its own dynamic binding;
            // loading the namespace again binds a new instance, and callers that captured the old
            // function object keep it.
            transformEvent2.bindRoot(transformEvent3);
            ((IFn) new end_point$fn__25499()).invoke();
            // connected-event follows the same pattern; each event constructor from here to
            // init-event is preceded by its own anonymous setup function, invoked on the line just
            // above.
            Var connectedEventVar = end_point__init.const__12;
            Object connectedEventMeta = end_point__init.const__15;
            Var connectedEvent = connectedEventVar;
            connectedEvent.setMeta((IPersistentMap) connectedEventMeta);
            Var connectedEvent2 = connectedEventVar;
            AFn connectedEvent3 = new end_point$connected_event();
            connectedEvent2.bindRoot(connectedEvent3);
            ((IFn) new end_point$fn__25523()).invoke();
            Var disconnectedEventVar = end_point__init.const__16;
            Object disconnectedEventMeta = end_point__init.const__19;
            Var disconnectedEvent = disconnectedEventVar;
            disconnectedEvent.setMeta((IPersistentMap) disconnectedEventMeta);
            Var disconnectedEvent2 = disconnectedEventVar;
            AFn disconnectedEvent3 = new end_point$disconnected_event();
            disconnectedEvent2.bindRoot(disconnectedEvent3);
            ((IFn) new end_point$fn__25544()).invoke();
            // undo-event, then redo-event and undo-level-event, are bound in that order; each has
            // the zero-or-one-argument shape recorded in its metadata.
            Var undoEventVar = end_point__init.const__20;
            Object undoEventMeta = end_point__init.const__23;
            Var undoEvent = undoEventVar;
            undoEvent.setMeta((IPersistentMap) undoEventMeta);
            Var undoEvent2 = undoEventVar;
            AFn undoEvent3 = new end_point$undo_event();
            undoEvent2.bindRoot(undoEvent3);
            ((IFn) new end_point$fn__25565()).invoke();
            Var redoEventVar = end_point__init.const__24;
            Object redoEventMeta = end_point__init.const__27;
            Var redoEvent = redoEventVar;
            redoEvent.setMeta((IPersistentMap) redoEventMeta);
            Var redoEvent2 = redoEventVar;
            AFn redoEvent3 = new end_point$redo_event();
            redoEvent2.bindRoot(redoEvent3);
            ((IFn) new end_point$fn__25586()).invoke();
            Var undoLevelEventVar = end_point__init.const__28;
            Object undoLevelEventMeta = end_point__init.const__31;
            Var undoLevelEvent = undoLevelEventVar;
            undoLevelEvent.setMeta((IPersistentMap) undoLevelEventMeta);
            Var undoLevelEvent2 = undoLevelEventVar;
            AFn undoLevelEvent3 = new end_point$undo_level_event();
            undoLevelEvent2.bindRoot(undoLevelEvent3);
            ((IFn) new end_point$fn__25607()).invoke();
            // dom-update-event is bound here; its dispatch keyword :dom-update receives a
            // receive-event method only near the end of load(), after the sync-process functions.
            Var domUpdateEventVar = end_point__init.const__32;
            Object domUpdateEventMeta = end_point__init.const__35;
            Var domUpdateEvent = domUpdateEventVar;
            domUpdateEvent.setMeta((IPersistentMap) domUpdateEventMeta);
            Var domUpdateEvent2 = domUpdateEventVar;
            AFn domUpdateEvent3 = new end_point$dom_update_event();
            domUpdateEvent2.bindRoot(domUpdateEvent3);
            ((IFn) new end_point$fn__25628()).invoke();
            Var endEventVar = end_point__init.const__36;
            Object endEventMeta = end_point__init.const__39;
            Var endEvent = endEventVar;
            endEvent.setMeta((IPersistentMap) endEventMeta);
            Var endEvent2 = endEventVar;
            AFn endEvent3 = new end_point$end_event();
            endEvent2.bindRoot(endEvent3);
            ((IFn) new end_point$fn__25649()).invoke();
            Var ackEventVar = end_point__init.const__40;
            Object ackEventMeta = end_point__init.const__43;
            Var ackEvent = ackEventVar;
            ackEvent.setMeta((IPersistentMap) ackEventMeta);
            Var ackEvent2 = ackEventVar;
            AFn ackEvent3 = new end_point$ack_event();
            ackEvent2.bindRoot(ackEvent3);
            ((IFn) new end_point$fn__25676()).invoke();
            // init-event is the last of the two-arity event constructors; after it, message-event
            // is bound with a single-argument signature.
            Var initEventVar = end_point__init.const__44;
            Object initEventMeta = end_point__init.const__47;
            Var initEvent = initEventVar;
            initEvent.setMeta((IPersistentMap) initEventMeta);
            Var initEvent2 = initEventVar;
            AFn initEvent3 = new end_point$init_event();
            initEvent2.bindRoot(initEvent3);
            ((IFn) new end_point$fn__25699()).invoke();
            // message-event and dispatch-event are bound back to back, with no anonymous function
            // invoked between them.
            Var messageEventVar = end_point__init.const__48;
            Object messageEventMeta = end_point__init.const__51;
            Var messageEvent = messageEventVar;
            messageEvent.setMeta((IPersistentMap) messageEventMeta);
            Var messageEvent2 = messageEventVar;
            AFn messageEvent3 = new end_point$message_event();
            messageEvent2.bindRoot(messageEvent3);
            // dispatch-event's root is bound before any receive-message or receive-event methods
            // are added further down.
            Var dispatchEventVar = end_point__init.const__52;
            Object dispatchEventMeta = end_point__init.const__55;
            Var dispatchEvent = dispatchEventVar;
            dispatchEvent.setMeta((IPersistentMap) dispatchEventMeta);
            Var dispatchEvent2 = dispatchEventVar;
            AFn dispatchEvent3 = new end_point$dispatch_event();
            dispatchEvent2.bindRoot(dispatchEvent3);
            ((IFn) new end_point$fn__25722()).invoke();
            // record-revisions is the first var whose root is computed at load time instead of
            // being a newly created function object.
            Var recordRevisionsVar = end_point__init.const__56;
            Object recordRevisionsMeta = end_point__init.const__58;
            Var recordRevisions = recordRevisionsVar;
            recordRevisions.setMeta((IPersistentMap) recordRevisionsMeta);
            Var recordRevisions2 = recordRevisionsVar;
            // record-revisions is (partial contextual-map <fn>)
            Object partialFn = const__59.getRawRoot();
            // getRawRoot reads contextual-map's current root once. record-revisions keeps that
            // exact function even if cynonex.core rebinds the var later.
            Object contextualMap = const__60.getRawRoot();
            Object contextualMapFn = contextualMap;
            // The anonymous function that partial fixes as the first argument to contextual-map.
            AFn revisionRecorder = new end_point$fn__25838();
            // partial returns a function that prepends revisionRecorder to its own arguments. For
            // example, (record-revisions a b) becomes (contextual-map revisionRecorder a b), using
            // the contextual-map value captured above.
            Object recordRevisionsFn = ((IFn) partialFn).invoke(contextualMapFn, revisionRecorder);
            recordRevisions2.bindRoot(recordRevisionsFn);
            // From here to close-session every var is a plain function binding with no setup
            // function in between, so their relative order matters only to code that runs during
            // load.
            Var transformRevisionsVar = end_point__init.const__61;
            Object transformRevisionsMeta = end_point__init.const__64;
            Var transformRevisions = transformRevisionsVar;
            transformRevisions.setMeta((IPersistentMap) transformRevisionsMeta);
            Var transformRevisions2 = transformRevisionsVar;
            AFn transformRevisions3 = new end_point$transform_revisions();
            transformRevisions2.bindRoot(transformRevisions3);
            Var csrTransitionVar = end_point__init.const__65;
            Object csrTransitionMeta = end_point__init.const__68;
            Var csrTransition = csrTransitionVar;
            csrTransition.setMeta((IPersistentMap) csrTransitionMeta);
            Var csrTransition2 = csrTransitionVar;
            AFn csrTransition3 = new end_point$csr_transition();
            csrTransition2.bindRoot(csrTransition3);
            Var localTransitionVar = end_point__init.const__69;
            Object localTransitionMeta = end_point__init.const__72;
            Var localTransition = localTransitionVar;
            localTransition.setMeta((IPersistentMap) localTransitionMeta);
            Var localTransition2 = localTransitionVar;
            AFn localTransition3 = new end_point$local_transition();
            localTransition2.bindRoot(localTransition3);
            Var makeInitRevVar = end_point__init.const__73;
            Object makeInitRevMeta = end_point__init.const__76;
            Var makeInitRev = makeInitRevVar;
            makeInitRev.setMeta((IPersistentMap) makeInitRevMeta);
            Var makeInitRev2 = makeInitRevVar;
            AFn makeInitRev3 = new end_point$make_init_rev();
            makeInitRev2.bindRoot(makeInitRev3);
            Var makeInitRevisionVar = end_point__init.const__77;
            Object makeInitRevisionMeta = end_point__init.const__80;
            Var makeInitRevision = makeInitRevisionVar;
            makeInitRevision.setMeta((IPersistentMap) makeInitRevisionMeta);
            Var makeInitRevision2 = makeInitRevisionVar;
            AFn makeInitRevision3 = new end_point$make_init_revision();
            makeInitRevision2.bindRoot(makeInitRevision3);
            // reconcile is bound just before init-transition, which takes the same end-point and
            // init-response pair.
            Var reconcileVar = end_point__init.const__81;
            Object reconcileMeta = end_point__init.const__84;
            Var reconcile = reconcileVar;
            reconcile.setMeta((IPersistentMap) reconcileMeta);
            Var reconcile2 = reconcileVar;
            AFn reconcile3 = new end_point$reconcile();
            reconcile2.bindRoot(reconcile3);
            Var initTransitionVar = end_point__init.const__85;
            Object initTransitionMeta = end_point__init.const__88;
            Var initTransition = initTransitionVar;
            initTransition.setMeta((IPersistentMap) initTransitionMeta);
            Var initTransition2 = initTransitionVar;
            AFn initTransition3 = new end_point$init_transition();
            initTransition2.bindRoot(initTransition3);
            Var closeTransitionVar = end_point__init.const__89;
            Object closeTransitionMeta = end_point__init.const__92;
            Var closeTransition = closeTransitionVar;
            closeTransition.setMeta((IPersistentMap) closeTransitionMeta);
            Var closeTransition2 = closeTransitionVar;
            AFn closeTransition3 = new end_point$close_transition();
            closeTransition2.bindRoot(closeTransition3);
            Var presenceTransitionVar = end_point__init.const__93;
            Object presenceTransitionMeta = end_point__init.const__96;
            Var presenceTransition = presenceTransitionVar;
            presenceTransition.setMeta((IPersistentMap) presenceTransitionMeta);
            Var presenceTransition2 = presenceTransitionVar;
            AFn presenceTransition3 = new end_point$presence_transition();
            presenceTransition2.bindRoot(presenceTransition3);
            // init-request-having-rev and init-request-having-revision are bound consecutively;
            // the first takes invalidate-ids in addition to end-point.
            Var initRequestHavingRevVar = end_point__init.const__97;
            Object initRequestHavingRevMeta = end_point__init.const__100;
            Var initRequestHavingRev = initRequestHavingRevVar;
            initRequestHavingRev.setMeta((IPersistentMap) initRequestHavingRevMeta);
            Var initRequestHavingRev2 = initRequestHavingRevVar;
            AFn initRequestHavingRev3 = new end_point$init_request_having_rev();
            initRequestHavingRev2.bindRoot(initRequestHavingRev3);
            Var initRequestHavingRevisionVar = end_point__init.const__101;
            Object initRequestHavingRevisionMeta = end_point__init.const__104;
            Var initRequestHavingRevision = initRequestHavingRevisionVar;
            initRequestHavingRevision.setMeta((IPersistentMap) initRequestHavingRevisionMeta);
            Var initRequestHavingRevision2 = initRequestHavingRevisionVar;
            AFn initRequestHavingRevision3 = new end_point$init_request_having_revision();
            initRequestHavingRevision2.bindRoot(initRequestHavingRevision3);
            // init-session and close-session are the last plain definitions before the
            // receive-message methods are added.
            Var initSessionVar = end_point__init.const__105;
            Object initSessionMeta = end_point__init.const__108;
            Var initSession = initSessionVar;
            initSession.setMeta((IPersistentMap) initSessionMeta);
            Var initSession2 = initSessionVar;
            AFn initSession3 = new end_point$init_session();
            initSession2.bindRoot(initSession3);
            Var closeSessionVar = end_point__init.const__109;
            Object closeSessionMeta = end_point__init.const__112;
            Var closeSession = closeSessionVar;
            closeSession.setMeta((IPersistentMap) closeSessionMeta);
            Var closeSession2 = closeSessionVar;
            AFn closeSession3 = new end_point$close_session();
            closeSession2.bindRoot(closeSession3);
            ((IFn) new end_point$fn__25888()).invoke();
            ((MultiFn) const__113.getRawRoot()).addMethod(const__114, (IFn) new end_point$fn__25894());
            ((MultiFn) const__113.getRawRoot()).addMethod(const__115, (IFn) new end_point$fn__25899());
            // telepointer-update? is bound after the :init-response and :ack-message methods and
            // before the :revision-records, :leave-request, :join-request and :tp-remove-request
            // methods of receive-message.
            Var telepointerUpdatePredicateVar = end_point__init.const__116;
            Object telepointerUpdateMeta = end_point__init.const__119;
            Var telepointerUpdatePredicate = telepointerUpdatePredicateVar;
            telepointerUpdatePredicate.setMeta((IPersistentMap) telepointerUpdateMeta);
            Var telepointerUpdatePredicate2 = telepointerUpdatePredicateVar;
            AFn telepointerUpdatePredicate3 = new end_point$telepointer_update_QMARK_();
            telepointerUpdatePredicate2.bindRoot(telepointerUpdatePredicate3);
            ((MultiFn) const__113.getRawRoot()).addMethod(const__120, (IFn) new end_point$fn__25906());
            ((MultiFn) const__113.getRawRoot()).addMethod(const__121, (IFn) new end_point$fn__25909());
            ((MultiFn) const__113.getRawRoot()).addMethod(const__122, (IFn) new end_point$fn__25914());
            ((MultiFn) const__113.getRawRoot()).addMethod(const__123, (IFn) new end_point$fn__25917());
            ((IFn) new end_point$fn__25919()).invoke();
            ((MultiFn) const__124.getRawRoot()).addMethod(const__125, (IFn) new end_point$fn__25925());
            ((MultiFn) const__124.getRawRoot()).addMethod(const__126, (IFn) new end_point$fn__25929());
            ((MultiFn) const__124.getRawRoot()).addMethod(const__127, (IFn) new end_point$fn__25933());
            ((MultiFn) const__124.getRawRoot()).addMethod(const__128, (IFn) new end_point$fn__25935());
            ((MultiFn) const__113.getRawRoot()).addMethod(const__129, (IFn) new end_point$fn__25940());
            // unredo-transition is bound after the :transform, :connected, :disconnected and :end
            // methods of receive-event and the :error-message method of receive-message.
            Var unredoTransitionVar = end_point__init.const__130;
            Object unredoTransitionMeta = end_point__init.const__133;
            Var unredoTransition = unredoTransitionVar;
            unredoTransition.setMeta((IPersistentMap) unredoTransitionMeta);
            Var unredoTransition2 = unredoTransitionVar;
            AFn unredoTransition3 = new end_point$unredo_transition();
            unredoTransition2.bindRoot(unredoTransition3);
            // unredo takes end-point first. The :undo, :redo and :undo-level methods of
            // receive-event are added right after this binding.
            Var unredoVar = end_point__init.const__134;
            Object unredoMeta = end_point__init.const__137;
            Var unredo = unredoVar;
            unredo.setMeta((IPersistentMap) unredoMeta);
            Var unredo2 = unredoVar;
            AFn unredo3 = new end_point$unredo();
            unredo2.bindRoot(unredo3);
            ((MultiFn) const__124.getRawRoot()).addMethod(const__138, (IFn) new end_point$fn__25950());
            ((MultiFn) const__124.getRawRoot()).addMethod(const__139, (IFn) new end_point$fn__25952());
            ((MultiFn) const__124.getRawRoot()).addMethod(const__140, (IFn) new end_point$fn__25954());
            // close, can-send? and send-message are bound after all undo and redo methods are
            // registered.
            Var closeVar = end_point__init.const__141;
            Object closeMeta = end_point__init.const__144;
            Var close = closeVar;
            close.setMeta((IPersistentMap) closeMeta);
            Var close2 = closeVar;
            AFn close3 = new end_point$close();
            close2.bindRoot(close3);
            Var canSendPredicateVar = end_point__init.const__145;
            Object canSendMeta = end_point__init.const__148;
            Var canSendPredicate = canSendPredicateVar;
            canSendPredicate.setMeta((IPersistentMap) canSendMeta);
            Var canSendPredicate2 = canSendPredicateVar;
            AFn canSendPredicate3 = new end_point$can_send_QMARK_();
            canSendPredicate2.bindRoot(canSendPredicate3);
            Var sendMessageVar = end_point__init.const__149;
            Object sendMessageMeta = end_point__init.const__152;
            Var sendMessage = sendMessageVar;
            sendMessage.setMeta((IPersistentMap) sendMessageMeta);
            Var sendMessage2 = sendMessageVar;
            AFn sendMessage3 = new end_point$send_message();
            sendMessage2.bindRoot(sendMessage3);
            // perform-transition and perform-transition-async share end-point-state as their first
            // parameter.
            Var performTransitionVar = end_point__init.const__153;
            Object performTransitionMeta = end_point__init.const__156;
            Var performTransition = performTransitionVar;
            performTransition.setMeta((IPersistentMap) performTransitionMeta);
            Var performTransition2 = performTransitionVar;
            AFn performTransition3 = new end_point$perform_transition();
            performTransition2.bindRoot(performTransition3);
            Var performTransitionAsyncVar = end_point__init.const__157;
            Object performTransitionAsyncMeta = end_point__init.const__160;
            Var performTransitionAsync = performTransitionAsyncVar;
            performTransitionAsync.setMeta((IPersistentMap) performTransitionAsyncMeta);
            Var performTransitionAsync2 = performTransitionAsyncVar;
            AFn performTransitionAsync3 = new end_point$perform_transition_async();
            performTransitionAsync2.bindRoot(performTransitionAsync3);
            // messages-requiring-cmt gets a value, not a function object; its root is the set from
            // const__165.
            Var messagesRequiringCmtVar = end_point__init.const__161;
            Object messagesRequiringCmtMeta = end_point__init.const__163;
            Var messagesRequiringCmt = messagesRequiringCmtVar;
            messagesRequiringCmt.setMeta((IPersistentMap) messagesRequiringCmtMeta);
            Var messagesRequiringCmt2 = messagesRequiringCmtVar;
            // The root is the very set instance held in const__165, so every reader of the var and
            // this field share one immutable object.
            AFn messagesRequiringCmtSet = end_point__init.const__165;
            messagesRequiringCmt2.bindRoot(messagesRequiringCmtSet);
            // receive-messages-transition, flush-receive-buffer-transition and
            // receive-message-transition are bound in that order. The plural form takes a messages
            // collection, the singular form one message.
            Var receiveMessagesTransitionVar = end_point__init.const__166;
            Object receiveMessagesTransitionMeta = end_point__init.const__169;
            Var receiveMessagesTransition = receiveMessagesTransitionVar;
            receiveMessagesTransition.setMeta((IPersistentMap) receiveMessagesTransitionMeta);
            Var receiveMessagesTransition2 = receiveMessagesTransitionVar;
            AFn receiveMessagesTransition3 = new end_point$receive_messages_transition();
            receiveMessagesTransition2.bindRoot(receiveMessagesTransition3);
            Var flushReceiveBufferTransitionVar = end_point__init.const__170;
            Object flushReceiveBufferTransitionMeta = end_point__init.const__173;
            Var flushReceiveBufferTransition = flushReceiveBufferTransitionVar;
            flushReceiveBufferTransition.setMeta((IPersistentMap) flushReceiveBufferTransitionMeta);
            Var flushReceiveBufferTransition2 = flushReceiveBufferTransitionVar;
            AFn flushReceiveBufferTransition3 = new end_point$flush_receive_buffer_transition();
            flushReceiveBufferTransition2.bindRoot(flushReceiveBufferTransition3);
            Var receiveMessageTransitionVar = end_point__init.const__174;
            Object receiveMessageTransitionMeta = end_point__init.const__177;
            Var receiveMessageTransition = receiveMessageTransitionVar;
            receiveMessageTransition.setMeta((IPersistentMap) receiveMessageTransitionMeta);
            Var receiveMessageTransition2 = receiveMessageTransitionVar;
            AFn receiveMessageTransition3 = new end_point$receive_message_transition();
            receiveMessageTransition2.bindRoot(receiveMessageTransition3);
            // blocking-chan is another value binding; its root is made here rather than being a
            // function.
            Var blockingChanVar = end_point__init.const__178;
            Object blockingChanMeta = end_point__init.const__180;
            Var blockingChan = blockingChanVar;
            blockingChan.setMeta((IPersistentMap) blockingChanMeta);
            Var blockingChan2 = blockingChanVar;
            // Reads the root of clojure.core.async/chan once, at load time.
            Object chanFn = const__181.getRawRoot();
            // core.async chan called with no arguments makes an unbuffered channel. Because it
            // runs once here, every user of blocking-chan shares this one channel until the
            // namespace is loaded again.
            Object channel = ((IFn) chanFn).invoke();
            // Loading the namespace again binds a new channel. Code that already took the old
            // channel from the var keeps using the old one.
            blockingChan2.bindRoot(channel);
            // run-sync-process takes end-point and connection, like init-session.
            Var runSyncProcessVar = end_point__init.const__182;
            Object runSyncProcessMeta = end_point__init.const__185;
            Var runSyncProcess = runSyncProcessVar;
            runSyncProcess.setMeta((IPersistentMap) runSyncProcessMeta);
            Var runSyncProcess2 = runSyncProcessVar;
            AFn runSyncProcess3 = new end_point$run_sync_process();
            runSyncProcess2.bindRoot(runSyncProcess3);
            // reinit-backoff is bound before run-supervised-sync-process, whose options map
            // includes reinit-opts.
            Var reinitBackoffVar = end_point__init.const__186;
            Object reinitBackoffMeta = end_point__init.const__189;
            Var reinitBackoff = reinitBackoffVar;
            reinitBackoff.setMeta((IPersistentMap) reinitBackoffMeta);
            Var reinitBackoff2 = reinitBackoffVar;
            AFn reinitBackoff3 = new end_point$reinit_backoff();
            reinitBackoff2.bindRoot(reinitBackoff3);
            Var runSupervisedSyncProcessVar = end_point__init.const__190;
            Object runSupervisedSyncProcessMeta = end_point__init.const__193;
            Var runSupervisedSyncProcess = runSupervisedSyncProcessVar;
            runSupervisedSyncProcess.setMeta((IPersistentMap) runSupervisedSyncProcessMeta);
            Var runSupervisedSyncProcess2 = runSupervisedSyncProcessVar;
            AFn runSupervisedSyncProcess3 = new end_point$run_supervised_sync_process();
            runSupervisedSyncProcess2.bindRoot(runSupervisedSyncProcess3);
            ((MultiFn) const__124.getRawRoot()).addMethod(const__194, (IFn) new end_point$fn__26542());
            // process-event takes end-point and event, the parameter order of the receive-event
            // methods.
            Var processEventVar = end_point__init.const__195;
            Object processEventMeta = end_point__init.const__198;
            Var processEvent = processEventVar;
            processEvent.setMeta((IPersistentMap) processEventMeta);
            Var processEvent2 = processEventVar;
            AFn processEvent3 = new end_point$process_event();
            processEvent2.bindRoot(processEvent3);
            // validate-history and init-from-history are bound consecutively; both take a history,
            // and init-from-history also takes end-point.
            Var validateHistoryVar = end_point__init.const__199;
            Object validateHistoryMeta = end_point__init.const__202;
            Var validateHistory = validateHistoryVar;
            validateHistory.setMeta((IPersistentMap) validateHistoryMeta);
            Var validateHistory2 = validateHistoryVar;
            AFn validateHistory3 = new end_point$validate_history();
            validateHistory2.bindRoot(validateHistory3);
            Var initFromHistoryVar = end_point__init.const__203;
            Object initFromHistoryMeta = end_point__init.const__206;
            Var initFromHistory = initFromHistoryVar;
            initFromHistory.setMeta((IPersistentMap) initFromHistoryMeta);
            Var initFromHistory2 = initFromHistoryVar;
            AFn initFromHistory3 = new end_point$init_from_history();
            initFromHistory2.bindRoot(initFromHistory3);
            // history takes an end-point and is bound before create-end-point, whose options map
            // also has a history key.
            Var historyVar = end_point__init.const__207;
            Object historyMeta = end_point__init.const__210;
            Var history = historyVar;
            history.setMeta((IPersistentMap) historyMeta);
            Var history2 = historyVar;
            AFn history3 = new end_point$history();
            history2.bindRoot(history3);
            // create-end-point is the final binding, so it becomes callable only after every other
            // var in this namespace has its root.
            Var createEndPointVar = end_point__init.const__211;
            Object createEndPointMeta = end_point__init.const__214;
            Var createEndPoint = createEndPointVar;
            createEndPoint.setMeta((IPersistentMap) createEndPointMeta);
            Var createEndPoint2 = createEndPointVar;
            AFn createEndPoint3 = new end_point$create_end_point();
            createEndPoint2.bindRoot(createEndPoint3);
        } catch (Throwable undeclared$) {
            // Any Throwable goes through rethrow$ unchanged, without being wrapped. The throw
            // keyword lets the Java compiler treat this path as ending, even though rethrow$ never
            // returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable as the generic type T. Because T is erased at run time, a checked
     * exception passes through without a throws clause or a cast failure. The RuntimeException
     * return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
        throw (T) paramThrowable;
    }

    static {
        // The three __init methods must run in this order and before load(): each reads nothing
        // from the others, but load() reads fields from all three, and the validate-history run
        // spans __init1 and __init2.
        __init0();
        __init1();
        __init2();
        // Looks this class up by name and pushes thread bindings for the current namespace and
        // that class loader, so the namespace switch inside load() stays local to this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.sync.end_point__init").getClassLoader());
        try {
            // load() runs inside the pushed bindings. A Throwable escaping the static block, if it
            // is not an Error, reaches the JVM as an ExceptionInInitializerError, and the class
            // cannot be used afterwards.
            load();
        } finally {
            // Pops the bindings pushed above even if load() throws, which restores this thread's
            // previous namespace and loader.
            Var.popThreadBindings();
        }
    }
}

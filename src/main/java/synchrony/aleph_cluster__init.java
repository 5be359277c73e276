/*
 * Defines the Clojure namespace synchrony.aleph-cluster when this class is loaded: the static
 * initializer fills the const__ fields with interned vars, keywords, symbols and metadata maps,
 * then load() switches to the namespace and binds each var's root in turn. Both __init0 and
 * __init1 must finish before load() runs, because load() reads only from the fields they set. The
 * protocol var is built eagerly with gloss.core as a length-prefixed UTF-8 string frame, and the
 * private supersede var holds one atom starting at 0. The function bodies are separate
 * aleph_cluster$ classes that load() only instantiates and binds; their behaviour lives in those
 * classes.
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
 * Holder for the namespace's load-time state; all work happens in the static initializer, so the
 * namespace is defined once per class loader, the first time the JVM initializes this class, and
 * later references reuse the vars already bound.
 */
public class aleph_cluster__init {
    /**
     * The clojure.core/in-ns var; load() calls its root function with const__1 so the defs that
     * follow land in synchrony.aleph-cluster.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming this namespace; used both as the in-ns argument and as the left
     * side of the clojure.core comparison in load().
     */
    public static AFn const__1;
    /**
     * Symbol clojure.core; because it differs from const__1, the equality test in load() is false
     * and the transaction branch always runs.
     */
    public static AFn const__2;
    /**
     * Var for async-realized; interned in __init0 so it exists, still unbound, before load() gives
     * it metadata const__11 and a root function.
     */
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    /**
     * Metadata map for async-realized: a single arity taking d, plus the source-position and file
     * entries shared by every def in this namespace.
     */
    public static AFn const__11;
    /**
     * Var for protocol; its metadata const__14 has no arglists entry because its root is a
     * computed codec value rather than a function.
     */
    public static Var const__12;
    public static Object const__13;
    public static AFn const__14;
    /**
     * Var gloss.core/compile-frame, whose root is called at load time to build the value bound to
     * protocol.
     */
    public static Var const__15;
    /**
     * Var gloss.core/finite-frame, used to wrap the string body with a length prefix whose type is
     * given by const__17.
     */
    public static Var const__16;
    /**
     * Length-prefix type :uint32, so every encoded frame starts with a four-byte unsigned length.
     */
    public static Keyword const__17;
    /**
     * Var gloss.core/string, called with the :utf-8 keyword in const__19 to produce the frame
     * body.
     */
    public static Var const__18;
    public static Keyword const__19;
    public static Var const__20;
    /**
     * Var clojure.core/pr-str, whose root (not the var) is passed to compile-frame, so a later
     * rebinding of pr-str does not change what protocol uses.
     */
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    /**
     * Metadata for wrap-stream: one arity taking protocol and s.
     */
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Object const__31;
    public static AFn const__32;
    public static Var const__33;
    public static Object const__34;
    public static Object const__35;
    public static AFn const__36;
    public static Var const__37;
    public static Object const__38;
    public static Object const__39;
    public static AFn const__40;
    public static Var const__41;
    public static Object const__42;
    public static Object const__43;
    public static AFn const__44;
    public static Var const__45;
    public static Object const__46;
    public static Object const__47;
    public static AFn const__48;
    public static Var const__49;
    public static Object const__50;
    public static Object const__51;
    public static AFn const__52;
    /**
     * Var for supersede; its metadata const__56 marks it :private true, so code outside this
     * namespace cannot refer to it by name without going through the var directly.
     */
    public static Var const__53;
    public static Keyword const__54;
    public static Object const__55;
    public static AFn const__56;
    public static Var const__57;
    /**
     * Var clojure.core/atom, called once during load() with const__58 to create the atom bound to
     * supersede.
     */
    public static Object const__58;
    public static Var const__59;
    public static Object const__60;
    public static Object const__61;
    public static AFn const__62;
    public static Var const__63;
    public static Object const__64;
    public static Object const__65;
    public static AFn const__66;
    /**
     * Var for connect?; its metadata const__70 records the variadic keyword-map arglist.
     */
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
    public static Object const__81;
    public static AFn const__82;
    public static Var const__83;
    public static Object const__84;
    public static Object const__85;
    public static AFn const__86;
    public static Var const__87;
    public static Object const__88;
    public static Object const__89;
    public static AFn const__90;
    public static Var const__91;
    public static Object const__92;
    public static Object const__93;
    public static AFn const__94;
    public static Var const__95;
    public static Object const__96;
    public static Object const__97;
    public static AFn const__98;
    public static Var const__99;
    public static Object const__100;
    public static Object const__101;
    public static AFn const__102;
    public static Var const__103;
    public static Object const__104;
    public static Object const__105;
    public static AFn const__106;
    public static Var const__107;
    public static Object const__108;
    public static Object const__109;
    public static AFn const__110;
    public static Var const__111;
    public static Object const__112;
    public static Object const__113;
    public static AFn const__114;
    public static Var const__115;
    public static Object const__116;
    public static Object const__117;
    public static AFn const__118;
    public static Var const__119;
    public static Object const__120;
    public static Object const__121;
    public static AFn const__122;
    public static Var const__123;
    public static Object const__124;
    public static Object const__125;
    public static AFn const__126;
    public static Var const__127;
    public static Object const__128;
    public static Object const__129;
    public static AFn const__130;
    public static Var const__131;
    public static Object const__132;
    public static Object const__133;
    public static AFn const__134;
    public static Var const__135;
    public static Object const__136;
    public static Object const__137;
    public static AFn const__138;
    public static Var const__139;
    public static Object const__140;
    public static Object const__141;
    public static AFn const__142;
    public static Var const__143;
    public static Object const__144;
    public static Object const__145;
    public static AFn const__146;
    public static Var const__147;
    public static Object const__148;
    public static Object const__149;
    public static AFn const__150;
    public static Var const__151;
    public static Object const__152;
    public static Object const__153;
    public static AFn const__154;
    public static Var const__155;
    public static Object const__156;
    public static Object const__157;
    public static AFn const__158;
    public static Var const__159;
    public static Object const__160;
    public static Object const__161;
    public static AFn const__162;
    public static Var const__163;
    public static Object const__164;
    public static Keyword const__165;
    public static Object const__166;
    public static AFn const__167;
    public static Var const__168;
    public static Object const__169;
    public static Object const__170;
    /**
     * Metadata for aleph-cluster, the last def, whose arglist lists the full set of option keys
     * this namespace destructures.
     */
    public static AFn const__171;

    static {
        // Both init methods set disjoint fields, so their relative order is free, but both must
        // run before load() or its field reads would hit null.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and for this class's own loader, so
        // in-ns inside load() changes only this thread's namespace and the aleph_cluster$ classes
        // resolve through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.aleph_cluster__init").getClassLoader());
        // The finally pops those bindings even when load() throws, so a failed load leaves this
        // thread's namespace and loader as they were before.
        try{ load(); } finally { Var.popThreadBindings(); }
    }

    /**
     * Defines the namespace: switch namespace, run the loading function, register the namespace,
     * then bind each var in order, interleaving a few helper invocations between defs.
     */
    public static void load() {
        // Every step shares one try so any Throwable, checked or not, leaves through rethrow$
        // unchanged rather than wrapped.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new aleph_cluster$loading__5340__auto____36196()).invoke();
            // outside clojure.core the namespace is registered in a transaction
            if (((Symbol) const__1).equals(const__2))
                ;
            else
                LockingTransaction.runInTransaction((Callable) new aleph_cluster$fn__37458());
            // Each def is two steps, metadata first and root second; setMeta replaces the whole
            // metadata map, so the arglists, position and file entries must all be in the one map
            // passed here.
            const__3.setMeta((IPersistentMap) const__11);
            // Binds a fresh function instance as the root; until this runs, reading async-realized
            // yields an unbound-var placeholder rather than a function.
            const__3.bindRoot(new aleph_cluster$async_realized());
            const__12.setMeta((IPersistentMap) const__14);
            // Builds protocol as compile-frame(finite-frame(:uint32, string(:utf-8)), pr-str,
            // fn__37467), with pr-str applied before encoding and the new fn passed in gloss's
            // post-decode position. For example a value {:a 1} prints as the six-character string
            // "{:a 1}", which encodes to a four-byte length of 6 followed by six UTF-8 bytes, ten
            // bytes in all.
            const__12.bindRoot(((IFn) const__15.getRawRoot())
                    .invoke(((IFn) const__16.getRawRoot())
                    .invoke(const__17, ((IFn) const__18.getRawRoot()).invoke(const__19)),
                    const__20.getRawRoot(),new aleph_cluster$fn__37467()));
            // Metadata for wrap-stream records one arity, protocol and s; the var is bound after
            // protocol so protocol already holds its codec by then.
            const__21.setMeta((IPersistentMap) const__24);
            const__21.bindRoot(new aleph_cluster$wrap_stream());
            ((IFn) new aleph_cluster$fn__37477()).invoke();
            const__25.setMeta((IPersistentMap) const__28);
            // transition's recorded arglists have two arities, zero arguments and one generated
            // argument G__37475.
            const__25.bindRoot(new aleph_cluster$transition());
            ((IFn) new aleph_cluster$fn__37500()).invoke();
            const__29.setMeta((IPersistentMap) const__32);
            // node's recorded arglists again have a zero-argument and a one-argument arity.
            const__29.bindRoot(new aleph_cluster$node());
            ((IFn) new aleph_cluster$fn__37538()).invoke();
            const__33.setMeta((IPersistentMap) const__36);
            // connection's recorded arglists follow the same zero-or-one pattern as transition and
            // node.
            const__33.bindRoot(new aleph_cluster$connection());
            ((IFn) new aleph_cluster$fn__37582()).invoke();
            const__37.setMeta((IPersistentMap) const__40);
            // Binds *msg, whose metadata const__40 records the same zero-or-one argument arities.
            const__37.bindRoot(new aleph_cluster$_STAR_msg());
            ((IFn) new aleph_cluster$fn__37606()).invoke();
            const__41.setMeta((IPersistentMap) const__44);
            // Binds ping-msg; its helper invocation on the next line runs before pong-msg is
            // defined.
            const__41.bindRoot(new aleph_cluster$ping_msg());
            ((IFn) new aleph_cluster$fn__37627()).invoke();
            const__45.setMeta((IPersistentMap) const__48);
            // Binds pong-msg, the last def with a helper invocation after it.
            const__45.bindRoot(new aleph_cluster$pong_msg());
            ((IFn) new aleph_cluster$fn__37648()).invoke();
            const__49.setMeta((IPersistentMap) const__52);
            // Binds init-msg; unlike the four message defs above it, no helper invocation follows
            // before supersede is defined.
            const__49.bindRoot(new aleph_cluster$init_msg());
            const__53.setMeta((IPersistentMap) const__56);
            // Calls atom with 0L, so supersede's root is a single atom holding Long 0; it is
            // created once per load and a reload of this class's namespace replaces it with a new
            // atom back at 0.
            const__53.bindRoot(((IFn) const__57.getRawRoot()).invoke(const__58));
            const__59.setMeta((IPersistentMap) const__62);
            // Bound after supersede, whose atom already exists by then; supersede-cnt takes no
            // arguments per const__60.
            const__59.bindRoot(new aleph_cluster$supersede_cnt());
            const__63.setMeta((IPersistentMap) const__66);
            // supersedes? is recorded as taking two arguments, a and b.
            const__63.bindRoot(new aleph_cluster$supersedes_QMARK_());
            const__67.setMeta((IPersistentMap) const__70);
            // connect? is recorded as variadic, taking keyword arguments destructured into
            // local-id and remote-id.
            const__67.bindRoot(new aleph_cluster$connect_QMARK_());
            const__71.setMeta((IPersistentMap) const__74);
            // run-downstream-process is recorded as taking alive, upstream, downstream and in, in
            // that order.
            const__71.bindRoot(new aleph_cluster$run_downstream_process());
            const__75.setMeta((IPersistentMap) const__78);
            // run-upstream-process is recorded as taking out then upstream.
            const__75.bindRoot(new aleph_cluster$run_upstream_process());
            const__79.setMeta((IPersistentMap) const__82);
            // open-connection's recorded arglist destructures accept from an opts map, then takes
            // conn and s.
            const__79.bindRoot(new aleph_cluster$open_connection());
            const__83.setMeta((IPersistentMap) const__86);
            // close-connection is recorded as taking only conn.
            const__83.bindRoot(new aleph_cluster$close_connection());
            const__87.setMeta((IPersistentMap) const__90);
            // await-close's recorded arglist destructures ping-opts from opts and takes conn.
            const__87.bindRoot(new aleph_cluster$await_close());
            const__91.setMeta((IPersistentMap) const__94);
            // establish is recorded as taking opts, s, conn and connection-transitions.
            const__91.bindRoot(new aleph_cluster$establish());
            const__95.setMeta((IPersistentMap) const__98);
            // connect's recorded arglist destructures get-local-id from opts, then takes member
            // and connection-transitions.
            const__95.bindRoot(new aleph_cluster$connect());
            const__99.setMeta((IPersistentMap) const__102);
            // accept's metadata const__102 was built in __init1 while its var const__99 came from
            // __init0, so this def needs both init methods to have run.
            const__99.bindRoot(new aleph_cluster$accept());
            const__103.setMeta((IPersistentMap) const__106);
            // start-server's recorded arglist destructures host and port from opts, each carrying
            // a type tag, then takes connection-transitions.
            const__103.bindRoot(new aleph_cluster$start_server());
            const__107.setMeta((IPersistentMap) const__110);
            // maintain-supervised-connection's arglist destructures get-local-id and
            // reconnect-timeout-ms, then takes node and connection-transitions.
            const__107.bindRoot(new aleph_cluster$maintain_supervised_connection());
            const__111.setMeta((IPersistentMap) const__114);
            // supersede-connection is recorded as taking existing-conn then new-conn.
            const__111.bindRoot(new aleph_cluster$supersede_connection());
            const__115.setMeta((IPersistentMap) const__118);
            // make-node's arglist destructures local-accept and get-local-id from opts, then takes
            // member.
            const__115.bindRoot(new aleph_cluster$make_node());
            const__119.setMeta((IPersistentMap) const__122);
            // link is recorded as taking node and conn; unlink on the next def takes only node.
            const__119.bindRoot(new aleph_cluster$link());
            const__123.setMeta((IPersistentMap) const__126);
            const__123.bindRoot(new aleph_cluster$unlink());
            const__127.setMeta((IPersistentMap) const__130);
            // close-cluster is recorded as taking node-by-id and conn-by-id.
            const__127.bindRoot(new aleph_cluster$close_cluster());
            const__131.setMeta((IPersistentMap) const__134);
            // perform-transition is recorded as taking type, node-by-id and node.
            const__131.bindRoot(new aleph_cluster$perform_transition());
            const__135.setMeta((IPersistentMap) const__138);
            // join-transition's arglist destructures get-local-id and max-cluster-size, then takes
            // both by-id maps, member and two transition arguments.
            const__135.bindRoot(new aleph_cluster$join_transition());
            const__139.setMeta((IPersistentMap) const__142);
            // leave-transition takes the two by-id maps, member-id and cluster-transitions;
            // open-transition and close-transition below take conn in member-id's place.
            const__139.bindRoot(new aleph_cluster$leave_transition());
            const__143.setMeta((IPersistentMap) const__146);
            const__143.bindRoot(new aleph_cluster$open_transition());
            const__147.setMeta((IPersistentMap) const__150);
            const__147.bindRoot(new aleph_cluster$close_transition());
            const__151.setMeta((IPersistentMap) const__154);
            // check-local-id is recorded as taking get-local-id and local-id.
            const__151.bindRoot(new aleph_cluster$check_local_id());
            const__155.setMeta((IPersistentMap) const__158);
            // cluster-transitions' arglist destructures get-local-id from opts and takes both
            // by-id maps plus three transition arguments.
            const__155.bindRoot(new aleph_cluster$cluster_transitions());
            const__159.setMeta((IPersistentMap) const__162);
            // default-accept is recorded with a single zero-argument arity.
            const__159.bindRoot(new aleph_cluster$default_accept());
            // Uses const__167, not const__166, as the metadata: that map holds the doc string and
            // the arglist whose own metadata carries the (pos? buf-cnt) precondition form.
            const__163.setMeta((IPersistentMap) const__167);
            const__163.bindRoot(new aleph_cluster$make_local_accept());
            const__168.setMeta((IPersistentMap) const__171);
            // Binds aleph-cluster last, so every var it may reach by name is already bound when
            // any caller can first see it.
            const__168.bindRoot(new aleph_cluster$aleph_cluster());
        }
        catch (Throwable e) { throw rethrow$(e); }
    }

    /**
     * Fills const__0 through const__99; RT.var interns each var, creating it unbound if absent, so
     * load() can set metadata and roots on existing Var objects.
     */
    public static void __init0() {
        // Looked up by namespace and name strings, so it resolves to the same Var that
        // clojure.core already defines.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // A null namespace gives an unqualified symbol, which is what in-ns and the equality check
        // in load() expect.
        const__1 = (AFn) Symbol.intern(null, "synchrony.aleph-cluster");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("synchrony.aleph-cluster", "async-realized");
        const__4 = (Keyword) RT.keyword(null, "arglists");
        // Arglists for async-realized as a list holding one vector; the same list is rebuilt
        // inside const__11 rather than shared.
        const__5 = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern(null, "d"))}));
        const__6 = (Keyword) RT.keyword(null, "line");
        // Autoboxed to Integer; the same value is repeated as a literal inside the const__11 map.
        const__7 = 16;
        const__8 = (Keyword) RT.keyword(null, "column");
        const__9 = 1;
        const__10 = (Keyword) RT.keyword(null, "file");
        // RT.map takes alternating keys and values, so this call yields a four-entry map:
        // arglists, line, column and file.
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "d"))})),
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/aleph_cluster.clj");
        const__12 = (Var) RT.var("synchrony.aleph-cluster", "protocol");
        const__13 = 27;
        // protocol's metadata has three entries, position and file only.
        const__14 = (AFn) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/aleph_cluster.clj");
        const__15 = (Var) RT.var("gloss.core", "compile-frame");
        const__16 = (Var) RT.var("gloss.core", "finite-frame");
        const__17 = (Keyword) RT.keyword(null, "uint32");
        const__18 = (Var) RT.var("gloss.core", "string");
        const__19 = (Keyword) RT.keyword(null, "utf-8");
        // The pr-str var itself; load() reads its root once, at the point protocol is built.
        const__20 = (Var) RT.var("clojure.core", "pr-str");
        const__21 = (Var) RT.var("synchrony.aleph-cluster", "wrap-stream");
        // One arity with two symbols, protocol and s; the name protocol here is an argument symbol
        // in metadata, not a reference to the var.
        const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "protocol"),
                Symbol.intern(null, "s"))}));
        const__23 = 33;
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "protocol"),
                Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__25 = (Var) RT.var("synchrony.aleph-cluster", "transition");
        // Two arglist vectors, empty and one generated symbol, recording a zero-argument and a
        // one-argument arity.
        const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__37475"))}));
        const__27 = 38;
        const__28 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__37475"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__29 = (Var) RT.var("synchrony.aleph-cluster", "node");
        const__30 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__37498"))}));
        const__31 = 39;
        const__32 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__37498"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__33 = (Var) RT.var("synchrony.aleph-cluster", "connection");
        const__34 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__37536"))}));
        const__35 = 40;
        const__36 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__37536"))})), RT.keyword(null, "line"), 40, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__37 = (Var) RT.var("synchrony.aleph-cluster", "*msg");
        const__38 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__37580"))}));
        const__39 = 47;
        const__40 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__37580"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__41 = (Var) RT.var("synchrony.aleph-cluster", "ping-msg");
        const__42 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__37604"))}));
        const__43 = 48;
        const__44 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__37604"))})), RT.keyword(null, "line"), 48, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__45 = (Var) RT.var("synchrony.aleph-cluster", "pong-msg");
        const__46 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__37625"))}));
        const__47 = 49;
        const__48 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__37625"))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__49 = (Var) RT.var("synchrony.aleph-cluster", "init-msg");
        const__50 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__37646"))}));
        const__51 = 50;
        const__52 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "G__37646"))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__53 = (Var) RT.var("synchrony.aleph-cluster", "supersede");
        // The :private keyword, used as a key in const__56 with Boolean.TRUE as its value.
        const__54 = (Keyword) RT.keyword(null, "private");
        const__55 = 52;
        const__56 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 52,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__57 = (Var) RT.var("clojure.core", "atom");
        // A Long literal, so the supersede atom starts holding a Long rather than an Integer.
        const__58 = 0L;
        const__59 = (Var) RT.var("synchrony.aleph-cluster", "supersede-cnt");
        // One empty vector: supersede-cnt is recorded as taking no arguments.
        const__60 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__61 = 54;
        const__62 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "line"), 54,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__63 = (Var) RT.var("synchrony.aleph-cluster", "supersedes?");
        const__64 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "b"))}));
        const__65 = 57;
        const__66 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "b"))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__67 = (Var) RT.var("synchrony.aleph-cluster", "connect?");
        // The arglist vector is [& {:keys [local-id remote-id]}] and withMeta attaches a :pre
        // entry naming both symbols to that vector.
        const__68 = PersistentList.create(Arrays.asList(new Object[]{((IObj) RT.vector(Symbol.intern(null, "&"),
                RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "local-id"), Symbol.intern(null, "remote-id")))))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"),
                RT.vector(Symbol.intern(null, "local-id"), Symbol.intern(null, "remote-id"))))}));
        const__69 = 60;
        const__70 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) RT.vector(Symbol.intern(null, "&"),
                RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "local-id"), Symbol.intern(null, "remote-id")))))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"),
                RT.vector(Symbol.intern(null, "local-id"), Symbol.intern(null, "remote-id"))))})),
                RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/aleph_cluster.clj");
        const__71 = (Var) RT.var("synchrony.aleph-cluster", "run-downstream-process");
        const__72 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "alive"),
                Symbol.intern(null, "upstream"), Symbol.intern(null, "downstream"), Symbol.intern(null, "in"))}));
        const__73 = 64;
        const__74 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "alive"),
                Symbol.intern(null, "upstream"), Symbol.intern(null, "downstream"), Symbol.intern(null, "in"))})),
                RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/aleph_cluster.clj");
        const__75 = (Var) RT.var("synchrony.aleph-cluster", "run-upstream-process");
        const__76 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "out"),
                Symbol.intern(null, "upstream"))}));
        const__77 = 76;
        const__78 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "out"),
                Symbol.intern(null, "upstream"))})), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__79 = (Var) RT.var("synchrony.aleph-cluster", "open-connection");
        // Map destructuring with :keys [accept] and :as opts, so the whole options map stays
        // available as opts next to the extracted key.
        const__80 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "accept")), RT.keyword(null, "as"), Symbol.intern(null, "opts")),
                Symbol.intern(null, "conn"), Symbol.intern(null, "s"))}));
        const__81 = 83;
        const__82 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "accept")), RT.keyword(null, "as"), Symbol.intern(null, "opts")),
                Symbol.intern(null, "conn"), Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 83,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__83 = (Var) RT.var("synchrony.aleph-cluster", "close-connection");
        const__84 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "conn"))}));
        const__85 = 103;
        const__86 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "conn"))})),
                RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/aleph_cluster.clj");
        const__87 = (Var) RT.var("synchrony.aleph-cluster", "await-close");
        // Same destructuring pattern as const__80, pulling ping-opts instead of accept.
        const__88 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "ping-opts")), RT.keyword(null, "as"), Symbol.intern(null, "opts")),
                Symbol.intern(null, "conn"))}));
        const__89 = 118;
        const__90 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "ping-opts")), RT.keyword(null, "as"), Symbol.intern(null, "opts")),
                Symbol.intern(null, "conn"))})), RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__91 = (Var) RT.var("synchrony.aleph-cluster", "establish");
        const__92 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "opts"),
                Symbol.intern(null, "s"), Symbol.intern(null, "conn"), Symbol.intern(null, "connection-transitions"))}));
        const__93 = 125;
        const__94 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "opts"),
                Symbol.intern(null, "s"), Symbol.intern(null, "conn"), Symbol.intern(null, "connection-transitions"))})),
                RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/aleph_cluster.clj");
        const__95 = (Var) RT.var("synchrony.aleph-cluster", "connect");
        // Destructures get-local-id from opts; the same key recurs in several later arglists.
        const__96 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "get-local-id")), RT.keyword(null, "as"), Symbol.intern(null, "opts")),
                Symbol.intern(null, "member"), Symbol.intern(null, "connection-transitions"))}));
        const__97 = 134;
        const__98 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "get-local-id")), RT.keyword(null, "as"), Symbol.intern(null, "opts")),
                Symbol.intern(null, "member"), Symbol.intern(null, "connection-transitions"))})),
                RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/aleph_cluster.clj");
        // The last field __init0 sets; accept's arglists and metadata follow in __init1.
        const__99 = (Var) RT.var("synchrony.aleph-cluster", "accept");
    }

    /**
     * Fills const__100 through const__171; it picks up mid-def, since const__100 and const__102
     * describe accept, whose var is const__99.
     */
    public static void __init1() {
        // accept destructures init-timeout-ms and get-local-id from opts, then takes raw-s and
        // connection-transitions.
        const__100 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "init-timeout-ms"), Symbol.intern(null, "get-local-id")),
                RT.keyword(null, "as"), Symbol.intern(null, "opts")), Symbol.intern(null, "raw-s"),
                Symbol.intern(null, "connection-transitions"))}));
        const__101 = 158;
        const__102 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "init-timeout-ms"), Symbol.intern(null, "get-local-id")),
                RT.keyword(null, "as"), Symbol.intern(null, "opts")), Symbol.intern(null, "raw-s"),
                Symbol.intern(null, "connection-transitions"))})), RT.keyword(null, "line"), 158,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__103 = (Var) RT.var("synchrony.aleph-cluster", "start-server");
        // withMeta attaches :tag metadata, String on host and Long on port, recording type hints
        // in the arglist.
        const__104 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(((IObj) Symbol.intern(null, "host"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))),
                ((IObj) Symbol.intern(null, "port"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Long")))),
                RT.keyword(null, "as"), Symbol.intern(null, "opts")), Symbol.intern(null, "connection-transitions"))}));
        const__105 = 184;
        const__106 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(((IObj) Symbol.intern(null, "host"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))),
                ((IObj) Symbol.intern(null, "port"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Long")))),
                RT.keyword(null, "as"), Symbol.intern(null, "opts")), Symbol.intern(null, "connection-transitions"))})),
                RT.keyword(null, "line"), 184, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/aleph_cluster.clj");
        const__107 = (Var) RT.var("synchrony.aleph-cluster", "maintain-supervised-connection");
        // reconnect-timeout-ms appears here alongside get-local-id; it is one of the option keys
        // also listed for aleph-cluster in const__169.
        const__108 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "get-local-id"), Symbol.intern(null, "reconnect-timeout-ms")),
                RT.keyword(null, "as"), Symbol.intern(null, "opts")), Symbol.intern(null, "node"),
                Symbol.intern(null, "connection-transitions"))}));
        const__109 = 193;
        const__110 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "get-local-id"), Symbol.intern(null, "reconnect-timeout-ms")),
                RT.keyword(null, "as"), Symbol.intern(null, "opts")), Symbol.intern(null, "node"),
                Symbol.intern(null, "connection-transitions"))})), RT.keyword(null, "line"), 193,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__111 = (Var) RT.var("synchrony.aleph-cluster", "supersede-connection");
        // Two-argument arity: the connection already held, then the one offered to replace it.
        const__112 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "existing-conn"),
                Symbol.intern(null, "new-conn"))}));
        const__113 = 201;
        const__114 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "existing-conn"),
                Symbol.intern(null, "new-conn"))})), RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__115 = (Var) RT.var("synchrony.aleph-cluster", "make-node");
        // local-accept is destructured here and also appears among aleph-cluster's keys;
        // default-accept and make-local-accept are defined later in load().
        const__116 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "local-accept"), Symbol.intern(null, "get-local-id")),
                RT.keyword(null, "as"), Symbol.intern(null, "opts")), Symbol.intern(null, "member"))}));
        const__117 = 212;
        const__118 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "local-accept"), Symbol.intern(null, "get-local-id")),
                RT.keyword(null, "as"), Symbol.intern(null, "opts")), Symbol.intern(null, "member"))})),
                RT.keyword(null, "line"), 212, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/aleph_cluster.clj");
        const__119 = (Var) RT.var("synchrony.aleph-cluster", "link");
        const__120 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node"),
                Symbol.intern(null, "conn"))}));
        const__121 = 227;
        const__122 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node"),
                Symbol.intern(null, "conn"))})), RT.keyword(null, "line"), 227, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__123 = (Var) RT.var("synchrony.aleph-cluster", "unlink");
        const__124 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node"))}));
        const__125 = 234;
        const__126 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node"))})),
                RT.keyword(null, "line"), 234, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/aleph_cluster.clj");
        const__127 = (Var) RT.var("synchrony.aleph-cluster", "close-cluster");
        const__128 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node-by-id"),
                Symbol.intern(null, "conn-by-id"))}));
        const__129 = 241;
        const__130 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node-by-id"),
                Symbol.intern(null, "conn-by-id"))})), RT.keyword(null, "line"), 241, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__131 = (Var) RT.var("synchrony.aleph-cluster", "perform-transition");
        const__132 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "type"),
                Symbol.intern(null, "node-by-id"), Symbol.intern(null, "node"))}));
        const__133 = 247;
        const__134 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "type"),
                Symbol.intern(null, "node-by-id"), Symbol.intern(null, "node"))})), RT.keyword(null, "line"), 247,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__135 = (Var) RT.var("synchrony.aleph-cluster", "join-transition");
        // max-cluster-size is destructured only in this arglist and in aleph-cluster's.
        const__136 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "get-local-id"), Symbol.intern(null, "max-cluster-size")),
                RT.keyword(null, "as"), Symbol.intern(null, "opts")), Symbol.intern(null, "node-by-id"),
                Symbol.intern(null, "conn-by-id"), Symbol.intern(null, "member"),
                Symbol.intern(null, "cluster-transitions"), Symbol.intern(null, "connection-transitions"))}));
        const__137 = 253;
        const__138 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "get-local-id"), Symbol.intern(null, "max-cluster-size")),
                RT.keyword(null, "as"), Symbol.intern(null, "opts")), Symbol.intern(null, "node-by-id"),
                Symbol.intern(null, "conn-by-id"), Symbol.intern(null, "member"),
                Symbol.intern(null, "cluster-transitions"), Symbol.intern(null, "connection-transitions"))})),
                RT.keyword(null, "line"), 253, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/aleph_cluster.clj");
        const__139 = (Var) RT.var("synchrony.aleph-cluster", "leave-transition");
        // member-id here versus member in join-transition's arglist: leave is recorded as taking
        // an id, join a member value.
        const__140 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node-by-id"),
                Symbol.intern(null, "conn-by-id"), Symbol.intern(null, "member-id"),
                Symbol.intern(null, "cluster-transitions"))}));
        const__141 = 268;
        const__142 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node-by-id"),
                Symbol.intern(null, "conn-by-id"), Symbol.intern(null, "member-id"),
                Symbol.intern(null, "cluster-transitions"))})), RT.keyword(null, "line"), 268,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__143 = (Var) RT.var("synchrony.aleph-cluster", "open-transition");
        // open-transition and close-transition in const__148 record the same four-argument shape.
        const__144 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node-by-id"),
                Symbol.intern(null, "conn-by-id"), Symbol.intern(null, "conn"),
                Symbol.intern(null, "cluster-transitions"))}));
        const__145 = 278;
        const__146 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node-by-id"),
                Symbol.intern(null, "conn-by-id"), Symbol.intern(null, "conn"),
                Symbol.intern(null, "cluster-transitions"))})), RT.keyword(null, "line"), 278,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__147 = (Var) RT.var("synchrony.aleph-cluster", "close-transition");
        const__148 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node-by-id"),
                Symbol.intern(null, "conn-by-id"), Symbol.intern(null, "conn"),
                Symbol.intern(null, "cluster-transitions"))}));
        const__149 = 288;
        const__150 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node-by-id"),
                Symbol.intern(null, "conn-by-id"), Symbol.intern(null, "conn"),
                Symbol.intern(null, "cluster-transitions"))})), RT.keyword(null, "line"), 288,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__151 = (Var) RT.var("synchrony.aleph-cluster", "check-local-id");
        const__152 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "get-local-id"),
                Symbol.intern(null, "local-id"))}));
        const__153 = 298;
        const__154 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "get-local-id"),
                Symbol.intern(null, "local-id"))})), RT.keyword(null, "line"), 298, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__155 = (Var) RT.var("synchrony.aleph-cluster", "cluster-transitions");
        // cluster-transitions names itself as the last argument, alongside connection-transitions
        // and member-transitions.
        const__156 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "get-local-id")), RT.keyword(null, "as"), Symbol.intern(null, "opts")),
                Symbol.intern(null, "node-by-id"), Symbol.intern(null, "conn-by-id"),
                Symbol.intern(null, "connection-transitions"), Symbol.intern(null, "member-transitions"),
                Symbol.intern(null, "cluster-transitions"))}));
        const__157 = 307;
        const__158 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "get-local-id")), RT.keyword(null, "as"), Symbol.intern(null, "opts")),
                Symbol.intern(null, "node-by-id"), Symbol.intern(null, "conn-by-id"),
                Symbol.intern(null, "connection-transitions"), Symbol.intern(null, "member-transitions"),
                Symbol.intern(null, "cluster-transitions"))})), RT.keyword(null, "line"), 307,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__159 = (Var) RT.var("synchrony.aleph-cluster", "default-accept");
        // One empty vector, recording a zero-argument arity for default-accept.
        const__160 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__161 = 346;
        const__162 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "line"), 346,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
        const__163 = (Var) RT.var("synchrony.aleph-cluster", "make-local-accept");
        // The arglist [buf-cnt] carries :pre metadata holding the form (pos? buf-cnt), and that
        // form has its own source-position metadata; under that precondition a buf-cnt of 0 or a
        // negative value fails while 1 passes.
        const__164 = PersistentList.create(Arrays.asList(new Object[]{((IObj) RT.vector(Symbol.intern(null, "buf-cnt")))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"),
                RT.vector(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "pos?"),
                Symbol.intern(null, "buf-cnt")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 354, RT.keyword(null, "column"), 10)))))}));
        // The :doc keyword, the key under which const__167 stores make-local-accept's doc string.
        const__165 = (Keyword) RT.keyword(null, "doc");
        const__166 = 349;
        // Five-entry map: arglists, doc, line, column and file; it is the only metadata map in
        // this namespace with a doc entry.
        const__167 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) RT.vector(Symbol.intern(null, "buf-cnt")))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"),
                RT.vector(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "pos?"),
                Symbol.intern(null, "buf-cnt")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 354, RT.keyword(null, "column"), 10)))))})),
                RT.keyword(null, "doc"),
                "Returns a loopback channel. A loopback channel must have a non-zero\n  buffer size since it's read-from and written-to by potentially the\n  same process.",
                RT.keyword(null, "line"), 349, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/aleph_cluster.clj");
        const__168 = (Var) RT.var("synchrony.aleph-cluster", "aleph-cluster");
        // aleph-cluster destructures nine option keys from opts: host, port, get-local-id,
        // max-cluster-size, init-timeout-ms, reconnect-timeout-ms, accept, local-accept and
        // ping-opts, then takes member-transitions.
        const__169 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "host"), Symbol.intern(null, "port"), Symbol.intern(null, "get-local-id"),
                Symbol.intern(null, "max-cluster-size"), Symbol.intern(null, "init-timeout-ms"),
                Symbol.intern(null, "reconnect-timeout-ms"), Symbol.intern(null, "accept"),
                Symbol.intern(null, "local-accept"), Symbol.intern(null, "ping-opts")), RT.keyword(null, "as"),
                Symbol.intern(null, "opts")), Symbol.intern(null, "member-transitions"))}));
        const__170 = 359;
        // Same arglists as const__169 plus position and file; it is the map load() actually passes
        // to setMeta for aleph-cluster.
        const__171 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "host"), Symbol.intern(null, "port"), Symbol.intern(null, "get-local-id"),
                Symbol.intern(null, "max-cluster-size"), Symbol.intern(null, "init-timeout-ms"),
                Symbol.intern(null, "reconnect-timeout-ms"), Symbol.intern(null, "accept"),
                Symbol.intern(null, "local-accept"), Symbol.intern(null, "ping-opts")), RT.keyword(null, "as"),
                Symbol.intern(null, "opts")), Symbol.intern(null, "member-transitions"))})), RT.keyword(null, "line"),
                359, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/aleph_cluster.clj");
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is
        // without a throws clause; the method never returns, and the caller's throw only satisfies
        // Java's flow rules.
        throw (T) thrown;
    }

}

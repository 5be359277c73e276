/*
 * Sets up the Clojure namespace synchrony.sync.messages when the JVM initializes this class, then
 * installs one function object into each of its vars. The static block first fills the const
 * fields through __init0, then runs load with thread bindings pushed for this class's loader, and
 * pops those bindings whatever the outcome. load switches to the namespace, runs a series of
 * helper function objects, and for each def attaches a metadata map and then binds the var's root
 * to a new function instance. Any throwable from load is rethrown unchanged, so it surfaces from
 * class initialization.
 */
package synchrony.sync;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
 * All state is static and written once during class initialization, so every var in the namespace
 * is bound by the time this class finishes loading; a failure leaves the class uninitialized.
 */
public class messages__init {
    // Vars, keywords and metadata for the defs of synchrony.sync.messages
    public static Var const__0;
    /**
     * Symbol naming the namespace being loaded; load passes it to in-ns and compares it with
     * const__2.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core, used only in the equality test that guards the transaction in load.
     */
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
    /**
     * From here the fields come in groups of four: the Var, its arglist list, its source line
     * value, and the complete metadata map that load attaches to that Var; the keyword fields
     * above supply the map keys.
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
    public static Var const__48;
    public static Object const__49;
    public static Object const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Object const__53;
    public static Object const__54;
    public static AFn const__55;
    public static Var const__56;
    public static Object const__57;
    public static Object const__58;
    public static AFn const__59;
    public static Var const__60;
    public static Object const__61;
    public static Object const__62;
    public static AFn const__63;
    public static Var const__64;
    public static Object const__65;
    public static Object const__66;
    public static AFn const__67;
    public static Var const__68;
    public static Object const__69;
    public static Object const__70;
    public static AFn const__71;
    /**
     * Must run before load, because load reads every const field and would hit nulls otherwise.
     * RT.var interns each var, creating it in the namespace if absent, so the vars exist before
     * any function is bound to them.
     */
    public static void __init0(){
	// The root value of clojure.core/in-ns is the function load calls to create or enter the
	// namespace.
	const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
	const__1 = ((AFn)(Symbol.intern(null, "synchrony.sync.messages")));
	const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
	const__3 = ((Var)(RT.var("synchrony.sync.messages", "envelope")));
	const__4 = ((Keyword)(RT.keyword(null, "arglists")));
	// Two arities are recorded here, zero arguments and one argument, and most defs below carry
	// the same pair; the parameter symbol is used as written.
	const__5 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__20904")) })));
	const__6 = ((Keyword)(RT.keyword(null, "line")));
	const__7 = (4);
	const__8 = ((Keyword)(RT.keyword(null, "column")));
	const__9 = (1);
	const__10 = ((Keyword)(RT.keyword(null, "file")));
	// Metadata for envelope: the arglists, a line of 4, a column of 1, and the source path, so
	// tools reading var metadata can locate and describe the def.
	const__11 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__20904")) })), RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.clj")));
	const__12 = ((Var)(RT.var("synchrony.sync.messages", "revision-record")));
	const__13 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__20936")) })));
	const__14 = (5);
	const__15 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__20936")) })), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.clj")));
	const__16 = ((Var)(RT.var("synchrony.sync.messages", "revision-records")));
	const__17 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__20963")) })));
	const__18 = (6);
	const__19 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__20963")) })), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.clj")));
	const__20 = ((Var)(RT.var("synchrony.sync.messages", "init-request")));
	const__21 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__20987")) })));
	const__22 = (7);
	const__23 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__20987")) })), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.clj")));
	const__24 = ((Var)(RT.var("synchrony.sync.messages", "init-response")));
	const__25 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__21017")) })));
	const__26 = (9);
	const__27 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__21017")) })), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.clj")));
	const__28 = ((Var)(RT.var("synchrony.sync.messages", "join-request")));
	const__29 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__21059")) })));
	const__30 = (11);
	const__31 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__21059")) })), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.clj")));
	const__32 = ((Var)(RT.var("synchrony.sync.messages", "leave-request")));
	const__33 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__21083")) })));
	const__34 = (12);
	const__35 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__21083")) })), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.clj")));
	const__36 = ((Var)(RT.var("synchrony.sync.messages", "tp-revision-record")));
	const__37 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__21107")) })));
	const__38 = (13);
	const__39 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__21107")) })), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.clj")));
	const__40 = ((Var)(RT.var("synchrony.sync.messages", "tp-remove-request")));
	const__41 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__21134")) })));
	const__42 = (14);
	const__43 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__21134")) })), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.clj")));
	const__44 = ((Var)(RT.var("synchrony.sync.messages", "ack-message")));
	const__45 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__21158")) })));
	const__46 = (15);
	const__47 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__21158")) })), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.clj")));
	const__48 = ((Var)(RT.var("synchrony.sync.messages", "ping-message")));
	const__49 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__21182")) })));
	const__50 = (16);
	const__51 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__21182")) })), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.clj")));
	const__52 = ((Var)(RT.var("synchrony.sync.messages", "error-message")));
	const__53 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__21203")) })));
	const__54 = (17);
	const__55 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__21203")) })), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.clj")));
	const__56 = ((Var)(RT.var("synchrony.sync.messages", "revision")));
	const__57 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__21233")) })));
	const__58 = (18);
	const__59 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__21233")) })), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.clj")));
	const__60 = ((Var)(RT.var("synchrony.sync.messages", "publish")));
	const__61 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__21263")) })));
	const__62 = (19);
	const__63 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(), RT.vector(Symbol.intern(null, "G__21263")) })), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.clj")));
	const__64 = ((Var)(RT.var("synchrony.sync.messages", "ex-data-from-error-message")));
	// Unlike the defs above, the two error helpers record a single arity taking one argument named
	// error-message.
	const__65 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "error-message")) })));
	const__66 = (21);
	const__67 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "error-message")) })), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.clj")));
	const__68 = ((Var)(RT.var("synchrony.sync.messages", "ex-info-from-error-message")));
	const__69 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "error-message")) })));
	const__70 = (26);
	const__71 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "error-message")) })), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/messages.clj")));
	}
    /**
     * Order matters: the namespace must be current before the helper objects run, and each var
     * receives its metadata before its root binding, so the function only becomes reachable on a
     * var that already describes itself.
     */
    public static void load() {
	try{
	
	((IFn)(const__0.getRawRoot())).invoke(const__1);
	((IFn)(new messages$loading__5340__auto____20900())).invoke();
	// Symbol equality compares namespace and name, and these two symbols differ, so the function
	// object is run inside LockingTransaction.runInTransaction, which executes its call within a
	// Clojure STM transaction.
	if(!const__1.equals(const__2)){
	LockingTransaction.runInTransaction(new messages$fn__20902());
	}
	((IFn)(new messages$fn__20906())).invoke();
	// setMeta replaces the var's metadata with the prebuilt map from __init0 rather than merging,
	// so running load again yields the same metadata.
	const__3.setMeta(((IPersistentMap)(const__11)));
	// bindRoot sets the root value every thread sees unless it has its own binding; envelope's
	// function is callable through the var from here on.
	const__3.bindRoot(new messages$envelope());
	((IFn)(new messages$fn__20938())).invoke();
	const__12.setMeta(((IPersistentMap)(const__15)));
	const__12.bindRoot(new messages$revision_record());
	((IFn)(new messages$fn__20965())).invoke();
	const__16.setMeta(((IPersistentMap)(const__19)));
	const__16.bindRoot(new messages$revision_records());
	((IFn)(new messages$fn__20989())).invoke();
	const__20.setMeta(((IPersistentMap)(const__23)));
	const__20.bindRoot(new messages$init_request());
	((IFn)(new messages$fn__21019())).invoke();
	const__24.setMeta(((IPersistentMap)(const__27)));
	const__24.bindRoot(new messages$init_response());
	((IFn)(new messages$fn__21061())).invoke();
	const__28.setMeta(((IPersistentMap)(const__31)));
	const__28.bindRoot(new messages$join_request());
	((IFn)(new messages$fn__21085())).invoke();
	const__32.setMeta(((IPersistentMap)(const__35)));
	const__32.bindRoot(new messages$leave_request());
	((IFn)(new messages$fn__21109())).invoke();
	const__36.setMeta(((IPersistentMap)(const__39)));
	const__36.bindRoot(new messages$tp_revision_record());
	((IFn)(new messages$fn__21136())).invoke();
	const__40.setMeta(((IPersistentMap)(const__43)));
	const__40.bindRoot(new messages$tp_remove_request());
	((IFn)(new messages$fn__21160())).invoke();
	const__44.setMeta(((IPersistentMap)(const__47)));
	const__44.bindRoot(new messages$ack_message());
	((IFn)(new messages$fn__21184())).invoke();
	const__48.setMeta(((IPersistentMap)(const__51)));
	const__48.bindRoot(new messages$ping_message());
	((IFn)(new messages$fn__21205())).invoke();
	const__52.setMeta(((IPersistentMap)(const__55)));
	const__52.bindRoot(new messages$error_message());
	((IFn)(new messages$fn__21235())).invoke();
	const__56.setMeta(((IPersistentMap)(const__59)));
	const__56.bindRoot(new messages$revision());
	((IFn)(new messages$fn__21265())).invoke();
	const__60.setMeta(((IPersistentMap)(const__63)));
	const__60.bindRoot(new messages$publish());
	// The last two defs, ex-data-from-error-message and ex-info-from-error-message, are bound
	// directly, with no helper invoked before them.
	const__64.setMeta(((IPersistentMap)(const__67)));
	const__64.bindRoot(new messages$ex_data_from_error_message());
	const__68.setMeta(((IPersistentMap)(const__71)));
	const__68.bindRoot(new messages$ex_info_from_error_message());
	}
	catch(Throwable thrown){
	// sneakyThrow itself throws, so this outer throw never completes; it exists so the Java
	// compiler treats the catch block as ending abruptly without load declaring checked
	// exceptions.
	throw sneakyThrow(thrown);
	}
	
	}
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	// The generic cast is erased at runtime, so the original throwable, checked or not, propagates
	// unchanged; inside the static initializer this ends class initialization with an error
	// wrapping it.
	throw (T) thrown;
	}
    static{
	// The const fields must be filled first, because load dereferences them immediately.
	__init0();
		// The pushed thread bindings tie loading to this class's own class loader, so classes and
		// namespaces referenced during load resolve through it.
		Compiler.pushNSandLoader(RT.classForName("synchrony.sync.messages__init").getClassLoader());
		try{
		load();
		}
		finally{
		// Popping in finally balances the push even when load throws, so the initializing thread
		// is not left with stale bindings.
		Var.popThreadBindings();
		}
		
	}
}

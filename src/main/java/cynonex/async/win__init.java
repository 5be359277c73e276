/*
 * Registers the Clojure namespace cynonex.async.win with the runtime when the class is
 * initialized. __init0 first resolves every var, keyword, symbol, class and metadata map into
 * static fields. The static block then pushes namespace bindings, runs load(), and pops the
 * bindings in a finally. load() switches into the namespace and defines the one-method Size
 * protocol. It then extends Size to String and gives seven vars their metadata and function roots.
 * The order is required: load() reads the fields __init0 fills, and the protocol must exist before
 * extend and the var definitions run.
 */
package cynonex.async;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Static fields hold every constant that load() needs, so the namespace setup reads prebuilt
 * values instead of building them during loading.
 */
public class win__init {
	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn clojureCoreSymbol;
	public static Object sizeClass;
	public static Var alterMetaVar;
	public static Var sizeVar;
	public static Var assocVar;
	public static Keyword docKeyword;
	public static Var assertSameProtocolVar;
	/**
	 * Holds the signature list given to assert-same-protocol. It has one size symbol whose
	 * metadata carries the doc string and the single arglist ([obj]).
	 */
	public static ISeq sizeSignatures;
	public static Var alterVarRootVar;
	public static Var mergeVar;
	public static Keyword onKeyword;
	public static AFn sizeSymbol;
	public static Keyword onInterfaceKeyword;
	/**
	 * Starting map for the Size protocol. :on names the interface as a symbol and :on-interface
	 * holds the loaded class. load() assocs :sigs, :var, :method-map and :method-builders onto
	 * this map before merging it into the var root.
	 */
	public static AFn protocolOnMap;
	public static Keyword sigsKeyword;
	public static AFn sizeSigsMap;
	public static Keyword varKeyword;
	public static Keyword methodMapKeyword;
	public static Keyword sizeKeyword;
	/**
	 * Method map {:size :size}, which pairs the protocol's method keyword with the same keyword.
	 */
	public static AFn sizeKeywordMap;
	public static Keyword methodBuildersKeyword;
	public static Var internVar;
	public static Var nsVar;
	public static Var withMetaVar;
	public static AFn sizeNameWithMeta;
	public static AFn sizeNameMap;
	public static Keyword protocolKeyword;
	public static Var resetMethodsVar;
	public static AFn sizeProtocolSymbol;
	public static Var extendVar;
	public static Object stringClass;
	public static Var statsVar;
	public static Keyword arglistsKeyword;
	/**
	 * ([]) is a single arity with no parameters; statsMeta uses an equal list for stats.
	 */
	public static Object emptyArglists;
	public static Keyword lineKeyword;
	public static Object statsLine;
	public static Keyword columnKeyword;
	public static Object column1;
	public static Keyword fileKeyword;
	/**
	 * Metadata map set on the stats var. It repeats the arglists, line, column and file literally
	 * rather than reusing the neighbouring fields, so editing one of those fields does not change
	 * this map.
	 */
	public static AFn statsMeta;
	public static Var statsPlusEqVar;
	public static Object statsPlusEqArglists;
	public static Object statsPlusEqLine;
	public static AFn statsPlusEqMeta;
	public static Var statsMinusEqVar;
	public static Object statsMinusEqArglists;
	public static Object statsMinusEqLine;
	public static AFn statsMinusEqMeta;
	public static Var openPredicateVar;
	public static Object openPredicateArglists;
	public static Object openPredicateLine;
	public static AFn openPredicateMeta;
	public static Var transitionPredicateVar;
	public static Object transitionPredicateArglists;
	public static Object transitionPredicateLine;
	public static AFn transitionPredicateMeta;
	public static Var swapTransitionPredicateVar;
	public static Object swapTransitionPredicateArglists;
	public static Object swapTransitionPredicateLine;
	public static AFn swapTransitionPredicateMeta;
	public static Var makeSendWatchVar;
	public static Object makeSendWatchArglists;
	public static Object makeSendWatchLine;
	public static AFn makeSendWatchMeta;

	/**
	 * Fills the static fields and must finish before load() runs, because load() dereferences them
	 * with no null checks. Creating a symbol, keyword or map here does not run any namespace code.
	 */
	public static void __init0() {
		// in-ns runs first in load(), so every var interned afterwards lands in cynonex.async.win
		// rather than the caller's namespace.
		inNsVar = ((Var) (RT.var("clojure.core", "in-ns")));
		nsSymbol = ((AFn) (Symbol.intern((String) (null), "cynonex.async.win")));
		clojureCoreSymbol = ((AFn) (Symbol.intern((String) (null), "clojure.core")));

		// classForName loads the Size interface class at this point. If the class is absent, the
		// static initializer fails before any var is defined.
		sizeClass = RT.classForName("cynonex.async.win.Size");
		alterMetaVar = ((Var) (RT.var("clojure.core", "alter-meta!")));
		// RT.var finds or creates both the namespace and the var. The Size var therefore already
		// exists, unbound, before load() alters its metadata and root.
		sizeVar = ((Var) (RT.var("cynonex.async.win", "Size")));
		assocVar = ((Var) (RT.var("clojure.core", "assoc")));
		docKeyword = ((Keyword) (RT.keyword((String) (null), "doc")));
		assertSameProtocolVar = ((Var) (RT.var("clojure.core", "assert-same-protocol")));
		sizeSignatures = ((ISeq) (PersistentList.create(Arrays.asList(new Object[] {
				(((IObj) (Symbol.intern((String) (null), "size"))).withMeta(((IPersistentMap) (RT.map(RT.keyword((String) (null), "doc"),
						"Returns the approximate size of an object that should be\n  deducted-from/added-to the receive window when sent/received.",
						RT.keyword((String) (null), "arglists"), PersistentList
								.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) (null), "obj")) })))))))
		}))));
		alterVarRootVar = ((Var) (RT.var("clojure.core", "alter-var-root")));
		mergeVar = ((Var) (RT.var("clojure.core", "merge")));
		onKeyword = ((Keyword) (RT.keyword((String) (null), "on")));
		sizeSymbol = ((AFn) (Symbol.intern((String) (null), "cynonex.async.win.Size")));
		onInterfaceKeyword = ((Keyword) (RT.keyword((String) (null), "on-interface")));
		protocolOnMap = ((AFn) (RT.map(RT.keyword((String) (null), "on"), Symbol.intern((String) (null), "cynonex.async.win.Size"),
				RT.keyword((String) (null), "on-interface"), RT.classForName("cynonex.async.win.Size"))));
		sigsKeyword = ((Keyword) (RT.keyword((String) (null), "sigs")));
		// Value for the protocol's :sigs key, keyed by :size. The doc string and the [obj] arglist
		// appear here in two places, and again in sizeSignatures, sizeNameWithMeta and
		// sizeNameMap. Changing the doc means editing every copy so they stay equal.
		sizeSigsMap = ((AFn) (RT.map(RT.keyword((String) (null), "size"),
				RT.map(RT.keyword((String) (null), "name"),
						(((IObj) (Symbol.intern((String) (null), "size"))).withMeta(
								((IPersistentMap) (RT.map(RT.keyword((String) (null), "doc"),
										"Returns the approximate size of an object that should be\n  deducted-from/added-to the receive window when sent/received.",
										RT.keyword((String) (null), "arglists"),
										PersistentList.create(Arrays.asList(new Object[] {
												RT.vector(Symbol.intern((String) (null), "obj")) }))))))),
						RT.keyword((String) (null), "arglists"),
						PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) (null), "obj")) })),
						RT.keyword((String) (null), "doc"),
						"Returns the approximate size of an object that should be\n  deducted-from/added-to the receive window when sent/received."))));
		varKeyword = ((Keyword) (RT.keyword((String) (null), "var")));
		methodMapKeyword = ((Keyword) (RT.keyword((String) (null), "method-map")));
		sizeKeyword = ((Keyword) (RT.keyword((String) (null), "size")));
		sizeKeywordMap = ((AFn) (RT.map(RT.keyword((String) (null), "size"), RT.keyword((String) (null), "size"))));
		methodBuildersKeyword = ((Keyword) (RT.keyword((String) (null), "method-builders")));
		internVar = ((Var) (RT.var("clojure.core", "intern")));
		// *ns* is read with get() in load(), which returns the calling thread's current binding.
		// The value names cynonex.async.win only after in-ns has run inside the pushed bindings.
		nsVar = ((Var) (RT.var("clojure.core", "*ns*")));
		withMetaVar = ((Var) (RT.var("clojure.core", "with-meta")));
		// Symbol used as the name of the var that intern creates in load(). with-meta and merge
		// with sizeNameMap then add :protocol pointing at the Size var.
		sizeNameWithMeta = ((AFn) (((IObj) (Symbol.intern((String) (null), "size"))).withMeta(((IPersistentMap) (RT.map(
				RT.keyword((String) (null), "doc"),
				"Returns the approximate size of an object that should be\n  deducted-from/added-to the receive window when sent/received.",
				RT.keyword((String) (null), "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) (null), "obj")) }))))))));
		sizeNameMap = ((AFn) (RT.map(RT.keyword((String) (null), "name"),
				(((IObj) (Symbol.intern((String) (null), "size"))).withMeta(
						((IPersistentMap) (RT.map(RT.keyword((String) (null), "doc"),
								"Returns the approximate size of an object that should be\n  deducted-from/added-to the receive window when sent/received.",
								RT.keyword((String) (null), "arglists"), PersistentList
										.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) (null), "obj")) }))))))),
				RT.keyword((String) (null), "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) (null), "obj")) })),
				RT.keyword((String) (null), "doc"),
				"Returns the approximate size of an object that should be\n  deducted-from/added-to the receive window when sent/received.")));
		protocolKeyword = ((Keyword) (RT.keyword((String) (null), "protocol")));
		// -reset-methods is applied to the Size protocol map after its root has been merged. It
		// rebuilds the method from :method-builders so that calls to size dispatch through the new
		// map.
		resetMethodsVar = ((Var) (RT.var("clojure.core", "-reset-methods")));
		sizeProtocolSymbol = ((AFn) (Symbol.intern((String) (null), "Size")));
		extendVar = ((Var) (RT.var("clojure.core", "extend")));

		stringClass = RT.classForName("java.lang.String");

		// The same pattern repeats for each var from here on: a Var handle, its arglists, its
		// :line, and a complete metadata map. load() applies the map with setMeta.
		statsVar = ((Var) (RT.var("cynonex.async.win", "stats")));
		arglistsKeyword = ((Keyword) (RT.keyword((String) (null), "arglists")));
		emptyArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
		lineKeyword = ((Keyword) (RT.keyword((String) (null), "line")));
		// The :line values here and below are positions in cynonex/async/win.cljc, and every form
		// starts at column 1. Editing that file without regenerating these values leaves the
		// source positions stale.
		statsLine = ((Object) (Integer.valueOf(17)));
		columnKeyword = ((Keyword) (RT.keyword((String) (null), "column")));
		column1 = ((Object) (Integer.valueOf(1)));
		fileKeyword = ((Keyword) (RT.keyword((String) (null), "file")));
		statsMeta = ((AFn) (RT.map(RT.keyword((String) (null), "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword((String) (null), "line"),
				Integer.valueOf(17), RT.keyword((String) (null), "column"), Integer.valueOf(1), RT.keyword((String) (null), "file"),
				"cynonex/async/win.cljc")));
		statsPlusEqVar = ((Var) (RT.var("cynonex.async.win", "stats+=")));
		// stats+= takes one arity: a [cnt size] pair that is destructured, followed by inc-cnt and
		// inc-size.
		statsPlusEqArglists = ((Object) (PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(RT.vector(Symbol.intern((String) (null), "cnt"), Symbol.intern((String) (null), "size")),
						Symbol.intern((String) (null), "inc-cnt"), Symbol.intern((String) (null), "inc-size")) }))));
		statsPlusEqLine = ((Object) (Integer.valueOf(20)));
		statsPlusEqMeta = ((AFn) (RT.map(RT.keyword((String) (null), "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(RT.vector(Symbol.intern((String) (null), "cnt"), Symbol.intern((String) (null), "size")),
				Symbol.intern((String) (null), "inc-cnt"), Symbol.intern((String) (null), "inc-size")) })),
				RT.keyword((String) (null), "line"), Integer.valueOf(20), RT.keyword((String) (null), "column"), Integer.valueOf(1),
				RT.keyword((String) (null), "file"), "cynonex/async/win.cljc")));
		statsMinusEqVar = ((Var) (RT.var("cynonex.async.win", "stats-=")));
		// stats-= has the same shape as stats+=, with dec-cnt and dec-size in place of the
		// increments.
		statsMinusEqArglists = ((Object) (PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(RT.vector(Symbol.intern((String) (null), "cnt"), Symbol.intern((String) (null), "size")),
						Symbol.intern((String) (null), "dec-cnt"), Symbol.intern((String) (null), "dec-size")) }))));
		statsMinusEqLine = ((Object) (Integer.valueOf(23)));
		statsMinusEqMeta = ((AFn) (RT.map(RT.keyword((String) (null), "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(
				RT.vector(Symbol.intern((String) (null), "cnt"), Symbol.intern((String) (null), "size")), Symbol.intern((String) (null), "dec-cnt"),
				Symbol.intern((String) (null), "dec-size")) })),
				RT.keyword((String) (null), "line"), Integer.valueOf(23), RT.keyword((String) (null), "column"), Integer.valueOf(1),
				RT.keyword((String) (null), "file"), "cynonex/async/win.cljc")));
		openPredicateVar = ((Var) (RT.var("cynonex.async.win", "open?")));
		// open? takes a single vector argument, destructured into cnt and size and also kept whole
		// as stats through :as.
		openPredicateArglists = ((Object) (PersistentList.create(Arrays.asList(new Object[] { RT.vector(
				RT.vector(Symbol.intern((String) (null), "cnt"), Symbol.intern((String) (null), "size"),
						RT.keyword((String) (null), "as"), Symbol.intern((String) (null), "stats"))) }))));
		openPredicateLine = ((Object) (Integer.valueOf(26)));
		openPredicateMeta = ((AFn) (RT.map(RT.keyword((String) (null), "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(
				RT.vector(Symbol.intern((String) (null), "cnt"), Symbol.intern((String) (null), "size"), RT.keyword((String) (null), "as"),
						Symbol.intern((String) (null), "stats"))) })),
				RT.keyword((String) (null), "line"), Integer.valueOf(26), RT.keyword((String) (null), "column"), Integer.valueOf(1),
				RT.keyword((String) (null), "file"), "cynonex/async/win.cljc")));
		transitionPredicateVar = ((Var) (RT.var("cynonex.async.win", "transition?")));
		// transition? takes two arguments, old-stats and new-stats.
		transitionPredicateArglists = ((Object) (PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern((String) (null), "old-stats"), Symbol.intern((String) (null), "new-stats")) }))));
		transitionPredicateLine = ((Object) (Integer.valueOf(29)));
		transitionPredicateMeta = ((AFn) (RT.map(RT.keyword((String) (null), "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) (null), "old-stats"), Symbol.intern((String) (null), "new-stats")) })),
				RT.keyword((String) (null), "line"), Integer.valueOf(29), RT.keyword((String) (null), "column"), Integer.valueOf(1),
				RT.keyword((String) (null), "file"), "cynonex/async/win.cljc")));
		swapTransitionPredicateVar = ((Var) (RT.var("cynonex.async.win", "swap!-transition?")));
		// swap!-transition? takes win-stats, a function f, and cnt and size.
		swapTransitionPredicateArglists = ((Object) (PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern((String) (null), "win-stats"), Symbol.intern((String) (null), "f"), Symbol.intern((String) (null), "cnt"),
						Symbol.intern((String) (null), "size")) }))));
		swapTransitionPredicateLine = ((Object) (Integer.valueOf(32)));
		swapTransitionPredicateMeta = ((AFn) (RT.map(RT.keyword((String) (null), "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) (null), "win-stats"), Symbol.intern((String) (null), "f"),
						Symbol.intern((String) (null), "cnt"), Symbol.intern((String) (null), "size")) })),
				RT.keyword((String) (null), "line"), Integer.valueOf(32), RT.keyword((String) (null), "column"), Integer.valueOf(1),
				RT.keyword((String) (null), "file"), "cynonex/async/win.cljc")));
		makeSendWatchVar = ((Var) (RT.var("cynonex.async.win", "make-send-watch")));
		// make-send-watch takes an options map, destructuring send-timeout-ms,
		// immediate-send-factor, buf-cnt and buf-size and keeping the whole map as win-opts, plus
		// a send-window argument.
		makeSendWatchArglists = ((Object) (PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(RT.map(RT.keyword((String) (null), "keys"), RT.vector(Symbol.intern((String) (null), "send-timeout-ms"),
						Symbol.intern((String) (null), "immediate-send-factor"), Symbol.intern((String) (null), "buf-cnt"), Symbol.intern((String) (null), "buf-size")),
						RT.keyword((String) (null), "as"), Symbol.intern((String) (null), "win-opts")), Symbol.intern((String) (null), "send-window")) }))));
		makeSendWatchLine = ((Object) (Integer.valueOf(35)));
		makeSendWatchMeta = ((AFn) (RT.map(RT.keyword((String) (null), "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(
				RT.map(RT.keyword((String) (null), "keys"), RT.vector(Symbol.intern((String) (null), "send-timeout-ms"),
						Symbol.intern((String) (null), "immediate-send-factor"), Symbol.intern((String) (null), "buf-cnt"), Symbol.intern((String) (null), "buf-size")),
						RT.keyword((String) (null), "as"), Symbol.intern((String) (null), "win-opts")),
				Symbol.intern((String) (null), "send-window")) })),
				RT.keyword((String) (null), "line"), Integer.valueOf(35), RT.keyword((String) (null), "column"), Integer.valueOf(1),
				RT.keyword((String) (null), "file"), "cynonex/async/win.cljc")));
	}

	static {
		// Must run first, because load() and the binding push below read the fields it fills.
		__init0();
		// Pushes thread bindings, including *ns* and the class loader, for the current thread. The
		// set! that in-ns performs on *ns* then changes only this thread's binding and not the
		// global root.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("cynonex.async.win__init").getClassLoader());
		try {
			load();
		}

		finally {
			// Runs even when load() throws, so the caller's *ns* and loader bindings are restored
			// on every path out of initialization.
			Var.popThreadBindings();
		}
	}

	/**
	 * Lets a checked Throwable leave a method that declares none. At the call site T is inferred
	 * as RuntimeException, but the cast is unchecked, so the original throwable is thrown
	 * unchanged rather than wrapped.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}

	public static void load(){
		// Any failure in these steps, checked or not, is rethrown unwrapped through sneakyThrow.
		// It then surfaces as a failure of the class's static initialization.
		try {
			((IFn) (inNsVar.getRawRoot())).invoke(nsSymbol);
			((IFn) (new win$loading__5340__auto____18125())).invoke();
			// Both symbols are fixed constants with different names, so this comparison is false
			// and the transaction below runs on every load.
			if (!(((Symbol) (nsSymbol)).equals(clojureCoreSymbol))) {
				// The function runs inside a LockingTransaction, so any ref updates it makes
				// commit atomically or retry together.
				LockingTransaction.runInTransaction(((Callable) (new win$fn__18127())));
			}

			((IFn) (new win$fn__18131())).invoke();

			sizeClass = (((Object) (win__init.sizeClass)));
			// Define the Size protocol: clear its doc, check its signatures, then fill in the protocol map
			((IFn) (alterMetaVar.getRawRoot())).invoke(sizeVar, assocVar.getRawRoot(), docKeyword, null);
			((IFn) (assertSameProtocolVar)).invoke(sizeVar, sizeSignatures);
			((IFn) (alterVarRootVar.getRawRoot())).invoke(sizeVar, mergeVar.getRawRoot(), ((IFn) (assocVar.getRawRoot())).invoke(protocolOnMap,
					sigsKeyword, sizeSigsMap, varKeyword, sizeVar, methodMapKeyword, sizeKeywordMap, methodBuildersKeyword,
					RT.mapUniqueKeys(((IFn) (internVar.getRawRoot())).invoke(nsVar.get(),
							((IFn) (withMetaVar.getRawRoot())).invoke(sizeNameWithMeta, ((IFn) (mergeVar.getRawRoot())).invoke(sizeNameMap,
									RT.mapUniqueKeys(protocolKeyword, sizeVar)))), new win$fn__18134())));
			((IFn) (resetMethodsVar.getRawRoot())).invoke(sizeVar.getRawRoot());
			sizeProtocolSymbol = (((AFn) (win__init.sizeProtocolSymbol)));
			// Extend Size to String
			((IFn) (extendVar.getRawRoot())).invoke(stringClass, sizeVar.getRawRoot(), RT.mapUniqueKeys(sizeKeyword, new win$fn__18145()));
			statsVar = (((Var) (win__init.statsVar)));
			// Metadata is set before the root is bound, so the var already carries its arglists
			// and source position when its function becomes callable.
			statsVar.setMeta(((IPersistentMap) (statsMeta)));
			statsVar.bindRoot(new win$stats());
			statsPlusEqVar = (((Var) (win__init.statsPlusEqVar)));
			statsPlusEqVar.setMeta(((IPersistentMap) (statsPlusEqMeta)));
			statsPlusEqVar.bindRoot(new win$stats_PLUS__EQ_());
			statsMinusEqVar = (((Var) (win__init.statsMinusEqVar)));
			statsMinusEqVar.setMeta(((IPersistentMap) (statsMinusEqMeta)));
			statsMinusEqVar.bindRoot(new win$stats__EQ_());
			openPredicateVar = (((Var) (win__init.openPredicateVar)));
			openPredicateVar.setMeta(((IPersistentMap) (openPredicateMeta)));
			openPredicateVar.bindRoot(new win$open_QMARK_());
			transitionPredicateVar = (((Var) (win__init.transitionPredicateVar)));
			transitionPredicateVar.setMeta(((IPersistentMap) (transitionPredicateMeta)));
			transitionPredicateVar.bindRoot(new win$transition_QMARK_());
			swapTransitionPredicateVar = (((Var) (win__init.swapTransitionPredicateVar)));
			swapTransitionPredicateVar.setMeta(((IPersistentMap) (swapTransitionPredicateMeta)));
			swapTransitionPredicateVar.bindRoot(new win$swap_BANG__transition_QMARK_());
			makeSendWatchVar = (((Var) (win__init.makeSendWatchVar)));
			makeSendWatchVar.setMeta(((IPersistentMap) (makeSendWatchMeta)));
			// make-send-watch is bound last. Code that loads this namespace can call any of the
			// seven vars only after load() has returned without throwing.
			makeSendWatchVar.bindRoot(new win$make_send_watch());
		} catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}
}

/*
 * Sets up the Clojure namespace cynonex.async on the JVM by filling static fields with interned
 * vars, keywords, symbols and metadata maps, then running load() against them. The static block
 * runs __init0 and __init1 in that order, pushes thread bindings for the namespace and loader,
 * calls load(), and pops the bindings again even if load() throws. load() switches to
 * cynonex.async, runs the namespace's setup functions, extends core.async's ManyToManyChannel with
 * the Closable protocol, and then gives each var its metadata and its root function, flagging the
 * macro vars. The static fields are the only state shared by these methods, so every field load()
 * reads must be set before it runs.
 */
package cynonex;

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

/**
 * Holds the interned vars, keywords and metadata maps of the Clojure namespace cynonex.async, and
 * loads that namespace once, when the JVM initializes this class. Each var's root is bound to a
 * function instance whose class is named after the var, such as async$go for go.
 */
public class async__init {

/**
 * Var for clojure.core/in-ns. load() calls its root with asyncNs to make cynonex.async the current
 * namespace. in-ns changes *ns* through a thread binding, so the call works only while the binding
 * pushed in the static block is in place.
 */
public static Var inNsVar;
/**
 * Namespace-less symbol cynonex.async. The field is typed AFn, which Symbol extends, so load()
 * casts it back to Symbol before comparing it with coreNs.
 */
public static AFn asyncNs;
public static AFn coreNs;
/**
 * Var for clojure.core/extend. load() calls its root once, with a class, a protocol and a map from
 * method keyword to implementing function.
 */
public static Var extendVar;
/**
 * Class object for core.async's channel type, looked up by name in __init0. If that class cannot
 * be loaded, the lookup throws inside the static block, load() never runs and this class fails to
 * initialize.
 */
public static Object manyToManyChannelClass;
public static Var closableVar;
/**
 * The :close keyword. It is the single key of the method map passed to extend and names the
 * protocol method that async$fn__6753 implements for channels.
 */
public static Keyword closeKey;
public static Var goVar;
/**
 * RT.keyword interns keywords, so a later RT.keyword call with the same name returns this same
 * instance. Because of that, the keys written inline inside the metadata maps are identical to
 * these fields.
 */
public static Keyword arglistsKey;
/**
 * A list holding one argument vector per arity. For go it holds a single vector, [& body].
 */
public static Object goArglists;
public static Keyword docKey;
public static Keyword lineKey;
public static Object goLine;
public static Keyword columnKey;
/**
 * Value for :column. Each var's metadata map builds its own Integer 1 inline, so changing this
 * field alone changes none of them.
 */
public static Object columnValue;
public static Keyword fileKey;
/**
 * Metadata maps are stored as AFn, the common base of Clojure's map classes. load() casts them to
 * IPersistentMap when passing them to setMeta, and that cast would fail at load time if a field
 * held anything other than a map.
 */
public static AFn goMeta;
public static Var goCatchallVar;
public static Object goCatchallArglists;
public static Object goCatchallLine;
public static AFn goCatchallMeta;
public static Var goCatchallLoggingVar;
public static Object goCatchallLoggingArglists;
public static Object goCatchallLoggingLine;
public static AFn goCatchallLoggingMeta;
public static Var promiseChanVar;
public static Object promiseChanLine;
public static AFn promiseChanMeta;
public static Var coreAsyncPromiseChanVar;
public static Var makePromiseVar;
public static Object makePromiseArglists;
public static Object makePromiseLine;
public static AFn makePromiseMeta;
public static Var toPromiseVar;
public static Object toPromiseArglists;
public static Object toPromiseLine;
public static AFn toPromiseMeta;
public static Var goPromiseVar;
public static Object goPromiseArglists;
public static Object goPromiseLine;
public static AFn goPromiseMeta;
public static Var defnVar;
public static Object defnArglists;
public static Object defnLine;
public static AFn defnMeta;
public static Var afnVar;
public static Object afnArglists;
public static Object afnLine;
public static AFn afnMeta;
public static Var ignorableAsyncSteVar;
public static Object ignorableAsyncSteArglists;
public static Object ignorableAsyncSteLine;
public static AFn ignorableAsyncSteMeta;
public static Var ignorableAsyncSteAfterAsyncCallVar;
public static Object ignorableAsyncSteAfterAsyncCallArglists;
public static Object ignorableAsyncSteAfterAsyncCallLine;
public static AFn ignorableAsyncSteAfterAsyncCallMeta;
public static Var chainAsyncStacktraceVar;
public static Object chainAsyncStacktraceArglists;
public static Object chainAsyncStacktraceLine;
public static AFn chainAsyncStacktraceMeta;
public static Var takeSafeVar;
public static Object takeSafeArglists;
public static Object takeSafeLine;
public static AFn takeSafeMeta;
public static Var takeSafeBlockingVar;
public static Object takeSafeBlockingArglists;
public static Object takeSafeBlockingLine;
public static AFn takeSafeBlockingMeta;
public static Var modifyAltClausesVar;
/**
 * The :private keyword. modifyAltClausesMeta is the only map here that sets it to true, which
 * keeps modify-alt-clauses out of the namespace's public vars and stops other namespaces from
 * referring to it by name.
 */
public static Keyword privateKey;
public static Object modifyAltClausesArglists;
public static Object modifyAltClausesLine;
public static AFn modifyAltClausesMeta;
public static Var altVar;
public static Object altArglists;
public static Object altLine;
public static AFn altMeta;
public static Var fanOutVar;
public static Object fanOutArglists;
public static Object fanOutLine;
public static AFn fanOutMeta;
public static Var dochanVar;
public static Object dochanArglists;
public static Object dochanLine;
public static AFn dochanMeta;
public static Var processVar;
/**
 * The :export keyword. It is set to true only in processMeta, and nothing in this class reads it
 * back; it simply stays in that var's metadata.
 */
public static Keyword exportKey;
public static Object processArglists;
public static Object processLine;
public static AFn processMeta;
public static Var processAsyncVar;
public static Object processAsyncArglists;
public static Object processAsyncLine;
public static AFn processAsyncMeta;
public static Var putWaitOnChanVar;
public static Object putWaitOnChanArglists;
public static Object putWaitOnChanLine;
public static AFn putWaitOnChanMeta;
public static Var expectVar;
public static Object expectArglists;
public static Object expectLine;
public static AFn expectMeta;
public static Var conveyVar;
public static Object conveyArglists;
public static Object conveyLine;
public static AFn conveyMeta;
public static Var requestVar;
public static Object requestArglists;
public static Object requestLine;
public static AFn requestMeta;
public static Var offerVar;
public static Object offerArglists;
public static Object offerLine;
public static AFn offerMeta;
public static Var retryVar;
public static Object retryArglists;
public static Object retryLine;
public static AFn retryMeta;
public static Var timeoutLoopVar;
public static Object timeoutLoopArglists;
public static Object timeoutLoopLine;
public static AFn timeoutLoopMeta;
public static Var reduceVar;
public static Object reduceArglists;
public static Object reduceLine;
public static AFn reduceMeta;
public static Var reduceAfVar;
public static Object reduceAfArglists;
public static Object reduceAfLine;
public static AFn reduceAfMeta;
public static Var someIterationVar;
public static Object someIterationArglists;
public static Object someIterationLine;
public static AFn someIterationMeta;
public static Var takeUntilVar;
public static Object takeUntilArglists;
public static Object takeUntilLine;
public static AFn takeUntilMeta;
public static Var generateVar;
public static Object generateArglists;
public static Object generateLine;
public static AFn generateMeta;
public static Var refWaitVar;
public static Object refWaitArglists;
public static Object refWaitLine;
public static AFn refWaitMeta;
public static Var refNextVar;
public static Object refNextArglists;
public static Object refNextLine;
public static AFn refNextMeta;
public static Var wrapVar;
public static Object wrapArglists;
public static Object wrapLine;
public static AFn wrapMeta;
public static Var pipeline1Var;
public static Object pipeline1Arglists;
public static Object pipeline1Line;
public static AFn pipeline1Meta;
public static Var pipelineIntoVar;
public static Object pipelineIntoArglists;
public static Object pipelineIntoLine;
public static AFn pipelineIntoMeta;
public static Var composeVar;
public static Object composeArglists;
public static Object composeLine;
public static AFn composeMeta;
public static Var throttleVar;
public static Object throttleArglists;
public static Object throttleLine;
public static AFn throttleMeta;
public static Var parallelizeVar;
public static Object parallelizeArglists;
public static Object parallelizeLine;
public static AFn parallelizeMeta;
public static Var allVar;
public static Object allArglists;
public static Object allLine;
public static AFn allMeta;

static {
	__init0();
	__init1();
	// pushNSandLoader pushes thread bindings that include *ns* and Clojure's loader, using the
	// loader that loaded this class. It comes after both init methods because load() needs their
	// fields, and it must come before load() because in-ns can only set a bound *ns*.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("cynonex.async__init").getClassLoader());
	try {
		// If load() throws, the static initializer fails. The JVM wraps anything that is not an
		// Error in ExceptionInInitializerError, and the class stays unusable in this class loader.
		load();
	} finally {
		// Runs whether load() returns or throws, so the bindings pushed above never leak into the
		// thread that first touched this class.
		Var.popThreadBindings();
	}
}

/**
 * Runs the namespace's top-level steps in source order: the namespace switch, the setup functions,
 * the protocol extension and then each def. It is public and can be called again, in which case it
 * re-sets every var's metadata and binds fresh function instances as roots. A bare outside call
 * has no *ns* binding unless the caller pushes one, and then the first in-ns call fails.
 */
public static void load() {
try {
((IFn)inNsVar.getRawRoot()).invoke(asyncNs);
// Called after in-ns so that it executes with cynonex.async as the current namespace.
new async$loading__5340__auto____23().invoke();
// Runs async$fn__6751 in an STM transaction unless the namespace symbol is clojure.core. asyncNs
// is cynonex.async and coreNs is clojure.core, so the symbols never match and the transaction always
// runs.
if(!((Symbol)asyncNs).equals(coreNs))
	LockingTransaction.runInTransaction(new async$fn__6751());
((IFn)extendVar.getRawRoot()).invoke(manyToManyChannelClass,closableVar.getRawRoot(),RT.mapUniqueKeys(closeKey,new async$fn__6753()));
Var goVarCopy = goVar;
// setMeta replaces the var's whole metadata map, adding :ns and :name, so it has to come first.
// bindRoot then removes any :macro entry, and setMacro adds :macro true. The required order is
// therefore metadata, root, macro: swapping either of the first two with setMacro would drop the
// macro flag, and go would then be compiled as an ordinary function call.
goVarCopy.setMeta((IPersistentMap)goMeta);
// Each def gets a fresh instance of the function class named after the var. Callers that go
// through the var see the new root, but values captured from an earlier root keep the old
// function.
goVarCopy.bindRoot(new async$go());
// As a macro, go is expanded by the compiler. Its function receives the calling form and local
// environment before the [& body] arguments shown in its metadata.
goVar.setMacro();
Var goVarAlias = goVar;
Var goCatchallVarCopy = goCatchallVar;
goCatchallVarCopy.setMeta((IPersistentMap)goCatchallMeta);
goCatchallVarCopy.bindRoot(new async$go_catchall());
// go-catchall follows the same three steps as go: metadata, then root, then the macro flag.
goCatchallVar.setMacro();
Var goCatchallVarAlias = goCatchallVar;
Var goCatchallLoggingVarCopy = goCatchallLoggingVar;
goCatchallLoggingVarCopy.setMeta((IPersistentMap)goCatchallLoggingMeta);
goCatchallLoggingVarCopy.bindRoot(new async$go_catchall_logging());
// go-catchall-logging is also a macro, so its flag is set after its root, just as for go-catchall.
goCatchallLoggingVar.setMacro();
Var goCatchallLoggingVarAlias = goCatchallLoggingVar;
Var promiseChanVarCopy = promiseChanVar;
promiseChanVarCopy.setMeta((IPersistentMap)promiseChanMeta);
// The root here is the function value read from clojure.core.async/promise-chan at this moment,
// not a link to that var. A later redefinition of the core.async var therefore does not reach
// cynonex.async/promise-chan. If clojure.core.async has not defined the var by now, this reads the
// unbound placeholder instead of a function.
promiseChanVarCopy.bindRoot(coreAsyncPromiseChanVar.getRawRoot());
Var makePromiseVarCopy = makePromiseVar;
makePromiseVarCopy.setMeta((IPersistentMap)makePromiseMeta);
// make-promise is a plain function, so no setMacro call follows. The same holds for to-promise
// below.
makePromiseVarCopy.bindRoot(new async$make_promise());
Var toPromiseVarCopy = toPromiseVar;
toPromiseVarCopy.setMeta((IPersistentMap)toPromiseMeta);
toPromiseVarCopy.bindRoot(new async$to_promise());
Var goPromiseVarCopy = goPromiseVar;
goPromiseVarCopy.setMeta((IPersistentMap)goPromiseMeta);
goPromiseVarCopy.bindRoot(new async$go_promise());
// go-promise is flagged as a macro after its root, in the same order as go.
goPromiseVar.setMacro();
Var goPromiseVarAlias = goPromiseVar;
Var defnVarCopy = defnVar;
defnVarCopy.setMeta((IPersistentMap)defnMeta);
// This binds cynonex.async/defn, a var of its own that is separate from clojure.core/defn. Its
// metadata gives the arglist [name args & body].
defnVarCopy.bindRoot(new async$defn());
defnVar.setMacro();
Var defnVarAlias = defnVar;
Var afnVarCopy = afnVar;
afnVarCopy.setMeta((IPersistentMap)afnMeta);
afnVarCopy.bindRoot(new async$afn());
// afn is a macro with the same [name args & body] arglist as defn above.
afnVar.setMacro();
Var afnVarAlias = afnVar;
Var ignorableAsyncSteVarCopy = ignorableAsyncSteVar;
ignorableAsyncSteVarCopy.setMeta((IPersistentMap)ignorableAsyncSteMeta);
// The class name follows Clojure's name munging, so ? becomes _QMARK_; the var itself is
// ignorable-async-ste?. It is a function with no macro flag.
ignorableAsyncSteVarCopy.bindRoot(new async$ignorable_async_ste_QMARK_());
Var ignorableAsyncSteAfterAsyncCallVarCopy = ignorableAsyncSteAfterAsyncCallVar;
ignorableAsyncSteAfterAsyncCallVarCopy.setMeta((IPersistentMap)ignorableAsyncSteAfterAsyncCallMeta);
ignorableAsyncSteAfterAsyncCallVarCopy.bindRoot(new async$ignorable_async_ste_after_async_call_QMARK_());
Var chainAsyncStacktraceVarCopy = chainAsyncStacktraceVar;
chainAsyncStacktraceVarCopy.setMeta((IPersistentMap)chainAsyncStacktraceMeta);
// chain-async-stacktrace is a plain function whose arglist tags both arguments as Throwable.
chainAsyncStacktraceVarCopy.bindRoot(new async$chain_async_stacktrace());
Var takeSafeVarCopy = takeSafeVar;
takeSafeVarCopy.setMeta((IPersistentMap)takeSafeMeta);
// The var is named <?, and its class name spells < as _LT_ and ? as _QMARK_. It is flagged as a
// macro below.
takeSafeVarCopy.bindRoot(new async$_LT__QMARK_());
takeSafeVar.setMacro();
Var takeSafeVarAlias = takeSafeVar;
Var takeSafeBlockingVarCopy = takeSafeBlockingVar;
takeSafeBlockingVarCopy.setMeta((IPersistentMap)takeSafeBlockingMeta);
// The var is <?!, with ! munged to _BANG_. It is a macro like <?.
takeSafeBlockingVarCopy.bindRoot(new async$_LT__QMARK__BANG_());
takeSafeBlockingVar.setMacro();
Var takeSafeBlockingVarAlias = takeSafeBlockingVar;
Var modifyAltClausesVarCopy = modifyAltClausesVar;
modifyAltClausesVarCopy.setMeta((IPersistentMap)modifyAltClausesMeta);
// modify-alt-clauses gets the only :private metadata in this class. It is bound like any other
// function and has no macro flag.
modifyAltClausesVarCopy.bindRoot(new async$modify_alt_clauses());
Var altVarCopy = altVar;
altVarCopy.setMeta((IPersistentMap)altMeta);
altVarCopy.bindRoot(new async$alt_QMARK_());
// alt? is a macro; its class name carries the munged ? as _QMARK_.
altVar.setMacro();
Var altVarAlias = altVar;
Var fanOutVarCopy = fanOutVar;
fanOutVarCopy.setMeta((IPersistentMap)fanOutMeta);
fanOutVarCopy.bindRoot(new async$fan_out());
Var dochanVarCopy = dochanVar;
dochanVarCopy.setMeta((IPersistentMap)dochanMeta);
dochanVarCopy.bindRoot(new async$dochan());
// dochan is a macro taking a binding vector and a body, and it is flagged after its root like the
// other macros.
dochanVar.setMacro();
Var dochanVarAlias = dochanVar;
Var processVarCopy = processVar;
processVarCopy.setMeta((IPersistentMap)processMeta);
// process is a plain function; its metadata carries :export true alongside its arglists and doc.
processVarCopy.bindRoot(new async$process());
Var processAsyncVarCopy = processAsyncVar;
processAsyncVarCopy.setMeta((IPersistentMap)processAsyncMeta);
processAsyncVarCopy.bindRoot(new async$process_async());
Var putWaitOnChanVarCopy = putWaitOnChanVar;
putWaitOnChanVarCopy.setMeta((IPersistentMap)putWaitOnChanMeta);
// put-wait-on-chan! has two arities, both served by this single function instance.
putWaitOnChanVarCopy.bindRoot(new async$put_wait_on_chan_BANG_());
Var expectVarCopy = expectVar;
expectVarCopy.setMeta((IPersistentMap)expectMeta);
expectVarCopy.bindRoot(new async$expect_BANG_());
Var conveyVarCopy = conveyVar;
conveyVarCopy.setMeta((IPersistentMap)conveyMeta);
conveyVarCopy.bindRoot(new async$convey_BANG_());
Var requestVarCopy = requestVar;
requestVarCopy.setMeta((IPersistentMap)requestMeta);
requestVarCopy.bindRoot(new async$request_BANG_());
Var offerVarCopy = offerVar;
offerVarCopy.setMeta((IPersistentMap)offerMeta);
offerVarCopy.bindRoot(new async$offer_BANG_());
// offer! is a macro. Its metadata has arglists but no :doc entry.
offerVar.setMacro();
Var offerVarAlias = offerVar;
Var retryVarCopy = retryVar;
retryVarCopy.setMeta((IPersistentMap)retryMeta);
// retry! is a plain function; its arglist destructures an options map.
retryVarCopy.bindRoot(new async$retry_BANG_());
Var timeoutLoopVarCopy = timeoutLoopVar;
timeoutLoopVarCopy.setMeta((IPersistentMap)timeoutLoopMeta);
timeoutLoopVarCopy.bindRoot(new async$timeout_loop());
Var reduceVarCopy = reduceVar;
reduceVarCopy.setMeta((IPersistentMap)reduceMeta);
// cynonex.async/reduce is a separate var from clojure.core/reduce and is bound only in this
// namespace.
reduceVarCopy.bindRoot(new async$reduce());
Var reduceAfVarCopy = reduceAfVar;
reduceAfVarCopy.setMeta((IPersistentMap)reduceAfMeta);
reduceAfVarCopy.bindRoot(new async$reduce_af());
Var someIterationVarCopy = someIterationVar;
someIterationVarCopy.setMeta((IPersistentMap)someIterationMeta);
someIterationVarCopy.bindRoot(new async$some_iteration());
Var takeUntilVarCopy = takeUntilVar;
takeUntilVarCopy.setMeta((IPersistentMap)takeUntilMeta);
takeUntilVarCopy.bindRoot(new async$take_until());
Var generateVarCopy = generateVar;
generateVarCopy.setMeta((IPersistentMap)generateMeta);
generateVarCopy.bindRoot(new async$generate());
Var refWaitVarCopy = refWaitVar;
refWaitVarCopy.setMeta((IPersistentMap)refWaitMeta);
// ref-wait and ref-next below are plain functions; neither is flagged as a macro.
refWaitVarCopy.bindRoot(new async$ref_wait());
Var refNextVarCopy = refNextVar;
refNextVarCopy.setMeta((IPersistentMap)refNextMeta);
refNextVarCopy.bindRoot(new async$ref_next());
Var wrapVarCopy = wrapVar;
wrapVarCopy.setMeta((IPersistentMap)wrapMeta);
wrapVarCopy.bindRoot(new async$wrap());
Var pipeline1VarCopy = pipeline1Var;
pipeline1VarCopy.setMeta((IPersistentMap)pipeline1Meta);
// pipeline1 has a 3-argument and a 5-argument arity, with no 4-argument form.
pipeline1VarCopy.bindRoot(new async$pipeline1());
Var pipelineIntoVarCopy = pipelineIntoVar;
pipelineIntoVarCopy.setMeta((IPersistentMap)pipelineIntoMeta);
pipelineIntoVarCopy.bindRoot(new async$pipeline_into());
Var composeVarCopy = composeVar;
composeVarCopy.setMeta((IPersistentMap)composeMeta);
composeVarCopy.bindRoot(new async$compose());
Var throttleVarCopy = throttleVar;
throttleVarCopy.setMeta((IPersistentMap)throttleMeta);
throttleVarCopy.bindRoot(new async$throttle());
Var parallelizeVarCopy = parallelizeVar;
parallelizeVarCopy.setMeta((IPersistentMap)parallelizeMeta);
// parallelize has three arities with 3, 4 and 5 arguments, all in one function instance.
parallelizeVarCopy.bindRoot(new async$parallelize());
Var allVarCopy = allVar;
allVarCopy.setMeta((IPersistentMap)allMeta);
// The last def. After it returns, every var interned in __init0 and __init1 for cynonex.async has
// metadata and a root.
allVarCopy.bindRoot(new async$all());
}
catch (Throwable t) {
// Rethrows the original Throwable unchanged, checked or not, without wrapping it. Writing throw
// here tells javac that the method ends at this point.
throw rethrow(t);
}
}
public static void __init0() {
// Each RT.var call finds or creates the namespace and var. All cynonex.async vars therefore exist,
// unbound, from this point, and load() only sets their metadata and roots.
inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
// Interning the symbol with a null namespace gives the plain symbol cynonex.async that in-ns
// expects.
asyncNs = ((AFn)Symbol.intern((String) null, "cynonex.async"));
coreNs = ((AFn)Symbol.intern((String) null, "clojure.core"));
extendVar = ((Var)RT.var("clojure.core", "extend"));
manyToManyChannelClass = RT.classForName("clojure.core.async.impl.channels.ManyToManyChannel");
// RT.var interns the var if it does not exist yet, so this line succeeds even before cynonex.core is
// loaded. The var stays unbound until that namespace defines it, and the extend call in load()
// depends on that having happened.
closableVar = ((Var)RT.var("cynonex.core", "Closable"));
closeKey = ((Keyword)RT.keyword((String) null, "close"));
goVar = ((Var)RT.var("cynonex.async", "go"));
arglistsKey = ((Keyword)RT.keyword((String) null, "arglists"));
// PersistentList.create keeps the order of the Java list, so arities appear in the order the
// vectors are listed. Here there is one vector of two symbols, & and body.
goArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body")})));
docKey = ((Keyword)RT.keyword((String) null, "doc"));
lineKey = ((Keyword)RT.keyword((String) null, "line"));
// Line of the go definition in cynonex/async.cljc. The same number is repeated inside goMeta, and
// the two must be changed together.
goLine = Integer.valueOf(19);
columnKey = ((Keyword)RT.keyword((String) null, "column"));
// Every var's metadata map carries :column 1 inline.
columnValue = Integer.valueOf(1);
fileKey = ((Keyword)RT.keyword((String) null, "file"));
// This map builds its own arglists and line entries. Editing goArglists or goLine alone does not
// change the var's metadata; the value inside this map is what the var gets. The :line and :column
// values point at the definition in cynonex/async.cljc.
goMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body")}))), RT.keyword((String) null, "doc"), "Like async/go, but works for both clj and cljs.", RT.keyword((String) null, "line"), Integer.valueOf(19), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
goCatchallVar = ((Var)RT.var("cynonex.async", "go-catchall"));
goCatchallArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body")})));
goCatchallLine = Integer.valueOf(26);
goCatchallMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body")}))), RT.keyword((String) null, "doc"), "Sugar for (go (catchall ...))", RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
goCatchallLoggingVar = ((Var)RT.var("cynonex.async", "go-catchall-logging"));
goCatchallLoggingArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body")})));
goCatchallLoggingLine = Integer.valueOf(31);
goCatchallLoggingMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body")}))), RT.keyword((String) null, "doc"), "Like go-catchall, but logs errors.", RT.keyword((String) null, "line"), Integer.valueOf(31), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
promiseChanVar = ((Var)RT.var("cynonex.async", "promise-chan"));
promiseChanLine = Integer.valueOf(37);
// This map has only :line, :column and :file. The root comes from clojure.core.async's var, but
// that var's arglists and doc are not copied here, so tools reading this var's metadata find none.
promiseChanMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(37), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
// RT.var interns clojure.core.async/promise-chan if it does not exist yet, so this line succeeds
// even before core.async is loaded. Whether the var has a root is only checked, implicitly, when
// load() reads it.
coreAsyncPromiseChanVar = ((Var)RT.var("clojure.core.async", "promise-chan"));
makePromiseVar = ((Var)RT.var("cynonex.async", "make-promise"));
makePromiseArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "value")})));
makePromiseLine = Integer.valueOf(39);
// A docstring is stored as a plain string under :doc. Multi-line docs, like the one for to-promise
// below, keep their newlines and two-space indents as written.
makePromiseMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "value")}))), RT.keyword((String) null, "doc"), "Wraps a value in a promise-chan. Does not accept nil values.", RT.keyword((String) null, "line"), Integer.valueOf(39), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
toPromiseVar = ((Var)RT.var("cynonex.async", "to-promise"));
toPromiseArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "ch")})));
toPromiseLine = Integer.valueOf(46);
toPromiseMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "ch")}))), RT.keyword((String) null, "doc"), "Does one take on the given channel and puts the result on a new\n  promise-chan. Closes the promis-chan if the take returns nil.", RT.keyword((String) null, "line"), Integer.valueOf(46), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
goPromiseVar = ((Var)RT.var("cynonex.async", "go-promise"));
goPromiseArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body")})));
goPromiseLine = Integer.valueOf(57);
goPromiseMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body")}))), RT.keyword((String) null, "doc"), "Like core.async/go but returns a promise-chan.", RT.keyword((String) null, "line"), Integer.valueOf(57), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
defnVar = ((Var)RT.var("cynonex.async", "defn"));
defnArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "name"), Symbol.intern((String) null, "args"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body")})));
defnLine = Integer.valueOf(62);
defnMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "name"), Symbol.intern((String) null, "args"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body")}))), RT.keyword((String) null, "doc"), "Shortcut for (defn [...] (go-catchall ...))", RT.keyword((String) null, "line"), Integer.valueOf(62), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
afnVar = ((Var)RT.var("cynonex.async", "afn"));
afnArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "name"), Symbol.intern((String) null, "args"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body")})));
afnLine = Integer.valueOf(67);
afnMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "name"), Symbol.intern((String) null, "args"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body")}))), RT.keyword((String) null, "doc"), "Shortcut for (fn [...] (go-catchall ...))", RT.keyword((String) null, "line"), Integer.valueOf(67), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
ignorableAsyncSteVar = ((Var)RT.var("cynonex.async", "ignorable-async-ste?"));
// The ste symbol carries {:tag StackTraceElement} metadata. Clojure reads this as a type hint, so
// callers' code can call StackTraceElement methods on the argument without reflection.
ignorableAsyncSteArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{((IObj)Symbol.intern((String) null, "ste")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "StackTraceElement")}))})));
ignorableAsyncSteLine = Integer.valueOf(74);
ignorableAsyncSteMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{((IObj)Symbol.intern((String) null, "ste")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "StackTraceElement")}))}))), RT.keyword((String) null, "line"), Integer.valueOf(74), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
ignorableAsyncSteAfterAsyncCallVar = ((Var)RT.var("cynonex.async", "ignorable-async-ste-after-async-call?"));
ignorableAsyncSteAfterAsyncCallArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{((IObj)Symbol.intern((String) null, "ste")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "StackTraceElement")}))})));
ignorableAsyncSteAfterAsyncCallLine = Integer.valueOf(77);
ignorableAsyncSteAfterAsyncCallMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{((IObj)Symbol.intern((String) null, "ste")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "StackTraceElement")}))}))), RT.keyword((String) null, "line"), Integer.valueOf(77), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
chainAsyncStacktraceVar = ((Var)RT.var("cynonex.async", "chain-async-stacktrace"));
// Two arguments, e1 and e2, each tagged Throwable through symbol metadata. The tag lives on the
// symbol inside the vector, not on the vector.
chainAsyncStacktraceArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{((IObj)Symbol.intern((String) null, "e1")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Throwable")})), ((IObj)Symbol.intern((String) null, "e2")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Throwable")}))})));
chainAsyncStacktraceLine = Integer.valueOf(84);
chainAsyncStacktraceMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{((IObj)Symbol.intern((String) null, "e1")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Throwable")})), ((IObj)Symbol.intern((String) null, "e2")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Throwable")}))}))), RT.keyword((String) null, "line"), Integer.valueOf(84), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
// Var names may contain characters such as < and ?. The var name is the string given here, while
// the function class bound in load() uses the munged spelling.
takeSafeVar = ((Var)RT.var("cynonex.async", "<?"));
takeSafeArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "port")})));
takeSafeLine = Integer.valueOf(110);
takeSafeMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "port")}))), RT.keyword((String) null, "doc"), "Like <! but checks for error? values and throws the wrapped\n  exception.", RT.keyword((String) null, "line"), Integer.valueOf(110), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
takeSafeBlockingVar = ((Var)RT.var("cynonex.async", "<?!"));
takeSafeBlockingArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "port")})));
takeSafeBlockingLine = Integer.valueOf(121);
takeSafeBlockingMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "port")}))), RT.keyword((String) null, "doc"), "Like <? but blocks", RT.keyword((String) null, "line"), Integer.valueOf(121), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
modifyAltClausesVar = ((Var)RT.var("cynonex.async", "modify-alt-clauses"));
privateKey = ((Keyword)RT.keyword((String) null, "private"));
modifyAltClausesArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "f"), Symbol.intern((String) null, "clauses")})));
modifyAltClausesLine = Integer.valueOf(130);
// :private true is the first entry in this map. Entry order does not change the map's meaning;
// only the keys do.
modifyAltClausesMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "f"), Symbol.intern((String) null, "clauses")}))), RT.keyword((String) null, "line"), Integer.valueOf(130), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
altVar = ((Var)RT.var("cynonex.async", "alt?"));
altArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "&"), Symbol.intern((String) null, "clauses")})));
altLine = Integer.valueOf(144);
altMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "&"), Symbol.intern((String) null, "clauses")}))), RT.keyword((String) null, "doc"), "Like alt! but checks for error? values and throws the wrapped exception.", RT.keyword((String) null, "line"), Integer.valueOf(144), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
fanOutVar = ((Var)RT.var("cynonex.async", "fan-out"));
fanOutArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "in-ch"), Symbol.intern((String) null, "out-chs")})));
fanOutLine = Integer.valueOf(156);
fanOutMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "in-ch"), Symbol.intern((String) null, "out-chs")}))), RT.keyword((String) null, "doc"), "Like async/mult, but takes all out-chs as arguments and doesn't drop\n  any messages. Closes out-chs when in-chan is closed.", RT.keyword((String) null, "line"), Integer.valueOf(156), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
dochanVar = ((Var)RT.var("cynonex.async", "dochan"));
// The arglist is [[binding port] & body]: a nested vector as the first argument, followed by a
// rest body. So the form (dochan [x ch] (f x)) matches it with binding x and port ch.
dochanArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "binding"), Symbol.intern((String) null, "port")}), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body")})));
dochanLine = Integer.valueOf(168);
dochanMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "binding"), Symbol.intern((String) null, "port")}), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "body")}))), RT.keyword((String) null, "doc"), "Implements the go-loop/when-some pattern. Like doseq but for\n  channels.", RT.keyword((String) null, "line"), Integer.valueOf(168), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
processVar = ((Var)RT.var("cynonex.async", "process"));
exportKey = ((Keyword)RT.keyword((String) null, "export"));
processArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "f"), Symbol.intern((String) null, "in-ch"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")})));
processLine = Integer.valueOf(180);
// The map holds :export true in addition to the usual keys, and its docstring contains a blank
// line that is kept as two newlines.
processMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "export"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "f"), Symbol.intern((String) null, "in-ch"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")}))), RT.keyword((String) null, "doc"), "The given function is invoked with every value taken from in-ch and\n  has presumably some side-effect.\n\n  Caveat emptor: doesn't allow for backpressure.", RT.keyword((String) null, "line"), Integer.valueOf(180), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
processAsyncVar = ((Var)RT.var("cynonex.async", "process-async"));
processAsyncArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "f"), Symbol.intern((String) null, "in-ch")})));
processAsyncLine = Integer.valueOf(189);
processAsyncMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "f"), Symbol.intern((String) null, "in-ch")}))), RT.keyword((String) null, "doc"), "Similar to process, except the given function takes an additional\n  `complete` function argument which has to be called with a non-false\n  argument to continue.", RT.keyword((String) null, "line"), Integer.valueOf(189), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
putWaitOnChanVar = ((Var)RT.var("cynonex.async", "put-wait-on-chan!"));
// Two arities: [ch value] and [ch value wait-ch]. A call with 2 arguments matches the first and a
// call with 3 matches the second.
putWaitOnChanArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "ch"), Symbol.intern((String) null, "value")}), (Object)RT.vector(new Object[]{Symbol.intern((String) null, "ch"), Symbol.intern((String) null, "value"), Symbol.intern((String) null, "wait-ch")})));
putWaitOnChanLine = Integer.valueOf(200);
putWaitOnChanMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "ch"), Symbol.intern((String) null, "value")}), (Object)RT.vector(new Object[]{Symbol.intern((String) null, "ch"), Symbol.intern((String) null, "value"), Symbol.intern((String) null, "wait-ch")}))), RT.keyword((String) null, "doc"), "Like put! but returns a channel for backpressure. Similar to\n  (go (>! ch message)) but does the put immediately.", RT.keyword((String) null, "line"), Integer.valueOf(200), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
// expectVar is interned here, but its arglists and metadata are built in __init1. That split is
// one reason __init1 must run after this method and before load().
expectVar = ((Var)RT.var("cynonex.async", "expect!"));
}
/**
 * Finishes what __init0 started and must run after it, since it completes the expect! entries
 * whose var __init0 created. Once it returns, every field that load() reads is set.
 */
public static void __init1() {
// Two arities for expect!: [in] and [in close-promise].
expectArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "in")}), (Object)RT.vector(new Object[]{Symbol.intern((String) null, "in"), Symbol.intern((String) null, "close-promise")})));
expectLine = Integer.valueOf(212);
expectMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "in")}), (Object)RT.vector(new Object[]{Symbol.intern((String) null, "in"), Symbol.intern((String) null, "close-promise")}))), RT.keyword((String) null, "doc"), "Takes a message from in, raising an exception if in closes prematurely\n  or the given close-promise resolves.", RT.keyword((String) null, "line"), Integer.valueOf(212), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
conveyVar = ((Var)RT.var("cynonex.async", "convey!"));
conveyArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "out"), Symbol.intern((String) null, "message")}), (Object)RT.vector(new Object[]{Symbol.intern((String) null, "out"), Symbol.intern((String) null, "message"), Symbol.intern((String) null, "close-promise")})));
conveyLine = Integer.valueOf(225);
conveyMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "out"), Symbol.intern((String) null, "message")}), (Object)RT.vector(new Object[]{Symbol.intern((String) null, "out"), Symbol.intern((String) null, "message"), Symbol.intern((String) null, "close-promise")}))), RT.keyword((String) null, "doc"), "Puts a message on out, raising an exception if out closes prematurely\n  or the given close-promise resolves.", RT.keyword((String) null, "line"), Integer.valueOf(225), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
requestVar = ((Var)RT.var("cynonex.async", "request!"));
requestArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "out"), Symbol.intern((String) null, "in"), Symbol.intern((String) null, "message"), Symbol.intern((String) null, "close-promise")})));
requestLine = Integer.valueOf(237);
requestMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "out"), Symbol.intern((String) null, "in"), Symbol.intern((String) null, "message"), Symbol.intern((String) null, "close-promise")}))), RT.keyword((String) null, "doc"), "Sends a message via out, and expects a response via in. If either out\n  or in are closed prematurely or the close-promise is resolved raises\n  an exception.", RT.keyword((String) null, "line"), Integer.valueOf(237), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
offerVar = ((Var)RT.var("cynonex.async", "offer!"));
offerArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "ch"), Symbol.intern((String) null, "v")})));
offerLine = Integer.valueOf(249);
offerMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "ch"), Symbol.intern((String) null, "v")}))), RT.keyword((String) null, "line"), Integer.valueOf(249), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
retryVar = ((Var)RT.var("cynonex.async", "retry!"));
retryArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String) null, "keys"), RT.vector(new Object[]{Symbol.intern((String) null, "ms"), Symbol.intern((String) null, "max"), Symbol.intern((String) null, "promise"), Symbol.intern((String) null, "retry?")}), RT.keyword((String) null, "or"), RT.map(new Object[]{Symbol.intern((String) null, "ms"), Long.valueOf(0L), Symbol.intern((String) null, "max"), null, Symbol.intern((String) null, "promise"), ((IObj)PersistentList.create(Arrays.asList((Object)Symbol.intern((String) null, "chan")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(263), RT.keyword((String) null, "column"), Integer.valueOf(19)})), Symbol.intern((String) null, "retry?"), Symbol.intern((String) null, "error?")}), RT.keyword((String) null, "as"), Symbol.intern((String) null, "retry-opts")}), Symbol.intern((String) null, "f"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")})));
retryLine = Integer.valueOf(253);
// The map rebuilds the same destructuring arglist inline, including the nested line and column
// metadata on (chan), so changing retryArglists alone leaves the var's metadata unchanged.
retryMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String) null, "keys"), RT.vector(new Object[]{Symbol.intern((String) null, "ms"), Symbol.intern((String) null, "max"), Symbol.intern((String) null, "promise"), Symbol.intern((String) null, "retry?")}), RT.keyword((String) null, "or"), RT.map(new Object[]{Symbol.intern((String) null, "ms"), Long.valueOf(0L), Symbol.intern((String) null, "max"), null, Symbol.intern((String) null, "promise"), ((IObj)PersistentList.create(Arrays.asList((Object)Symbol.intern((String) null, "chan")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(263), RT.keyword((String) null, "column"), Integer.valueOf(19)})), Symbol.intern((String) null, "retry?"), Symbol.intern((String) null, "error?")}), RT.keyword((String) null, "as"), Symbol.intern((String) null, "retry-opts")}), Symbol.intern((String) null, "f"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")}))), RT.keyword((String) null, "doc"), "Invokes the given async function, and retries after the given number\n  of ms if retry? returns true for the result. max and promise can be\n  used to bound the number of retries , and either the last result will\n  be returned in case of max (which may be an error) or the value of the\n  promise will be returned if the promise resolves. By default, will\n  retry until a non-error result is returned.", RT.keyword((String) null, "line"), Integer.valueOf(253), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
timeoutLoopVar = ((Var)RT.var("cynonex.async", "timeout-loop"));
// Two arities for timeout-loop: [ms] and [ms ch].
timeoutLoopArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "ms")}), (Object)RT.vector(new Object[]{Symbol.intern((String) null, "ms"), Symbol.intern((String) null, "ch")})));
timeoutLoopLine = Integer.valueOf(276);
timeoutLoopMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "ms")}), (Object)RT.vector(new Object[]{Symbol.intern((String) null, "ms"), Symbol.intern((String) null, "ch")}))), RT.keyword((String) null, "doc"), "Returns a channel that will have a value put on it after at least\n  every ms milliseconds. The interval may drift and if a blocking\n  channel is given (the default), no new messages will be put on the\n  channel for the duration of a blocking put.", RT.keyword((String) null, "line"), Integer.valueOf(276), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
reduceVar = ((Var)RT.var("cynonex.async", "reduce"));
// Arities [f ch] and [f init ch]; a 2-argument call has no init.
reduceArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "f"), Symbol.intern((String) null, "ch")}), (Object)RT.vector(new Object[]{Symbol.intern((String) null, "f"), Symbol.intern((String) null, "init"), Symbol.intern((String) null, "ch")})));
reduceLine = Integer.valueOf(290);
reduceMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "f"), Symbol.intern((String) null, "ch")}), (Object)RT.vector(new Object[]{Symbol.intern((String) null, "f"), Symbol.intern((String) null, "init"), Symbol.intern((String) null, "ch")}))), RT.keyword((String) null, "doc"), "Like async/reduce but supports <?.", RT.keyword((String) null, "line"), Integer.valueOf(290), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
reduceAfVar = ((Var)RT.var("cynonex.async", "reduce-af"));
// reduce-af has a single 3-argument arity, unlike reduce, which also accepts 2 arguments.
reduceAfArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "f"), Symbol.intern((String) null, "init"), Symbol.intern((String) null, "ch")})));
reduceAfLine = Integer.valueOf(301);
reduceAfMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "f"), Symbol.intern((String) null, "init"), Symbol.intern((String) null, "ch")}))), RT.keyword((String) null, "doc"), "Like async/reduce but the given function (af = asynchronous function)\n  returns a channel with a single result put onto it. Supports <?.", RT.keyword((String) null, "line"), Integer.valueOf(301), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
someIterationVar = ((Var)RT.var("cynonex.async", "some-iteration"));
// The arglist is [pred? f init]. The ? in pred? is part of the symbol name.
someIterationArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "pred?"), Symbol.intern((String) null, "f"), Symbol.intern((String) null, "init")})));
someIterationLine = Integer.valueOf(311);
someIterationMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "pred?"), Symbol.intern((String) null, "f"), Symbol.intern((String) null, "init")}))), RT.keyword((String) null, "doc"), "Similar to cynonex.core/some-iteration except f returns a\n  channel. Supports <?.", RT.keyword((String) null, "line"), Integer.valueOf(311), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
takeUntilVar = ((Var)RT.var("cynonex.async", "take-until"));
// take-until takes [until? ch].
takeUntilArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "until?"), Symbol.intern((String) null, "ch")})));
takeUntilLine = Integer.valueOf(321);
takeUntilMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "until?"), Symbol.intern((String) null, "ch")}))), RT.keyword((String) null, "doc"), "Similar to clojure.core/take-until but takes from a channel. Supports <?.", RT.keyword((String) null, "line"), Integer.valueOf(321), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
generateVar = ((Var)RT.var("cynonex.async", "generate"));
// generate takes [f init]. Its docstring below keeps a three-space indent on its continuation
// lines.
generateArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "f"), Symbol.intern((String) null, "init")})));
generateLine = Integer.valueOf(333);
generateMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "f"), Symbol.intern((String) null, "init")}))), RT.keyword((String) null, "doc"), "Returns a channel containing the results of repeatedly calling\n   (<? (f prev-result | init)).\n\n   Similar to core/iterate but does not include init in the result, will\n   generate one item ahead of consumption, and a nil iteration will\n   close the channel.", RT.keyword((String) null, "line"), Integer.valueOf(333), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
refWaitVar = ((Var)RT.var("cynonex.async", "ref-wait"));
// The argument symbols ref and key share their names with clojure.core functions; in an arglist
// they are plain symbols with no link to those vars.
refWaitArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "ref"), Symbol.intern((String) null, "key"), Symbol.intern((String) null, "pred?")})));
refWaitLine = Integer.valueOf(349);
refWaitMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "ref"), Symbol.intern((String) null, "key"), Symbol.intern((String) null, "pred?")}))), RT.keyword((String) null, "doc"), "Returns a promise channel that will be resolved when the atom reaches\n  a state for which pred? returns true.", RT.keyword((String) null, "line"), Integer.valueOf(349), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
refNextVar = ((Var)RT.var("cynonex.async", "ref-next"));
// ref-next takes a single argument, [ref].
refNextArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "ref")})));
refNextLine = Integer.valueOf(369);
refNextMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "ref")}))), RT.keyword((String) null, "doc"), "Like cynonex.core/add-watch-once but returns a promise-chan that will\n  have the new value put onto it.", RT.keyword((String) null, "line"), Integer.valueOf(369), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
wrapVar = ((Var)RT.var("cynonex.async", "wrap"));
// Arities [to xf] and [to xf ex-handler].
wrapArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "to"), Symbol.intern((String) null, "xf")}), (Object)RT.vector(new Object[]{Symbol.intern((String) null, "to"), Symbol.intern((String) null, "xf"), Symbol.intern((String) null, "ex-handler")})));
wrapLine = Integer.valueOf(378);
wrapMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "to"), Symbol.intern((String) null, "xf")}), (Object)RT.vector(new Object[]{Symbol.intern((String) null, "to"), Symbol.intern((String) null, "xf"), Symbol.intern((String) null, "ex-handler")}))), RT.keyword((String) null, "doc"), "Wrap a channel with a new channel having the given transducer and\n  optional exception handler.", RT.keyword((String) null, "line"), Integer.valueOf(378), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
pipeline1Var = ((Var)RT.var("cynonex.async", "pipeline1"));
pipeline1Arglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "to"), Symbol.intern((String) null, "xf"), Symbol.intern((String) null, "from")}), (Object)RT.vector(new Object[]{Symbol.intern((String) null, "to"), Symbol.intern((String) null, "xf"), Symbol.intern((String) null, "from"), Symbol.intern((String) null, "close?"), Symbol.intern((String) null, "ex-handler")})));
pipeline1Line = Integer.valueOf(389);
pipeline1Meta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "to"), Symbol.intern((String) null, "xf"), Symbol.intern((String) null, "from")}), (Object)RT.vector(new Object[]{Symbol.intern((String) null, "to"), Symbol.intern((String) null, "xf"), Symbol.intern((String) null, "from"), Symbol.intern((String) null, "close?"), Symbol.intern((String) null, "ex-handler")}))), RT.keyword((String) null, "doc"), "Like async/pipline, but with less overhead for the n == 1 case.", RT.keyword((String) null, "line"), Integer.valueOf(389), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
pipelineIntoVar = ((Var)RT.var("cynonex.async", "pipeline-into"));
// pipeline-into takes [coll xf ch].
pipelineIntoArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "coll"), Symbol.intern((String) null, "xf"), Symbol.intern((String) null, "ch")})));
pipelineIntoLine = Integer.valueOf(399);
pipelineIntoMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "coll"), Symbol.intern((String) null, "xf"), Symbol.intern((String) null, "ch")}))), RT.keyword((String) null, "doc"), "Like pipeline but returns a channel containing the resulting\n  collection rather than a channel of results.", RT.keyword((String) null, "line"), Integer.valueOf(399), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
composeVar = ((Var)RT.var("cynonex.async", "compose"));
// The first parameter of compose is itself named compose, the same name as the var.
composeArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "compose"), Symbol.intern((String) null, "from"), Symbol.intern((String) null, "to")})));
composeLine = Integer.valueOf(405);
composeMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "compose"), Symbol.intern((String) null, "from"), Symbol.intern((String) null, "to")}))), RT.keyword((String) null, "doc"), "Takes from `from` and pipes into `to`. If `to` is blocked, will\n  compose values from `from` using compose into a single value until\n  `to` is unblocked.", RT.keyword((String) null, "line"), Integer.valueOf(405), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
throttleVar = ((Var)RT.var("cynonex.async", "throttle"));
// throttle takes [ms from to].
throttleArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "ms"), Symbol.intern((String) null, "from"), Symbol.intern((String) null, "to")})));
throttleLine = Integer.valueOf(426);
throttleMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "ms"), Symbol.intern((String) null, "from"), Symbol.intern((String) null, "to")}))), RT.keyword((String) null, "doc"), "Takes from `from` at most every `ms` milliseconds and pipes the\n  result into `to`.", RT.keyword((String) null, "line"), Integer.valueOf(426), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
parallelizeVar = ((Var)RT.var("cynonex.async", "parallelize"));
// Three arities: [n f from], [n f to from] and [n f to from close?]. The 3-argument form has no
// to, so it alone leaves the destination unnamed.
parallelizeArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "n"), Symbol.intern((String) null, "f"), Symbol.intern((String) null, "from")}), (Object)RT.vector(new Object[]{Symbol.intern((String) null, "n"), Symbol.intern((String) null, "f"), Symbol.intern((String) null, "to"), Symbol.intern((String) null, "from")}), (Object)RT.vector(new Object[]{Symbol.intern((String) null, "n"), Symbol.intern((String) null, "f"), Symbol.intern((String) null, "to"), Symbol.intern((String) null, "from"), Symbol.intern((String) null, "close?")})));
parallelizeLine = Integer.valueOf(439);
parallelizeMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "n"), Symbol.intern((String) null, "f"), Symbol.intern((String) null, "from")}), (Object)RT.vector(new Object[]{Symbol.intern((String) null, "n"), Symbol.intern((String) null, "f"), Symbol.intern((String) null, "to"), Symbol.intern((String) null, "from")}), (Object)RT.vector(new Object[]{Symbol.intern((String) null, "n"), Symbol.intern((String) null, "f"), Symbol.intern((String) null, "to"), Symbol.intern((String) null, "from"), Symbol.intern((String) null, "close?")}))), RT.keyword((String) null, "doc"), "Similar to core.async/pipeline-async but accepts an async function\n  that accepts a value and returns a channel.", RT.keyword((String) null, "line"), Integer.valueOf(439), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
allVar = ((Var)RT.var("cynonex.async", "all"));
// all takes a single argument, [chs].
allArglists = PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "chs")})));
// Line of the all definition in cynonex/async.cljc, repeated inside allMeta.
allLine = Integer.valueOf(452);
// This is the last field set before the static block pushes its bindings and calls load(). Its
// docstring includes blank lines that are kept as double newlines.
allMeta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)RT.vector(new Object[]{Symbol.intern((String) null, "chs")}))), RT.keyword((String) null, "doc"), "Given a sequence of channels, returns a single channel that contains\n  a vector of values taken from them in the same order as the original\n  sequence.\n\n  Similar to (core.async/map vector) but does maximally a single take\n  and if any given chs are closed without producing a value, nil will be\n  used instead (go blocks).\n\n  Also, similar to (->> core.async/merge core.async/into) but preserves the\n  original order, and only considers a single result and therefore works\n  with promises or single-value channels that aren't closed (go blocks).\n\n  Supports <?", RT.keyword((String) null, "line"), Integer.valueOf(452), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "cynonex/async.cljc"}));
}
/**
 * Relies on erasure: the cast to T is not checked at run time, so any Throwable, including a
 * checked one, escapes without wrapping. The RuntimeException return type is never produced, since
 * the method always throws; it exists only so callers can write throw rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}
}

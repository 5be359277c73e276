/*
 * Loads the Clojure namespace synchrony.event-bus when the class is initialised. The static block
 * runs __init0 to fill the static fields with interned vars, keywords and metadata maps. It then
 * pushes namespace and class-loader thread bindings, calls load(), and pops the bindings in a
 * finally block. load() switches to the namespace, invokes one function object and runs another in
 * an STM transaction. It then installs a metadata map on each of ten vars, from topic-node to
 * start-event-bus-transitions, and binds a new function object as each var's root, rethrowing any
 * Throwable unchanged.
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

public class event_bus__init {

/**
 * Resolved to clojure.core/in-ns; load() calls its raw root with busNsSymbol, which needs the *ns*
 * binding pushed by the static block.
 */
public static Var inNsVar = null;

public static AFn busNsSymbol = null;

/**
 * Used only in load(), where it is compared with busNsSymbol to decide whether the transaction
 * runs.
 */
public static AFn coreNsSymbol = null;

/**
 * Interned in synchrony.event-bus by RT.var during __init0. __init0 gives it no root, so it stays
 * unbound until load() calls bindRoot.
 */
public static Var topicNodeVar = null;

public static Keyword arglistsKeyword = null;

/**
 * A list holding one vector means one arity, here [event-bus-ref topic]; maybe-topic-multi and
 * topic-multi declare the same pair.
 */
public static Object topicNodeArglists = null;

public static Keyword lineKeyword = null;

public static Object topicNodeLine = null;

public static Keyword columnKeyword = null;

/**
 * Every metadata map below builds its own column value of 1 instead of reading this field.
 */
public static Object columnValue = null;

public static Keyword fileKeyword = null;

/**
 * The map installed by setMeta in load(), holding :arglists, :line, :column and :file. The :file
 * entry is the classpath-relative source path synchrony/event_bus.clj.
 */
public static AFn topicNodeMeta = null;

public static Var maybeTopicMultiVar = null;

public static Object maybeTopicMultiArglists = null;

public static Object maybeTopicMultiLine = null;

public static AFn maybeTopicMultiMeta = null;

public static Var topicMultiVar = null;

public static Object topicMultiArglists = null;

public static Object topicMultiLine = null;

public static AFn topicMultiMeta = null;

/**
 * Interns the var maybe-multi-from-transition!; in load() the function class bound to it spells
 * the ! as _BANG_, following Clojure's name munging.
 */
public static Var maybeMultiFromTransitionVar = null;

public static Object maybeMultiFromTransitionArglists = null;

public static Object maybeMultiFromTransitionLine = null;

public static AFn maybeMultiFromTransitionMeta = null;

/**
 * Unlike the positional arglists above, on-multi-error declares a single map argument destructured
 * with :keys [type msg conn error].
 */
public static Var onMultiErrorVar = null;

public static Object onMultiErrorArglists = null;

public static Object onMultiErrorLine = null;

public static AFn onMultiErrorMeta = null;

/**
 * event-bus declares one map argument: it destructures :ring-opts and keeps the whole map as opts
 * through :as.
 */
public static Var eventBusVar = null;

public static Object eventBusArglists = null;

public static Object eventBusLine = null;

public static AFn eventBusMeta = null;

public static Var updateRingFromTransitionVar = null;

public static Object updateRingFromTransitionArglists = null;

public static Object updateRingFromTransitionLine = null;

public static AFn updateRingFromTransitionMeta = null;

/**
 * Shares its arglists [event-bus transition maybe-multi] with update-from-client-transition; the
 * two vars differ in name, position and bound function.
 */
public static Var updateFromClusterTransitionVar = null;

public static Object updateFromClusterTransitionArglists = null;

public static Object updateFromClusterTransitionLine = null;

public static AFn updateFromClusterTransitionMeta = null;

public static Var updateFromClientTransitionVar = null;

public static Object updateFromClientTransitionArglists = null;

public static Object updateFromClientTransitionLine = null;

public static AFn updateFromClientTransitionMeta = null;

/**
 * start-event-bus-transitions takes six arguments. The first is an opts map destructured for
 * :cluster-multi-opts and :client-multi-opts, followed by accept, topic-from-init, event-bus-ref,
 * cluster-transitions and client-transitions.
 */
public static Var startEventBusTransitionsVar = null;

public static Object startEventBusTransitionsArglists = null;

public static Object startEventBusTransitionsLine = null;

public static AFn startEventBusTransitionsMeta = null;

/**
 * Only builds values: RT.var interns each var, and each metadata map is assembled. No function
 * object is created here, so the vars remain unbound until load() runs.
 */
public static void __init0()
	{
	     inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
	     busNsSymbol = ((AFn)(Symbol.intern(null, "synchrony.event-bus")));
	     coreNsSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
	     topicNodeVar = ((Var)(RT.var("synchrony.event-bus", "topic-node")));
	     arglistsKeyword = ((Keyword)(RT.keyword(null, "arglists")));
	     topicNodeArglists = ((Object)(PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "event-bus-ref"),Symbol.intern(null, "topic"))}))));
	     lineKeyword = ((Keyword)(RT.keyword(null, "line")));
	     topicNodeLine = ((Object)(Integer.valueOf(12)));
	     columnKeyword = ((Keyword)(RT.keyword(null, "column")));
	     columnValue = ((Object)(Integer.valueOf(1)));
	     fileKeyword = ((Keyword)(RT.keyword(null, "file")));
	     topicNodeMeta = ((AFn)(RT.map(
RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "event-bus-ref"),Symbol.intern(null, "topic"))})),
RT.keyword(null, "line"),Integer.valueOf(12),
RT.keyword(null, "column"),Integer.valueOf(1),
RT.keyword(null, "file"),"synchrony/event_bus.clj")));
	     maybeTopicMultiVar = ((Var)(RT.var("synchrony.event-bus", "maybe-topic-multi")));
	     maybeTopicMultiArglists = ((Object)(PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "event-bus-ref"),Symbol.intern(null, "topic"))}))));
	     maybeTopicMultiLine = ((Object)(Integer.valueOf(16)));
	     maybeTopicMultiMeta = ((AFn)(RT.map(
RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "event-bus-ref"),Symbol.intern(null, "topic"))})),
RT.keyword(null, "line"),Integer.valueOf(16),
RT.keyword(null, "column"),Integer.valueOf(1),
RT.keyword(null, "file"),"synchrony/event_bus.clj")));
	     topicMultiVar = ((Var)(RT.var("synchrony.event-bus", "topic-multi")));
	     topicMultiArglists = ((Object)(PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "event-bus-ref"),Symbol.intern(null, "topic"))}))));
	     topicMultiLine = ((Object)(Integer.valueOf(20)));
	     topicMultiMeta = ((AFn)(RT.map(
RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "event-bus-ref"),Symbol.intern(null, "topic"))})),
RT.keyword(null, "line"),Integer.valueOf(20),
RT.keyword(null, "column"),Integer.valueOf(1),
RT.keyword(null, "file"),"synchrony/event_bus.clj")));
	     maybeMultiFromTransitionVar = ((Var)(RT.var("synchrony.event-bus", "maybe-multi-from-transition!")));
	     maybeMultiFromTransitionArglists = ((Object)(PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "multi-opts"),Symbol.intern(null, "transition"))}))));
	     maybeMultiFromTransitionLine = ((Object)(Integer.valueOf(24)));
	     maybeMultiFromTransitionMeta = ((AFn)(RT.map(
RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "multi-opts"),Symbol.intern(null, "transition"))})),
RT.keyword(null, "line"),Integer.valueOf(24),
RT.keyword(null, "column"),Integer.valueOf(1),
RT.keyword(null, "file"),"synchrony/event_bus.clj")));
	     onMultiErrorVar = ((Var)(RT.var("synchrony.event-bus", "on-multi-error")));
	     // The arglists vector holds a map literal {:keys [type msg conn error]}, so the var's
	     // metadata shows map destructuring rather than four separate parameters.
	     onMultiErrorArglists = ((Object)(PersistentList.create(Arrays.asList(
new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),RT.vector(Symbol.intern(null, "type"),Symbol.intern(null, "msg"),Symbol.intern(null, "conn"),Symbol.intern(null, "error"))))}))));
	     onMultiErrorLine = ((Object)(Integer.valueOf(30)));
	     onMultiErrorMeta = ((AFn)(RT.map(
RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),RT.vector(Symbol.intern(null, "type"),Symbol.intern(null, "msg"),Symbol.intern(null, "conn"),Symbol.intern(null, "error"))))})),
RT.keyword(null, "line"),Integer.valueOf(30),
RT.keyword(null, "column"),Integer.valueOf(1),
RT.keyword(null, "file"),"synchrony/event_bus.clj")));
	     eventBusVar = ((Var)(RT.var("synchrony.event-bus", "event-bus")));
	     eventBusArglists = ((Object)(PersistentList.create(Arrays.asList(
new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),RT.vector(Symbol.intern(null, "ring-opts")),RT.keyword(null, "as"),Symbol.intern(null, "opts")))}))));
	     eventBusLine = ((Object)(Integer.valueOf(33)));
	     eventBusMeta = ((AFn)(RT.map(
RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),RT.vector(Symbol.intern(null, "ring-opts")),RT.keyword(null, "as"),Symbol.intern(null, "opts")))})),
RT.keyword(null, "line"),Integer.valueOf(33),
RT.keyword(null, "column"),Integer.valueOf(1),
RT.keyword(null, "file"),"synchrony/event_bus.clj")));
	     updateRingFromTransitionVar = ((Var)(RT.var("synchrony.event-bus", "update-ring-from-transition")));
	     updateRingFromTransitionArglists = ((Object)(PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "ring"),Symbol.intern(null, "transition"))}))));
	     updateRingFromTransitionLine = ((Object)(Integer.valueOf(38)));
	     updateRingFromTransitionMeta = ((AFn)(RT.map(
RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "ring"),Symbol.intern(null, "transition"))})),
RT.keyword(null, "line"),Integer.valueOf(38),
RT.keyword(null, "column"),Integer.valueOf(1),
RT.keyword(null, "file"),"synchrony/event_bus.clj")));
	     updateFromClusterTransitionVar = ((Var)(RT.var("synchrony.event-bus", "update-from-cluster-transition")));
	     updateFromClusterTransitionArglists = ((Object)(PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "event-bus"),Symbol.intern(null, "transition"),Symbol.intern(null, "maybe-multi"))}))));
	     updateFromClusterTransitionLine = ((Object)(Integer.valueOf(45)));
	     updateFromClusterTransitionMeta = ((AFn)(RT.map(
RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "event-bus"),Symbol.intern(null, "transition"),Symbol.intern(null, "maybe-multi"))})),
RT.keyword(null, "line"),Integer.valueOf(45),
RT.keyword(null, "column"),Integer.valueOf(1),
RT.keyword(null, "file"),"synchrony/event_bus.clj")));
	     updateFromClientTransitionVar = ((Var)(RT.var("synchrony.event-bus", "update-from-client-transition")));
	     updateFromClientTransitionArglists = ((Object)(PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "event-bus"),Symbol.intern(null, "transition"),Symbol.intern(null, "maybe-multi"))}))));
	     updateFromClientTransitionLine = ((Object)(Integer.valueOf(51)));
	     updateFromClientTransitionMeta = ((AFn)(RT.map(
RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "event-bus"),Symbol.intern(null, "transition"),Symbol.intern(null, "maybe-multi"))})),
RT.keyword(null, "line"),Integer.valueOf(51),
RT.keyword(null, "column"),Integer.valueOf(1),
RT.keyword(null, "file"),"synchrony/event_bus.clj")));
	     startEventBusTransitionsVar = ((Var)(RT.var("synchrony.event-bus", "start-event-bus-transitions")));
	     // The opts map is the first element of the arglists vector, so callers pass it before
	     // accept and the four remaining values.
	     startEventBusTransitionsArglists = ((Object)(PersistentList.create(Arrays.asList(
new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),RT.vector(Symbol.intern(null, "cluster-multi-opts"),Symbol.intern(null, "client-multi-opts")),RT.keyword(null, "as"),Symbol.intern(null, "opts")),Symbol.intern(null, "accept"),Symbol.intern(null, "topic-from-init"),Symbol.intern(null, "event-bus-ref"),Symbol.intern(null, "cluster-transitions"),Symbol.intern(null, "client-transitions"))}))));
	     startEventBusTransitionsLine = ((Object)(Integer.valueOf(56)));
	     startEventBusTransitionsMeta = ((AFn)(RT.map(
RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"),RT.vector(Symbol.intern(null, "cluster-multi-opts"),Symbol.intern(null, "client-multi-opts")),RT.keyword(null, "as"),Symbol.intern(null, "opts")),Symbol.intern(null, "accept"),Symbol.intern(null, "topic-from-init"),Symbol.intern(null, "event-bus-ref"),Symbol.intern(null, "cluster-transitions"),Symbol.intern(null, "client-transitions"))})),
RT.keyword(null, "line"),Integer.valueOf(56),
RT.keyword(null, "column"),Integer.valueOf(1),
RT.keyword(null, "file"),"synchrony/event_bus.clj")));
	}
public static void load()
	{
	// Calling in-ns first makes synchrony.event-bus the current namespace for everything that
	// follows in load().
	try
		{try{((IFn)(inNsVar.getRawRoot())).invoke(((AFn)(busNsSymbol)));
((IFn)((new event_bus$loading__5340__auto____33101()))).invoke();
// busNsSymbol (synchrony.event-bus) never equals clojure.core, so the Callable always runs inside
// an STM transaction through LockingTransaction.
if(!((Symbol)(busNsSymbol)).equals(coreNsSymbol))LockingTransaction.runInTransaction(((Callable)((new event_bus$fn__33183()))));

// Each var gets setMeta before bindRoot, so its arglists and source position are in place by the
// time it holds a callable function. setMeta replaces any metadata the var held before.
topicNodeVar.setMeta(((IPersistentMap)(topicNodeMeta)));
	     topicNodeVar.bindRoot(((Object)((new event_bus$topic_node()))));

maybeTopicMultiVar.setMeta(((IPersistentMap)(maybeTopicMultiMeta)));
	     maybeTopicMultiVar.bindRoot(((Object)((new event_bus$maybe_topic_multi()))));

topicMultiVar.setMeta(((IPersistentMap)(topicMultiMeta)));
	     topicMultiVar.bindRoot(((Object)((new event_bus$topic_multi()))));

maybeMultiFromTransitionVar.setMeta(((IPersistentMap)(maybeMultiFromTransitionMeta)));
	     // The root of maybe-multi-from-transition! is the _BANG_ function class, matching the
	     // munged var name.
	     maybeMultiFromTransitionVar.bindRoot(((Object)((new event_bus$maybe_multi_from_transition_BANG_()))));

onMultiErrorVar.setMeta(((IPersistentMap)(onMultiErrorMeta)));
	     onMultiErrorVar.bindRoot(((Object)((new event_bus$on_multi_error()))));

eventBusVar.setMeta(((IPersistentMap)(eventBusMeta)));
	     eventBusVar.bindRoot(((Object)((new event_bus$event_bus()))));

updateRingFromTransitionVar.setMeta(((IPersistentMap)(updateRingFromTransitionMeta)));
	     updateRingFromTransitionVar.bindRoot(((Object)((new event_bus$update_ring_from_transition()))));

updateFromClusterTransitionVar.setMeta(((IPersistentMap)(updateFromClusterTransitionMeta)));
	     updateFromClusterTransitionVar.bindRoot(((Object)((new event_bus$update_from_cluster_transition()))));

updateFromClientTransitionVar.setMeta(((IPersistentMap)(updateFromClientTransitionMeta)));
	     updateFromClientTransitionVar.bindRoot(((Object)((new event_bus$update_from_client_transition()))));

startEventBusTransitionsVar.setMeta(((IPersistentMap)(startEventBusTransitionsMeta)));
	     // This is the last binding. After it, load() finishes with an empty finally, and any
	     // Throwable from the steps above goes through rethrow unchanged.
	     startEventBusTransitionsVar.bindRoot(((Object)((new event_bus$start_event_bus_transitions()))));}finally{}}catch(Throwable t){throw rethrow(t);}
}

static
	{
	
	// pushNSandLoader runs after __init0 and before load(); the finally block pops the bindings it
	// pushed even if load() fails, so the thread's binding stack stays balanced.
	__init0();clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.event_bus__init").getClassLoader());
		try{
		load();
		}finally{
		Var.popThreadBindings();
		}
	}
/**
 * Rethrows t as-is. T is inferred as unchecked and the cast is erased, so a checked exception
 * escapes without being declared or wrapped; the RuntimeException return type only allows throw
 * rethrow(t) at the call site.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
  throw (T) t;
}
}

/*
 * Loads the Clojure namespace synchrony.operation.jupiter when this class is initialized, and sets
 * up its vars, among them one that holds a state value instead of a function. initConstants
 * interns the vars and builds the keywords, metadata maps and the zero counter value. load then
 * switches to the namespace, runs its loading function, a transaction step and one more setup
 * function, and only after that computes initial-state by calling the root of map->tr-state. It
 * then binds seven function objects as var roots, each after its metadata is set. The static
 * initializer wraps load in pushed namespace and loader bindings that are always popped.
 */
package synchrony.operation;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All fields are static and set by initConstants in the static initializer before load reads them.
 */
public class jupiter__init {
    static public Var IN_NS;
    static public AFn NS_SYM;
    static public AFn CORE_NS_SYM;
    static public Var INITIAL_STATE_VAR;
    static public Keyword KW_LINE;
    public static Object INITIAL_STATE_LINE;
    static public Keyword KW_COLUMN;
    public static Object INITIAL_STATE_COLUMN;
    static public Keyword KW_FILE;
    public static AFn INITIAL_STATE_META;
    static public Var MAP_TO_TR_STATE_VAR;
    /**
     * The keywords local-cnt, remot-cnt, ack-cnt and unacked are the four keys of the map that
     * load passes to map->tr-state to build initial-state.
     */
    static public Keyword KW_LOCAL_CNT;
    /**
     * Boxed as a Long because of the 0L literal, so all three counters in the initial state start
     * at a Long zero, not an Integer.
     */
    public static Object ZERO;
    static public Keyword KW_REMOT_CNT;
    static public Keyword KW_ACK_CNT;
    static public Keyword KW_UNACKED;
    static public Var RECORD_IN_STATE_VAR;
    /**
     * Key whose true value in RECORD_IN_STATE_META marks record-in-state as private to this
     * namespace.
     */
    static public Keyword KW_PRIVATE;
    static public Keyword KW_ARGLISTS;
    public static Object RECORD_IN_STATE_ARGLISTS;
    public static Object RECORD_IN_STATE_LINE;
    public static AFn RECORD_IN_STATE_META;
    static public Var RECORD_VAR;
    public static Object RECORD_ARGLISTS;
    static public Keyword KW_DOC;
    public static Object RECORD_LINE;
    public static AFn RECORD_META;
    public static Var ACKNOWLEDGE_VAR;
    public static Object ACKNOWLEDGE_ARGLISTS;
    public static Object ACKNOWLEDGE_LINE;
    public static AFn ACKNOWLEDGE_META;
    public static Var ASSERT_VAR;
    public static Object ASSERT_ARGLISTS;
    public static Object ASSERT_LINE;
    public static AFn ASSERT_META;
    public static Var TRANSFORM_VAR;
    public static Object TRANSFORM_ARGLISTS;
    public static Object TRANSFORM_LINE;
    public static AFn TRANSFORM_META;
    public static Var HUB_RECORD_VAR;
    public static Object HUB_RECORD_ARGLISTS;
    public static Object HUB_RECORD_LINE;
    public static AFn HUB_RECORD_META;
    public static Var HUB_RECEIVE_VAR;
    public static Object HUB_RECEIVE_ARGLISTS;
    public static Object HUB_RECEIVE_LINE;
    public static AFn HUB_RECEIVE_META;
    
    
    /**
     * Steps run in a fixed order: namespace switch, loading function, transaction step, setup
     * function, then the var bindings. initial-state is computed eagerly here, so it depends on
     * the earlier steps having left map->tr-state with a usable root.
     */
    public static void load() {
        try {
            ((IFn)(IN_NS.getRawRoot())).invoke(NS_SYM);
            // Runs the namespace's loading function after in-ns has made
            // synchrony.operation.jupiter current.
            final IFn loading = (IFn)new jupiter$loading__5340__auto____24417();
            loading.invoke();
            // The transaction step runs for every namespace except clojure.core, which means it
            // always runs for this one.
            if(!(((Symbol)(NS_SYM)).equals(((Symbol)(CORE_NS_SYM))))) {
                final Callable fn = (Callable)new jupiter$fn__24419();
                LockingTransaction.runInTransaction(fn);
            }
            // Invoked for its effect only; its return value is discarded. It runs before
            // initial-state is computed.
            new jupiter$fn__24422().invoke();
            Var initialStateVar = ((Var)(INITIAL_STATE_VAR));
            initialStateVar.setMeta((IPersistentMap)(INITIAL_STATE_META));
            // Reads the raw root of map->tr-state and casts it to IFn, so it must already be a
            // function here or the cast fails. Worked example: it is called with a four-entry map
            // of local-cnt 0, remot-cnt 0, ack-cnt 0 and unacked [], and whatever it returns
            // becomes the root of initial-state. mapUniqueKeys takes its keys to be distinct,
            // which holds for these four keywords.
            initialStateVar.bindRoot(((IFn)(MAP_TO_TR_STATE_VAR.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[] {KW_LOCAL_CNT, ZERO, KW_REMOT_CNT, ZERO, KW_ACK_CNT, ZERO, KW_UNACKED, PersistentVector.EMPTY})));
            Var recordInStateVar = ((Var)(RECORD_IN_STATE_VAR));
            recordInStateVar.setMeta((IPersistentMap)(RECORD_IN_STATE_META));
            // record-in-state is bound like the others, but its metadata carries :private true, so
            // Clojure will not let other namespaces refer to it by name.
            recordInStateVar.bindRoot(new jupiter$record_in_state());
            Var recordVar = ((Var)(RECORD_VAR));
            recordVar.setMeta((IPersistentMap)(RECORD_META));
            recordVar.bindRoot(new jupiter$record());
            Var acknowledgeVar = ((Var)(ACKNOWLEDGE_VAR));
            acknowledgeVar.setMeta((IPersistentMap)(ACKNOWLEDGE_META));
            acknowledgeVar.bindRoot(new jupiter$acknowledge());
            Var assertVar = ((Var)(ASSERT_VAR));
            assertVar.setMeta((IPersistentMap)(ASSERT_META));
            // The var is named assert-record-in-sequence; its metadata doc says the transferred
            // local count exists to check that operations are never received out of order.
            assertVar.bindRoot(new jupiter$assert_record_in_sequence());
            Var transformVar = ((Var)(TRANSFORM_VAR));
            transformVar.setMeta((IPersistentMap)(TRANSFORM_META));
            transformVar.bindRoot(new jupiter$transform());
            Var hubRecordVar = ((Var)(HUB_RECORD_VAR));
            hubRecordVar.setMeta((IPersistentMap)(HUB_RECORD_META));
            hubRecordVar.bindRoot(new jupiter$hub_record());
            Var hubReceiveVar = ((Var)(HUB_RECEIVE_VAR));
            hubReceiveVar.setMeta((IPersistentMap)(HUB_RECEIVE_META));
            hubReceiveVar.bindRoot(new jupiter$hub_receive());
        }
        catch(final Throwable t){
            // Rethrows the original throwable without wrapping it, so class initialization fails
            // with the exception load actually hit.
            throw rethrow(t);
        }}
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T {
        // The unchecked cast to the erased type T lets a checked exception be thrown without being
        // declared; the method never returns normally.
        throw (T)ex;
    }
    
    static {
        // Must come before load, since load dereferences IN_NS, NS_SYM, ZERO, the keywords and all
        // VAR and META fields.
        initConstants();
        // Pushes namespace and class-loader thread bindings so that in-ns inside load can change
        // the current namespace for this thread only.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.operation.jupiter__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the bindings pushed above even when load throws, keeping the calling thread's
            // bindings balanced.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Creates every var, keyword and metadata map that load uses; RT.var interns each var, so all
     * of them exist, still unbound, before load runs.
     */
    public static void initConstants() {
        IN_NS = (Var)(((Var)(RT.var("clojure.core", "in-ns"))));
        // The namespace symbol carries a metadata map with a :doc string; withMeta returns a new
        // symbol, and that one is what gets stored and passed to in-ns.
        NS_SYM = (AFn)(((IObj)(Symbol.intern((String)null, "synchrony.operation.jupiter"))).withMeta((IPersistentMap)((IPersistentMap)(RT.map(new Object[] {RT.keyword((String)null, "doc"), "Implements the Jupiter OT control algorithm."})))));
        CORE_NS_SYM = (AFn)(((Symbol)(Symbol.intern((String)null, "clojure.core"))));
        INITIAL_STATE_VAR = (Var)(((Var)(RT.var("synchrony.operation.jupiter", "initial-state"))));
        KW_LINE = (Keyword)(((Keyword)(RT.keyword((String)null, "line"))));
        INITIAL_STATE_LINE = (Object)(((Object)(10)));
        KW_COLUMN = (Keyword)(((Keyword)(RT.keyword((String)null, "column"))));
        INITIAL_STATE_COLUMN = (Object)(((Object)(1)));
        KW_FILE = (Keyword)(((Keyword)(RT.keyword((String)null, "file"))));
        INITIAL_STATE_META = (AFn)(((AFn)(RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(10), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/operation/jupiter.clj"}))));
        MAP_TO_TR_STATE_VAR = (Var)(((Var)(RT.var("synchrony.operation.jupiter", "map->tr-state"))));
        KW_LOCAL_CNT = (Keyword)(((Keyword)(RT.keyword((String)null, "local-cnt"))));
        // One shared Long instance is used for all three counters in the initial-state map.
        ZERO = (Object)(((Object)(0L)));
        KW_REMOT_CNT = (Keyword)(((Keyword)(RT.keyword((String)null, "remot-cnt"))));
        KW_ACK_CNT = (Keyword)(((Keyword)(RT.keyword((String)null, "ack-cnt"))));
        KW_UNACKED = (Keyword)(((Keyword)(RT.keyword((String)null, "unacked"))));
        RECORD_IN_STATE_VAR = (Var)(((Var)(RT.var("synchrony.operation.jupiter", "record-in-state"))));
        KW_PRIVATE = (Keyword)(((Keyword)(RT.keyword((String)null, "private"))));
        KW_ARGLISTS = (Keyword)(((Keyword)(RT.keyword((String)null, "arglists"))));
        RECORD_IN_STATE_ARGLISTS = (Object)(((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern((String)null, "local-cs"), Symbol.intern((String)null, "state")}), })))));
        RECORD_IN_STATE_LINE = (Object)(((Object)(17)));
        RECORD_IN_STATE_META = (AFn)(((AFn)(RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern((String)null, "local-cs"), Symbol.intern((String)null, "state")}), })), RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/operation/jupiter.clj"}))));
        RECORD_VAR = (Var)(((Var)(RT.var("synchrony.operation.jupiter", "record"))));
        RECORD_ARGLISTS = (Object)(((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern((String)null, "state"), Symbol.intern((String)null, "local-cs")}), })))));
        KW_DOC = (Keyword)(((Keyword)(RT.keyword((String)null, "doc"))));
        RECORD_LINE = (Object)(((Object)(22)));
        // The :doc string explains that record returns two counters that travel with the
        // operations, so the receiving end can tell how many of its own operations the sender had
        // seen. The arglists order is [state local-cs], the reverse of record-in-state's [local-cs
        // state].
        RECORD_META = (AFn)(((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern((String)null, "state"), Symbol.intern((String)null, "local-cs")}), })), RT.keyword((String)null, "doc"), "Records the given local ops in the given state and returns a\n   record (two counters) to be transfered together with the ops to the\n   remote end so it can be transformed there.\n\n   A record provides the means to the transforming end to determine how\n   many of the transforming end's ops were seen by the recording end,\n   when the ops was generated/recorded.", RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/operation/jupiter.clj"}))));
        ACKNOWLEDGE_VAR = (Var)(((Var)(RT.var("synchrony.operation.jupiter", "acknowledge"))));
        ACKNOWLEDGE_ARGLISTS = (Object)(((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern((String)null, "state"), Symbol.intern((String)null, "remot-cnt")}), })))));
        ACKNOWLEDGE_LINE = (Object)(((Object)(36)));
        ACKNOWLEDGE_META = (AFn)(((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern((String)null, "state"), Symbol.intern((String)null, "remot-cnt")}), })), RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/operation/jupiter.clj"}))));
        ASSERT_VAR = (Var)(((Var)(RT.var("synchrony.operation.jupiter", "assert-record-in-sequence"))));
        ASSERT_ARGLISTS = (Object)(((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern((String)null, "remot-record"), Symbol.intern((String)null, "state")}), })))));
        ASSERT_LINE = (Object)(((Object)(42)));
        // The arglists here is [remot-record state]; the doc string is kept in the var's metadata,
        // where Clojure's doc lookup reads it.
        ASSERT_META = (AFn)(((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern((String)null, "remot-record"), Symbol.intern((String)null, "state")}), })), RT.keyword((String)null, "doc"), "We don't actually need to transfer local-cnt between end points\n   except for making this assertions that ensures we never receive an\n   operation out of sequence", RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/operation/jupiter.clj"}))));
        TRANSFORM_VAR = (Var)(((Var)(RT.var("synchrony.operation.jupiter", "transform"))));
        TRANSFORM_ARGLISTS = (Object)(((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern((String)null, "remot-cs"), Symbol.intern((String)null, "remot-record"), Symbol.intern((String)null, "state")}), })))));
        TRANSFORM_LINE = (Object)(((Object)(52)));
        // transform takes the remote change set, the remote record and the local state, in that
        // order, as its arglists shows.
        TRANSFORM_META = (AFn)(((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern((String)null, "remot-cs"), Symbol.intern((String)null, "remot-record"), Symbol.intern((String)null, "state")}), })), RT.keyword((String)null, "doc"), "Transforms the given remote ops against unacknowledged local ops in state.", RT.keyword((String)null, "line"), Integer.valueOf(52), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/operation/jupiter.clj"}))));
        HUB_RECORD_VAR = (Var)(((Var)(RT.var("synchrony.operation.jupiter", "hub-record"))));
        HUB_RECORD_ARGLISTS = (Object)(((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern((String)null, "hub"), Symbol.intern((String)null, "revision")}), })))));
        HUB_RECORD_LINE = (Object)(((Object)(65)));
        HUB_RECORD_META = (AFn)(((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern((String)null, "hub"), Symbol.intern((String)null, "revision")}), })), RT.keyword((String)null, "line"), Integer.valueOf(65), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/operation/jupiter.clj"}))));
        HUB_RECEIVE_VAR = (Var)(((Var)(RT.var("synchrony.operation.jupiter", "hub-receive"))));
        // hub-receive takes four arguments, hub, revision, tr-record and key, while hub-record
        // takes only hub and revision.
        HUB_RECEIVE_ARGLISTS = (Object)(((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern((String)null, "hub"), Symbol.intern((String)null, "revision"), Symbol.intern((String)null, "tr-record"), Symbol.intern((String)null, "key")}), })))));
        HUB_RECEIVE_LINE = (Object)(((Object)(74)));
        HUB_RECEIVE_META = (AFn)(((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern((String)null, "hub"), Symbol.intern((String)null, "revision"), Symbol.intern((String)null, "tr-record"), Symbol.intern((String)null, "key")}), })), RT.keyword((String)null, "line"), Integer.valueOf(74), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/operation/jupiter.clj"}))));
    }
}

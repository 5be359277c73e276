/*
 * Loads the Clojure namespace synchrony.sync.hub into the runtime. It interns every Var the
 * namespace defines, attaches metadata to each, binds each root to a value or a function object,
 * and adds handlers to the receive-message multimethod. The static block fills the static fields
 * through __init0, __init1 and __init2, in that order, and then calls load with namespace and
 * class-loader thread bindings pushed, popping them however load ends. load switches to the
 * namespace, runs some setup functions, and then defines the Vars one after another, so a
 * definition can rely on any root bound before it. The init methods write the fields and load
 * reads them, so the fields must all be filled before load starts.
 */
package synchrony.sync;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the interned Vars, keywords, symbols and metadata maps of synchrony.sync.hub as public
 * static fields, so each is looked up or built once when the class initialises and then reused by
 * load. Initialising this class is what loads the namespace, because the static block ends by
 * calling load.
 */
public class hub__init {
    
    /**
     * clojure.core/in-ns. load invokes its root with hubNs so that the definitions that follow
     * belong to synchrony.sync.hub and not to whatever namespace the thread was in.
     */
    public static Var inNsVar;
    
    /**
     * Unqualified symbol synchrony.sync.hub, stored as AFn because Symbol extends AFn. load casts
     * it back to Symbol to compare it with clojureCoreNs.
     */
    public static AFn hubNs;
    
    /**
     * Symbol clojure.core, compared in load with hubNs. The two names are fixed and differ, so the
     * transaction step guarded by that comparison always runs.
     */
    public static AFn clojureCoreNs;
    
    /**
     * eid-buf-ttl. load binds it to 60000, the product of 60 and 1000 computed by Numbers.multiply
     * and boxed by Numbers.num.
     */
    public static Var eidBufTtlVar;
    
    public static Keyword lineKeyword;
    
    public static Object eidBufTtlLine;
    
    public static Keyword columnKeyword;
    
    /**
     * Column value 1. Every metadata map in this class records this same :column, each map holding
     * its own literal.
     */
    public static Object metaColumn;
    
    public static Keyword fileKeyword;
    
    /**
     * Metadata for eid-buf-ttl holding :line, :column and :file. Plain value Vars get no
     * :arglists, unlike the function Vars further down.
     */
    public static AFn eidBufTtlMeta;
    
    public static Var multiplyVar;
    
    /**
     * Boxed long 60, the same value as the first factor of the eid-buf-ttl product.
     */
    public static Object sixty;
    
    /**
     * Boxed long 1000, the same value as the second factor of the eid-buf-ttl product.
     */
    public static Object thousand;
    
    /**
     * initial-rev. load binds it to the value returned by synchrony.history/->rev for the keyword
     * :synchrony.sync.hub/initial and 0. That call runs once, at load time.
     */
    public static Var initialRevVar;
    
    public static Object initialRevLine;
    
    public static AFn initialRevMeta;
    
    /**
     * synchrony.history/->rev. Its root must already hold a function when load reaches
     * initial-rev, because load calls it there rather than merely storing it.
     */
    public static Var revFnVar;
    
    /**
     * Keyword qualified by synchrony.sync.hub. It is the first argument of the ->rev call that
     * builds initial-rev.
     */
    public static Keyword initialKeyword;
    
    /**
     * Long 0, the second argument of the ->rev call that builds initial-rev.
     */
    public static Object zeroLong;
    
    /**
     * empty-eid-buf. load binds it to PersistentVector.EMPTY, so every reader of the Var gets the
     * same empty persistent vector.
     */
    public static Var emptyEidBufVar;
    
    public static Object emptyEidBufLine;
    
    public static AFn emptyEidBufMeta;
    
    /**
     * message-processing-threshold-ms. load binds it to messageThresholdValue, a boxed long 1000.
     */
    public static Var messageThresholdVar;
    
    public static Object messageThresholdLine;
    
    public static AFn messageThresholdMeta;
    
    public static Object messageThresholdValue;
    
    /**
     * normalize-last-seen takes one argument, eid. Each function Var from here on has an Arglists
     * field, a Line field and a Meta map. Meta holds the arglists again plus :line, :column and
     * :file, and Meta is what load attaches with setMeta.
     */
    public static Var normalizeLastSeenVar;
    
    /**
     * :arglists key. Its value in each function's metadata is a list with one argument vector per
     * arity.
     */
    public static Keyword arglistsKeyword;
    
    public static Object normalizeLastSeenArglists;
    
    public static Object normalizeLastSeenLine;
    
    public static AFn normalizeLastSeenMeta;
    
    /**
     * eid-map-contains? takes an eid-map and a second argument destructured as {:keys [origin
     * sequence] :as eid}, according to its arglists.
     */
    public static Var eidMapContainsVar;
    
    public static Object eidMapContainsArglists;
    
    public static Object eidMapContainsLine;
    
    public static AFn eidMapContainsMeta;
    
    /**
     * eid-map>= has the same arglists shape as eid-map-contains?: an eid-map, then an eid
     * destructured for origin and sequence.
     */
    public static Var eidMapGeVar;
    
    public static Object eidMapGeArglists;
    
    public static Object eidMapGeLine;
    
    public static AFn eidMapGeMeta;
    
    /**
     * eid-buf-expire takes ttl and then eid-buf.
     */
    public static Var eidBufExpireVar;
    
    public static Object eidBufExpireArglists;
    
    public static Object eidBufExpireLine;
    
    public static AFn eidBufExpireMeta;
    
    /**
     * eid-buf-insert takes ttl, eid-buf and eid, in that order.
     */
    public static Var eidBufInsertVar;
    
    public static Object eidBufInsertArglists;
    
    public static Object eidBufInsertLine;
    
    public static AFn eidBufInsertMeta;
    
    /**
     * eid-buf-consistent-insert takes ttl, eid-buf, last-seen and eid. It has the same leading
     * pair as eid-buf-insert, with last-seen placed before eid.
     */
    public static Var eidBufConsistentInsertVar;
    
    public static Object eidBufConsistentInsertArglists;
    
    public static Object eidBufConsistentInsertLine;
    
    public static AFn eidBufConsistentInsertMeta;
    
    /**
     * make-session-info takes origin and session.
     */
    public static Var makeSessionInfoVar;
    
    public static Object makeSessionInfoArglists;
    
    public static Object makeSessionInfoLine;
    
    public static AFn makeSessionInfoMeta;
    
    /**
     * tr-sessions-xform. load binds it to a composed transducer built from clojure.core functions,
     * not to a function object of this namespace, and its metadata carries no arglists.
     */
    public static Var trSessionsXformVar;
    
    public static Object trSessionsXformLine;
    
    public static AFn trSessionsXformMeta;
    
    /**
     * clojure.core/comp. It is read in load to compose the two steps of tr-sessions-xform.
     */
    public static Var compVar;
    
    public static Var mapVar;
    
    /**
     * clojure.core/val. Its root is passed to map, so the first step of tr-sessions-xform turns
     * each map entry into its value.
     */
    public static Var valVar;
    
    public static Var filterVar;
    
    /**
     * :tr-state, used as the filter predicate. A keyword called on a map returns its value under
     * that key, so values that lack :tr-state, or hold nil or false there, are dropped.
     */
    public static Keyword trStateKeyword;
    
    /**
     * tr-sessions takes hub.
     */
    public static Var trSessionsVar;
    
    public static Object trSessionsArglists;
    
    public static Object trSessionsLine;
    
    public static AFn trSessionsMeta;
    
    /**
     * make-tr-hub takes hub.
     */
    public static Var makeTrHubVar;
    
    public static Object makeTrHubArglists;
    
    public static Object makeTrHubLine;
    
    public static AFn makeTrHubMeta;
    
    /**
     * update-tr-state takes hub and tr-hub.
     */
    public static Var updateTrStateVar;
    
    public static Object updateTrStateArglists;
    
    public static Object updateTrStateLine;
    
    public static AFn updateTrStateMeta;
    
    /**
     * init-tr-session takes hub, init-request and id.
     */
    public static Var initTrSessionVar;
    
    public static Object initTrSessionArglists;
    
    public static Object initTrSessionLine;
    
    public static AFn initTrSessionMeta;
    
    /**
     * tr-session? takes hub and id.
     */
    public static Var trSessionPredVar;
    
    public static Object trSessionPredArglists;
    
    public static Object trSessionPredLine;
    
    public static AFn trSessionPredMeta;
    
    /**
     * free-tr-session takes hub and free-id.
     */
    public static Var freeTrSessionVar;
    
    public static Object freeTrSessionArglists;
    
    public static Object freeTrSessionLine;
    
    public static AFn freeTrSessionMeta;
    
    /**
     * close-connection takes only conn. Most other connection functions here take hub first.
     */
    public static Var closeConnectionVar;
    
    public static Object closeConnectionArglists;
    
    public static Object closeConnectionLine;
    
    public static AFn closeConnectionMeta;
    
    /**
     * validate-crypto-key takes hub, crypto-key and conn.
     */
    public static Var validateCryptoKeyVar;
    
    public static Object validateCryptoKeyArglists;
    
    public static Object validateCryptoKeyLine;
    
    public static AFn validateCryptoKeyMeta;
    
    /**
     * register-connection takes hub and conn.
     */
    public static Var registerConnectionVar;
    
    public static Object registerConnectionArglists;
    
    public static Object registerConnectionLine;
    
    public static AFn registerConnectionMeta;
    
    /**
     * init-connection takes hub and conn. Its Var is interned at the end of __init0, while its
     * arglists and metadata are built at the start of __init1.
     */
    public static Var initConnectionVar;
    
    public static Object initConnectionArglists;
    
    public static Object initConnectionLine;
    
    public static AFn initConnectionMeta;
    
    /**
     * free-connection takes hub and id.
     */
    public static Var freeConnectionVar;
    
    public static Object freeConnectionArglists;
    
    public static Object freeConnectionLine;
    
    public static AFn freeConnectionMeta;
    
    /**
     * init-hub-state takes hub.
     */
    public static Var initHubStateVar;
    
    public static Object initHubStateArglists;
    
    public static Object initHubStateLine;
    
    public static AFn initHubStateMeta;
    
    /**
     * ensure-initialized-hub takes hub.
     */
    public static Var ensureInitializedHubVar;
    
    public static Object ensureInitializedHubArglists;
    
    public static Object ensureInitializedHubLine;
    
    public static AFn ensureInitializedHubMeta;
    
    /**
     * init-in-new-state takes hub and init-revision.
     */
    public static Var initInNewStateVar;
    
    public static Object initInNewStateArglists;
    
    public static Object initInNewStateLine;
    
    public static AFn initInNewStateMeta;
    
    /**
     * valid-rev? takes a single argument destructured as {:keys [origin sequence] :as rev}.
     */
    public static Var validRevVar;
    
    public static Object validRevArglists;
    
    public static Object validRevLine;
    
    public static AFn validRevMeta;
    
    /**
     * init-in-state-from-rev takes hub and init-rev.
     */
    public static Var initInStateFromRevVar;
    
    public static Object initInStateFromRevArglists;
    
    public static Object initInStateFromRevLine;
    
    public static AFn initInStateFromRevMeta;
    
    /**
     * init-in-state takes hub.
     */
    public static Var initInStateVar;
    
    public static Object initInStateArglists;
    
    public static Object initInStateLine;
    
    public static AFn initInStateMeta;
    
    /**
     * init takes hub, init-request and conn.
     */
    public static Var initVar;
    
    public static Object initArglists;
    
    public static Object initLine;
    
    public static AFn initMeta;
    
    /**
     * receive-message. load never binds or annotates it. It casts the root to MultiFn and adds
     * methods, so the Var must already hold a multimethod when those calls run, or the cast throws
     * ClassCastException.
     */
    public static Var receiveMessageVar;
    
    /**
     * Unqualified keyword :init-request, the dispatch value of the first method added to
     * receive-message.
     */
    public static Keyword initRequestKeyword;
    
    /**
     * process-master-revision takes hub, revision, last-seen, record-by-id and
     * merge-revision-tree-alist.
     */
    public static Var processMasterRevisionVar;
    
    public static Object processMasterRevisionArglists;
    
    public static Object processMasterRevisionLine;
    
    public static AFn processMasterRevisionMeta;
    
    /**
     * Dispatch value :revision-record for receive-message.
     */
    public static Keyword revisionRecordKeyword;
    
    /**
     * merge-into-master takes hub, revision and merge-revision-opts.
     */
    public static Var mergeIntoMasterVar;
    
    public static Object mergeIntoMasterArglists;
    
    public static Object mergeIntoMasterLine;
    
    public static AFn mergeIntoMasterMeta;
    
    /**
     * process-merge-into-master takes hub, revision, last-seen and merges.
     */
    public static Var processMergeIntoMasterVar;
    
    public static Object processMergeIntoMasterArglists;
    
    public static Object processMergeIntoMasterLine;
    
    public static AFn processMergeIntoMasterMeta;
    
    /**
     * Dispatch values :revision-message, :tp-revision-record and :tp-remove-request, each
     * registered with its own handler in load.
     */
    public static Keyword revisionMessageKeyword;
    
    public static Keyword tpRevisionRecordKeyword;
    
    public static Keyword tpRemoveRequestKeyword;
    
    /**
     * create-hub takes one map, destructured with :keys history-id, connection-timeout-ms,
     * gc-interval-ms, max-connections, storage and auth-opts, and kept whole as opts.
     */
    public static Var createHubVar;
    
    public static Object createHubArglists;
    
    public static Object createHubLine;
    
    public static AFn createHubMeta;
    
    /**
     * Dispatch values :ping-message and :publish, the last two methods load adds to
     * receive-message.
     */
    public static Keyword pingMessageKeyword;
    
    public static Keyword publishKeyword;
    
    /**
     * expired-token-message. load binds it to the value error-message returns for
     * expiredTokenMessageData, computed once and then shared.
     */
    public static Var expiredTokenMessageVar;
    
    public static Object expiredTokenMessageLine;
    
    public static AFn expiredTokenMessageMeta;
    
    /**
     * synchrony.sync.messages/error-message. load calls it, so its root must be a function by the
     * time expired-token-message is defined.
     */
    public static Var errorMessageVar;
    
    public static Keyword errorTypeKeyword;
    
    /**
     * :jwt/expired, a keyword qualified by jwt, used as the :error-type value of the expired-token
     * message.
     */
    public static Keyword jwtExpiredKeyword;
    
    public static Keyword sourceKeyword;
    
    public static Keyword serverKeyword;
    
    public static Keyword messageKeyword;
    
    /**
     * Map {:error-type :jwt/expired, :source :server, :message "Expired token"}, the only argument
     * passed to error-message.
     */
    public static AFn expiredTokenMessageData;
    
    /**
     * reap-connections takes hub.
     */
    public static Var reapConnectionsVar;
    
    public static Object reapConnectionsArglists;
    
    public static Object reapConnectionsLine;
    
    public static AFn reapConnectionsMeta;
    
    /**
     * handle-error takes hub, response-ch and ex. In the arglists, ex carries :tag Throwable
     * metadata.
     */
    public static Var handleErrorVar;
    
    public static Object handleErrorArglists;
    
    public static Object handleErrorLine;
    
    public static AFn handleErrorMeta;
    
    /**
     * track-event takes hub and event.
     */
    public static Var trackEventVar;
    
    public static Object trackEventArglists;
    
    public static Object trackEventLine;
    
    public static AFn trackEventMeta;
    
    /**
     * track-message takes hub and delta.
     */
    public static Var trackMessageVar;
    
    public static Object trackMessageArglists;
    
    public static Object trackMessageLine;
    
    public static AFn trackMessageMeta;
    
    /**
     * process-message takes hub, m and conn.
     */
    public static Var processMessageVar;
    
    public static Object processMessageArglists;
    
    public static Object processMessageLine;
    
    public static AFn processMessageMeta;
    
    /**
     * run-hub-process takes hub and close-promise.
     */
    public static Var runHubProcessVar;
    
    public static Object runHubProcessArglists;
    
    public static Object runHubProcessLine;
    
    public static AFn runHubProcessMeta;
    
    /**
     * accept takes hub, conn-info and out-close-promise.
     */
    public static Var acceptVar;
    
    public static Object acceptArglists;
    
    public static Object acceptLine;
    
    public static AFn acceptMeta;
    
    /**
     * fix-topic-responsibility takes event-bus-ref, topic and hub-close-promise. Its Var, arglists
     * and line are set in __init1, but its metadata map is only built in __init2.
     */
    public static Var fixTopicResponsibilityVar;
    
    public static Object fixTopicResponsibilityArglists;
    
    public static Object fixTopicResponsibilityLine;
    
    public static AFn fixTopicResponsibilityMeta;
    
    /**
     * init-hub takes hub-opts.
     */
    public static Var initHubVar;
    
    public static Object initHubArglists;
    
    public static Object initHubLine;
    
    public static AFn initHubMeta;
    
    /**
     * ensure-hub takes hub-opts, hub-by-id-ref, event-bus-ref and topic.
     */
    public static Var ensureHubVar;
    
    public static Object ensureHubArglists;
    
    public static Object ensureHubLine;
    
    public static AFn ensureHubMeta;
    
    /**
     * make-accept-init-from-topic takes hub-opts, hub-by-id-ref and event-bus-ref, the same first
     * three arguments as ensure-hub, without topic.
     */
    public static Var makeAcceptInitFromTopicVar;
    
    public static Object makeAcceptInitFromTopicArglists;
    
    public static Object makeAcceptInitFromTopicLine;
    
    public static AFn makeAcceptInitFromTopicMeta;
    
    /**
     * make-ex-handler has two arities: msg and chan-to-close, or those two plus level.
     */
    public static Var makeExHandlerVar;
    
    public static Object makeExHandlerArglists;
    
    public static Object makeExHandlerLine;
    
    public static AFn makeExHandlerMeta;
    
    /**
     * wrap-in-chan takes a map destructured for xf and kept as hub-in-opts, then in and
     * close-promise.
     */
    public static Var wrapInChanVar;
    
    public static Object wrapInChanArglists;
    
    public static Object wrapInChanLine;
    
    public static AFn wrapInChanMeta;
    
    /**
     * wrap-out-chan takes a map destructured for xf and buf-cnt and kept as hub-out-opts, then out
     * and close-promise.
     */
    public static Var wrapOutChanVar;
    
    public static Object wrapOutChanArglists;
    
    public static Object wrapOutChanLine;
    
    public static AFn wrapOutChanMeta;
    
    /**
     * open-conn takes an opts map destructured for topic, jwt, origin, stateless and send-buf,
     * with send-buf defaulting to 1024, followed by hub.
     */
    public static Var openConnVar;
    
    public static Object openConnArglists;
    
    public static Object openConnLine;
    
    public static AFn openConnMeta;
    
    static {
        // The three init methods must all run, and in this order, before load. load reads every
        // field they fill, and the init-connection and fix-topic-responsibility entries are each
        // split across two consecutive methods.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings for the current namespace and the compiler's class loader, using
        // this class's own loader. in-ns inside load then changes only this pushed binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.sync.hub__init").getClassLoader());
        try {
            // Any exception escaping load fails class initialisation, so the JVM refuses later
            // uses of this class and the namespace stays partly defined.
            load();
        } finally {
            // Popping in finally restores the caller's bindings even when load throws. Without it,
            // the namespace pushed above would remain bound on this thread for whatever it runs
            // next.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Defines the namespace in a fixed order: switch namespace, run the setup function, then for
     * each Var attach metadata before binding the root. Some steps call roots bound earlier or
     * held by other namespaces, such as ->rev, error-message and receive-message, so moving a step
     * ahead of what it reads makes it fail here. Calling load again rebinds every root and re-adds
     * each multimethod entry, replacing the previous ones.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(hubNs);
            ((IFn) (new hub$loading__5340__auto____41971()))
                    .invoke();
            // runInTransaction runs the given function inside an STM transaction and retries it on
            // conflict, so its body may execute more than once.
            if (!((Symbol) hubNs).equals(clojureCoreNs)) {
                LockingTransaction.runInTransaction(new hub$fn__41973());
            }
            // Each definition reads the static field into a local, sets metadata, and then binds
            // the root. setMeta replaces the Var's metadata with the given map plus the Var's own
            // :ns and :name.
            Var eidBufTtlVar = hub__init.eidBufTtlVar;
            eidBufTtlVar.setMeta((IPersistentMap) eidBufTtlMeta);
            // 60L times 1000L gives 60000. Numbers.multiply on longs throws ArithmeticException on
            // overflow, which these two constants cannot reach.
            eidBufTtlVar.bindRoot(Numbers.num(Numbers.multiply(60L, 1000L)));
            Var initialRevVar = hub__init.initialRevVar;
            initialRevVar.setMeta((IPersistentMap) initialRevMeta);
            // ->rev is called once, here, so initial-rev holds a single shared revision value, not
            // a function. If ->rev were still unbound at this point, the call would throw.
            initialRevVar.bindRoot(((IFn) revFnVar.getRawRoot()).invoke(initialKeyword, zeroLong));
            Var emptyEidBufVar = hub__init.emptyEidBufVar;
            emptyEidBufVar.setMeta((IPersistentMap) emptyEidBufMeta);
            emptyEidBufVar.bindRoot(PersistentVector.EMPTY);
            Var messageThresholdVar = hub__init.messageThresholdVar;
            messageThresholdVar.setMeta((IPersistentMap) messageThresholdMeta);
            // Binds the shared boxed long 1000 from __init0, not a freshly computed number.
            messageThresholdVar.bindRoot(messageThresholdValue);
            Var normalizeLastSeenVar = hub__init.normalizeLastSeenVar;
            normalizeLastSeenVar.setMeta((IPersistentMap) normalizeLastSeenMeta);
            // From here on, roots are function objects. Constructing one only creates the
            // instance, and its body runs later when the Var is called.
            normalizeLastSeenVar.bindRoot(new hub$normalize_last_seen());
            Var eidMapContainsVar = hub__init.eidMapContainsVar;
            eidMapContainsVar.setMeta((IPersistentMap) eidMapContainsMeta);
            eidMapContainsVar.bindRoot(new hub$eid_map_contains_QMARK_());
            Var eidMapGeVar = hub__init.eidMapGeVar;
            eidMapGeVar.setMeta((IPersistentMap) eidMapGeMeta);
            eidMapGeVar.bindRoot(new hub$eid_map_GT__EQ_());
            Var eidBufExpireVar = hub__init.eidBufExpireVar;
            eidBufExpireVar.setMeta((IPersistentMap) eidBufExpireMeta);
            eidBufExpireVar.bindRoot(new hub$eid_buf_expire());
            Var eidBufInsertVar = hub__init.eidBufInsertVar;
            eidBufInsertVar.setMeta((IPersistentMap) eidBufInsertMeta);
            eidBufInsertVar.bindRoot(new hub$eid_buf_insert());
            Var eidBufConsistentInsertVar = hub__init.eidBufConsistentInsertVar;
            eidBufConsistentInsertVar.setMeta((IPersistentMap) eidBufConsistentInsertMeta);
            eidBufConsistentInsertVar.bindRoot(new hub$eid_buf_consistent_insert());
            ((IFn) (new hub$fn__42005()))
                    .invoke();
            ((IFn) (new hub$fn__42065()))
                    .invoke();
            // The two unnamed functions invoked just above run after the eid-buffer definitions
            // and before make-session-info. Whatever they set up therefore exists before the
            // session and connection definitions that follow.
            Var makeSessionInfoVar = hub__init.makeSessionInfoVar;
            makeSessionInfoVar.setMeta((IPersistentMap) makeSessionInfoMeta);
            makeSessionInfoVar.bindRoot(new hub$make_session_info());
            Var trSessionsXformVar = hub__init.trSessionsXformVar;
            trSessionsXformVar.setMeta((IPersistentMap) trSessionsXformMeta);
            // (comp (map val) (filter :tr-state)) as a transducer applies map first and filter
            // second. For example, over {a {:tr-state x}, b {:tr-state nil}} it yields only
            // {:tr-state x}. The roots of map, val and filter are read once here, so rebinding
            // those Vars later does not change this transducer.
            trSessionsXformVar.bindRoot(((IFn) compVar.getRawRoot()).invoke(((IFn) mapVar.getRawRoot()).invoke(valVar
                            .getRawRoot()), ((IFn) filterVar.getRawRoot()).invoke(trStateKeyword)));
            Var trSessionsVar = hub__init.trSessionsVar;
            trSessionsVar.setMeta((IPersistentMap) trSessionsMeta);
            // tr-sessions is bound after tr-sessions-xform. Only the Var's root needs to exist
            // when the function is later called, not at this point.
            trSessionsVar.bindRoot(new hub$tr_sessions());
            Var makeTrHubVar = hub__init.makeTrHubVar;
            makeTrHubVar.setMeta((IPersistentMap) makeTrHubMeta);
            makeTrHubVar.bindRoot(new hub$make_tr_hub());
            Var updateTrStateVar = hub__init.updateTrStateVar;
            updateTrStateVar.setMeta((IPersistentMap) updateTrStateMeta);
            updateTrStateVar.bindRoot(new hub$update_tr_state());
            Var initTrSessionVar = hub__init.initTrSessionVar;
            initTrSessionVar.setMeta((IPersistentMap) initTrSessionMeta);
            initTrSessionVar.bindRoot(new hub$init_tr_session());
            Var trSessionPredVar = hub__init.trSessionPredVar;
            trSessionPredVar.setMeta((IPersistentMap) trSessionPredMeta);
            trSessionPredVar.bindRoot(new hub$tr_session_QMARK_());
            Var freeTrSessionVar = hub__init.freeTrSessionVar;
            freeTrSessionVar.setMeta((IPersistentMap) freeTrSessionMeta);
            freeTrSessionVar.bindRoot(new hub$free_tr_session());
            Var closeConnectionVar = hub__init.closeConnectionVar;
            closeConnectionVar.setMeta((IPersistentMap) closeConnectionMeta);
            closeConnectionVar.bindRoot(new hub$close_connection());
            Var validateCryptoKeyVar = hub__init.validateCryptoKeyVar;
            validateCryptoKeyVar.setMeta((IPersistentMap) validateCryptoKeyMeta);
            validateCryptoKeyVar.bindRoot(new hub$validate_crypto_key());
            Var registerConnectionVar = hub__init.registerConnectionVar;
            registerConnectionVar.setMeta((IPersistentMap) registerConnectionMeta);
            registerConnectionVar.bindRoot(new hub$register_connection());
            Var initConnectionVar = hub__init.initConnectionVar;
            initConnectionVar.setMeta((IPersistentMap) initConnectionMeta);
            initConnectionVar.bindRoot(new hub$init_connection());
            Var freeConnectionVar = hub__init.freeConnectionVar;
            freeConnectionVar.setMeta((IPersistentMap) freeConnectionMeta);
            freeConnectionVar.bindRoot(new hub$free_connection());
            ((IFn) (new hub$fn__42656()))
                    .invoke();
            // The unnamed function invoked just above runs after free-connection is bound and
            // before the hub-state definitions.
            Var initHubStateVar = hub__init.initHubStateVar;
            initHubStateVar.setMeta((IPersistentMap) initHubStateMeta);
            initHubStateVar.bindRoot(new hub$init_hub_state());
            Var ensureInitializedHubVar = hub__init.ensureInitializedHubVar;
            ensureInitializedHubVar.setMeta((IPersistentMap) ensureInitializedHubMeta);
            ensureInitializedHubVar.bindRoot(new hub$ensure_initialized_hub());
            Var initInNewStateVar = hub__init.initInNewStateVar;
            initInNewStateVar.setMeta((IPersistentMap) initInNewStateMeta);
            initInNewStateVar.bindRoot(new hub$init_in_new_state());
            Var validRevVar = hub__init.validRevVar;
            validRevVar.setMeta((IPersistentMap) validRevMeta);
            validRevVar.bindRoot(new hub$valid_rev_QMARK_());
            Var initInStateFromRevVar = hub__init.initInStateFromRevVar;
            initInStateFromRevVar.setMeta((IPersistentMap) initInStateFromRevMeta);
            initInStateFromRevVar.bindRoot(new hub$init_in_state_from_rev());
            Var initInStateVar = hub__init.initInStateVar;
            initInStateVar.setMeta((IPersistentMap) initInStateMeta);
            initInStateVar.bindRoot(new hub$init_in_state());
            Var initVar = hub__init.initVar;
            initVar.setMeta((IPersistentMap) initMeta);
            initVar.bindRoot(new hub$init());
            ((MultiFn) receiveMessageVar.getRawRoot()).addMethod(initRequestKeyword, (IFn) new hub$fn__43019());
            // The :init-request handler was added to receive-message just above. MultiFn.addMethod
            // stores the handler in the multimethod's table under its dispatch value, so
            // registering the same keyword again replaces the earlier handler.
            Var processMasterRevisionVar = hub__init.processMasterRevisionVar;
            processMasterRevisionVar.setMeta((IPersistentMap) processMasterRevisionMeta);
            processMasterRevisionVar.bindRoot(new hub$process_master_revision());
            ((MultiFn) receiveMessageVar.getRawRoot()).addMethod(revisionRecordKeyword, (IFn) new hub$fn__43368());
            // The :revision-record handler was added just above, right after
            // process-master-revision was bound.
            Var mergeIntoMasterVar = hub__init.mergeIntoMasterVar;
            mergeIntoMasterVar.setMeta((IPersistentMap) mergeIntoMasterMeta);
            mergeIntoMasterVar.bindRoot(new hub$merge_into_master());
            Var processMergeIntoMasterVar = hub__init.processMergeIntoMasterVar;
            processMergeIntoMasterVar.setMeta((IPersistentMap) processMergeIntoMasterMeta);
            processMergeIntoMasterVar.bindRoot(new hub$process_merge_into_master());
            ((MultiFn) receiveMessageVar.getRawRoot()).addMethod(revisionMessageKeyword, (IFn) new hub$fn__43606());
            ((MultiFn) receiveMessageVar.getRawRoot()).addMethod(tpRevisionRecordKeyword, (IFn) new hub$fn__43666());
            ((MultiFn) receiveMessageVar.getRawRoot()).addMethod(tpRemoveRequestKeyword, (IFn) new hub$fn__43791());
            // Handlers for :revision-message, :tp-revision-record and :tp-remove-request were
            // added just above, each a separate function instance.
            Var createHubVar = hub__init.createHubVar;
            createHubVar.setMeta((IPersistentMap) createHubMeta);
            createHubVar.bindRoot(new hub$create_hub());
            ((MultiFn) receiveMessageVar.getRawRoot()).addMethod(pingMessageKeyword, (IFn) new hub$fn__43949());
            ((MultiFn) receiveMessageVar.getRawRoot()).addMethod(publishKeyword, (IFn) new hub$fn__43970());
            // Handlers for :ping-message and :publish were added just above, completing the seven
            // dispatch values this load registers. A message with any other dispatch value depends
            // on methods defined elsewhere, and MultiFn throws if neither a match nor a default
            // exists.
            Var expiredTokenMessageVar = hub__init.expiredTokenMessageVar;
            expiredTokenMessageVar.setMeta((IPersistentMap) expiredTokenMessageMeta);
            // error-message runs once here on the fixed map, so every expired-token reply reuses
            // this one value.
            expiredTokenMessageVar.bindRoot(((IFn) errorMessageVar.getRawRoot()).invoke(expiredTokenMessageData));
            Var reapConnectionsVar = hub__init.reapConnectionsVar;
            reapConnectionsVar.setMeta((IPersistentMap) reapConnectionsMeta);
            // The remaining definitions, from reap-connections through open-conn, only create
            // function objects and call nothing. Their relative order therefore affects nothing
            // within load.
            reapConnectionsVar.bindRoot(new hub$reap_connections());
            Var handleErrorVar = hub__init.handleErrorVar;
            handleErrorVar.setMeta((IPersistentMap) handleErrorMeta);
            handleErrorVar.bindRoot(new hub$handle_error());
            Var trackEventVar = hub__init.trackEventVar;
            trackEventVar.setMeta((IPersistentMap) trackEventMeta);
            trackEventVar.bindRoot(new hub$track_event());
            Var trackMessageVar = hub__init.trackMessageVar;
            trackMessageVar.setMeta((IPersistentMap) trackMessageMeta);
            trackMessageVar.bindRoot(new hub$track_message());
            Var processMessageVar = hub__init.processMessageVar;
            processMessageVar.setMeta((IPersistentMap) processMessageMeta);
            processMessageVar.bindRoot(new hub$process_message());
            Var runHubProcessVar = hub__init.runHubProcessVar;
            runHubProcessVar.setMeta((IPersistentMap) runHubProcessMeta);
            runHubProcessVar.bindRoot(new hub$run_hub_process());
            Var acceptVar = hub__init.acceptVar;
            acceptVar.setMeta((IPersistentMap) acceptMeta);
            acceptVar.bindRoot(new hub$accept());
            Var fixTopicResponsibilityVar = hub__init.fixTopicResponsibilityVar;
            fixTopicResponsibilityVar.setMeta((IPersistentMap) fixTopicResponsibilityMeta);
            fixTopicResponsibilityVar.bindRoot(new hub$fix_topic_responsibility());
            Var initHubVar = hub__init.initHubVar;
            initHubVar.setMeta((IPersistentMap) initHubMeta);
            initHubVar.bindRoot(new hub$init_hub());
            Var ensureHubVar = hub__init.ensureHubVar;
            ensureHubVar.setMeta((IPersistentMap) ensureHubMeta);
            ensureHubVar.bindRoot(new hub$ensure_hub());
            Var makeAcceptInitFromTopicVar = hub__init.makeAcceptInitFromTopicVar;
            makeAcceptInitFromTopicVar.setMeta((IPersistentMap) makeAcceptInitFromTopicMeta);
            makeAcceptInitFromTopicVar.bindRoot(new hub$make_accept_init_from_topic());
            Var makeExHandlerVar = hub__init.makeExHandlerVar;
            makeExHandlerVar.setMeta((IPersistentMap) makeExHandlerMeta);
            makeExHandlerVar.bindRoot(new hub$make_ex_handler());
            Var wrapInChanVar = hub__init.wrapInChanVar;
            wrapInChanVar.setMeta((IPersistentMap) wrapInChanMeta);
            wrapInChanVar.bindRoot(new hub$wrap_in_chan());
            Var wrapOutChanVar = hub__init.wrapOutChanVar;
            wrapOutChanVar.setMeta((IPersistentMap) wrapOutChanMeta);
            wrapOutChanVar.bindRoot(new hub$wrap_out_chan());
            Var openConnVar = hub__init.openConnVar;
            openConnVar.setMeta((IPersistentMap) openConnMeta);
            // open-conn is the last Var defined. Once this returns, every Var interned by the init
            // methods, apart from the clojure.core and other-namespace ones and receive-message,
            // has a root.
            openConnVar.bindRoot(new hub$open_conn());
        } catch (Throwable throwable) {
            // Whatever load throws, checked or unchecked, passes through rethrow unwrapped, so the
            // static block and its finally see the original exception.
            throw rethrow(throwable);
        }
    }
    
    /**
     * Fills the first part of the static fields. RT.var finds or creates the namespace and the Var
     * without binding a root, and RT.keyword and Symbol.intern build the names used in metadata.
     * The method ends after interning init-connection, whose remaining fields are set at the start
     * of __init1.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol. The cast to AFn
        // compiles because Symbol extends AFn.
        hubNs = (AFn) Symbol.intern(null, "synchrony.sync.hub");
        clojureCoreNs = (AFn) Symbol.intern(null, "clojure.core");
        eidBufTtlVar = (Var) RT.var("synchrony.sync.hub", "eid-buf-ttl");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        eidBufTtlLine = 38;
        columnKeyword = (Keyword) RT.keyword(null, "column");
        metaColumn = 1;
        fileKeyword = (Keyword) RT.keyword(null, "file");
        // RT.map takes alternating keys and values. For a map this small it builds an array map,
        // checking keys, so a repeated key would throw IllegalArgumentException.
        eidBufTtlMeta = (AFn) RT.map(RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/hub.clj");
        multiplyVar = (Var) RT.var("clojure.core", "*");
        sixty = 60L;
        thousand = 1000L;
        // Interning initial-rev here only creates the Var. Its root stays unbound until load calls
        // ->rev.
        initialRevVar = (Var) RT.var("synchrony.sync.hub", "initial-rev");
        initialRevLine = 39;
        initialRevMeta = (AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/hub.clj");
        // Interning ->rev from synchrony.history does not load that namespace. It only obtains the
        // Var, creating an unbound one if none exists yet.
        revFnVar = (Var) RT.var("synchrony.history", "->rev");
        // RT.keyword with a namespace argument gives the qualified keyword
        // :synchrony.sync.hub/initial.
        initialKeyword = (Keyword) RT.keyword("synchrony.sync.hub", "initial");
        zeroLong = 0L;
        emptyEidBufVar = (Var) RT.var("synchrony.sync.hub", "empty-eid-buf");
        emptyEidBufLine = 40;
        emptyEidBufMeta = (AFn) RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/hub.clj");
        messageThresholdVar = (Var) RT.var("synchrony.sync.hub", "message-processing-threshold-ms");
        messageThresholdLine = 41;
        messageThresholdMeta = (AFn) RT.map(RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/sync/hub.clj");
        messageThresholdValue = 1000L;
        normalizeLastSeenVar = (Var) RT.var("synchrony.sync.hub", "normalize-last-seen");
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // The list holds one vector per arity. Here there is a single arity whose only parameter
        // is the symbol eid.
        normalizeLastSeenArglists = PersistentList.create(
                Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "eid")) }));
        normalizeLastSeenLine = 43;
        // The meta map builds its own arglists list, equal in value to normalizeLastSeenArglists,
        // and adds the three position keys after it.
        normalizeLastSeenMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "eid")) })),
                RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        eidMapContainsVar = (Var) RT.var("synchrony.sync.hub", "eid-map-contains?");
        // The destructuring form {:keys [origin sequence] :as eid} is recorded as plain data: a
        // vector of symbols under :keys and the symbol eid under :as.
        eidMapContainsArglists = PersistentList
                .create(Arrays.asList((Object[]) new Object[] {
                        RT.vector(Symbol.intern(null, "eid-map"),
                                RT.map(RT.keyword(null, "keys"),
                                        RT.vector(Symbol.intern(null, "origin"), Symbol.intern(null, "sequence")),
                                        RT.keyword(null, "as"), Symbol.intern(null, "eid"))) }));
        eidMapContainsLine = 46;
        eidMapContainsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList((Object[]) new Object[] {
                                RT.vector(Symbol.intern(null, "eid-map"),
                                        RT.map(RT.keyword(null, "keys"),
                                                RT.vector(Symbol.intern(null, "origin"),
                                                        Symbol.intern(null, "sequence")),
                                                RT.keyword(null, "as"), Symbol.intern(null, "eid"))) })),
                RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        eidMapGeVar = (Var) RT.var("synchrony.sync.hub", "eid-map>=");
        eidMapGeArglists = PersistentList
                .create(Arrays.asList((Object[]) new Object[] {
                        RT.vector(Symbol.intern(null, "eid-map"),
                                RT.map(RT.keyword(null, "keys"),
                                        RT.vector(Symbol.intern(null, "origin"), Symbol.intern(null, "sequence")),
                                        RT.keyword(null, "as"), Symbol.intern(null, "eid"))) }));
        eidMapGeLine = 51;
        eidMapGeMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList((Object[]) new Object[] {
                                RT.vector(Symbol.intern(null, "eid-map"),
                                        RT.map(RT.keyword(null, "keys"),
                                                RT.vector(Symbol.intern(null, "origin"),
                                                        Symbol.intern(null, "sequence")),
                                                RT.keyword(null, "as"), Symbol.intern(null, "eid"))) })),
                RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        eidBufExpireVar = (Var) RT.var("synchrony.sync.hub", "eid-buf-expire");
        eidBufExpireArglists = PersistentList
                .create(Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "ttl"),
                        Symbol.intern(null, "eid-buf")) }));
        eidBufExpireLine = 56;
        eidBufExpireMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "ttl"),
                                Symbol.intern(null, "eid-buf")) })),
                RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        eidBufInsertVar = (Var) RT.var("synchrony.sync.hub", "eid-buf-insert");
        eidBufInsertArglists = PersistentList.create(Arrays.asList((Object[]) new Object[] { RT.vector(
                Symbol.intern(null, "ttl"), Symbol.intern(null, "eid-buf"), Symbol.intern(null, "eid")) }));
        eidBufInsertLine = 65;
        eidBufInsertMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "ttl"),
                        Symbol.intern(null, "eid-buf"),
                        Symbol.intern(null, "eid")) })),
                RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        eidBufConsistentInsertVar = (Var) RT.var("synchrony.sync.hub", "eid-buf-consistent-insert");
        eidBufConsistentInsertArglists = PersistentList.create(Arrays.asList((Object[]) new Object[] {
                RT.vector(Symbol.intern(null, "ttl"), Symbol.intern(null, "eid-buf"), Symbol.intern(null, "last-seen"),
                        Symbol.intern(null, "eid")) }));
        eidBufConsistentInsertLine = 75;
        eidBufConsistentInsertMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
                .create(Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "ttl"),
                        Symbol.intern(null, "eid-buf"), Symbol.intern(null, "last-seen"),
                        Symbol.intern(null, "eid")) })),
                RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        makeSessionInfoVar = (Var) RT.var("synchrony.sync.hub", "make-session-info");
        makeSessionInfoArglists = PersistentList
                .create(Arrays.asList((Object[]) new Object[] {
                        RT.vector(Symbol.intern(null, "origin"), Symbol.intern(null, "session")) }));
        makeSessionInfoLine = 111;
        makeSessionInfoMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList((Object[]) new Object[] {
                                RT.vector(Symbol.intern(null, "origin"), Symbol.intern(null, "session")) })),
                RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        // tr-sessions-xform gets position metadata only, matching the other Vars bound to plain
        // values.
        trSessionsXformVar = (Var) RT.var("synchrony.sync.hub", "tr-sessions-xform");
        trSessionsXformLine = 117;
        trSessionsXformMeta = (AFn) RT.map(RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "synchrony/sync/hub.clj");
        compVar = (Var) RT.var("clojure.core", "comp");
        mapVar = (Var) RT.var("clojure.core", "map");
        valVar = (Var) RT.var("clojure.core", "val");
        filterVar = (Var) RT.var("clojure.core", "filter");
        trStateKeyword = (Keyword) RT.keyword(null, "tr-state");
        trSessionsVar = (Var) RT.var("synchrony.sync.hub", "tr-sessions");
        trSessionsArglists = PersistentList
                .create(Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub")) }));
        trSessionsLine = 119;
        trSessionsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(
                                (Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub")) })),
                RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        makeTrHubVar = (Var) RT.var("synchrony.sync.hub", "make-tr-hub");
        makeTrHubArglists = PersistentList
                .create(Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub")) }));
        makeTrHubLine = 122;
        makeTrHubMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(
                                (Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub")) })),
                RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        updateTrStateVar = (Var) RT.var("synchrony.sync.hub", "update-tr-state");
        updateTrStateArglists = PersistentList.create(Arrays.asList(
                (Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "tr-hub")) }));
        updateTrStateLine = 129;
        updateTrStateMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "tr-hub")) })),
                RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        initTrSessionVar = (Var) RT.var("synchrony.sync.hub", "init-tr-session");
        initTrSessionArglists = PersistentList.create(Arrays.asList((Object[]) new Object[] {
                RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "init-request"), Symbol.intern(null, "id")) }));
        initTrSessionLine = 134;
        initTrSessionMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"),
                        Symbol.intern(null, "init-request"), Symbol.intern(null, "id")) })),
                RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        trSessionPredVar = (Var) RT.var("synchrony.sync.hub", "tr-session?");
        trSessionPredArglists = PersistentList.create(Arrays.asList(
                (Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "id")) }));
        trSessionPredLine = 142;
        trSessionPredMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "id")) })),
                RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        freeTrSessionVar = (Var) RT.var("synchrony.sync.hub", "free-tr-session");
        freeTrSessionArglists = PersistentList.create(Arrays.asList((Object[]) new Object[] {
                RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "free-id")) }));
        freeTrSessionLine = 145;
        freeTrSessionMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"),
                        Symbol.intern(null, "free-id")) })),
                RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        // close-connection's arglists contain a single conn symbol.
        closeConnectionVar = (Var) RT.var("synchrony.sync.hub", "close-connection");
        closeConnectionArglists = PersistentList
                .create(Arrays.asList(
                        (Object[]) new Object[] { RT.vector(Symbol.intern(null, "conn")) }));
        closeConnectionLine = 159;
        closeConnectionMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(
                                (Object[]) new Object[] { RT.vector(Symbol.intern(null, "conn")) })),
                RT.keyword(null, "line"), 159, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        validateCryptoKeyVar = (Var) RT.var("synchrony.sync.hub", "validate-crypto-key");
        validateCryptoKeyArglists = PersistentList
                .create(Arrays.asList((Object[]) new Object[] {
                        RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "crypto-key"), Symbol.intern(null, "conn")) }));
        validateCryptoKeyLine = 164;
        validateCryptoKeyMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"),
                                Symbol.intern(null, "crypto-key"), Symbol.intern(null, "conn")) })),
                RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        registerConnectionVar = (Var) RT.var("synchrony.sync.hub", "register-connection");
        registerConnectionArglists = PersistentList.create(Arrays.asList((Object[]) new Object[] {
                RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "conn")) }));
        registerConnectionLine = 177;
        registerConnectionMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        (Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "conn")) })),
                RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        // Only the Var is interned here. init-connection's arglists and metadata follow at the top
        // of __init1, so both methods must run before load binds it.
        initConnectionVar = (Var) RT.var("synchrony.sync.hub", "init-connection");
    }
    
    /**
     * Continues the field setup, from init-connection's arglists through
     * fix-topic-responsibility's line. fix-topic-responsibility's metadata map is built at the top
     * of __init2.
     */
    public static void __init1() {
        initConnectionArglists = PersistentList
                .create(Arrays.asList((Object[]) new Object[] {
                        RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "conn")) }));
        initConnectionLine = 183;
        initConnectionMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(
                                (Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "conn")) })),
                RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        freeConnectionVar = (Var) RT.var("synchrony.sync.hub", "free-connection");
        freeConnectionArglists = PersistentList
                .create(Arrays.asList((Object[]) new Object[] {
                        RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "id")) }));
        freeConnectionLine = 210;
        freeConnectionMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(
                                (Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "id")) })),
                RT.keyword(null, "line"), 210, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        initHubStateVar = (Var) RT.var("synchrony.sync.hub", "init-hub-state");
        initHubStateArglists = PersistentList
                .create(Arrays.asList(
                        (Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub")) }));
        initHubStateLine = 226;
        initHubStateMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(
                                (Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub")) })),
                RT.keyword(null, "line"), 226, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        ensureInitializedHubVar = (Var) RT.var("synchrony.sync.hub", "ensure-initialized-hub");
        ensureInitializedHubArglists = PersistentList.create(
                Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub")) }));
        ensureInitializedHubLine = 255;
        ensureInitializedHubMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays
                .asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub")) })),
                RT.keyword(null, "line"), 255, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        initInNewStateVar = (Var) RT.var("synchrony.sync.hub", "init-in-new-state");
        initInNewStateArglists = PersistentList.create(Arrays.asList((Object[]) new Object[] { RT.vector(
                Symbol.intern(null, "hub"), Symbol.intern(null, "init-revision")) }));
        initInNewStateLine = 259;
        initInNewStateMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList((Object[]) new Object[] {
                                RT.vector(Symbol.intern(null, "hub"),
                                        Symbol.intern(null, "init-revision")) })),
                RT.keyword(null, "line"), 259, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        validRevVar = (Var) RT.var("synchrony.sync.hub", "valid-rev?");
        // valid-rev? records one parameter, a destructuring map for origin and sequence bound
        // whole as rev.
        validRevArglists = PersistentList.create(Arrays.asList((Object[]) new Object[] {
                RT.vector(
                        RT.map(RT.keyword(null, "keys"),
                                RT.vector(Symbol.intern(null, "origin"), Symbol.intern(null, "sequence")),
                                RT.keyword(null, "as"), Symbol.intern(null, "rev"))) }));
        validRevLine = 288;
        validRevMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays
                        .asList((Object[]) new Object[] { RT.vector(
                                RT.map(RT.keyword(null, "keys"),
                                        RT.vector(Symbol.intern(null, "origin"),
                                                Symbol.intern(null, "sequence")),
                                        RT.keyword(null, "as"), Symbol.intern(null, "rev"))) })),
                RT.keyword(null, "line"), 288, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        initInStateFromRevVar = (Var) RT.var("synchrony.sync.hub", "init-in-state-from-rev");
        initInStateFromRevArglists = PersistentList.create(Arrays.asList(
                (Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "init-rev")) }));
        initInStateFromRevLine = 293;
        initInStateFromRevMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList((Object[]) new Object[] {
                        RT.vector(Symbol.intern(null, "hub"),
                                Symbol.intern(null, "init-rev")) })),
                RT.keyword(null, "line"), 293, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        initInStateVar = (Var) RT.var("synchrony.sync.hub", "init-in-state");
        initInStateArglists = PersistentList
                .create(Arrays.asList(
                        (Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub")) }));
        initInStateLine = 329;
        initInStateMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(
                                (Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub")) })),
                RT.keyword(null, "line"), 329, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        initVar = (Var) RT.var("synchrony.sync.hub", "init");
        initArglists = PersistentList.create(
                Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"),
                        Symbol.intern(null, "init-request"), Symbol.intern(null, "conn")) }));
        initLine = 335;
        initMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        (Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"),
                                Symbol.intern(null, "init-request"), Symbol.intern(null, "conn")) })),
                RT.keyword(null, "line"), 335, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        // receive-message is interned here by name. This class builds no metadata for it and load
        // binds no root for it.
        receiveMessageVar = (Var) RT.var("synchrony.sync.hub", "receive-message");
        // The dispatch keywords are unqualified, so handlers match plain :init-request and similar
        // values, not namespaced ones.
        initRequestKeyword = (Keyword) RT.keyword(null, "init-request");
        processMasterRevisionVar = (Var) RT.var("synchrony.sync.hub", "process-master-revision");
        processMasterRevisionArglists = PersistentList.create(Arrays.asList((Object[]) new Object[] { RT.vector(
                Symbol.intern(null, "hub"), Symbol.intern(null, "revision"), Symbol.intern(null, "last-seen"),
                Symbol.intern(null, "record-by-id"), Symbol.intern(null, "merge-revision-tree-alist")) }));
        processMasterRevisionLine = 377;
        processMasterRevisionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
                .create(Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"),
                        Symbol.intern(null, "revision"), Symbol.intern(null, "last-seen"),
                        Symbol.intern(null, "record-by-id"),
                        Symbol.intern(null, "merge-revision-tree-alist")) })),
                RT.keyword(null, "line"), 377, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        revisionRecordKeyword = (Keyword) RT.keyword(null, "revision-record");
        mergeIntoMasterVar = (Var) RT.var("synchrony.sync.hub", "merge-into-master");
        mergeIntoMasterArglists = PersistentList.create(Arrays.asList((Object[]) new Object[] { RT.vector(
                Symbol.intern(null, "hub"), Symbol.intern(null, "revision"),
                Symbol.intern(null, "merge-revision-opts")) }));
        mergeIntoMasterLine = 438;
        mergeIntoMasterMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList((Object[]) new Object[] { RT.vector(
                        Symbol.intern(null, "hub"), Symbol.intern(null, "revision"),
                        Symbol.intern(null, "merge-revision-opts")) })),
                RT.keyword(null, "line"), 438, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        processMergeIntoMasterVar = (Var) RT.var("synchrony.sync.hub", "process-merge-into-master");
        processMergeIntoMasterArglists = PersistentList
                .create(Arrays.asList((Object[]) new Object[] {
                        RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "revision"),
                                Symbol.intern(null, "last-seen"), Symbol.intern(null, "merges")) }));
        processMergeIntoMasterLine = 483;
        processMergeIntoMasterMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
                .create(Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"),
                        Symbol.intern(null, "revision"), Symbol.intern(null, "last-seen"),
                        Symbol.intern(null, "merges")) })),
                RT.keyword(null, "line"), 483, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        revisionMessageKeyword = (Keyword) RT.keyword(null, "revision-message");
        tpRevisionRecordKeyword = (Keyword) RT.keyword(null, "tp-revision-record");
        tpRemoveRequestKeyword = (Keyword) RT.keyword(null, "tp-remove-request");
        createHubVar = (Var) RT.var("synchrony.sync.hub", "create-hub");
        // create-hub's single parameter is recorded as {:keys [history-id connection-timeout-ms
        // gc-interval-ms max-connections storage auth-opts] :as opts}.
        createHubArglists = PersistentList.create(Arrays.asList((Object[]) new Object[] {
                RT.vector(RT.map(RT.keyword(null, "keys"),
                        RT.vector(Symbol.intern(null, "history-id"), Symbol.intern(null, "connection-timeout-ms"),
                                Symbol.intern(null, "gc-interval-ms"), Symbol.intern(null, "max-connections"),
                                Symbol.intern(null, "storage"), Symbol.intern(null, "auth-opts")),
                        RT.keyword(null, "as"), Symbol.intern(null, "opts"))) }));
        createHubLine = 538;
        createHubMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList((Object[]) new Object[] {
                        RT.vector(RT.map(RT.keyword(null, "keys"),
                                RT.vector(Symbol.intern(null, "history-id"),
                                        Symbol.intern(null, "connection-timeout-ms"),
                                        Symbol.intern(null, "gc-interval-ms"),
                                        Symbol.intern(null, "max-connections"), Symbol.intern(null, "storage"),
                                        Symbol.intern(null, "auth-opts")),
                                RT.keyword(null, "as"), Symbol.intern(null, "opts"))) })),
                RT.keyword(null, "line"), 538, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        pingMessageKeyword = (Keyword) RT.keyword(null, "ping-message");
        publishKeyword = (Keyword) RT.keyword(null, "publish");
        expiredTokenMessageVar = (Var) RT.var("synchrony.sync.hub", "expired-token-message");
        expiredTokenMessageLine = 565;
        expiredTokenMessageMeta = (AFn) RT.map(RT.keyword(null, "line"), 565, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "synchrony/sync/hub.clj");
        // error-message lives in synchrony.sync.messages, and its Var is obtained the same way as
        // ->rev.
        errorMessageVar = (Var) RT.var("synchrony.sync.messages", "error-message");
        errorTypeKeyword = (Keyword) RT.keyword(null, "error-type");
        jwtExpiredKeyword = (Keyword) RT.keyword("jwt", "expired");
        sourceKeyword = (Keyword) RT.keyword(null, "source");
        serverKeyword = (Keyword) RT.keyword(null, "server");
        messageKeyword = (Keyword) RT.keyword(null, "message");
        // Three key-value pairs. The message text is a literal string and does not vary with the
        // connection or the token.
        expiredTokenMessageData = (AFn) RT.map(RT.keyword(null, "error-type"), RT.keyword("jwt", "expired"),
                RT.keyword(null, "source"), RT.keyword(null, "server"), RT.keyword(null, "message"),
                "Expired token");
        reapConnectionsVar = (Var) RT.var("synchrony.sync.hub", "reap-connections");
        reapConnectionsArglists = PersistentList
                .create(Arrays.asList(
                        (Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub")) }));
        reapConnectionsLine = 570;
        reapConnectionsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(
                                (Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub")) })),
                RT.keyword(null, "line"), 570, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        handleErrorVar = (Var) RT.var("synchrony.sync.hub", "handle-error");
        // withMeta returns a new symbol carrying {:tag Throwable}. This records the parameter's
        // type hint inside the arglists and leaves the interned symbol itself unchanged.
        handleErrorArglists = PersistentList
                .create(Arrays.asList(
                        (Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "response-ch"),
                                ((IObj) Symbol.intern(null, "ex")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
                                        Symbol.intern(null, "Throwable")))) }));
        handleErrorLine = 590;
        handleErrorMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList((Object[]) new Object[] {
                        RT.vector(Symbol.intern(null, "hub"),
                                Symbol.intern(null, "response-ch"),
                                ((IObj) Symbol.intern(null, "ex")).withMeta((IPersistentMap) RT.map(
                                        RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")))) })),
                RT.keyword(null, "line"), 590, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        trackEventVar = (Var) RT.var("synchrony.sync.hub", "track-event");
        trackEventArglists = PersistentList.create(Arrays.asList((Object[]) new Object[] {
                RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "event")) }));
        trackEventLine = 600;
        trackEventMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"),
                        Symbol.intern(null, "event")) })),
                RT.keyword(null, "line"), 600, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        trackMessageVar = (Var) RT.var("synchrony.sync.hub", "track-message");
        trackMessageArglists = PersistentList
                .create(Arrays.asList(
                        (Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "delta")) }));
        trackMessageLine = 604;
        trackMessageMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList((Object[]) new Object[] {
                        RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "delta")) })),
                RT.keyword(null, "line"), 604, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        processMessageVar = (Var) RT.var("synchrony.sync.hub", "process-message");
        // process-message's parameters are hub, m and conn.
        processMessageArglists = PersistentList
                .create(Arrays.asList(
                        (Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "m"), Symbol.intern(null, "conn")) }));
        processMessageLine = 610;
        processMessageMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
                .create(Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"),
                        Symbol.intern(null, "m"), Symbol.intern(null, "conn")) })),
                RT.keyword(null, "line"), 610, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        runHubProcessVar = (Var) RT.var("synchrony.sync.hub", "run-hub-process");
        runHubProcessArglists = PersistentList.create(Arrays.asList((Object[]) new Object[] {
                RT.vector(Symbol.intern(null, "hub"), Symbol.intern(null, "close-promise")) }));
        runHubProcessLine = 639;
        runHubProcessMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
                .create(Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"),
                        Symbol.intern(null, "close-promise")) })),
                RT.keyword(null, "line"), 639, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        acceptVar = (Var) RT.var("synchrony.sync.hub", "accept");
        acceptArglists = PersistentList.create(Arrays.asList((Object[]) new Object[] { RT.vector(
                Symbol.intern(null, "hub"), Symbol.intern(null, "conn-info"), Symbol.intern(null, "out-close-promise")) }));
        acceptLine = 684;
        acceptMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub"),
                        Symbol.intern(null, "conn-info"), Symbol.intern(null, "out-close-promise")) })),
                RT.keyword(null, "line"), 684, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        fixTopicResponsibilityVar = (Var) RT.var("synchrony.sync.hub", "fix-topic-responsibility");
        // Three parameters are recorded: event-bus-ref, topic and hub-close-promise. The matching
        // metadata map is completed in __init2.
        fixTopicResponsibilityArglists = PersistentList.create(Arrays.asList((Object[]) new Object[] {
                RT.vector(Symbol.intern(null, "event-bus-ref"), Symbol.intern(null, "topic"),
                        Symbol.intern(null, "hub-close-promise")) }));
        fixTopicResponsibilityLine = 715;
    }
    
    /**
     * Finishes the field setup: fix-topic-responsibility's metadata, then the hub lifecycle and
     * channel-wrapping Vars, ending with open-conn.
     */
    public static void __init2() {
        fixTopicResponsibilityMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "event-bus-ref"),
                        Symbol.intern(null, "topic"), Symbol.intern(null, "hub-close-promise")) })),
                RT.keyword(null, "line"), 715, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        initHubVar = (Var) RT.var("synchrony.sync.hub", "init-hub");
        initHubArglists = PersistentList
                .create(Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub-opts")) }));
        initHubLine = 720;
        initHubMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList((Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub-opts")) })),
                RT.keyword(null, "line"), 720, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        ensureHubVar = (Var) RT.var("synchrony.sync.hub", "ensure-hub");
        ensureHubArglists = PersistentList
                .create(Arrays.asList((Object[]) new Object[] {
                        RT.vector(Symbol.intern(null, "hub-opts"), Symbol.intern(null, "hub-by-id-ref"), Symbol.intern(null, "event-bus-ref"),
                                Symbol.intern(null, "topic")) }));
        ensureHubLine = 726;
        ensureHubMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                (Object[]) new Object[] { RT.vector(Symbol.intern(null, "hub-opts"), Symbol.intern(null, "hub-by-id-ref"),
                                Symbol.intern(null, "event-bus-ref"), Symbol.intern(null, "topic")) })),
                RT.keyword(null, "line"), 726, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        makeAcceptInitFromTopicVar = (Var) RT.var("synchrony.sync.hub", "make-accept-init-from-topic");
        makeAcceptInitFromTopicArglists = PersistentList
                .create(Arrays.asList((Object[]) new Object[] {
                        RT.vector(Symbol.intern(null, "hub-opts"), Symbol.intern(null, "hub-by-id-ref"), Symbol.intern(null, "event-bus-ref")) }));
        makeAcceptInitFromTopicLine = 747;
        makeAcceptInitFromTopicMeta = (AFn) RT
                .map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList((Object[]) new Object[] { RT.vector(
                                Symbol.intern(null, "hub-opts"), Symbol.intern(null, "hub-by-id-ref"),
                                Symbol.intern(null, "event-bus-ref")) })),
                        RT.keyword(null, "line"), 747, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "synchrony/sync/hub.clj");
        makeExHandlerVar = (Var) RT.var("synchrony.sync.hub", "make-ex-handler");
        // Two argument vectors in the list mean make-ex-handler has two arities. The second adds
        // level after msg and chan-to-close.
        makeExHandlerArglists = PersistentList.create(Arrays.asList(
                (Object[]) new Object[] { RT.vector(Symbol.intern(null, "msg"), Symbol.intern(null, "chan-to-close")),
                        RT.vector(Symbol.intern(null, "msg"), Symbol.intern(null, "chan-to-close"),
                                Symbol.intern(null, "level")) }));
        makeExHandlerLine = 757;
        makeExHandlerMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList((Object[]) new Object[] {
                        RT.vector(Symbol.intern(null, "msg"),
                                Symbol.intern(null, "chan-to-close")),
                        RT.vector(Symbol.intern(null, "msg"),
                                Symbol.intern(null, "chan-to-close"), Symbol.intern(null, "level")) })),
                RT.keyword(null, "line"), 757, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        wrapInChanVar = (Var) RT.var("synchrony.sync.hub", "wrap-in-chan");
        // The first parameter of wrap-in-chan is a map destructured for xf and kept whole as
        // hub-in-opts.
        wrapInChanArglists = PersistentList.create(Arrays.asList((Object[]) new Object[] {
                RT.vector(
                        RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "xf")), RT.keyword(null, "as"),
                                Symbol.intern(null, "hub-in-opts")),
                        Symbol.intern(null, "in"), Symbol.intern(null, "close-promise")) }));
        wrapInChanLine = 766;
        wrapInChanMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        (Object[]) new Object[] { RT.vector(
                                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "xf")),
                                        RT.keyword(null, "as"), Symbol.intern(null, "hub-in-opts")),
                                Symbol.intern(null, "in"), Symbol.intern(null, "close-promise")) })),
                RT.keyword(null, "line"), 766, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        wrapOutChanVar = (Var) RT.var("synchrony.sync.hub", "wrap-out-chan");
        // wrap-out-chan mirrors wrap-in-chan, destructuring buf-cnt as well as xf and keeping the
        // map as hub-out-opts.
        wrapOutChanArglists = PersistentList.create(Arrays.asList((Object[]) new Object[] {
                RT.vector(
                        RT.map(RT.keyword(null, "keys"),
                                RT.vector(Symbol.intern(null, "xf"), Symbol.intern(null, "buf-cnt")),
                                RT.keyword(null, "as"), Symbol.intern(null, "hub-out-opts")),
                        Symbol.intern(null, "out"), Symbol.intern(null, "close-promise")) }));
        wrapOutChanLine = 770;
        wrapOutChanMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        (Object[]) new Object[] { RT.vector(
                                RT.map(RT.keyword(null, "keys"),
                                        RT.vector(Symbol.intern(null, "xf"),
                                                Symbol.intern(null, "buf-cnt")),
                                        RT.keyword(null, "as"), Symbol.intern(null, "hub-out-opts")),
                                Symbol.intern(null, "out"), Symbol.intern(null, "close-promise")) })),
                RT.keyword(null, "line"), 770, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
        openConnVar = (Var) RT.var("synchrony.sync.hub", "open-conn");
        // :or is stored as a map from the symbol send-buf to the long 1024, mirroring
        // destructuring syntax. As metadata it records the default, while the function body is
        // what applies it.
        openConnArglists = PersistentList.create(Arrays.asList((Object[]) new Object[] {
                RT.vector(RT.map(RT.keyword(null, "keys"),
                        RT.vector(Symbol.intern(null, "topic"), Symbol.intern(null, "jwt"), Symbol.intern(null, "origin"),
                                Symbol.intern(null, "stateless"), Symbol.intern(null, "send-buf")),
                        RT.keyword(null, "or"), RT.map(Symbol.intern(null, "send-buf"), 1024L),
                        RT.keyword(null, "as"), Symbol.intern(null, "opts")),
                        Symbol.intern(null, "hub")) }));
        openConnLine = 791;
        openConnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                (Object[]) new Object[] { RT.vector(
                        RT.map(RT.keyword(null, "keys"),
                                RT.vector(Symbol.intern(null, "topic"), Symbol.intern(null, "jwt"),
                                        Symbol.intern(null, "origin"), Symbol.intern(null, "stateless"),
                                        Symbol.intern(null, "send-buf")),
                                RT.keyword(null, "or"), RT.map(Symbol.intern(null, "send-buf"), 1024L),
                                RT.keyword(null, "as"), Symbol.intern(null, "opts")),
                        Symbol.intern(null, "hub")) })),
                RT.keyword(null, "line"), 791, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/sync/hub.clj");
    }
    
    /**
     * Throws e unchanged, even when it is a checked exception, without declaring or wrapping it.
     * The RuntimeException return type lets callers write throw rethrow(e), which the compiler
     * accepts as ending the block, although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates as is.
        throw (T) e;
    }
}

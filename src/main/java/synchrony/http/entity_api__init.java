/*
 * Loads a Clojure namespace for an entity HTTP API. It interns the namespace's vars, attaches
 * :line, :column and :file metadata (plus :arglists for functions), and binds each var's root to a
 * schema or a function object. When the class initializes, __init0, __init1 and __init2 fill the
 * static fields with vars, keywords, symbols and metadata maps, without evaluating any var. The
 * static block then pushes thread bindings, runs load and pops them again. load switches to the
 * namespace and binds the vars in a fixed order, because later option schemas, the coercion
 * matcher and both coercers read the roots of vars bound before them.
 */
package synchrony.http;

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

/**
 * All state is public static and shared by the three field phases, load and the static block. The
 * phases only assign fields. load reads those fields and the roots of the vars they point at, so
 * every phase must finish before load starts, or it meets a null field.
 */
public class entity_api__init {
    /**
     * Holds clojure.core/in-ns, whose root load invokes with nsSymbol. in-ns assigns *ns*, which
     * works only while *ns* has a thread binding on the current thread; the static block pushes
     * that binding just before calling load.
     */
    public static Var inNs;
    /**
     * Unqualified symbol naming the namespace being loaded. It is the argument to in-ns and is
     * compared with clojureCoreSymbol to decide whether the transaction step in load runs.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Var for the StateBox schema. Its root is read when RequiredStateOpts, OptionalStateOpts and
     * the coercion matcher are built, so load must bind it before any of those three.
     */
    public static Var stateBoxVar;
    public static Keyword lineKeyword;
    public static Object stateBoxLine;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword fileKeyword;
    /**
     * Metadata for StateBox with only :line, :column and :file. Vars holding schemas or coercers
     * get no :arglists entry, while every var bound to a function object also carries its
     * parameter vectors.
     */
    public static AFn stateBoxMeta;
    public static Keyword formatKeyword;
    /**
     * schema.core/enum. load calls it twice with "html" and "type-tagged", for the StateBox
     * :format and the GET :state-format. It calls it once with "type-tagged" alone, for
     * :delta-format, so "html" is rejected there.
     */
    public static Var schemaEnumVar;
    public static Keyword valueKeyword;
    public static Var anyVar;
    public static Var guardsVar;
    public static Keyword arglistsKeyword;
    public static Object guardsArglists;
    public static Object guardsLine;
    public static AFn guardsMeta;
    public static Var sanitizeEntityIdVar;
    public static Object sanitizeArglists;
    public static Object sanitizeLine;
    public static AFn sanitizeMeta;
    public static Var entityIdFromRequestVar;
    public static Object entityIdArglists;
    public static Object entityIdLine;
    public static AFn entityIdMeta;
    public static Var wrapValidateJwtVar;
    public static Object wrapValidateJwtArglists;
    public static Object wrapValidateJwtLine;
    public static AFn wrapValidateJwtMeta;
    public static Var revisionOptsVar;
    public static Object revisionOptsLine;
    public static AFn revisionOptsMeta;
    /**
     * schema.core/optional-key wraps a keyword so a map schema also accepts the entry being
     * absent. Keys written bare, such as :request-type, :state, :generate-reset, :ancestor or
     * :parent, stay required.
     */
    public static Var optionalKeyVar;
    public static Keyword revKeyword;
    public static Var revVar;
    public static Keyword timeKeyword;
    public static Var dateVar;
    public static Keyword metaKeyword;
    /**
     * schema.core/maybe accepts nil or a value matching its inner schema. It wraps the :meta map
     * and the Rev schema for :ancestor and :parent, so those keys may hold nil but, where
     * required, must still be present.
     */
    public static Var maybeVar;
    public static Var strVar;
    public static Var requiredStateOptsVar;
    public static Object requiredStateOptsLine;
    public static AFn requiredStateOptsMeta;
    public static Keyword stateKeyword;
    public static Var optionalStateOptsVar;
    public static Object optionalStateOptsLine;
    public static AFn optionalStateOptsMeta;
    public static Var basePutEntityOptsVar;
    public static Object basePutEntityOptsLine;
    public static AFn basePutEntityOptsMeta;
    /**
     * clojure.core/merge combines the PUT option schemas. The merged maps in load share no keys,
     * so each result is their plain union; if a key were shared, the map given later would win.
     */
    public static Var mergeVar;
    public static Keyword requestTypeKeyword;
    public static Var keywordVar;
    public static Keyword retainRootKeyword;
    public static Var boolVar;
    public static Keyword mergesKeyword;
    public static Var requiredKeyVar;
    /**
     * schema.core/conditional tries predicate and schema pairs in order and validates against the
     * schema of the first predicate that is truthy. With :else as the final predicate, every value
     * that fails the earlier tests falls into that last branch.
     */
    public static Var conditionalVar;
    /**
     * clojure.core/true? holds only for the boolean true. So false, nil or a map all skip the Bool
     * branch of the conditionals built with it and are checked against the :else schema instead.
     */
    public static Var trueVar;
    public static Keyword elseKeyword;
    public static Var resetOptsVar;
    public static Object resetOptsLine;
    public static AFn resetOptsMeta;
    public static Keyword generateResetKeyword;
    public static Var contentReconciliationOptsVar;
    public static Object contentReconciliationOptsLine;
    public static AFn contentReconciliationOptsMeta;
    public static Keyword ancestorKeyword;
    public static Var externalChangesOptsVar;
    public static Object externalChangesOptsLine;
    public static AFn externalChangesOptsMeta;
    public static Keyword parentKeyword;
    public static Var revKeywordVar;
    public static Object revKeywordLine;
    public static AFn revKeywordMeta;
    public static Var schemaPredVar;
    public static Var revOrKeywordVar;
    public static Object revOrKeywordLine;
    public static AFn revOrKeywordMeta;
    public static Var getEntityOptsVar;
    public static Object getEntityOptsLine;
    public static AFn getEntityOptsMeta;
    public static Keyword stateFormatKeyword;
    public static Keyword deprecatedHtmlKeyword;
    public static Keyword stateAtKeyword;
    public static Keyword deltaFormatKeyword;
    public static Keyword deltaFromKeyword;
    public static Keyword deltaToKeyword;
    /**
     * Plain symbols, not keywords, passed to guards as names for the two extra predicate objects
     * in GetEntityOpts. Each symbol is followed by its predicate in the call.
     */
    public static AFn bothDeltaSymbol;
    public static AFn onlyOneSymbol;
    public static Var keywordizeMapKeysVar;
    public static Object keywordizeArglists;
    public static Object keywordizeLine;
    public static AFn keywordizeMeta;
    public static Var requestTypeVar;
    public static Object requestTypeArglists;
    public static Object requestTypeLine;
    public static AFn requestTypeMeta;
    public static Var baseRevisionCoercerVar;
    public static Object baseRevisionArglists;
    public static Object baseRevisionLine;
    public static AFn baseRevisionMeta;
    public static Var getEntityOptsCoercerVar;
    public static Object getEntityOptsCoercerArglists;
    public static Object getEntityOptsCoercerLine;
    public static AFn getEntityOptsCoercerMeta;
    public static Var revKeywordCoercerVar;
    public static Object revKeywordCoercerArglists;
    public static Object revKeywordCoercerLine;
    public static AFn revKeywordCoercerMeta;
    public static Var coercionMatcherVar;
    public static Object coercionMatcherLine;
    public static AFn coercionMatcherMeta;
    public static Var stringToKeywordVar;
    /**
     * The datetime library's parse var. The coercion matcher pairs it with the Date schema, so a
     * :time value is parsed before the Date schema validates it.
     */
    public static Var cynonex_parseVar;
    public static Var revisionCoercerVar;
    public static Object revisionCoercerLine;
    public static AFn revisionCoercerMeta;
    public static Var coercerVar;
    public static Var throwWhenInvalidVar;
    public static Object throwArglists;
    public static Object throwLine;
    public static AFn throwMeta;
    public static Var getEntityCoercerVar;
    public static Object getEntityCoercerLine;
    public static AFn getEntityCoercerMeta;
    public static Var masterHeadRevVar;
    public static Object masterHeadArglists;
    public static Object masterHeadLine;
    public static AFn masterHeadMeta;
    public static Var masterHeadPartitionVar;
    public static Object masterHeadPartitionArglists;
    public static Object masterHeadPartitionLine;
    public static AFn masterHeadPartitionMeta;
    public static Var composedDeltaVar;
    public static Object composedDeltaArglists;
    public static Object composedDeltaLine;
    public static AFn composedDeltaMeta;
    public static Var getDeltaVar;
    public static Object getDeltaArglists;
    public static Object getDeltaLine;
    public static AFn getDeltaMeta;
    public static Var getStateVar;
    public static Object getStateArglists;
    public static Object getStateLine;
    public static AFn getStateMeta;
    public static Var coerceGetOptsVar;
    public static Object coerceGetOptsArglists;
    public static Object coerceGetOptsLine;
    public static AFn coerceGetOptsMeta;
    public static Var stateResponseBodyVar;
    public static Object stateResponseArglists;
    public static Object stateResponseLine;
    public static AFn stateResponseMeta;
    public static Var deltaResponseBodyVar;
    public static Object deltaResponseArglists;
    public static Object deltaResponseLine;
    public static AFn deltaResponseMeta;
    public static Var getEntityVar;
    public static Object getEntityArglists;
    public static Object getEntityLine;
    public static AFn getEntityMeta;
    public static Var makeDeltaVar;
    public static Object makeDeltaArglists;
    public static Object makeDeltaLine;
    public static AFn makeDeltaMeta;
    public static Var processGenerateResetVar;
    public static Object processGenerateResetArglists;
    public static Object processGenerateResetLine;
    public static AFn processGenerateResetMeta;
    public static Var processRetainRootVar;
    public static Object processRetainRootArglists;
    public static Object processRetainRootLine;
    public static AFn processRetainRootMeta;
    public static Var coerceRevisionInfoVar;
    public static Object coerceRevisionInfoArglists;
    public static Object coerceRevisionInfoLine;
    public static AFn coerceRevisionInfoMeta;
    public static Var parseStateBoxVar;
    public static Object parseStateBoxArglists;
    public static Object parseStateBoxLine;
    public static AFn parseStateBoxMeta;
    public static Var coerceStateBoxVar;
    public static Object coerceStateBoxArglists;
    public static Object coerceStateBoxLine;
    public static AFn coerceStateBoxMeta;
    public static Var reqOptsRevisionMessageVar;
    public static Object reqOptsArglists;
    public static Object reqOptsLine;
    public static AFn reqOptsMeta;
    public static Var errorResponseVar;
    public static Object errorResponseArglists;
    public static Object errorResponseLine;
    public static AFn errorResponseMeta;
    public static Var responseFromErrorVar;
    public static Object responseFromErrorArglists;
    public static Object responseFromErrorLine;
    public static AFn responseFromErrorMeta;
    public static Var optimisticContentReconciliationVar;
    public static Object optimisticArglists;
    public static Object optimisticLine;
    public static AFn optimisticMeta;
    public static Var contentReconciliationVar;
    public static Object contentArglists;
    public static Object contentLine;
    public static AFn contentMeta;
    public static Var unqualifiedAncestorWarnVar;
    public static Object unqualifiedArglists;
    public static Object unqualifiedLine;
    public static AFn unqualifiedMeta;
    public static Var qualifiedRevWarnVar;
    public static Object qualifiedArglists;
    public static Object qualifiedLine;
    public static AFn qualifiedMeta;
    public static Var putRevisionHandlerVar;
    public static Object putRevisionArglists;
    public static Object putRevisionLine;
    public static AFn putRevisionMeta;
    public static Var getEntityHandlerVar;
    public static Object getEntityHandlerArglists;
    public static Object getEntityHandlerLine;
    public static AFn getEntityHandlerMeta;
    public static Var getEventsHandlerVar;
    public static Object getEventsArglists;
    public static Object getEventsLine;
    public static AFn getEventsMeta;
    public static Var wrapEntityApiVar;
    public static Object wrapEntityArglists;
    public static Object wrapEntityLine;
    public static AFn wrapEntityMeta;
    public static Var makeRoutesVar;
    public static Object makeRoutesArglists;
    public static Object makeRoutesLine;
    public static AFn makeRoutesMeta;

    /**
     * Evaluates the namespace body in a fixed order. Each bindRoot that builds a schema, the
     * matcher or a coercer reads getRawRoot of vars bound in earlier steps. For a var not yet
     * bound, getRawRoot returns a Var.Unbound object instead of failing. Moving a step earlier
     * would therefore embed that placeholder inside a schema, or make invoking it throw
     * IllegalStateException.
     */
    public static void load() {
        try {
            ((IFn)inNs.getRawRoot()).invoke(nsSymbol);
            // Creates the namespace's loading function. It is run only after in-ns, so it executes
            // with this namespace as *ns*.
            AFn loadingCall = (AFn)((IFn)((IFn)(new entity_api$loading__5340__auto____32646())));
            ((IFn)loadingCall).invoke();
            // Symbol.equals compares both the namespace part and the name, and both symbols here
            // are unqualified. With the names assigned in __init0 the two differ, so the
            // transaction below runs.
            if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
                // runInTransaction joins a transaction already open on this thread or starts one,
                // and the STM may run the callable more than once on conflict. It declares a
                // checked Exception, which is why load wraps everything in the catch below.
                LockingTransaction.runInTransaction((Callable)new entity_api$fn__34819());
            }

            // Metadata is set before each root. setMeta replaces the var's whole metadata map and
            // adds :ns and :name itself, which is why the stored maps carry only position data and
            // arglists.
            stateBoxVar.setMeta((IPersistentMap)stateBoxMeta);
            // Builds StateBox as {:format (enum "html" "type-tagged"), :value Any}, where both
            // keys are required. {:format "html"} fails for lack of :value; {:format "json",
            // :value 1} fails on the enum; {:format "html", :value nil} passes, since Any accepts
            // nil.
            stateBoxVar.bindRoot(RT.mapUniqueKeys(formatKeyword, ((IFn)schemaEnumVar.getRawRoot()).invoke("html", "type-tagged"), valueKeyword, anyVar.getRawRoot()));
            guardsVar.setMeta((IPersistentMap)guardsMeta);
            // guards is bound here because GetEntityOpts is built later in load by invoking
            // guards' root. If that step ran first, it would call an unbound var and throw.
            guardsVar.bindRoot(new entity_api$guards());
            sanitizeEntityIdVar.setMeta((IPersistentMap)sanitizeMeta);
            // sanitize-entity-id, entity-id-from-request and wrap-validate-jwt are bound here
            // only. load never reads their roots, so their position among the function vars has no
            // effect on initialization.
            sanitizeEntityIdVar.bindRoot(new entity_api$sanitize_entity_id());
            entityIdFromRequestVar.setMeta((IPersistentMap)entityIdMeta);
            entityIdFromRequestVar.bindRoot(new entity_api$entity_id_from_request());
            wrapValidateJwtVar.setMeta((IPersistentMap)wrapValidateJwtMeta);
            wrapValidateJwtVar.bindRoot(new entity_api$wrap_validate_jwt());
            revisionOptsVar.setMeta((IPersistentMap)revisionOptsMeta);
            // RevisionOpts, where every key is optional: :rev as a Rev, :time as a Date, :meta as
            // nil or a map from strings to anything. {} passes, {:meta nil} passes and {:meta {"a"
            // 1}} passes. {:meta {:a 1}} fails, because Str does not accept the keyword key :a.
            // RT.map is used since the keys are computed by optional-key calls.
            revisionOptsVar.bindRoot(RT.map(((IFn)optionalKeyVar.getRawRoot()).invoke(revKeyword), revVar.getRawRoot(), ((IFn)optionalKeyVar.getRawRoot()).invoke(timeKeyword), dateVar.getRawRoot(), ((IFn)optionalKeyVar.getRawRoot()).invoke(metaKeyword), ((IFn)maybeVar.getRawRoot()).invoke(RT.mapUniqueKeys(strVar.getRawRoot(), anyVar.getRawRoot()))));
            requiredStateOptsVar.setMeta((IPersistentMap)requiredStateOptsMeta);
            // RequiredStateOpts makes :state mandatory with a StateBox value. It reads StateBox's
            // root, which was bound at the start of this sequence.
            requiredStateOptsVar.bindRoot(RT.mapUniqueKeys(stateKeyword, stateBoxVar.getRawRoot()));
            optionalStateOptsVar.setMeta((IPersistentMap)optionalStateOptsMeta);
            // OptionalStateOpts holds the same entry under optional-key, so a body without :state
            // passes. ResetOpts merges this variant; ContentReconciliationOpts and
            // ExternalChangesOpts merge the required one.
            optionalStateOptsVar.bindRoot(RT.mapUniqueKeys(((IFn)optionalKeyVar.getRawRoot()).invoke(stateKeyword), stateBoxVar.getRawRoot()));
            basePutEntityOptsVar.setMeta((IPersistentMap)basePutEntityOptsMeta);
            // BasePutEntityOpts merges {:request-type Keyword, optional :retain-root Bool,
            // optional :merges {"master" ...}} with RevisionOpts, so a PUT body may also carry
            // :rev, :time and :meta. Inside :merges, "master" is a required string key. Its value
            // passes as Bool only if it is exactly true: {"master" true} passes, while {"master"
            // false} goes to the :else branch and fails because false is not a map.
            basePutEntityOptsVar.bindRoot(((IFn)mergeVar.getRawRoot()).invoke(RT.map(requestTypeKeyword, keywordVar.getRawRoot(), ((IFn)optionalKeyVar.getRawRoot()).invoke(retainRootKeyword), boolVar.getRawRoot(), ((IFn)optionalKeyVar.getRawRoot()).invoke(mergesKeyword), RT.mapUniqueKeys(((IFn)requiredKeyVar.getRawRoot()).invoke("master"), ((IFn)conditionalVar.getRawRoot()).invoke(trueVar.getRawRoot(), boolVar.getRawRoot(), elseKeyword, revisionOptsVar.getRawRoot()))), revisionOptsVar.getRawRoot()));
            resetOptsVar.setMeta((IPersistentMap)resetOptsMeta);
            // ResetOpts requires :generate-reset. The value true passes as Bool; any other value,
            // false included, must be a Rev. It then adds the base PUT keys and an optional
            // :state. None of the three maps share a key, so merge drops nothing.
            resetOptsVar.bindRoot(((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(generateResetKeyword, ((IFn)conditionalVar.getRawRoot()).invoke(trueVar.getRawRoot(), boolVar.getRawRoot(), elseKeyword, revVar.getRawRoot())), basePutEntityOptsVar.getRawRoot(), optionalStateOptsVar.getRawRoot()));
            contentReconciliationOptsVar.setMeta((IPersistentMap)contentReconciliationOptsMeta);
            // ContentReconciliationOpts requires both :ancestor and :state, but :ancestor may be
            // nil. A body with :request-type, :ancestor nil and a valid :state passes; the same
            // body without the :ancestor key fails. It reads BasePutEntityOpts and
            // RequiredStateOpts, so both must already be bound.
            contentReconciliationOptsVar.bindRoot(((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(ancestorKeyword, ((IFn)maybeVar.getRawRoot()).invoke(revVar.getRawRoot())), basePutEntityOptsVar.getRawRoot(), requiredStateOptsVar.getRawRoot()));
            externalChangesOptsVar.setMeta((IPersistentMap)externalChangesOptsMeta);
            // ExternalChangesOpts has the same shape as ContentReconciliationOpts, with a
            // required, nil-able :parent in place of :ancestor. Both schemas serve as branches of
            // revision-coercer and as keys of the coercion matcher.
            externalChangesOptsVar.bindRoot(((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(parentKeyword, ((IFn)maybeVar.getRawRoot()).invoke(revVar.getRawRoot())), basePutEntityOptsVar.getRawRoot(), requiredStateOptsVar.getRawRoot()));
            revKeywordVar.setMeta((IPersistentMap)revKeywordMeta);
            // RevKeyword is a schema.core/pred schema: a value passes when the predicate object
            // returns truthy. RevOrKeyword and the coercion matcher both read this root, so it is
            // bound before them.
            revKeywordVar.bindRoot(((IFn)schemaPredVar.getRawRoot()).invoke(new entity_api$fn__34922()));
            revOrKeywordVar.setMeta((IPersistentMap)revOrKeywordMeta);
            // RevOrKeyword checks a value against RevKeyword when fn__34925 accepts it, and
            // against Rev otherwise. The branch is chosen before validation, so a value routed to
            // RevKeyword that then fails is reported as an error and is not retried as a Rev.
            revOrKeywordVar.bindRoot(((IFn)conditionalVar.getRawRoot()).invoke(new entity_api$fn__34925(), revKeywordVar.getRawRoot(), elseKeyword, revVar.getRawRoot()));
            getEntityOptsVar.setMeta((IPersistentMap)getEntityOptsMeta);
            // GetEntityOpts: all six keys are optional, so {} passes the map part. :state-format
            // accepts "html" or "type-tagged", :delta-format only "type-tagged", and :state-at,
            // :delta-from and :delta-to share RevOrKeyword. guards receives the map schema
            // followed by alternating names and predicate objects, matching its [schema &
            // name-pred-pairs] parameters.
            getEntityOptsVar.bindRoot(((IFn)guardsVar.getRawRoot()).invoke(RT.map(((IFn)optionalKeyVar.getRawRoot()).invoke(stateFormatKeyword), ((IFn)schemaEnumVar.getRawRoot()).invoke("html", "type-tagged"), ((IFn)optionalKeyVar.getRawRoot()).invoke(deprecatedHtmlKeyword), boolVar.getRawRoot(), ((IFn)optionalKeyVar.getRawRoot()).invoke(stateAtKeyword), revOrKeywordVar.getRawRoot(), ((IFn)optionalKeyVar.getRawRoot()).invoke(deltaFormatKeyword), ((IFn)schemaEnumVar.getRawRoot()).invoke("type-tagged"), ((IFn)optionalKeyVar.getRawRoot()).invoke(deltaFromKeyword), revOrKeywordVar.getRawRoot(), ((IFn)optionalKeyVar.getRawRoot()).invoke(deltaToKeyword), revOrKeywordVar.getRawRoot()), bothDeltaSymbol, new entity_api$fn__34930(), onlyOneSymbol, new entity_api$fn__34932()));
            keywordizeMapKeysVar.setMeta((IPersistentMap)keywordizeMeta);
            // keywordize-map-keys and the three coercion functions below are bound before the
            // matcher map. That map stores these function objects directly, not their vars, so
            // rebinding one of these vars after load would not change what the matcher does.
            keywordizeMapKeysVar.bindRoot(new entity_api$keywordize_map_keys());
            requestTypeVar.setMeta((IPersistentMap)requestTypeMeta);
            requestTypeVar.bindRoot(new entity_api$request_type());
            baseRevisionCoercerVar.setMeta((IPersistentMap)baseRevisionMeta);
            // base-revision-coercer is read four times when the matcher is built, once for each
            // PUT option schema, and the matcher keeps that same object as all four values.
            baseRevisionCoercerVar.bindRoot(new entity_api$base_revision_coercer());
            getEntityOptsCoercerVar.setMeta((IPersistentMap)getEntityOptsCoercerMeta);
            getEntityOptsCoercerVar.bindRoot(new entity_api$get_entity_opts_coercer());
            revKeywordCoercerVar.setMeta((IPersistentMap)revKeywordCoercerMeta);
            revKeywordCoercerVar.bindRoot(new entity_api$rev_keyword_coercer());
            coercionMatcherVar.setMeta((IPersistentMap)coercionMatcherMeta);
            // Maps schema values to coercion functions, matched by equality. schema.coerce asks
            // the matcher about each schema it walks, including the top one, and treats nil as "no
            // coercion"; a map returns nil for any missing key. Keyword schemas get
            // string->keyword, so a :request-type of "foo" becomes :foo. Date gets the datetime
            // parse, RevisionOpts and StateBox get keywordize-map-keys, and the four PUT option
            // schemas share base-revision-coercer.
            coercionMatcherVar.bindRoot(RT.map(keywordVar.getRawRoot(), stringToKeywordVar.getRawRoot(), getEntityOptsVar.getRawRoot(), getEntityOptsCoercerVar.getRawRoot(), revKeywordVar.getRawRoot(), revKeywordCoercerVar.getRawRoot(), revVar.getRawRoot(), new entity_api$fn__34954(), resetOptsVar.getRawRoot(), baseRevisionCoercerVar.getRawRoot(), revisionOptsVar.getRawRoot(), keywordizeMapKeysVar.getRawRoot(), dateVar.getRawRoot(), cynonex_parseVar.getRawRoot(), basePutEntityOptsVar.getRawRoot(), baseRevisionCoercerVar.getRawRoot(), stateBoxVar.getRawRoot(), keywordizeMapKeysVar.getRawRoot(), externalChangesOptsVar.getRawRoot(), baseRevisionCoercerVar.getRawRoot(), contentReconciliationOptsVar.getRawRoot(), baseRevisionCoercerVar.getRawRoot()));
            revisionCoercerVar.setMeta((IPersistentMap)revisionCoercerMeta);
            // Builds the PUT body coercer. The body is validated against ResetOpts if fn__34959
            // accepts it, else against ContentReconciliationOpts if fn__34961 does, else against
            // ExternalChangesOpts if fn__34963 does. With no :else branch, a body none of them
            // accepts yields an error. The chosen schema is itself a matcher key, so
            // base-revision-coercer runs on the whole body before its entries are checked.
            revisionCoercerVar.bindRoot(((IFn)coercerVar.getRawRoot()).invoke(((IFn)conditionalVar.getRawRoot()).invoke(new entity_api$fn__34959(), resetOptsVar.getRawRoot(), new entity_api$fn__34961(), contentReconciliationOptsVar.getRawRoot(), new entity_api$fn__34963(), externalChangesOptsVar.getRawRoot()), coercionMatcherVar.getRawRoot()));
            throwWhenInvalidVar.setMeta((IPersistentMap)throwMeta);
            throwWhenInvalidVar.bindRoot(new entity_api$throw_when_invalid());
            getEntityCoercerVar.setMeta((IPersistentMap)getEntityCoercerMeta);
            // Coerces GET options with the same matcher. GetEntityOpts is a matcher key, so
            // get-entity-opts-coercer sees the whole options map first. Nested values are then
            // handled by their own entries, such as RevKeyword through rev-keyword-coercer and Rev
            // through fn__34954. Like any schema.coerce coercer, it returns the coerced value or
            // an error value.
            getEntityCoercerVar.bindRoot(((IFn)coercerVar.getRawRoot()).invoke(getEntityOptsVar.getRawRoot(), coercionMatcherVar.getRawRoot()));
            masterHeadRevVar.setMeta((IPersistentMap)masterHeadMeta);
            // From here to the end of load, every step binds a function object. None of these
            // roots is read while loading, so this stretch does not depend on its own order, only
            // on running after the vars above.
            masterHeadRevVar.bindRoot(new entity_api$master_head_rev());
            masterHeadPartitionVar.setMeta((IPersistentMap)masterHeadPartitionMeta);
            masterHeadPartitionVar.bindRoot(new entity_api$master_head_partition_rev());
            composedDeltaVar.setMeta((IPersistentMap)composedDeltaMeta);
            composedDeltaVar.bindRoot(new entity_api$composed_delta());
            getDeltaVar.setMeta((IPersistentMap)getDeltaMeta);
            getDeltaVar.bindRoot(new entity_api$get_delta());
            getStateVar.setMeta((IPersistentMap)getStateMeta);
            getStateVar.bindRoot(new entity_api$get_state());
            coerceGetOptsVar.setMeta((IPersistentMap)coerceGetOptsMeta);
            coerceGetOptsVar.bindRoot(new entity_api$coerce_get_opts());
            stateResponseBodyVar.setMeta((IPersistentMap)stateResponseMeta);
            stateResponseBodyVar.bindRoot(new entity_api$state_response_body());
            deltaResponseBodyVar.setMeta((IPersistentMap)deltaResponseMeta);
            deltaResponseBodyVar.bindRoot(new entity_api$delta_response_body());
            getEntityVar.setMeta((IPersistentMap)getEntityMeta);
            getEntityVar.bindRoot(new entity_api$get_entity());
            makeDeltaVar.setMeta((IPersistentMap)makeDeltaMeta);
            makeDeltaVar.bindRoot(new entity_api$make_delta());
            processGenerateResetVar.setMeta((IPersistentMap)processGenerateResetMeta);
            processGenerateResetVar.bindRoot(new entity_api$process_generate_reset());
            processRetainRootVar.setMeta((IPersistentMap)processRetainRootMeta);
            processRetainRootVar.bindRoot(new entity_api$process_retain_root());
            coerceRevisionInfoVar.setMeta((IPersistentMap)coerceRevisionInfoMeta);
            coerceRevisionInfoVar.bindRoot(new entity_api$coerce_revision_info__GT_revision());
            parseStateBoxVar.setMeta((IPersistentMap)parseStateBoxMeta);
            parseStateBoxVar.bindRoot(new entity_api$parse_state_box());
            coerceStateBoxVar.setMeta((IPersistentMap)coerceStateBoxMeta);
            coerceStateBoxVar.bindRoot(new entity_api$coerce_state_box());
            reqOptsRevisionMessageVar.setMeta((IPersistentMap)reqOptsMeta);
            reqOptsRevisionMessageVar.bindRoot(new entity_api$req_opts__GT_revision_message());
            errorResponseVar.setMeta((IPersistentMap)errorResponseMeta);
            errorResponseVar.bindRoot(new entity_api$error_response());
            responseFromErrorVar.setMeta((IPersistentMap)responseFromErrorMeta);
            responseFromErrorVar.bindRoot(new entity_api$response_from_error());
            optimisticContentReconciliationVar.setMeta((IPersistentMap)optimisticMeta);
            optimisticContentReconciliationVar.bindRoot(new entity_api$optimistic_content_reconciliation());
            contentReconciliationVar.setMeta((IPersistentMap)contentMeta);
            contentReconciliationVar.bindRoot(new entity_api$content_reconciliation());
            unqualifiedAncestorWarnVar.setMeta((IPersistentMap)unqualifiedMeta);
            unqualifiedAncestorWarnVar.bindRoot(new entity_api$log_warning_when_unqualified_ancestor());
            qualifiedRevWarnVar.setMeta((IPersistentMap)qualifiedMeta);
            qualifiedRevWarnVar.bindRoot(new entity_api$log_warning_when_qualified_rev());
            putRevisionHandlerVar.setMeta((IPersistentMap)putRevisionMeta);
            // The request handlers are bound after every schema and coercer. Binding them only
            // stores function objects, so nothing in the handlers runs here.
            putRevisionHandlerVar.bindRoot(new entity_api$put_revision_handler());
            getEntityHandlerVar.setMeta((IPersistentMap)getEntityHandlerMeta);
            getEntityHandlerVar.bindRoot(new entity_api$get_entity_handler());
            getEventsHandlerVar.setMeta((IPersistentMap)getEventsMeta);
            getEventsHandlerVar.bindRoot(new entity_api$get_events_handler());
            wrapEntityApiVar.setMeta((IPersistentMap)wrapEntityMeta);
            wrapEntityApiVar.bindRoot(new entity_api$wrap_entity_api());
            makeRoutesVar.setMeta((IPersistentMap)makeRoutesMeta);
            // This is the last root bound. Once load returns normally, every var of this namespace
            // interned by the three field phases has a root.
            makeRoutesVar.bindRoot(new entity_api$make_routes());
        } catch (Throwable thrown) {
            // Passes on any failure from load as the same object, including the checked Exception
            // declared by runInTransaction, so load needs no throws clause. The first step that
            // throws stops the remaining bindings.
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves or interns every var and builds the keywords, symbols and metadata maps. RT.var
     * creates a namespace and an unbound var when either does not exist yet, and nothing here
     * reads a root, so this phase does not depend on whether schema.core or the other namespaces
     * have loaded.
     */
    public static void __init0() {
        inNs = ((Var)RT.var("clojure.core", "in-ns"));
        // Symbol.intern with a null namespace gives an unqualified symbol, which is what both
        // in-ns and the equality test against clojureCoreSymbol expect.
        nsSymbol = ((AFn)Symbol.intern((String)null, "synchrony.http.entity-api"));
        clojureCoreSymbol = ((AFn)Symbol.intern((String)null, "clojure.core"));
        // Every var of this namespace is interned under the same dotted, dashed name as nsSymbol,
        // so these vars and in-ns refer to one Namespace object.
        stateBoxVar = ((Var)RT.var("synchrony.http.entity-api", "StateBox"));
        // Keywords are interned, so this instance and the fresh RT.keyword calls inside each
        // metadata map are the same object and compare by identity.
        lineKeyword = (Keyword)(Keyword)RT.keyword((String)null, "line");
        stateBoxLine = Integer.valueOf(39);
        columnKeyword = (Keyword)(Keyword)RT.keyword((String)null, "column");
        columnValue = Integer.valueOf(1);
        fileKeyword = (Keyword)(Keyword)RT.keyword((String)null, "file");
        // The :file value follows the namespace name, with dots turned into slashes and the dash
        // turned into an underscore: entity-api becomes entity_api.clj.
        stateBoxMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(39), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        formatKeyword = (Keyword)(Keyword)RT.keyword((String)null, "format");
        schemaEnumVar = ((Var)RT.var("schema.core", "enum"));
        valueKeyword = (Keyword)(Keyword)RT.keyword((String)null, "value");
        anyVar = ((Var)RT.var("schema.core", "Any"));
        guardsVar = ((Var)RT.var("synchrony.http.entity-api", "guards"));
        arglistsKeyword = (Keyword)(Keyword)RT.keyword((String)null, "arglists");
        // Arglists are stored as a list holding one vector of symbols per arity. guards has a
        // single arity in which & marks name-pred-pairs as the rest parameter.
        guardsArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "schema"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "name-pred-pairs")})));
        guardsLine = Integer.valueOf(43);
        guardsMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "schema"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "name-pred-pairs")}))), RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        sanitizeEntityIdVar = ((Var)RT.var("synchrony.http.entity-api", "sanitize-entity-id"));
        sanitizeArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "entity-id")})));
        sanitizeLine = Integer.valueOf(49);
        sanitizeMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "entity-id")}))), RT.keyword((String)null, "line"), Integer.valueOf(49), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        entityIdFromRequestVar = ((Var)RT.var("synchrony.http.entity-api", "entity-id-from-request"));
        entityIdArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "request")})));
        entityIdLine = Integer.valueOf(52);
        entityIdMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "request")}))), RT.keyword((String)null, "line"), Integer.valueOf(52), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        wrapValidateJwtVar = ((Var)RT.var("synchrony.http.entity-api", "wrap-validate-jwt"));
        wrapValidateJwtArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "handler"), Symbol.intern((String)null, "auth-opts")})));
        wrapValidateJwtLine = Integer.valueOf(56);
        wrapValidateJwtMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "handler"), Symbol.intern((String)null, "auth-opts")}))), RT.keyword((String)null, "line"), Integer.valueOf(56), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        revisionOptsVar = ((Var)RT.var("synchrony.http.entity-api", "RevisionOpts"));
        revisionOptsLine = Integer.valueOf(79);
        revisionOptsMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(79), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        optionalKeyVar = ((Var)RT.var("schema.core", "optional-key"));
        revKeyword = (Keyword)(Keyword)RT.keyword((String)null, "rev");
        // Rev schema of the history namespace. It is used directly in RevisionOpts and ResetOpts,
        // inside maybe and conditional, and as a matcher key paired with fn__34954.
        revVar = ((Var)RT.var("synchrony.history", "Rev"));
        timeKeyword = (Keyword)(Keyword)RT.keyword((String)null, "time");
        // Date schema of the datetime library. It is the :time schema in RevisionOpts and a
        // matcher key paired with that library's parse.
        dateVar = ((Var)RT.var("cynonex.datetime", "Date"));
        metaKeyword = (Keyword)(Keyword)RT.keyword((String)null, "meta");
        maybeVar = ((Var)RT.var("schema.core", "maybe"));
        strVar = ((Var)RT.var("schema.core", "Str"));
        requiredStateOptsVar = ((Var)RT.var("synchrony.http.entity-api", "RequiredStateOpts"));
        requiredStateOptsLine = Integer.valueOf(84);
        requiredStateOptsMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(84), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        stateKeyword = (Keyword)(Keyword)RT.keyword((String)null, "state");
        optionalStateOptsVar = ((Var)RT.var("synchrony.http.entity-api", "OptionalStateOpts"));
        optionalStateOptsLine = Integer.valueOf(87);
        optionalStateOptsMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(87), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        basePutEntityOptsVar = ((Var)RT.var("synchrony.http.entity-api", "BasePutEntityOpts"));
        basePutEntityOptsLine = Integer.valueOf(90);
        basePutEntityOptsMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(90), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        mergeVar = ((Var)RT.var("clojure.core", "merge"));
        requestTypeKeyword = (Keyword)(Keyword)RT.keyword((String)null, "request-type");
        keywordVar = ((Var)RT.var("schema.core", "Keyword"));
        retainRootKeyword = (Keyword)(Keyword)RT.keyword((String)null, "retain-root");
        boolVar = ((Var)RT.var("schema.core", "Bool"));
        mergesKeyword = (Keyword)(Keyword)RT.keyword((String)null, "merges");
        // schema.core/required-key turns the string "master" into a required literal key. Without
        // a wrapper, only keyword keys are treated as literal keys by a map schema.
        requiredKeyVar = ((Var)RT.var("schema.core", "required-key"));
        conditionalVar = ((Var)RT.var("schema.core", "conditional"));
        trueVar = ((Var)RT.var("clojure.core", "true?"));
        elseKeyword = (Keyword)(Keyword)RT.keyword((String)null, "else");
        resetOptsVar = ((Var)RT.var("synchrony.http.entity-api", "ResetOpts"));
        resetOptsLine = Integer.valueOf(99);
        resetOptsMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(99), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        generateResetKeyword = (Keyword)(Keyword)RT.keyword((String)null, "generate-reset");
        contentReconciliationOptsVar = ((Var)RT.var("synchrony.http.entity-api", "ContentReconciliationOpts"));
        contentReconciliationOptsLine = Integer.valueOf(106);
        contentReconciliationOptsMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(106), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        ancestorKeyword = (Keyword)(Keyword)RT.keyword((String)null, "ancestor");
        externalChangesOptsVar = ((Var)RT.var("synchrony.http.entity-api", "ExternalChangesOpts"));
        externalChangesOptsLine = Integer.valueOf(112);
        externalChangesOptsMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(112), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        parentKeyword = (Keyword)(Keyword)RT.keyword((String)null, "parent");
        revKeywordVar = ((Var)RT.var("synchrony.http.entity-api", "RevKeyword"));
        revKeywordLine = Integer.valueOf(118);
        revKeywordMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(118), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        // schema.core/pred builds a schema from a predicate. A value passes when the predicate
        // returns truthy, and an error is reported otherwise.
        schemaPredVar = ((Var)RT.var("schema.core", "pred"));
        revOrKeywordVar = ((Var)RT.var("synchrony.http.entity-api", "RevOrKeyword"));
        revOrKeywordLine = Integer.valueOf(121);
        revOrKeywordMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(121), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        getEntityOptsVar = ((Var)RT.var("synchrony.http.entity-api", "GetEntityOpts"));
        getEntityOptsLine = Integer.valueOf(125);
        getEntityOptsMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(125), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        stateFormatKeyword = (Keyword)(Keyword)RT.keyword((String)null, "state-format");
        deprecatedHtmlKeyword = (Keyword)(Keyword)RT.keyword((String)null, "deprecated-html-response");
        stateAtKeyword = (Keyword)(Keyword)RT.keyword((String)null, "state-at");
        deltaFormatKeyword = (Keyword)(Keyword)RT.keyword((String)null, "delta-format");
        deltaFromKeyword = (Keyword)(Keyword)RT.keyword((String)null, "delta-from");
        deltaToKeyword = (Keyword)(Keyword)RT.keyword((String)null, "delta-to");
        // The two guard names are symbols. If one of the guard predicates rejects the options,
        // these names are what identify the failed check.
        bothDeltaSymbol = ((AFn)Symbol.intern((String)null, "both-delta-from-to-or-neither"));
        onlyOneSymbol = ((AFn)Symbol.intern((String)null, "only-one-of-state-or-delta"));
        keywordizeMapKeysVar = ((Var)RT.var("synchrony.http.entity-api", "keywordize-map-keys"));
        keywordizeArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "m")})));
        keywordizeLine = Integer.valueOf(137);
        keywordizeMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "m")}))), RT.keyword((String)null, "line"), Integer.valueOf(137), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        requestTypeVar = ((Var)RT.var("synchrony.http.entity-api", "request-type"));
        requestTypeArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "req-map")})));
        requestTypeLine = Integer.valueOf(140);
        requestTypeMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "req-map")}))), RT.keyword((String)null, "line"), Integer.valueOf(140), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
    }

    /**
     * Continues the field setup with the coercion and GET/PUT helper vars. Like __init0, it only
     * interns vars and builds constants; the static block runs it between __init0 and __init2.
     */
    public static void __init1() {
        baseRevisionCoercerVar = ((Var)RT.var("synchrony.http.entity-api", "base-revision-coercer"));
        baseRevisionArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "base-map")})));
        baseRevisionLine = Integer.valueOf(146);
        baseRevisionMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "base-map")}))), RT.keyword((String)null, "line"), Integer.valueOf(146), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        getEntityOptsCoercerVar = ((Var)RT.var("synchrony.http.entity-api", "get-entity-opts-coercer"));
        getEntityOptsCoercerArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "opts")})));
        getEntityOptsCoercerLine = Integer.valueOf(164);
        getEntityOptsCoercerMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "opts")}))), RT.keyword((String)null, "line"), Integer.valueOf(164), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        revKeywordCoercerVar = ((Var)RT.var("synchrony.http.entity-api", "rev-keyword-coercer"));
        revKeywordCoercerArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "rev-keyword-str")})));
        revKeywordCoercerLine = Integer.valueOf(177);
        revKeywordCoercerMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "rev-keyword-str")}))), RT.keyword((String)null, "line"), Integer.valueOf(177), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        coercionMatcherVar = ((Var)RT.var("synchrony.http.entity-api", "coercion-matcher"));
        coercionMatcherLine = Integer.valueOf(180);
        coercionMatcherMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(180), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        // schema.coerce/string->keyword turns a string into a keyword and returns any other value
        // unchanged, so "reset" becomes :reset and an existing keyword passes through.
        stringToKeywordVar = ((Var)RT.var("schema.coerce", "string->keyword"));
        cynonex_parseVar = ((Var)RT.var("cynonex.datetime", "parse"));
        revisionCoercerVar = ((Var)RT.var("synchrony.http.entity-api", "revision-coercer"));
        revisionCoercerLine = Integer.valueOf(193);
        revisionCoercerMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(193), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        // schema.coerce/coercer takes a schema and a matcher and returns a one-argument function.
        // That function coerces its input and validates it, returning an error value instead of
        // throwing.
        coercerVar = ((Var)RT.var("schema.coerce", "coercer"));
        throwWhenInvalidVar = ((Var)RT.var("synchrony.http.entity-api", "throw-when-invalid"));
        throwArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "validation-result")})));
        throwLine = Integer.valueOf(200);
        throwMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "validation-result")}))), RT.keyword((String)null, "line"), Integer.valueOf(200), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        getEntityCoercerVar = ((Var)RT.var("synchrony.http.entity-api", "get-entity-coercer"));
        getEntityCoercerLine = Integer.valueOf(213);
        getEntityCoercerMeta = ((AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(213), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        masterHeadRevVar = ((Var)RT.var("synchrony.http.entity-api", "master-head-rev"));
        masterHeadArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "revisions")})));
        masterHeadLine = Integer.valueOf(216);
        masterHeadMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "revisions")}))), RT.keyword((String)null, "line"), Integer.valueOf(216), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        masterHeadPartitionVar = ((Var)RT.var("synchrony.http.entity-api", "master-head-partition-rev"));
        masterHeadPartitionArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "revisions")})));
        masterHeadPartitionLine = Integer.valueOf(223);
        masterHeadPartitionMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "revisions")}))), RT.keyword((String)null, "line"), Integer.valueOf(223), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        composedDeltaVar = ((Var)RT.var("synchrony.http.entity-api", "composed-delta"));
        // composed-delta takes the revisions plus from and to. get-delta and get-state, defined
        // next, take storage and an entity descriptor first, and get-state also takes a
        // max-part-id-promise.
        composedDeltaArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "revisions"), Symbol.intern((String)null, "from"), Symbol.intern((String)null, "to")})));
        composedDeltaLine = Integer.valueOf(229);
        composedDeltaMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "revisions"), Symbol.intern((String)null, "from"), Symbol.intern((String)null, "to")}))), RT.keyword((String)null, "line"), Integer.valueOf(229), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        getDeltaVar = ((Var)RT.var("synchrony.http.entity-api", "get-delta"));
        getDeltaArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "from"), Symbol.intern((String)null, "to")})));
        getDeltaLine = Integer.valueOf(236);
        getDeltaMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "from"), Symbol.intern((String)null, "to")}))), RT.keyword((String)null, "line"), Integer.valueOf(236), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        getStateVar = ((Var)RT.var("synchrony.http.entity-api", "get-state"));
        getStateArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "at"), Symbol.intern((String)null, "max-part-id-promise")})));
        getStateLine = Integer.valueOf(261);
        getStateMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "at"), Symbol.intern((String)null, "max-part-id-promise")}))), RT.keyword((String)null, "line"), Integer.valueOf(261), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        coerceGetOptsVar = ((Var)RT.var("synchrony.http.entity-api", "coerce-get-opts"));
        coerceGetOptsArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "params")})));
        coerceGetOptsLine = Integer.valueOf(280);
        coerceGetOptsMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "params")}))), RT.keyword((String)null, "line"), Integer.valueOf(280), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        stateResponseBodyVar = ((Var)RT.var("synchrony.http.entity-api", "state-response-body"));
        // Arglist entries can be destructuring maps. Here they are {:keys [state state-at] :as
        // state-info} and {:keys [state-format deprecated-html-response] :as get-opts}, built from
        // :keys and :as keywords.
        stateResponseArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "state"), Symbol.intern((String)null, "state-at")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "state-info")), RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "state-format"), Symbol.intern((String)null, "deprecated-html-response")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "get-opts"))})));
        stateResponseLine = Integer.valueOf(286);
        stateResponseMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "state"), Symbol.intern((String)null, "state-at")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "state-info")), RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "state-format"), Symbol.intern((String)null, "deprecated-html-response")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "get-opts"))}))), RT.keyword((String)null, "line"), Integer.valueOf(286), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        deltaResponseBodyVar = ((Var)RT.var("synchrony.http.entity-api", "delta-response-body"));
        deltaResponseArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "delta"), Symbol.intern((String)null, "delta-from"), Symbol.intern((String)null, "delta-to")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "delta-info")), RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "delta-format")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "get-opts"))})));
        deltaResponseLine = Integer.valueOf(296);
        deltaResponseMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "delta"), Symbol.intern((String)null, "delta-from"), Symbol.intern((String)null, "delta-to")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "delta-info")), RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "delta-format")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "get-opts"))}))), RT.keyword((String)null, "line"), Integer.valueOf(296), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        getEntityVar = ((Var)RT.var("synchrony.http.entity-api", "get-entity"));
        getEntityArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "get-opts"), Symbol.intern((String)null, "max-part-id-promise")})));
        getEntityLine = Integer.valueOf(305);
        getEntityMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "get-opts"), Symbol.intern((String)null, "max-part-id-promise")}))), RT.keyword((String)null, "line"), Integer.valueOf(305), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        makeDeltaVar = ((Var)RT.var("synchrony.http.entity-api", "make-delta"));
        // make-delta destructures :parent and :tree from its third argument and keeps the whole
        // map as req-opts.
        makeDeltaArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "parent"), Symbol.intern((String)null, "tree")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "req-opts"))})));
        makeDeltaLine = Integer.valueOf(317);
        makeDeltaMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "parent"), Symbol.intern((String)null, "tree")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "req-opts"))}))), RT.keyword((String)null, "line"), Integer.valueOf(317), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        processGenerateResetVar = ((Var)RT.var("synchrony.http.entity-api", "process-generate-reset"));
        // process-generate-reset takes the destructured options map first and storage and
        // entity-desc after it, unlike coerce-revision-info->revision, which takes req-opts,
        // storage and entity-desc as plain symbols.
        processGenerateResetArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "generate-reset")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "req-opts")), Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc")})));
        processGenerateResetLine = Integer.valueOf(335);
        processGenerateResetMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "generate-reset")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "req-opts")), Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc")}))), RT.keyword((String)null, "line"), Integer.valueOf(335), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        processRetainRootVar = ((Var)RT.var("synchrony.http.entity-api", "process-retain-root"));
        processRetainRootArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "retain-root")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "req-opts"))})));
        processRetainRootLine = Integer.valueOf(348);
        processRetainRootMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "retain-root")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "req-opts"))}))), RT.keyword((String)null, "line"), Integer.valueOf(348), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        coerceRevisionInfoVar = ((Var)RT.var("synchrony.http.entity-api", "coerce-revision-info->revision"));
        coerceRevisionInfoArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "req-opts"), Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc")})));
        coerceRevisionInfoLine = Integer.valueOf(352);
        coerceRevisionInfoMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "req-opts"), Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc")}))), RT.keyword((String)null, "line"), Integer.valueOf(352), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        parseStateBoxVar = ((Var)RT.var("synchrony.http.entity-api", "parse-state-box"));
        parseStateBoxArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "state-box")})));
        parseStateBoxLine = Integer.valueOf(362);
        parseStateBoxMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "state-box")}))), RT.keyword((String)null, "line"), Integer.valueOf(362), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        coerceStateBoxVar = ((Var)RT.var("synchrony.http.entity-api", "coerce-state-box"));
        coerceStateBoxArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "req-opts")})));
        coerceStateBoxLine = Integer.valueOf(369);
        coerceStateBoxMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "req-opts")}))), RT.keyword((String)null, "line"), Integer.valueOf(369), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        reqOptsRevisionMessageVar = ((Var)RT.var("synchrony.http.entity-api", "req-opts->revision-message"));
        reqOptsArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "req-opts"), Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc")})));
        reqOptsLine = Integer.valueOf(380);
        reqOptsMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "req-opts"), Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc")}))), RT.keyword((String)null, "line"), Integer.valueOf(380), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        errorResponseVar = ((Var)RT.var("synchrony.http.entity-api", "error-response"));
        errorResponseArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "ex")})));
        errorResponseLine = Integer.valueOf(419);
        errorResponseMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "ex")}))), RT.keyword((String)null, "line"), Integer.valueOf(419), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        responseFromErrorVar = ((Var)RT.var("synchrony.http.entity-api", "response-from-error"));
        responseFromErrorArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "ex")})));
        responseFromErrorLine = Integer.valueOf(424);
        responseFromErrorMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "ex")}))), RT.keyword((String)null, "line"), Integer.valueOf(424), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
    }

    /**
     * Finishes the field setup for the content-reconciliation functions, warning loggers,
     * handlers, middleware and routes. The static block runs it last, just before load.
     */
    public static void __init2() {
        optimisticContentReconciliationVar = ((Var)RT.var("synchrony.http.entity-api", "optimistic-content-reconciliation"));
        optimisticArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "req-opts"), Symbol.intern((String)null, "entity-desc")})));
        optimisticLine = Integer.valueOf(450);
        optimisticMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "req-opts"), Symbol.intern((String)null, "entity-desc")}))), RT.keyword((String)null, "line"), Integer.valueOf(450), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        contentReconciliationVar = ((Var)RT.var("synchrony.http.entity-api", "content-reconciliation"));
        // content-reconciliation is recorded with six parameters, from storage and event-bus-ref
        // through jwt and dry-run, while optimistic-content-reconciliation takes only storage,
        // req-opts and entity-desc.
        contentArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "event-bus-ref"), Symbol.intern((String)null, "req-opts"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "jwt"), Symbol.intern((String)null, "dry-run")})));
        contentLine = Integer.valueOf(470);
        contentMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "event-bus-ref"), Symbol.intern((String)null, "req-opts"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "jwt"), Symbol.intern((String)null, "dry-run")}))), RT.keyword((String)null, "line"), Integer.valueOf(470), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        unqualifiedAncestorWarnVar = ((Var)RT.var("synchrony.http.entity-api", "log-warning-when-unqualified-ancestor"));
        unqualifiedArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "req-opts")})));
        unqualifiedLine = Integer.valueOf(496);
        unqualifiedMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "req-opts")}))), RT.keyword((String)null, "line"), Integer.valueOf(496), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        qualifiedRevWarnVar = ((Var)RT.var("synchrony.http.entity-api", "log-warning-when-qualified-rev"));
        qualifiedArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "req-opts")})));
        qualifiedLine = Integer.valueOf(501);
        qualifiedMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "req-opts")}))), RT.keyword((String)null, "line"), Integer.valueOf(501), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        putRevisionHandlerVar = ((Var)RT.var("synchrony.http.entity-api", "put-revision-handler"));
        // put-revision-handler's second parameter destructures the request: the "x-token" header
        // as jwt, the "dry-run" and "optimistic" params by string key, with all params kept as
        // params, plus :body and the namespaced auth keyword. The first parameter supplies storage
        // and event-bus-ref.
        putRevisionArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "event-bus-ref")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "opts")), RT.map(RT.map(new Object[]{(Object)Symbol.intern((String)null, "jwt"), "x-token"}), RT.keyword((String)null, "headers"), RT.map(new Object[]{(Object)Symbol.intern((String)null, "dry-run"), "dry-run", (Object)Symbol.intern((String)null, "optimistic"), "optimistic", RT.keyword((String)null, "as"), Symbol.intern((String)null, "params")}), RT.keyword((String)null, "params"), Symbol.intern((String)null, "body"), RT.keyword((String)null, "body"), Symbol.intern((String)null, "auth"), RT.keyword("synchrony.auth", "auth"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "request"))})));
        putRevisionLine = Integer.valueOf(507);
        putRevisionMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "event-bus-ref")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "opts")), RT.map(RT.map(new Object[]{(Object)Symbol.intern((String)null, "jwt"), "x-token"}), RT.keyword((String)null, "headers"), RT.map(new Object[]{(Object)Symbol.intern((String)null, "dry-run"), "dry-run", (Object)Symbol.intern((String)null, "optimistic"), "optimistic", RT.keyword((String)null, "as"), Symbol.intern((String)null, "params")}), RT.keyword((String)null, "params"), Symbol.intern((String)null, "body"), RT.keyword((String)null, "body"), Symbol.intern((String)null, "auth"), RT.keyword("synchrony.auth", "auth"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "request"))}))), RT.keyword((String)null, "line"), Integer.valueOf(507), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        getEntityHandlerVar = ((Var)RT.var("synchrony.http.entity-api", "get-entity-handler"));
        // get-entity-handler takes storage and auth-opts from its options map, and params and the
        // namespaced auth entry from the request.
        getEntityHandlerArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "auth-opts")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "opts")), RT.map(Symbol.intern((String)null, "params"), RT.keyword((String)null, "params"), Symbol.intern((String)null, "auth"), RT.keyword("synchrony.auth", "auth"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "request"))})));
        getEntityHandlerLine = Integer.valueOf(559);
        getEntityHandlerMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "auth-opts")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "opts")), RT.map(Symbol.intern((String)null, "params"), RT.keyword((String)null, "params"), Symbol.intern((String)null, "auth"), RT.keyword("synchrony.auth", "auth"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "request"))}))), RT.keyword((String)null, "line"), Integer.valueOf(559), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        getEventsHandlerVar = ((Var)RT.var("synchrony.http.entity-api", "get-events-handler"));
        // get-events-handler reads the "partition" param as part-id and the "raw" param as raw,
        // both by string key, alongside the auth entry.
        getEventsArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "storage")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "opts")), RT.map(RT.map(new Object[]{(Object)Symbol.intern((String)null, "part-id"), "partition", (Object)Symbol.intern((String)null, "raw"), "raw"}), RT.keyword((String)null, "params"), Symbol.intern((String)null, "auth"), RT.keyword("synchrony.auth", "auth"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "request"))})));
        getEventsLine = Integer.valueOf(591);
        getEventsMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "storage")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "opts")), RT.map(RT.map(new Object[]{(Object)Symbol.intern((String)null, "part-id"), "partition", (Object)Symbol.intern((String)null, "raw"), "raw"}), RT.keyword((String)null, "params"), Symbol.intern((String)null, "auth"), RT.keyword("synchrony.auth", "auth"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "request"))}))), RT.keyword((String)null, "line"), Integer.valueOf(591), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        wrapEntityApiVar = ((Var)RT.var("synchrony.http.entity-api", "wrap-entity-api"));
        // wrap-entity-api takes a handler plus an options map that supplies storage and auth-opts,
        // the same keys get-entity-handler destructures.
        wrapEntityArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "handler"), RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "auth-opts")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "opts"))})));
        wrapEntityLine = Integer.valueOf(624);
        wrapEntityMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "handler"), RT.map(RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "auth-opts")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "opts"))}))), RT.keyword((String)null, "line"), Integer.valueOf(624), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
        makeRoutesVar = ((Var)RT.var("synchrony.http.entity-api", "make-routes"));
        makeRoutesArglists = (Object)PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "opts")})));
        makeRoutesLine = Integer.valueOf(629);
        makeRoutesMeta = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "opts")}))), RT.keyword((String)null, "line"), Integer.valueOf(629), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/http/entity_api.clj"));
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves unchanged.
        // The RuntimeException return type lets callers write throw rethrow(...), so javac treats
        // that path as ending.
        throw (T) thrown;
    }

    /**
     * Holds no instance state: every field and step is static, and loading happens when the class
     * initializes, not when it is constructed.
     */
    public entity_api__init() {
    }

    static {
        // The three phases must run first and in this order, because load reads fields from all of
        // them and would fail on any still null.
        __init0();
        __init1();
        __init2();
        // Looks this class up by name to get its class loader, then pushes thread bindings that
        // include *ns* and that loader. The *ns* binding is what lets in-ns inside load assign it.
        clojure.lang.Compiler.pushNSandLoader(((Class)RT.classForName("synchrony.http.entity_api__init")).getClassLoader());

        try {
            // An exception escaping load leaves the static initializer. The JVM then reports the
            // class's initialization as failed, and the class cannot be used afterwards.
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so *ns* on this thread goes
            // back to its value from before the class initialized.
            Var.popThreadBindings();
        }

    }
}

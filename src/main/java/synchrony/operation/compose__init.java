/*
 * Loads the Clojure namespace synchrony.operation.compose when this class is initialized. The
 * three init methods intern the Vars, keywords and symbols that load needs and prebuild their
 * metadata maps and arglists, storing each in a static field. load then makes the namespace
 * current, runs a loading step and a transaction step, and sets metadata on each Var and binds its
 * root in a fixed order. The static block runs the init methods first, then pushes thread bindings
 * so that load can switch namespaces, and pops them even if load throws. Several Vars get no
 * function of their own and reuse the root already bound to error, next_stay or
 * insert-adopt-b_drop, so those three must be bound before their aliases.
 */
package synchrony.operation;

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

/**
 * Nothing here creates an instance of this class; all work goes through static members. The JVM
 * runs the static block once per class loader, so initializing this class loads the namespace
 * once, and later references to the class do not repeat load.
 */
public class compose__init {
    /**
     * Var for clojure.core/in-ns. load invokes its root first, with composeNamespace, so that the
     * Vars it interns and binds afterwards belong to the current namespace.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming this namespace. It is typed as AFn because Symbol extends AFn, and
     * load casts it back to Symbol for the equality check against clojureCoreNamespace.
     */
    public static AFn composeNamespace;
    /**
     * Symbol for clojure.core. It is compared with composeNamespace to decide whether load runs
     * its transaction step; for this class the two names differ, so the step runs.
     */
    public static AFn clojureCoreNamespace;
    /**
     * Var for compose-seq. load sets it up in two stages. It first gets only the declared
     * metadata, so that functions bound earlier can hold a reference to the Var. Its full metadata
     * and root come near the end of load.
     */
    public static Var composeSeqVar;
    /**
     * Keywords cached as fields. The metadata maps below call RT.keyword again instead of reading
     * these fields, but keywords are interned, so both calls return the same Keyword instance and
     * the map keys are identical objects.
     */
    public static Keyword declaredKeyword;
    public static Keyword lineKeyword;
    /**
     * Boxed :line value for the declared metadata of compose-seq. Most function Vars below are
     * grouped the same way: the Var, an arglists list if it has one, its line value and its
     * metadata map.
     */
    public static Object composeSeqLine;
    public static Keyword columnKeyword;
    /**
     * Boxed :column value. Every metadata map in this class puts 1 under :column, but each map
     * boxes its own copy instead of reading this field.
     */
    public static Object columnValue;
    public static Keyword fileKeyword;
    /**
     * Metadata that marks compose-seq as declared but not yet defined. Var.setMeta resets the
     * whole map, so applying composeSeqMetaFn later in load drops this map, including its
     * :declared entry.
     */
    public static AFn composeSeqMeta;
    /**
     * Var for *renumber-ctx*. load marks it dynamic and private. This class never binds a root for
     * it, so its only values are those given by thread bindings.
     */
    public static Var renumberCtxVar;
    /**
     * Key for the :dynamic metadata entry. In Clojure the entry alone does not make a Var dynamic.
     * The Var's own flag, which binding checks, is set separately by setDynamic in load.
     */
    public static Keyword dynamicKeyword;
    /**
     * Key for the :private metadata entry. Clojure rejects direct references to a private Var from
     * code in other namespaces.
     */
    public static Keyword privateKeyword;
    public static Object renumberCtxLine;
    public static AFn renumberCtxMeta;
    /**
     * Var for *dropped*. It is prepared like *renumber-ctx*: dynamic, private, given metadata with
     * both flags set, and given no root by this class.
     */
    public static Var droppedVar;
    public static Object droppedLine;
    public static AFn droppedMeta;
    /**
     * Var for renumber. Its arglists field below holds one vector, [old-id], so this function has
     * a single one-argument arity.
     */
    public static Var renumberVar;
    /**
     * Key for :arglists metadata. Its value is a list with one parameter vector per arity, which
     * tooling reads to show how a function is called.
     */
    public static Keyword arglistsKeyword;
    /**
     * One-element list that wraps [old-id]. The list itself is the arity set, so a function with
     * several arities, such as compose, gets a list with several vectors.
     */
    public static Object renumberArglists;
    public static Object renumberLine;
    /**
     * Metadata map for renumber: arglists, position and file. load applies it just before binding
     * the root.
     */
    public static AFn renumberMeta;
    /**
     * Var for adopt-delta. Its arglists take a single delta, the same shape as delete-delta below.
     */
    public static Var adoptDeltaVar;
    public static Object adoptDeltaArglists;
    public static Object adoptDeltaLine;
    public static AFn adoptDeltaMeta;
    public static Var deleteDeltaVar;
    public static Object deleteDeltaArglists;
    public static Object deleteDeltaLine;
    public static AFn deleteDeltaMeta;
    /**
     * Var for error, with arglists [as bs a b]. load binds its root before any Var that reuses
     * that root. The function object bound here is the one that retain-seq_retain-map,
     * retain-map_retain-seq, retain-seq_delete-map, retain-map_delete-seq and insert-vals_unit end
     * up holding.
     */
    public static Var errorVar;
    public static Object errorArglists;
    public static Object errorLine;
    public static AFn errorMeta;
    /**
     * Var for next_stay. Its root is also bound into delete-any_any, marker_any, target_any and
     * the six Vars whose names end in _end.
     */
    public static Var nextStayVar;
    public static Object nextStayArglists;
    public static Object nextStayLine;
    public static AFn nextStayMeta;
    /**
     * Var for next_drop. Its arglists [as bs a b] are shared by most of the underscore-joined
     * function Vars that follow.
     */
    public static Var nextDropVar;
    public static Object nextDropArglists;
    public static Object nextDropLine;
    public static AFn nextDropMeta;
    /**
     * Var for drop_drop. load binds it to its own function class, not to an alias.
     */
    public static Var dropDropVar;
    public static Object dropDropArglists;
    public static Object dropDropLine;
    public static AFn dropDropMeta;
    /**
     * Var for replace-a-next_drop. In the function class name bound in load, the hyphens become
     * underscores (compose$replace_a_next_drop).
     */
    public static Var replaceANextDropVar;
    public static Object replaceANextDropArglists;
    public static Object replaceANextDropLine;
    public static AFn replaceANextDropMeta;
    /**
     * Var for replace-adopt-b-next_drop, with the four-parameter arglists.
     */
    public static Var replaceAdoptBNextDropVar;
    public static Object replaceAdoptBNextDropArglists;
    public static Object replaceAdoptBNextDropLine;
    public static AFn replaceAdoptBNextDropMeta;
    /**
     * Var for insert-adopt-b_drop. Its root is reused by any_insert, any_insert-vals, any_marker,
     * any_target and the six Vars whose names start with end_, so load binds it before all ten.
     */
    public static Var insertAdoptBDropVar;
    public static Object insertAdoptBDropArglists;
    public static Object insertAdoptBDropLine;
    public static AFn insertAdoptBDropMeta;
    /**
     * Var for compose-range-ops. Its arglists have nine parameters, [match split-a split-b as bs a
     * b al bl], the widest vector built in this class.
     */
    public static Var composeRangeOpsVar;
    public static Object composeRangeOpsArglists;
    public static Object composeRangeOpsLine;
    public static AFn composeRangeOpsMeta;
    /**
     * Var for unit_any-range. It and any-range_unit take match before the usual as, bs, a and b,
     * giving five parameters.
     */
    public static Var unitAnyRangeVar;
    public static Object unitAnyRangeArglists;
    public static Object unitAnyRangeLine;
    public static AFn unitAnyRangeMeta;
    public static Var anyRangeUnitVar;
    public static Object anyRangeUnitArglists;
    public static Object anyRangeUnitLine;
    public static AFn anyRangeUnitMeta;
    /**
     * Var for delete-kind?, with one parameter, type. The question mark is kept in the Var name
     * and becomes _QMARK_ in the name of the class bound to its root.
     */
    public static Var deleteKindQVar;
    public static Object deleteKindQArglists;
    public static Object deleteKindQLine;
    public static AFn deleteKindQMeta;
    /**
     * Var for insert-kind?, shaped like delete-kind?: one parameter, type, and a _QMARK_ class
     * name.
     */
    public static Var insertKindQVar;
    public static Object insertKindQArglists;
    public static Object insertKindQLine;
    public static AFn insertKindQMeta;
    /**
     * Var for compose-unit, which takes only [a b], unlike the four-parameter helpers around it.
     */
    public static Var composeUnitVar;
    public static Object composeUnitArglists;
    public static Object composeUnitLine;
    public static AFn composeUnitMeta;
    /**
     * Var for compose-retain-retain-maps. It and compose-retain-delete-maps take [am bm].
     */
    public static Var composeRetainRetainMapsVar;
    public static Object composeRetainRetainMapsArglists;
    public static Object composeRetainRetainMapsLine;
    public static AFn composeRetainRetainMapsMeta;
    public static Var composeRetainDeleteMapsVar;
    public static Object composeRetainDeleteMapsArglists;
    public static Object composeRetainDeleteMapsLine;
    public static AFn composeRetainDeleteMapsMeta;
    /**
     * Var for retain-map_retain-map. The map and seq pairs from here on each get their own
     * function class, except for the four mixed pairs further down.
     */
    public static Var retainMapRetainMapVar;
    public static Object retainMapRetainMapArglists;
    public static Object retainMapRetainMapLine;
    public static AFn retainMapRetainMapMeta;
    public static Var retainMapDeleteMapVar;
    public static Object retainMapDeleteMapArglists;
    public static Object retainMapDeleteMapLine;
    public static AFn retainMapDeleteMapMeta;
    /**
     * Var for retain-seq_any-seq. Its arglists take a delete? flag ahead of as, bs, a and b.
     */
    public static Var retainSeqAnySeqVar;
    public static Object retainSeqAnySeqArglists;
    public static Object retainSeqAnySeqLine;
    public static AFn retainSeqAnySeqMeta;
    public static Var retainSeqRetainSeqVar;
    public static Object retainSeqRetainSeqArglists;
    public static Object retainSeqRetainSeqLine;
    public static AFn retainSeqRetainSeqMeta;
    public static Var retainSeqDeleteSeqVar;
    public static Object retainSeqDeleteSeqArglists;
    public static Object retainSeqDeleteSeqLine;
    public static AFn retainSeqDeleteSeqMeta;
    public static Var retainRangeRetainRangeVar;
    public static Object retainRangeRetainRangeArglists;
    public static Object retainRangeRetainRangeLine;
    public static AFn retainRangeRetainRangeMeta;
    public static Var retainRangeDeleteRangeVar;
    public static Object retainRangeDeleteRangeArglists;
    public static Object retainRangeDeleteRangeLine;
    public static AFn retainRangeDeleteRangeMeta;
    public static Var retainRangeAnyMapSeqVar;
    public static Object retainRangeAnyMapSeqArglists;
    public static Object retainRangeAnyMapSeqLine;
    public static AFn retainRangeAnyMapSeqMeta;
    public static Var retainMapSeqRetainRangeVar;
    public static Object retainMapSeqRetainRangeArglists;
    public static Object retainMapSeqRetainRangeLine;
    public static AFn retainMapSeqRetainRangeMeta;
    /**
     * Var for retain-map_delete-range*. The trailing asterisk is part of the Var name and becomes
     * _STAR_ in its class name, so it and retain-map_delete-range are separate Vars with separate
     * roots.
     */
    public static Var retainMapDeleteRangeStarVar;
    public static Object retainMapDeleteRangeStarArglists;
    public static Object retainMapDeleteRangeStarLine;
    public static AFn retainMapDeleteRangeStarMeta;
    public static Var retainMapDeleteRangeVar;
    public static Object retainMapDeleteRangeArglists;
    public static Object retainMapDeleteRangeLine;
    public static AFn retainMapDeleteRangeMeta;
    public static Var retainSeqDeleteRangeStarVar;
    public static Object retainSeqDeleteRangeStarArglists;
    public static Object retainSeqDeleteRangeStarLine;
    public static AFn retainSeqDeleteRangeStarMeta;
    public static Var retainSeqDeleteRangeVar;
    public static Object retainSeqDeleteRangeArglists;
    public static Object retainSeqDeleteRangeLine;
    public static AFn retainSeqDeleteRangeMeta;
    /**
     * Var for retain-seq_retain-map. This group has no arglists field, and its metadata holds only
     * position and file. The Vars without arglists fields are the ones load binds to an existing
     * root (here error's), not to a new function object.
     */
    public static Var retainSeqRetainMapVar;
    public static Object retainSeqRetainMapLine;
    public static AFn retainSeqRetainMapMeta;
    public static Var retainMapRetainSeqVar;
    public static Object retainMapRetainSeqLine;
    public static AFn retainMapRetainSeqMeta;
    public static Var retainSeqDeleteMapVar;
    public static Object retainSeqDeleteMapLine;
    public static AFn retainSeqDeleteMapMeta;
    public static Var retainMapDeleteSeqVar;
    public static Object retainMapDeleteSeqLine;
    public static AFn retainMapDeleteSeqMeta;
    /**
     * Var for delete-any_any. load gives it next_stay's root object.
     */
    public static Var deleteAnyAnyVar;
    public static Object deleteAnyAnyLine;
    public static AFn deleteAnyAnyMeta;
    /**
     * Var for insert_unit, one of the insert Vars that load binds to their own function classes.
     */
    public static Var insertUnitVar;
    public static Object insertUnitArglists;
    public static Object insertUnitLine;
    public static AFn insertUnitMeta;
    public static Var insertAnyRangeVar;
    public static Object insertAnyRangeArglists;
    public static Object insertAnyRangeLine;
    public static AFn insertAnyRangeMeta;
    /**
     * Var for any_insert. It has no arglists and receives insert-adopt-b_drop's root.
     */
    public static Var anyInsertVar;
    public static Object anyInsertLine;
    public static AFn anyInsertMeta;
    public static Var insertValsRetainRangeVar;
    public static Object insertValsRetainRangeArglists;
    public static Object insertValsRetainRangeLine;
    public static AFn insertValsRetainRangeMeta;
    public static Var insertValsDeleteRangeVar;
    public static Object insertValsDeleteRangeArglists;
    public static Object insertValsDeleteRangeLine;
    public static AFn insertValsDeleteRangeMeta;
    /**
     * Var for insert-vals_unit. It has no arglists and receives error's root.
     */
    public static Var insertValsUnitVar;
    public static Object insertValsUnitLine;
    public static AFn insertValsUnitMeta;
    /**
     * Var for any_insert-vals. It receives insert-adopt-b_drop's root, like any_insert.
     */
    public static Var anyInsertValsVar;
    public static Object anyInsertValsLine;
    public static AFn anyInsertValsMeta;
    /**
     * Var for replace_unit. This Var, retain-unit_replace, replace_any-range and
     * retain-range_replace each get their own function class.
     */
    public static Var replaceUnitVar;
    public static Object replaceUnitArglists;
    public static Object replaceUnitLine;
    public static AFn replaceUnitMeta;
    public static Var retainUnitReplaceVar;
    public static Object retainUnitReplaceArglists;
    public static Object retainUnitReplaceLine;
    public static AFn retainUnitReplaceMeta;
    public static Var replaceAnyRangeVar;
    public static Object replaceAnyRangeArglists;
    public static Object replaceAnyRangeLine;
    public static AFn replaceAnyRangeMeta;
    public static Var retainRangeReplaceVar;
    public static Object retainRangeReplaceArglists;
    public static Object retainRangeReplaceLine;
    public static AFn retainRangeReplaceMeta;
    /**
     * Var for marker_any. The four marker and target Vars are aliases: those with any_ first take
     * insert-adopt-b_drop's root, and those with any_ last take next_stay's root.
     */
    public static Var markerAnyVar;
    public static Object markerAnyLine;
    public static AFn markerAnyMeta;
    public static Var anyMarkerVar;
    public static Object anyMarkerLine;
    public static AFn anyMarkerMeta;
    public static Var targetAnyVar;
    public static Object targetAnyLine;
    public static AFn targetAnyMeta;
    public static Var anyTargetVar;
    public static Object anyTargetLine;
    public static AFn anyTargetMeta;
    /**
     * Var for insert_end. The six Vars ending in _end take next_stay's root, and the six starting
     * with end_ take insert-adopt-b_drop's root.
     */
    public static Var insertEndVar;
    public static Object insertEndLine;
    public static AFn insertEndMeta;
    public static Var retainAnyEndVar;
    public static Object retainAnyEndLine;
    public static AFn retainAnyEndMeta;
    public static Var deleteAnyEndVar;
    public static Object deleteAnyEndLine;
    public static AFn deleteAnyEndMeta;
    public static Var replaceEndVar;
    public static Object replaceEndLine;
    public static AFn replaceEndMeta;
    public static Var insertValsEndVar;
    public static Object insertValsEndLine;
    public static AFn insertValsEndMeta;
    public static Var anyRangeEndVar;
    public static Object anyRangeEndLine;
    public static AFn anyRangeEndMeta;
    public static Var endInsertVar;
    public static Object endInsertLine;
    public static AFn endInsertMeta;
    public static Var endRetainAnyVar;
    public static Object endRetainAnyLine;
    public static AFn endRetainAnyMeta;
    public static Var endDeleteAnyVar;
    public static Object endDeleteAnyLine;
    public static AFn endDeleteAnyMeta;
    public static Var endReplaceVar;
    public static Object endReplaceLine;
    public static AFn endReplaceMeta;
    public static Var endInsertValsVar;
    public static Object endInsertValsLine;
    public static AFn endInsertValsMeta;
    public static Var endAnyRangeVar;
    public static Object endAnyRangeLine;
    public static AFn endAnyRangeMeta;
    /**
     * Var for tr-dispatch-fn, with arglists [op-a op-b].
     */
    public static Var trDispatchFnVar;
    public static Object trDispatchFnArglists;
    public static Object trDispatchFnLine;
    public static AFn trDispatchFnMeta;
    /**
     * Var for make-node, with arglists [start nodes]. split-node follows with [split-ctx end].
     */
    public static Var makeNodeVar;
    public static Object makeNodeArglists;
    public static Object makeNodeLine;
    public static AFn makeNodeMeta;
    public static Var splitNodeVar;
    public static Object splitNodeArglists;
    public static Object splitNodeLine;
    public static AFn splitNodeMeta;
    /**
     * Var for process-seq. Its arglists take a dispatch-fn followed by as and bs.
     */
    public static Var processSeqVar;
    public static Object processSeqArglists;
    public static Object processSeqLine;
    public static AFn processSeqMeta;
    /**
     * Second set of compose-seq metadata: arglists [as bs], position and file. It replaces the
     * declared map when load binds compose-seq's root.
     */
    public static Object composeSeqArglists;
    public static Object composeSeqMetaLine;
    /**
     * Full metadata map for compose-seq. Unlike composeSeqMeta, it has no :declared entry.
     */
    public static AFn composeSeqMetaFn;
    /**
     * Var for swap-exec-expand-renumber, with arglists [new-ids-by-old-id source-by-id delta].
     */
    public static Var swapExecExpandRenumberVar;
    public static Object swapExecExpandRenumberArglists;
    public static Object swapExecExpandRenumberLine;
    public static AFn swapExecExpandRenumberMeta;
    /**
     * Var for compose. load binds it last, after every function it could refer to through a Var.
     */
    public static Var composeVar;
    public static Object composeArglists;
    /**
     * Key for the :doc metadata entry. Only compose's map uses it.
     */
    public static Keyword docKeyword;
    public static Object composeLine;
    public static AFn composeMeta;

    /**
     * First of three setup methods called in order by the static block. Each only assigns fields,
     * and none reads a field set by another, so load only needs all three to have run.
     */
    public static void __init0() {
        // RT.var finds or creates the named namespace and interns the Var in it. For
        // clojure.core/in-ns this returns the Var clojure.core already holds, not a new one.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol. The dotted text stays
        // a single name, not a namespace/name pair.
        composeNamespace = (AFn) Symbol.intern(null, "synchrony.operation.compose");
        clojureCoreNamespace = (AFn) Symbol.intern(null, "clojure.core");
        // Interning compose-seq here creates its Var before any root is bound. Function objects
        // bound earlier in load can therefore reference the Var, even though its root is set near
        // the end.
        composeSeqVar = (Var) RT.var("synchrony.operation.compose", "compose-seq");
        declaredKeyword = (Keyword) RT.keyword(null, "declared");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        // The int literal is autoboxed to an Integer. The map on the next lines embeds its own
        // boxed value, not this field.
        composeSeqLine = (Object) 9;
        columnKeyword = (Keyword) RT.keyword(null, "column");
        columnValue = (Object) 1;
        fileKeyword = (Keyword) RT.keyword(null, "file");
        // RT.map builds a persistent map from alternating keys and values, so the arguments must
        // stay paired. An odd count or a shifted pair would mismatch keys and values.
        composeSeqMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), (Object) 9, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // The name with surrounding asterisks is only a spelling. Dynamic behavior comes from
        // setDynamic(true) in load, not from the name or the metadata.
        renumberCtxVar = (Var) RT.var("synchrony.operation.compose", "*renumber-ctx*");
        dynamicKeyword = (Keyword) RT.keyword(null, "dynamic");
        privateKeyword = (Keyword) RT.keyword(null, "private");
        renumberCtxLine = (Object) 11;
        // Both :dynamic and :private are true, alongside the position and file entries the other
        // maps carry.
        renumberCtxMeta = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), (Object) 11, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        droppedVar = (Var) RT.var("synchrony.operation.compose", "*dropped*");
        droppedLine = (Object) 12;
        droppedMeta = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), (Object) 12, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // Var for renumber, the first Var in load that is bound to a new function object, not just
        // declared or flagged.
        renumberVar = (Var) RT.var("synchrony.operation.compose", "renumber");
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // Arrays.asList wraps the single vector so that PersistentList.create yields a one-element
        // list. That list is the full set of arities for renumber.
        renumberArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "old-id"))));
        renumberLine = (Object) 14;
        // The map builds its arglists a second time instead of reusing renumberArglists. Symbols
        // made by Symbol.intern are not cached, so the field and the map entry are equal but
        // distinct objects.
        renumberMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "old-id")))), RT.keyword(null, "line"), (Object) 14, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        adoptDeltaVar = (Var) RT.var("synchrony.operation.compose", "adopt-delta");
        adoptDeltaArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "delta"))));
        adoptDeltaLine = (Object) 19;
        adoptDeltaMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "delta")))), RT.keyword(null, "line"), (Object) 19, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        deleteDeltaVar = (Var) RT.var("synchrony.operation.compose", "delete-delta");
        deleteDeltaArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "delta"))));
        deleteDeltaLine = (Object) 35;
        deleteDeltaMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "delta")))), RT.keyword(null, "line"), (Object) 35, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // Var for error. Its metadata below is applied before its root is bound, as for every Var
        // that load binds to a new function.
        errorVar = (Var) RT.var("synchrony.operation.compose", "error");
        // Four-parameter vector [as bs a b], repeated for most of the underscore-joined helpers
        // interned after it.
        errorArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        errorLine = (Object) 41;
        errorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 41, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        nextStayVar = (Var) RT.var("synchrony.operation.compose", "next_stay");
        nextStayArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        nextStayLine = (Object) 44;
        nextStayMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 44, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        nextDropVar = (Var) RT.var("synchrony.operation.compose", "next_drop");
        nextDropArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        nextDropLine = (Object) 47;
        nextDropMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 47, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        dropDropVar = (Var) RT.var("synchrony.operation.compose", "drop_drop");
        dropDropArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        dropDropLine = (Object) 50;
        dropDropMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 50, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // The Var name keeps its mix of hyphens and an underscore exactly as written. RT.var does
        // not rewrite names.
        replaceANextDropVar = (Var) RT.var("synchrony.operation.compose", "replace-a-next_drop");
        replaceANextDropArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        replaceANextDropLine = (Object) 53;
        replaceANextDropMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 53, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        replaceAdoptBNextDropVar = (Var) RT.var("synchrony.operation.compose", "replace-adopt-b-next_drop");
        replaceAdoptBNextDropArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        replaceAdoptBNextDropLine = (Object) 56;
        replaceAdoptBNextDropMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 56, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        insertAdoptBDropVar = (Var) RT.var("synchrony.operation.compose", "insert-adopt-b_drop");
        insertAdoptBDropArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        insertAdoptBDropLine = (Object) 59;
        insertAdoptBDropMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 59, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        composeRangeOpsVar = (Var) RT.var("synchrony.operation.compose", "compose-range-ops");
        // The nine symbols stay in the order given. Callers pass positional arguments in this
        // order, and the arglists just records it.
        composeRangeOpsArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "match"), (Object) Symbol.intern(null, "split-a"), (Object) Symbol.intern(null, "split-b"), (Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"), (Object) Symbol.intern(null, "al"), (Object) Symbol.intern(null, "bl"))));
        composeRangeOpsLine = (Object) 62;
        composeRangeOpsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "match"), (Object) Symbol.intern(null, "split-a"), (Object) Symbol.intern(null, "split-b"), (Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"), (Object) Symbol.intern(null, "al"), (Object) Symbol.intern(null, "bl")))), RT.keyword(null, "line"), (Object) 62, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        unitAnyRangeVar = (Var) RT.var("synchrony.operation.compose", "unit_any-range");
        unitAnyRangeArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "match"), (Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        unitAnyRangeLine = (Object) 79;
        unitAnyRangeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "match"), (Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 79, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        anyRangeUnitVar = (Var) RT.var("synchrony.operation.compose", "any-range_unit");
        anyRangeUnitArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "match"), (Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        anyRangeUnitLine = (Object) 91;
        anyRangeUnitMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "match"), (Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 91, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // The Var name includes the question mark. The matching function class in load is
        // compose$delete_kind_QMARK_.
        deleteKindQVar = (Var) RT.var("synchrony.operation.compose", "delete-kind?");
        deleteKindQArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "type"))));
        deleteKindQLine = (Object) 103;
        deleteKindQMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "type")))), RT.keyword(null, "line"), (Object) 103, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        insertKindQVar = (Var) RT.var("synchrony.operation.compose", "insert-kind?");
        insertKindQArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "type"))));
        insertKindQLine = (Object) 110;
        insertKindQMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "type")))), RT.keyword(null, "line"), (Object) 110, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        composeUnitVar = (Var) RT.var("synchrony.operation.compose", "compose-unit");
        composeUnitArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        composeUnitLine = (Object) 117;
        composeUnitMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 117, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // Var for compose-retain-retain-maps. Its parameters are named am and bm, not a and b.
        composeRetainRetainMapsVar = (Var) RT.var("synchrony.operation.compose", "compose-retain-retain-maps");
        composeRetainRetainMapsArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "am"), (Object) Symbol.intern(null, "bm"))));
        composeRetainRetainMapsLine = (Object) 134;
        composeRetainRetainMapsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "am"), (Object) Symbol.intern(null, "bm")))), RT.keyword(null, "line"), (Object) 134, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        composeRetainDeleteMapsVar = (Var) RT.var("synchrony.operation.compose", "compose-retain-delete-maps");
        composeRetainDeleteMapsArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "am"), (Object) Symbol.intern(null, "bm"))));
        composeRetainDeleteMapsLine = (Object) 141;
        composeRetainDeleteMapsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "am"), (Object) Symbol.intern(null, "bm")))), RT.keyword(null, "line"), (Object) 141, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        retainMapRetainMapVar = (Var) RT.var("synchrony.operation.compose", "retain-map_retain-map");
        retainMapRetainMapArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        retainMapRetainMapLine = (Object) 154;
        retainMapRetainMapMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 154, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        retainMapDeleteMapVar = (Var) RT.var("synchrony.operation.compose", "retain-map_delete-map");
        retainMapDeleteMapArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        retainMapDeleteMapLine = (Object) 159;
        // Last assignment in __init0. The retain-seq and range Vars continue in __init1.
        retainMapDeleteMapMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 159, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
    }

    /**
     * Second setup method. It interns the seq, range, insert and replace Vars and builds their
     * arglists and metadata the same way __init0 does.
     */
    public static void __init1() {
        retainSeqAnySeqVar = (Var) RT.var("synchrony.operation.compose", "retain-seq_any-seq");
        // Five-parameter vector with delete? first, the only vector here that starts with a
        // flag-like name.
        retainSeqAnySeqArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "delete?"), (Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        retainSeqAnySeqLine = (Object) 164;
        retainSeqAnySeqMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "delete?"), (Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 164, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        retainSeqRetainSeqVar = (Var) RT.var("synchrony.operation.compose", "retain-seq_retain-seq");
        retainSeqRetainSeqArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        retainSeqRetainSeqLine = (Object) 169;
        retainSeqRetainSeqMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 169, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        retainSeqDeleteSeqVar = (Var) RT.var("synchrony.operation.compose", "retain-seq_delete-seq");
        retainSeqDeleteSeqArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        retainSeqDeleteSeqLine = (Object) 172;
        retainSeqDeleteSeqMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 172, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        retainRangeRetainRangeVar = (Var) RT.var("synchrony.operation.compose", "retain-range_retain-range");
        retainRangeRetainRangeArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        retainRangeRetainRangeLine = (Object) 175;
        retainRangeRetainRangeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 175, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        retainRangeDeleteRangeVar = (Var) RT.var("synchrony.operation.compose", "retain-range_delete-range");
        retainRangeDeleteRangeArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        retainRangeDeleteRangeLine = (Object) 179;
        retainRangeDeleteRangeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 179, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        retainRangeAnyMapSeqVar = (Var) RT.var("synchrony.operation.compose", "retain-range_any-map-seq");
        retainRangeAnyMapSeqArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        retainRangeAnyMapSeqLine = (Object) 183;
        retainRangeAnyMapSeqMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 183, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        retainMapSeqRetainRangeVar = (Var) RT.var("synchrony.operation.compose", "retain-map-seq_retain-range");
        retainMapSeqRetainRangeArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        retainMapSeqRetainRangeLine = (Object) 186;
        retainMapSeqRetainRangeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 186, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // Var for retain-map_delete-range*, distinct from retain-map_delete-range, which is
        // interned a few lines later.
        retainMapDeleteRangeStarVar = (Var) RT.var("synchrony.operation.compose", "retain-map_delete-range*");
        retainMapDeleteRangeStarArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        retainMapDeleteRangeStarLine = (Object) 189;
        retainMapDeleteRangeStarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 189, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        retainMapDeleteRangeVar = (Var) RT.var("synchrony.operation.compose", "retain-map_delete-range");
        retainMapDeleteRangeArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        retainMapDeleteRangeLine = (Object) 198;
        retainMapDeleteRangeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 198, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        retainSeqDeleteRangeStarVar = (Var) RT.var("synchrony.operation.compose", "retain-seq_delete-range*");
        retainSeqDeleteRangeStarArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        retainSeqDeleteRangeStarLine = (Object) 201;
        retainSeqDeleteRangeStarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 201, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        retainSeqDeleteRangeVar = (Var) RT.var("synchrony.operation.compose", "retain-seq_delete-range");
        retainSeqDeleteRangeArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        retainSeqDeleteRangeLine = (Object) 210;
        retainSeqDeleteRangeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 210, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // Var for retain-seq_retain-map. It gets no arglists field because load binds it to
        // error's existing root.
        retainSeqRetainMapVar = (Var) RT.var("synchrony.operation.compose", "retain-seq_retain-map");
        retainSeqRetainMapLine = (Object) 213;
        // Metadata with only :line, :column and :file. Since the root is shared with error,
        // tooling shows no arglists for this Var.
        retainSeqRetainMapMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 213, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        retainMapRetainSeqVar = (Var) RT.var("synchrony.operation.compose", "retain-map_retain-seq");
        retainMapRetainSeqLine = (Object) 214;
        retainMapRetainSeqMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 214, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        retainSeqDeleteMapVar = (Var) RT.var("synchrony.operation.compose", "retain-seq_delete-map");
        retainSeqDeleteMapLine = (Object) 215;
        retainSeqDeleteMapMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 215, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        retainMapDeleteSeqVar = (Var) RT.var("synchrony.operation.compose", "retain-map_delete-seq");
        retainMapDeleteSeqLine = (Object) 216;
        retainMapDeleteSeqMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 216, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // Var for delete-any_any. Its metadata likewise lacks arglists because its root comes from
        // next_stay.
        deleteAnyAnyVar = (Var) RT.var("synchrony.operation.compose", "delete-any_any");
        deleteAnyAnyLine = (Object) 218;
        deleteAnyAnyMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 218, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        insertUnitVar = (Var) RT.var("synchrony.operation.compose", "insert_unit");
        insertUnitArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        insertUnitLine = (Object) 220;
        insertUnitMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 220, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        insertAnyRangeVar = (Var) RT.var("synchrony.operation.compose", "insert_any-range");
        insertAnyRangeArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        insertAnyRangeLine = (Object) 246;
        insertAnyRangeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 246, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // Var for any_insert. Its position-only metadata matches its role as an alias of
        // insert-adopt-b_drop.
        anyInsertVar = (Var) RT.var("synchrony.operation.compose", "any_insert");
        anyInsertLine = (Object) 249;
        anyInsertMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 249, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        insertValsRetainRangeVar = (Var) RT.var("synchrony.operation.compose", "insert-vals_retain-range");
        insertValsRetainRangeArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        insertValsRetainRangeLine = (Object) 251;
        insertValsRetainRangeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 251, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        insertValsDeleteRangeVar = (Var) RT.var("synchrony.operation.compose", "insert-vals_delete-range");
        insertValsDeleteRangeArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        insertValsDeleteRangeLine = (Object) 255;
        insertValsDeleteRangeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 255, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // Var for insert-vals_unit. It takes error's root, as the four mixed retain pairs do.
        insertValsUnitVar = (Var) RT.var("synchrony.operation.compose", "insert-vals_unit");
        insertValsUnitLine = (Object) 259;
        insertValsUnitMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 259, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        anyInsertValsVar = (Var) RT.var("synchrony.operation.compose", "any_insert-vals");
        anyInsertValsLine = (Object) 261;
        anyInsertValsMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 261, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // Var for replace_unit, with the four-parameter arglists and its own function class in
        // load.
        replaceUnitVar = (Var) RT.var("synchrony.operation.compose", "replace_unit");
        replaceUnitArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        replaceUnitLine = (Object) 263;
        replaceUnitMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 263, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        retainUnitReplaceVar = (Var) RT.var("synchrony.operation.compose", "retain-unit_replace");
        retainUnitReplaceArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        retainUnitReplaceLine = (Object) 270;
        retainUnitReplaceMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 270, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        replaceAnyRangeVar = (Var) RT.var("synchrony.operation.compose", "replace_any-range");
        replaceAnyRangeArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        replaceAnyRangeLine = (Object) 279;
        replaceAnyRangeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 279, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        retainRangeReplaceVar = (Var) RT.var("synchrony.operation.compose", "retain-range_replace");
        retainRangeReplaceArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b"))));
        retainRangeReplaceLine = (Object) 282;
        retainRangeReplaceMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"), (Object) Symbol.intern(null, "a"), (Object) Symbol.intern(null, "b")))), RT.keyword(null, "line"), (Object) 282, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
    }

    /**
     * Third setup method. It interns the marker, target and end aliases, the dispatch and node
     * helpers, process-seq, the second compose-seq metadata, swap-exec-expand-renumber and
     * compose.
     */
    public static void __init2() {
        // Var for marker_any. Like the other aliases in this method, it gets position-only
        // metadata.
        markerAnyVar = (Var) RT.var("synchrony.operation.compose", "marker_any");
        markerAnyLine = (Object) 285;
        markerAnyMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 285, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        anyMarkerVar = (Var) RT.var("synchrony.operation.compose", "any_marker");
        anyMarkerLine = (Object) 286;
        anyMarkerMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 286, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        targetAnyVar = (Var) RT.var("synchrony.operation.compose", "target_any");
        targetAnyLine = (Object) 287;
        targetAnyMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 287, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        anyTargetVar = (Var) RT.var("synchrony.operation.compose", "any_target");
        anyTargetLine = (Object) 288;
        anyTargetMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 288, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // Var for insert_end, the first of the six Vars ending in _end that load binds to
        // next_stay's root.
        insertEndVar = (Var) RT.var("synchrony.operation.compose", "insert_end");
        insertEndLine = (Object) 290;
        insertEndMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 290, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        retainAnyEndVar = (Var) RT.var("synchrony.operation.compose", "retain-any_end");
        retainAnyEndLine = (Object) 291;
        retainAnyEndMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 291, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        deleteAnyEndVar = (Var) RT.var("synchrony.operation.compose", "delete-any_end");
        deleteAnyEndLine = (Object) 292;
        deleteAnyEndMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 292, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        replaceEndVar = (Var) RT.var("synchrony.operation.compose", "replace_end");
        replaceEndLine = (Object) 293;
        replaceEndMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 293, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        insertValsEndVar = (Var) RT.var("synchrony.operation.compose", "insert-vals_end");
        insertValsEndLine = (Object) 294;
        insertValsEndMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 294, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        anyRangeEndVar = (Var) RT.var("synchrony.operation.compose", "any-range_end");
        anyRangeEndLine = (Object) 295;
        anyRangeEndMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 295, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // Var for end_insert, the first of the six Vars starting with end_ that load binds to
        // insert-adopt-b_drop's root.
        endInsertVar = (Var) RT.var("synchrony.operation.compose", "end_insert");
        endInsertLine = (Object) 296;
        endInsertMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 296, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        endRetainAnyVar = (Var) RT.var("synchrony.operation.compose", "end_retain-any");
        endRetainAnyLine = (Object) 297;
        endRetainAnyMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 297, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        endDeleteAnyVar = (Var) RT.var("synchrony.operation.compose", "end_delete-any");
        endDeleteAnyLine = (Object) 298;
        endDeleteAnyMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 298, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        endReplaceVar = (Var) RT.var("synchrony.operation.compose", "end_replace");
        endReplaceLine = (Object) 299;
        endReplaceMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 299, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        endInsertValsVar = (Var) RT.var("synchrony.operation.compose", "end_insert-vals");
        endInsertValsLine = (Object) 300;
        endInsertValsMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 300, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        endAnyRangeVar = (Var) RT.var("synchrony.operation.compose", "end_any-range");
        endAnyRangeLine = (Object) 301;
        endAnyRangeMeta = (AFn) RT.map(RT.keyword(null, "line"), (Object) 301, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // Var for tr-dispatch-fn, bound to its own function class in load.
        trDispatchFnVar = (Var) RT.var("synchrony.operation.compose", "tr-dispatch-fn");
        trDispatchFnArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "op-a"), (Object) Symbol.intern(null, "op-b"))));
        trDispatchFnLine = (Object) 303;
        trDispatchFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "op-a"), (Object) Symbol.intern(null, "op-b")))), RT.keyword(null, "line"), (Object) 303, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // Var for make-node. Its parameter vector is built twice, once for the field and once
        // inside the map.
        makeNodeVar = (Var) RT.var("synchrony.operation.compose", "make-node");
        makeNodeArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "start"), (Object) Symbol.intern(null, "nodes"))));
        makeNodeLine = (Object) 482;
        makeNodeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "start"), (Object) Symbol.intern(null, "nodes")))), RT.keyword(null, "line"), (Object) 482, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // Var for split-node, with arglists [split-ctx end].
        splitNodeVar = (Var) RT.var("synchrony.operation.compose", "split-node");
        splitNodeArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "split-ctx"), (Object) Symbol.intern(null, "end"))));
        splitNodeLine = (Object) 488;
        splitNodeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "split-ctx"), (Object) Symbol.intern(null, "end")))), RT.keyword(null, "line"), (Object) 488, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // Var for process-seq. load binds it before compose-seq and compose.
        processSeqVar = (Var) RT.var("synchrony.operation.compose", "process-seq");
        processSeqArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "dispatch-fn"), (Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"))));
        processSeqLine = (Object) 491;
        processSeqMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "dispatch-fn"), (Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs")))), RT.keyword(null, "line"), (Object) 491, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // compose-seq's [as bs] arglists are kept here because compose-seq's Var was interned in
        // __init0, before these fields existed.
        composeSeqArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs"))));
        composeSeqMetaLine = (Object) 502;
        // This map replaces composeSeqMeta when load applies it, so after loading compose-seq has
        // arglists and no :declared marker.
        composeSeqMetaFn = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "as"), (Object) Symbol.intern(null, "bs")))), RT.keyword(null, "line"), (Object) 502, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // Var for swap-exec-expand-renumber, which takes three parameters.
        swapExecExpandRenumberVar = (Var) RT.var("synchrony.operation.compose", "swap-exec-expand-renumber");
        swapExecExpandRenumberArglists = PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "new-ids-by-old-id"), (Object) Symbol.intern(null, "source-by-id"), (Object) Symbol.intern(null, "delta"))));
        swapExecExpandRenumberLine = (Object) 508;
        swapExecExpandRenumberMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector((Object) Symbol.intern(null, "new-ids-by-old-id"), (Object) Symbol.intern(null, "source-by-id"), (Object) Symbol.intern(null, "delta")))), RT.keyword(null, "line"), (Object) 508, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
        // Var for compose, the public entry named in the :doc text below.
        composeVar = (Var) RT.var("synchrony.operation.compose", "compose");
        // Three vectors, [], [delta] and [delta-a delta-b]. They record the zero-, one- and
        // two-argument arities that reduce and transduce call on a reducing function.
        composeArglists = PersistentList.create(Arrays.asList((Object) RT.vector(), (Object) RT.vector((Object) Symbol.intern(null, "delta")), (Object) RT.vector((Object) Symbol.intern(null, "delta-a"), (Object) Symbol.intern(null, "delta-b"))));
        // :doc keyword. RT.keyword returns the same interned instance that the map below uses as
        // its key.
        docKeyword = (Keyword) RT.keyword(null, "doc");
        composeLine = (Object) 544;
        // The :doc string is stored exactly as written, including newlines and the two-space
        // indent on continuation lines, and doc lookups show it that way.
        composeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector(), (Object) RT.vector((Object) Symbol.intern(null, "delta")), (Object) RT.vector((Object) Symbol.intern(null, "delta-a"), (Object) Symbol.intern(null, "delta-b")))), RT.keyword(null, "doc"), "Composes deltas such that materializing both given deltas onto a tree\n  will have the identical result as first composing them and applying the\n  single result delta to the tree.\n\n  Provides the arities necessary for a reducing function that can be used\n  with reduce/transduce.", RT.keyword(null, "line"), (Object) 544, RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "file"), "synchrony/operation/compose.clj");
    }

    /**
     * Rethrows any Throwable without declaring it. T is erased at runtime, so the cast performs no
     * check, and a checked exception passes through unchanged instead of being wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The RuntimeException return type is never produced, because this line always throws. It
        // exists so callers can write throw sneakyThrow(t), which satisfies Java's flow analysis.
        throw (T) t;
    }

    /**
     * Runs after the three init methods and inside the thread bindings pushed by the static block.
     * It switches namespace, runs the loading and transaction steps, and sets metadata and a root
     * on each Var in order. A Var reused as an alias root must be bound before its aliases read
     * it.
     */
    public static void load() {
        // A single local is reused for every Var. Each step assigns the field, applies the
        // metadata and then binds a root, in that order.
        Var var;
        // The whole sequence is wrapped so that any Throwable, including checked exceptions
        // declared by IFn.invoke, leaves load through sneakyThrow unchanged.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(composeNamespace);
            ((IFn) new compose$loading__5340__auto____23145()).invoke();
            // Symbol.equals compares both namespace and name. Both symbols are unqualified, so
            // only the names decide this.
            if (!((Symbol) composeNamespace).equals(clojureCoreNamespace)) {
                // runInTransaction runs the given function inside an STM transaction and may retry
                // it on conflict, so that function must tolerate being run more than once.
                LockingTransaction.runInTransaction(new compose$fn__23147());
            }
            // compose-seq gets only its declared metadata here, not a root. Calling it before its
            // root is bound further down fails with an unbound-Var error.
            var = composeSeqVar;
            var.setMeta((IPersistentMap) composeSeqMeta);
            // setDynamic returns the same Var, so the flag and metadata are applied to one object
            // in a single chain. Without setDynamic, binding forms would refuse to rebind
            // *renumber-ctx*.
            renumberCtxVar.setDynamic(true).setMeta((IPersistentMap) renumberCtxMeta);
            // *dropped* is flagged the same way. Neither dynamic Var gets a root in this method.
            droppedVar.setDynamic(true).setMeta((IPersistentMap) droppedMeta);
            // From here on, each Var gets its metadata before bindRoot. The order does not change
            // the bound value, but it keeps metadata and root set together.
            var = renumberVar;
            var.setMeta((IPersistentMap) renumberMeta);
            // bindRoot installs a new function object as the root seen by every thread that has no
            // thread binding for this Var. renumber is not dynamic, so that covers all threads.
            var.bindRoot(new compose$renumber());
            var = adoptDeltaVar;
            var.setMeta((IPersistentMap) adoptDeltaMeta);
            var.bindRoot(new compose$adopt_delta());
            var = deleteDeltaVar;
            var.setMeta((IPersistentMap) deleteDeltaMeta);
            var.bindRoot(new compose$delete_delta());
            // error is bound here, well before the first alias reads error's root. Moving this
            // step after those aliases would hand them the Var's unbound placeholder instead of
            // the function.
            var = errorVar;
            var.setMeta((IPersistentMap) errorMeta);
            var.bindRoot(new compose$error());
            // next_stay's root is installed here, ahead of the twelve aliases that copy it.
            var = nextStayVar;
            var.setMeta((IPersistentMap) nextStayMeta);
            var.bindRoot(new compose$next_stay());
            var = nextDropVar;
            var.setMeta((IPersistentMap) nextDropMeta);
            var.bindRoot(new compose$next_drop());
            var = dropDropVar;
            var.setMeta((IPersistentMap) dropDropMeta);
            var.bindRoot(new compose$drop_drop());
            var = replaceANextDropVar;
            var.setMeta((IPersistentMap) replaceANextDropMeta);
            var.bindRoot(new compose$replace_a_next_drop());
            var = replaceAdoptBNextDropVar;
            var.setMeta((IPersistentMap) replaceAdoptBNextDropMeta);
            var.bindRoot(new compose$replace_adopt_b_next_drop());
            // insert-adopt-b_drop's root is installed here, ahead of the ten aliases that copy it.
            var = insertAdoptBDropVar;
            var.setMeta((IPersistentMap) insertAdoptBDropMeta);
            var.bindRoot(new compose$insert_adopt_b_drop());
            // compose-range-ops gets its own function object. The helpers it may call are reached
            // through their Vars, so their roots can be bound later.
            var = composeRangeOpsVar;
            var.setMeta((IPersistentMap) composeRangeOpsMeta);
            var.bindRoot(new compose$compose_range_ops());
            var = unitAnyRangeVar;
            var.setMeta((IPersistentMap) unitAnyRangeMeta);
            var.bindRoot(new compose$unit_any_range());
            var = anyRangeUnitVar;
            var.setMeta((IPersistentMap) anyRangeUnitMeta);
            var.bindRoot(new compose$any_range_unit());
            var = deleteKindQVar;
            var.setMeta((IPersistentMap) deleteKindQMeta);
            var.bindRoot(new compose$delete_kind_QMARK_());
            var = insertKindQVar;
            var.setMeta((IPersistentMap) insertKindQMeta);
            var.bindRoot(new compose$insert_kind_QMARK_());
            var = composeUnitVar;
            var.setMeta((IPersistentMap) composeUnitMeta);
            var.bindRoot(new compose$compose_unit());
            var = composeRetainRetainMapsVar;
            var.setMeta((IPersistentMap) composeRetainRetainMapsMeta);
            var.bindRoot(new compose$compose_retain_retain_maps());
            var = composeRetainDeleteMapsVar;
            var.setMeta((IPersistentMap) composeRetainDeleteMapsMeta);
            var.bindRoot(new compose$compose_retain_delete_maps());
            var = retainMapRetainMapVar;
            var.setMeta((IPersistentMap) retainMapRetainMapMeta);
            var.bindRoot(new compose$retain_map_retain_map());
            var = retainMapDeleteMapVar;
            var.setMeta((IPersistentMap) retainMapDeleteMapMeta);
            var.bindRoot(new compose$retain_map_delete_map());
            // retain-seq_any-seq begins the retain-seq and range helpers, each with its own
            // function class.
            var = retainSeqAnySeqVar;
            var.setMeta((IPersistentMap) retainSeqAnySeqMeta);
            var.bindRoot(new compose$retain_seq_any_seq());
            var = retainSeqRetainSeqVar;
            var.setMeta((IPersistentMap) retainSeqRetainSeqMeta);
            var.bindRoot(new compose$retain_seq_retain_seq());
            var = retainSeqDeleteSeqVar;
            var.setMeta((IPersistentMap) retainSeqDeleteSeqMeta);
            var.bindRoot(new compose$retain_seq_delete_seq());
            var = retainRangeRetainRangeVar;
            var.setMeta((IPersistentMap) retainRangeRetainRangeMeta);
            var.bindRoot(new compose$retain_range_retain_range());
            var = retainRangeDeleteRangeVar;
            var.setMeta((IPersistentMap) retainRangeDeleteRangeMeta);
            var.bindRoot(new compose$retain_range_delete_range());
            var = retainRangeAnyMapSeqVar;
            var.setMeta((IPersistentMap) retainRangeAnyMapSeqMeta);
            var.bindRoot(new compose$retain_range_any_map_seq());
            var = retainMapSeqRetainRangeVar;
            var.setMeta((IPersistentMap) retainMapSeqRetainRangeMeta);
            var.bindRoot(new compose$retain_map_seq_retain_range());
            var = retainMapDeleteRangeStarVar;
            var.setMeta((IPersistentMap) retainMapDeleteRangeStarMeta);
            var.bindRoot(new compose$retain_map_delete_range_STAR_());
            var = retainMapDeleteRangeVar;
            var.setMeta((IPersistentMap) retainMapDeleteRangeMeta);
            var.bindRoot(new compose$retain_map_delete_range());
            var = retainSeqDeleteRangeStarVar;
            var.setMeta((IPersistentMap) retainSeqDeleteRangeStarMeta);
            var.bindRoot(new compose$retain_seq_delete_range_STAR_());
            var = retainSeqDeleteRangeVar;
            var.setMeta((IPersistentMap) retainSeqDeleteRangeMeta);
            var.bindRoot(new compose$retain_seq_delete_range());
            // The four mixed retain seq/map Vars reuse error's root. getRawRoot returns the root
            // object itself, so these Vars hold that same function. Rebinding error's root later
            // would leave them with the earlier function.
            var = retainSeqRetainMapVar;
            var.setMeta((IPersistentMap) retainSeqRetainMapMeta);
            var.bindRoot(errorVar.getRawRoot());
            var = retainMapRetainSeqVar;
            var.setMeta((IPersistentMap) retainMapRetainSeqMeta);
            var.bindRoot(errorVar.getRawRoot());
            var = retainSeqDeleteMapVar;
            var.setMeta((IPersistentMap) retainSeqDeleteMapMeta);
            var.bindRoot(errorVar.getRawRoot());
            var = retainMapDeleteSeqVar;
            var.setMeta((IPersistentMap) retainMapDeleteSeqMeta);
            var.bindRoot(errorVar.getRawRoot());
            // delete-any_any copies next_stay's root object, not the next_stay Var, so later
            // rebinding of next_stay does not reach it.
            var = deleteAnyAnyVar;
            var.setMeta((IPersistentMap) deleteAnyAnyMeta);
            var.bindRoot(nextStayVar.getRawRoot());
            var = insertUnitVar;
            var.setMeta((IPersistentMap) insertUnitMeta);
            var.bindRoot(new compose$insert_unit());
            var = insertAnyRangeVar;
            var.setMeta((IPersistentMap) insertAnyRangeMeta);
            var.bindRoot(new compose$insert_any_range());
            // any_insert copies insert-adopt-b_drop's root, bound earlier in this method.
            var = anyInsertVar;
            var.setMeta((IPersistentMap) anyInsertMeta);
            var.bindRoot(insertAdoptBDropVar.getRawRoot());
            var = insertValsRetainRangeVar;
            var.setMeta((IPersistentMap) insertValsRetainRangeMeta);
            var.bindRoot(new compose$insert_vals_retain_range());
            var = insertValsDeleteRangeVar;
            var.setMeta((IPersistentMap) insertValsDeleteRangeMeta);
            var.bindRoot(new compose$insert_vals_delete_range());
            // insert-vals_unit copies error's root, the same object the mixed retain pairs hold.
            var = insertValsUnitVar;
            var.setMeta((IPersistentMap) insertValsUnitMeta);
            var.bindRoot(errorVar.getRawRoot());
            // any_insert-vals shares insert-adopt-b_drop's root object with any_insert.
            var = anyInsertValsVar;
            var.setMeta((IPersistentMap) anyInsertValsMeta);
            var.bindRoot(insertAdoptBDropVar.getRawRoot());
            var = replaceUnitVar;
            var.setMeta((IPersistentMap) replaceUnitMeta);
            var.bindRoot(new compose$replace_unit());
            var = retainUnitReplaceVar;
            var.setMeta((IPersistentMap) retainUnitReplaceMeta);
            var.bindRoot(new compose$retain_unit_replace());
            var = replaceAnyRangeVar;
            var.setMeta((IPersistentMap) replaceAnyRangeMeta);
            var.bindRoot(new compose$replace_any_range());
            var = retainRangeReplaceVar;
            var.setMeta((IPersistentMap) retainRangeReplaceMeta);
            var.bindRoot(new compose$retain_range_replace());
            // The marker and target aliases start here. Their order among themselves does not
            // matter, since each reads a root bound earlier.
            var = markerAnyVar;
            var.setMeta((IPersistentMap) markerAnyMeta);
            var.bindRoot(nextStayVar.getRawRoot());
            var = anyMarkerVar;
            var.setMeta((IPersistentMap) anyMarkerMeta);
            var.bindRoot(insertAdoptBDropVar.getRawRoot());
            var = targetAnyVar;
            var.setMeta((IPersistentMap) targetAnyMeta);
            var.bindRoot(nextStayVar.getRawRoot());
            var = anyTargetVar;
            var.setMeta((IPersistentMap) anyTargetMeta);
            var.bindRoot(insertAdoptBDropVar.getRawRoot());
            // insert_end starts the six Vars ending in _end, all given next_stay's root object.
            var = insertEndVar;
            var.setMeta((IPersistentMap) insertEndMeta);
            var.bindRoot(nextStayVar.getRawRoot());
            var = retainAnyEndVar;
            var.setMeta((IPersistentMap) retainAnyEndMeta);
            var.bindRoot(nextStayVar.getRawRoot());
            var = deleteAnyEndVar;
            var.setMeta((IPersistentMap) deleteAnyEndMeta);
            var.bindRoot(nextStayVar.getRawRoot());
            var = replaceEndVar;
            var.setMeta((IPersistentMap) replaceEndMeta);
            var.bindRoot(nextStayVar.getRawRoot());
            var = insertValsEndVar;
            var.setMeta((IPersistentMap) insertValsEndMeta);
            var.bindRoot(nextStayVar.getRawRoot());
            var = anyRangeEndVar;
            var.setMeta((IPersistentMap) anyRangeEndMeta);
            var.bindRoot(nextStayVar.getRawRoot());
            // end_insert starts the six Vars starting with end_, all given insert-adopt-b_drop's
            // root object.
            var = endInsertVar;
            var.setMeta((IPersistentMap) endInsertMeta);
            var.bindRoot(insertAdoptBDropVar.getRawRoot());
            var = endRetainAnyVar;
            var.setMeta((IPersistentMap) endRetainAnyMeta);
            var.bindRoot(insertAdoptBDropVar.getRawRoot());
            var = endDeleteAnyVar;
            var.setMeta((IPersistentMap) endDeleteAnyMeta);
            var.bindRoot(insertAdoptBDropVar.getRawRoot());
            var = endReplaceVar;
            var.setMeta((IPersistentMap) endReplaceMeta);
            var.bindRoot(insertAdoptBDropVar.getRawRoot());
            var = endInsertValsVar;
            var.setMeta((IPersistentMap) endInsertValsMeta);
            var.bindRoot(insertAdoptBDropVar.getRawRoot());
            var = endAnyRangeVar;
            var.setMeta((IPersistentMap) endAnyRangeMeta);
            var.bindRoot(insertAdoptBDropVar.getRawRoot());
            // tr-dispatch-fn is bound after every alias, so when it runs, the Vars those aliases
            // occupy already hold roots.
            var = trDispatchFnVar;
            var.setMeta((IPersistentMap) trDispatchFnMeta);
            var.bindRoot(new compose$tr_dispatch_fn());
            // make-node and split-node get their own function classes, just before process-seq.
            var = makeNodeVar;
            var.setMeta((IPersistentMap) makeNodeMeta);
            var.bindRoot(new compose$make_node());
            var = splitNodeVar;
            var.setMeta((IPersistentMap) splitNodeMeta);
            var.bindRoot(new compose$split_node());
            // process-seq is bound before compose-seq, which comes next.
            var = processSeqVar;
            var.setMeta((IPersistentMap) processSeqMeta);
            var.bindRoot(new compose$process_seq());
            // compose-seq is revisited. Its declared metadata is replaced by composeSeqMetaFn, and
            // its root is bound only now, after every helper above has one.
            var = composeSeqVar;
            var.setMeta((IPersistentMap) composeSeqMetaFn);
            var.bindRoot(new compose$compose_seq());
            // swap-exec-expand-renumber is bound just before compose, with its own function class.
            var = swapExecExpandRenumberVar;
            var.setMeta((IPersistentMap) swapExecExpandRenumberMeta);
            var.bindRoot(new compose$swap_exec_expand_renumber());
            // compose is bound last. Until this step finishes, a caller in another thread could
            // see compose with no root.
            var = composeVar;
            var.setMeta((IPersistentMap) composeMeta);
            var.bindRoot(new compose$compose());
            // Explicit return on success. The catch below runs only if a step above throws.
            return;
        }
        catch (Throwable t) {
            // sneakyThrow never returns, and the throw keyword only satisfies flow analysis. The
            // caught Throwable leaves load as it was thrown. A non-Error throwable reaching the
            // static block then surfaces as ExceptionInInitializerError, and later uses of the
            // class fail with NoClassDefFoundError.
            throw synchrony.operation.compose__init.<RuntimeException>sneakyThrow(t);
        }
    }

    static {
        // All three setup methods must run before load, which reads the Var and metadata fields.
        // Calling load first would dereference null fields.
        __init0();
        __init1();
        __init2();
        // RT.classForName looks up this class so that its class loader can be passed on.
        // pushNSandLoader pushes thread bindings for the current namespace and that loader, giving
        // in-ns a thread-bound *ns* it is allowed to set.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.operation.compose__init").getClassLoader());
        try {
            // load runs while those bindings are in place, so the namespace switch inside it
            // affects only this thread's binding.
            load();
        } finally {
            // popThreadBindings removes the frame pushed above. It sits in finally so that a
            // failed load does not leave those bindings on the initializing thread.
            Var.popThreadBindings();
        }
    }
}

/*
 * Sets up the Clojure namespace synchrony.operation.transform on the JVM. Static fields cache the
 * namespace's Vars, symbols, interned keywords and metadata maps, and load() gives each Var its
 * metadata and root value in a fixed order. The static block fills the fields through __init0 to
 * __init4, pushes namespace and loader thread bindings, runs load(), and pops the bindings even
 * when load() fails. Inside load(), plain handlers get new function objects, and many pair
 * handlers are then built by passing earlier roots to transform-ranges, transform-range-unit, swap
 * or tie-break. Each input therefore has to be bound before the var built from it.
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

import java.util.concurrent.Callable;

/**
 * Holds only static state and static methods, and is never instantiated here. All of its work
 * happens once per class loader, when the JVM initializes the class and runs the static block.
 */
public class transform__init {

/**
 * Resolved from clojure.core in __init0. load() reads its root with getRawRoot and calls it with
 * transformNamespace before anything else. The namespace therefore becomes current inside the *ns*
 * binding that the static block pushes around load().
 */
public static Var inNsVar;
/**
 * Symbol for the namespace being loaded, typed as AFn because Symbol extends AFn. load() casts it
 * back to Symbol for the equality test and also passes it to in-ns.
 */
public static AFn transformNamespace;
/**
 * Symbol clojure.core, used only in the equality test in load(). Both symbols are interned with a
 * null namespace part, so equality rests on their name strings, and the two names here differ.
 */
public static AFn clojureCoreNamespace;
/**
 * Var transform-seq gets metadata twice. load() first attaches transformSeqDeclMeta with :declared
 * true, and only near its end replaces it with transformSeqMeta and binds the root. In between,
 * the var exists with no root: handlers bound earlier may refer to the var, but calling through it
 * before that final step would find it unbound.
 */
public static Var transformSeqVar;
/**
 * Interned keyword. RT.keyword returns the same instance for the same name, so this and the
 * keyword fields below are identical to the keywords that each metadata map builds inline with
 * fresh RT.keyword calls.
 */
public static Keyword declaredKeyword;
public static Keyword lineKeyword;
/**
 * The :line value of the forward declaration, autoboxed to Integer because the field type is
 * Object. transformSeqDeclMeta holds its own inline copy of the number, so changing this field
 * alone would not change the metadata.
 */
public static Object transformSeqDeclLine;
public static Keyword columnKeyword;
/**
 * Autoboxed :column value. Each metadata map in this class writes 1 for :column inline rather than
 * reading this field.
 */
public static Object firstColumn;
public static Keyword fileKeyword;
/**
 * Forward-declaration metadata for transform-seq: :declared true plus :line, :column and a :file
 * path relative to the classpath. It has no :arglists; those arrive only with transformSeqMeta,
 * when load() binds the root.
 */
public static AFn transformSeqDeclMeta;
/**
 * Var transform-unit, handled like transformSeqVar. It is declared with transformUnitDeclMeta at
 * the start of load() and bound near the end, right after transform-seq, which in turn follows
 * process-seq.
 */
public static Var transformUnitVar;
/**
 * Same shape and the same position values as transformSeqDeclMeta. The two forward declarations
 * share one position entry.
 */
public static AFn transformUnitDeclMeta;
/**
 * Var origin-tie-break. load() binds it to a new function object right after the two forward
 * declarations get their metadata, making it the first var given a root.
 */
public static Var originTieBreakVar;
/**
 * Keyword :arglists. Each metadata map for a var bound to a new function object includes this key.
 * Vars bound to computed or reused roots get maps without it.
 */
public static Keyword arglistsKeyword;
/**
 * A PersistentList holding one vector, so the var advertises one arity with parameters ctx, a and
 * b. An equal list is rebuilt inline inside originTieBreakMeta.
 */
public static Object originTieBreakArglists;
/**
 * Keyword :doc. Of all the metadata maps built here, only originTieBreakMeta carries a :doc entry.
 */
public static Keyword docKeyword;
public static Object originTieBreakLine;
/**
 * Full metadata for origin-tie-break, attached in load() just before the root is bound. The doc
 * string keeps its embedded newlines and two-space indentation exactly as written in the literal.
 */
public static AFn originTieBreakMeta;
/**
 * Var timestamp-tie-break. It has the same [ctx a b] parameters as origin-tie-break but no doc
 * string, and it is bound immediately after it.
 */
public static Var timestampTieBreakVar;
public static Object timestampTieBreakArglists;
public static Object timestampTieBreakLine;
public static AFn timestampTieBreakMeta;
/**
 * Var renumber-fn, with one parameter named renumber-ctx-v. It is bound before load() invokes the
 * two no-argument fn objects that sit between the tie-break group and make-ctx.
 */
public static Var renumberFnVar;
public static Object renumberFnArglists;
public static Object renumberFnLine;
public static AFn renumberFnMeta;
/**
 * Var make-node-fn, with parameters renumber and renumber-injected. It is bound right after
 * renumber-fn.
 */
public static Var makeNodeFnVar;
public static Object makeNodeFnArglists;
public static Object makeNodeFnLine;
public static AFn makeNodeFnMeta;
/**
 * Var split-node-fn, with one parameter named make-node. It is the last of the five vars bound to
 * new function objects before the two no-argument fn objects are invoked.
 */
public static Var splitNodeFnVar;
public static Object splitNodeFnArglists;
public static Object splitNodeFnLine;
public static AFn splitNodeFnMeta;
/**
 * Var make-ctx, with parameters a-revision and b-revision, the same two names that xform takes. It
 * is bound after the two no-argument fn objects have run.
 */
public static Var makeCtxVar;
public static Object makeCtxArglists;
public static Object makeCtxLine;
public static AFn makeCtxMeta;
/**
 * Var swap-ctx, with one parameter ctx. It is bound between make-ctx and swap.
 */
public static Var swapCtxVar;
public static Object swapCtxArglists;
public static Object swapCtxLine;
public static AFn swapCtxMeta;
/**
 * Var swap, taking one function f. load() calls its root eighteen times, each time with the root
 * of an already bound handler, and makes the result the root of another var. swap must therefore
 * be bound before the first such call, and each argument before its own call.
 */
public static Var swapVar;
public static Object swapArglists;
public static Object swapLine;
public static AFn swapMeta;
/**
 * Var error, with parameters ctx, as, bs, a and b, the same five as every pair handler that has
 * arglists here. Its root object is later bound unchanged as the root of eight map/seq pair vars,
 * so those nine vars share one function.
 */
public static Var errorVar;
public static Object errorArglists;
public static Object errorLine;
public static AFn errorMeta;
/**
 * Var transform-ranges, with one parameter exact-overlap. load() calls it four times, with the
 * roots of next_next, drop_next, next_drop and drop_drop, and binds each result as the root of a
 * range/range var.
 */
public static Var transformRangesVar;
public static Object transformRangesArglists;
public static Object transformRangesLine;
public static AFn transformRangesMeta;
/**
 * Var transform-range-unit, also with one parameter exact-overlap. load() calls it ten times:
 * eight times with the rec_map and rec_seq handlers to build the range_map and range_seq roots,
 * and twice with retain-any_replace and delete-any_replace to build the two range_replace roots.
 */
public static Var transformRangeUnitVar;
public static Object transformRangeUnitArglists;
public static Object transformRangeUnitLine;
public static AFn transformRangeUnitMeta;
/**
 * Var next_next. Like the five step vars after it, its name has an underscore that the Java field
 * name drops, so search for the name string when tracing callers. Its root is the argument that
 * produces retain-range_retain-range.
 */
public static Var nextNextVar;
public static Object nextNextArglists;
public static Object nextNextLine;
public static AFn nextNextMeta;
/**
 * Var drop_next. transform-ranges turns its root into the root of retain-range_delete-range.
 */
public static Var dropNextVar;
public static Object dropNextArglists;
public static Object dropNextLine;
public static AFn dropNextMeta;
/**
 * Var next_drop. Its root produces delete-range_retain-range, the mirror-named pair of the one
 * drop_next produces.
 */
public static Var nextDropVar;
public static Object nextDropArglists;
public static Object nextDropLine;
public static AFn nextDropMeta;
/**
 * Var drop_drop. Its root produces delete-range_delete-range, which completes the four
 * retain/delete range combinations, each built from its own step function.
 */
public static Var dropDropVar;
public static Object dropDropArglists;
public static Object dropDropLine;
public static AFn dropDropMeta;
/**
 * Var next_stay. Besides its own binding, its root object is bound directly as the root of
 * marker_any, so the two vars hold the very same function with no wrapping.
 */
public static Var nextStayVar;
public static Object nextStayArglists;
public static Object nextStayLine;
public static AFn nextStayMeta;
/**
 * Var stay_next. Its root object is likewise reused unchanged as the root of any_marker. It is the
 * last step function bound before the range/range vars are derived.
 */
public static Var stayNextVar;
public static Object stayNextArglists;
public static Object stayNextLine;
public static AFn stayNextMeta;
/**
 * Var retain-range_retain-range. Like every computed var here, its metadata has only :line,
 * :column and :file. Its root comes from transform-ranges applied to next_next's function object,
 * not to next_next's var, so rebinding next_next later would not reach this value.
 */
public static Var retainRangeRetainRangeVar;
public static Object retainRangeRetainRangeLine;
public static AFn retainRangeRetainRangeMeta;
/**
 * Var retain-range_delete-range, built from drop_next. The four range/range vars are bound in the
 * same order as the four step vars they read.
 */
public static Var retainRangeDeleteRangeVar;
public static Object retainRangeDeleteRangeLine;
public static AFn retainRangeDeleteRangeMeta;
public static Var deleteRangeRetainRangeVar;
public static Object deleteRangeRetainRangeLine;
public static AFn deleteRangeRetainRangeMeta;
/**
 * Var delete-range_delete-range, the last of the four range/range vars. It needs drop_drop bound
 * first, and load() does that before starting this group.
 */
public static Var deleteRangeDeleteRangeVar;
public static Object deleteRangeDeleteRangeLine;
public static AFn deleteRangeDeleteRangeMeta;
/**
 * Var transform-maps, with parameters a-op-default, b-op-default, ctx, am and bm. It is bound
 * after the range/range vars and before the rec_map handlers.
 */
public static Var transformMapsVar;
public static Object transformMapsArglists;
public static Object transformMapsLine;
public static AFn transformMapsMeta;
/**
 * Var retain-rec_retain-map, the first of four rec_map handlers bound to new function objects.
 * Each one is later passed to transform-range-unit to build the var whose name has range in place
 * of rec; this one gives retain-range_retain-map.
 */
public static Var retainRecRetainMapVar;
public static Object retainRecRetainMapArglists;
public static Object retainRecRetainMapLine;
public static AFn retainRecRetainMapMeta;
public static Var retainRecDeleteMapVar;
public static Object retainRecDeleteMapArglists;
public static Object retainRecDeleteMapLine;
public static AFn retainRecDeleteMapMeta;
public static Var deleteRecRetainMapVar;
public static Object deleteRecRetainMapArglists;
public static Object deleteRecRetainMapLine;
public static AFn deleteRecRetainMapMeta;
/**
 * Var delete-rec_delete-map, the last rec_map handler. Its derived var is delete-range_delete-map.
 */
public static Var deleteRecDeleteMapVar;
public static Object deleteRecDeleteMapArglists;
public static Object deleteRecDeleteMapLine;
public static AFn deleteRecDeleteMapMeta;
/**
 * Var make-cover-op, with parameters create-seq-op, create-range-op and cover-seq. It is bound
 * between the rec_map and rec_seq handler groups.
 */
public static Var makeCoverOpVar;
public static Object makeCoverOpArglists;
public static Object makeCoverOpLine;
public static AFn makeCoverOpMeta;
/**
 * Var retain-rec_retain-seq, the first of four rec_seq handlers. As with the rec_map ones,
 * transform-range-unit turns each into the var whose name replaces rec with range, here
 * retain-range_retain-seq.
 */
public static Var retainRecRetainSeqVar;
public static Object retainRecRetainSeqArglists;
public static Object retainRecRetainSeqLine;
public static AFn retainRecRetainSeqMeta;
public static Var retainRecDeleteSeqVar;
public static Object retainRecDeleteSeqArglists;
public static Object retainRecDeleteSeqLine;
public static AFn retainRecDeleteSeqMeta;
public static Var deleteRecRetainSeqVar;
public static Object deleteRecRetainSeqArglists;
public static Object deleteRecRetainSeqLine;
public static AFn deleteRecRetainSeqMeta;
public static Var deleteRecDeleteSeqVar;
public static Object deleteRecDeleteSeqArglists;
public static Object deleteRecDeleteSeqLine;
public static AFn deleteRecDeleteSeqMeta;
/**
 * Var retain-range_retain-map, whose root is transform-range-unit's result for
 * retain-rec_retain-map. That root is in turn handed to swap to produce retain-map_retain-range,
 * so this var must be bound before that call.
 */
public static Var retainRangeRetainMapVar;
public static Object retainRangeRetainMapLine;
public static AFn retainRangeRetainMapMeta;
public static Var retainRangeDeleteMapVar;
public static Object retainRangeDeleteMapLine;
public static AFn retainRangeDeleteMapMeta;
public static Var deleteRangeRetainMapVar;
public static Object deleteRangeRetainMapLine;
public static AFn deleteRangeRetainMapMeta;
public static Var deleteRangeDeleteMapVar;
public static Object deleteRangeDeleteMapLine;
public static AFn deleteRangeDeleteMapMeta;
/**
 * Var retain-range_retain-seq, the first of the four range_seq vars. They are bound right after
 * the four range_map vars, and each later feeds swap for its seq_range mirror.
 */
public static Var retainRangeRetainSeqVar;
public static Object retainRangeRetainSeqLine;
public static AFn retainRangeRetainSeqMeta;
public static Var retainRangeDeleteSeqVar;
public static Object retainRangeDeleteSeqLine;
public static AFn retainRangeDeleteSeqMeta;
public static Var deleteRangeRetainSeqVar;
public static Object deleteRangeRetainSeqLine;
public static AFn deleteRangeRetainSeqMeta;
public static Var deleteRangeDeleteSeqVar;
public static Object deleteRangeDeleteSeqLine;
public static AFn deleteRangeDeleteSeqMeta;
/**
 * Var retain-map_retain-range, whose root is what swap returns for retain-range_retain-map's root.
 * The eight vars from here through deleteSeqDeleteRangeVar follow this pattern: each reads the
 * range-first var with the two halves of its own name exchanged. For example,
 * deleteMapRetainRangeVar reads retain-range_delete-map.
 */
public static Var retainMapRetainRangeVar;
public static Object retainMapRetainRangeLine;
public static AFn retainMapRetainRangeMeta;
public static Var deleteMapRetainRangeVar;
public static Object deleteMapRetainRangeLine;
public static AFn deleteMapRetainRangeMeta;
/**
 * Var retain-map_delete-range, built by swap from delete-range_retain-map. The field order
 * interleaves retain and delete differently from the load order, so go by the var name string, not
 * by the position of the field.
 */
public static Var retainMapDeleteRangeVar;
public static Object retainMapDeleteRangeLine;
public static AFn retainMapDeleteRangeMeta;
public static Var deleteMapDeleteRangeVar;
public static Object deleteMapDeleteRangeLine;
public static AFn deleteMapDeleteRangeMeta;
public static Var retainSeqRetainRangeVar;
public static Object retainSeqRetainRangeLine;
public static AFn retainSeqRetainRangeMeta;
public static Var deleteSeqRetainRangeVar;
public static Object deleteSeqRetainRangeLine;
public static AFn deleteSeqRetainRangeMeta;
public static Var retainSeqDeleteRangeVar;
public static Object retainSeqDeleteRangeLine;
public static AFn retainSeqDeleteRangeMeta;
public static Var deleteSeqDeleteRangeVar;
public static Object deleteSeqDeleteRangeLine;
public static AFn deleteSeqDeleteRangeMeta;
/**
 * Var collect-outer, with parameters pred? and delta. It is bound right after the eight swapped
 * range vars.
 */
public static Var collectOuterVar;
public static Object collectOuterArglists;
public static Object collectOuterLine;
public static AFn collectOuterMeta;
/**
 * Var drop-subtree, with parameters inner-ctx and op. It is bound just before the same-kind map
 * handlers.
 */
public static Var dropSubtreeVar;
public static Object dropSubtreeArglists;
public static Object dropSubtreeLine;
public static AFn dropSubtreeMeta;
/**
 * Var delete-map_delete-map, the first of six same-kind pair handlers bound to new function
 * objects: three map/map and three seq/seq. The remaining combination of each kind,
 * retain-map_delete-map and retain-seq_delete-seq, is derived through swap instead.
 */
public static Var deleteMapDeleteMapVar;
public static Object deleteMapDeleteMapArglists;
public static Object deleteMapDeleteMapLine;
public static AFn deleteMapDeleteMapMeta;
public static Var retainMapRetainMapVar;
public static Object retainMapRetainMapArglists;
public static Object retainMapRetainMapLine;
public static AFn retainMapRetainMapMeta;
public static Var deleteMapRetainMapVar;
public static Object deleteMapRetainMapArglists;
public static Object deleteMapRetainMapLine;
public static AFn deleteMapRetainMapMeta;
public static Var deleteSeqDeleteSeqVar;
public static Object deleteSeqDeleteSeqArglists;
public static Object deleteSeqDeleteSeqLine;
public static AFn deleteSeqDeleteSeqMeta;
public static Var retainSeqRetainSeqVar;
public static Object retainSeqRetainSeqArglists;
public static Object retainSeqRetainSeqLine;
public static AFn retainSeqRetainSeqMeta;
public static Var deleteSeqRetainSeqVar;
public static Object deleteSeqRetainSeqArglists;
public static Object deleteSeqRetainSeqLine;
public static AFn deleteSeqRetainSeqMeta;
/**
 * Var retain-map_delete-map. Its root is swap applied to delete-map_retain-map's root, which
 * load() binds a few steps earlier.
 */
public static Var retainMapDeleteMapVar;
public static Object retainMapDeleteMapLine;
public static AFn retainMapDeleteMapMeta;
/**
 * Var retain-seq_delete-seq. Its root is swap applied to delete-seq_retain-seq's root, so that
 * handler must already be bound.
 */
public static Var retainSeqDeleteSeqVar;
public static Object retainSeqDeleteSeqLine;
public static AFn retainSeqDeleteSeqMeta;
/**
 * Var retain-map_retain-seq, the first of eight vars pairing a map op with a seq op. Each of the
 * eight is bound to error's root object itself, with no wrapper, so calling any of them calls that
 * function with the same five arguments.
 */
public static Var retainMapRetainSeqVar;
public static Object retainMapRetainSeqLine;
public static AFn retainMapRetainSeqMeta;
public static Var retainSeqRetainMapVar;
public static Object retainSeqRetainMapLine;
public static AFn retainSeqRetainMapMeta;
public static Var deleteMapDeleteSeqVar;
public static Object deleteMapDeleteSeqLine;
public static AFn deleteMapDeleteSeqMeta;
public static Var deleteSeqDeleteMapVar;
public static Object deleteSeqDeleteMapLine;
public static AFn deleteSeqDeleteMapMeta;
public static Var retainMapDeleteSeqVar;
public static Object retainMapDeleteSeqLine;
public static AFn retainMapDeleteSeqMeta;
public static Var retainSeqDeleteMapVar;
public static Object retainSeqDeleteMapLine;
public static AFn retainSeqDeleteMapMeta;
public static Var deleteMapRetainSeqVar;
public static Object deleteMapRetainSeqLine;
public static AFn deleteMapRetainSeqMeta;
public static Var deleteSeqRetainMapVar;
public static Object deleteSeqRetainMapLine;
public static AFn deleteSeqRetainMapMeta;
/**
 * Var any_insert, a five-parameter handler. Its root is swapped into insert_any and is passed as
 * the second tie-break argument for insert_insert, insert-vals_insert, target_insert and
 * marker_insert.
 */
public static Var anyInsertVar;
public static Object anyInsertArglists;
public static Object anyInsertLine;
public static AFn anyInsertMeta;
/**
 * Var any_insert-vals. Its root is swapped into insert-vals_any and passed second to tie-break for
 * insert_insert-vals, insert-vals_insert-vals, target_insert-vals and marker_insert-vals.
 */
public static Var anyInsertValsVar;
public static Object anyInsertValsArglists;
public static Object anyInsertValsLine;
public static AFn anyInsertValsMeta;
/**
 * Var insert_any, whose root is swap's result for any_insert. It is then the first tie-break
 * argument for insert_insert, insert_insert-vals, insert_target and insert_marker, so the swap
 * must run before those four bindings.
 */
public static Var insertAnyVar;
public static Object insertAnyLine;
public static AFn insertAnyMeta;
/**
 * Var insert-vals_any, built by swap from any_insert-vals. It is the first tie-break argument for
 * insert-vals_insert-vals, insert-vals_insert, insert-vals_target and insert-vals_marker.
 */
public static Var insertValsAnyVar;
public static Object insertValsAnyLine;
public static AFn insertValsAnyMeta;
/**
 * Var target_any, a five-parameter handler bound to a new function object. It is swapped into
 * any_target and is the first tie-break argument for target_target, target_insert,
 * target_insert-vals and target_marker.
 */
public static Var targetAnyVar;
public static Object targetAnyArglists;
public static Object targetAnyLine;
public static AFn targetAnyMeta;
/**
 * Var any_target, built by swap from target_any. It is the second tie-break argument for
 * target_target, insert_target, insert-vals_target and marker_target.
 */
public static Var anyTargetVar;
public static Object anyTargetLine;
public static AFn anyTargetMeta;
/**
 * Var tie-break, with parameters a-first and b-first. load() calls it sixteen times, each time
 * with an X_any root first and an any_Y root second, and binds the result as X_Y; for example,
 * insert_target gets tie-break of insert_any and any_target. The swaps that produce insert_any,
 * insert-vals_any and any_target all come earlier for this reason.
 */
public static Var tieBreakVar;
public static Object tieBreakArglists;
public static Object tieBreakLine;
public static AFn tieBreakMeta;
/**
 * Var insert_insert, built by tie-break from insert_any and any_insert. It opens a run of nine
 * tie-break results that covers every pairing of insert, insert-vals and target.
 */
public static Var insertInsertVar;
public static Object insertInsertLine;
public static AFn insertInsertMeta;
public static Var insertInsertValsVar;
public static Object insertInsertValsLine;
public static AFn insertInsertValsMeta;
public static Var insertValsInsertValsVar;
public static Object insertValsInsertValsLine;
public static AFn insertValsInsertValsMeta;
public static Var insertValsInsertVar;
public static Object insertValsInsertLine;
public static AFn insertValsInsertMeta;
/**
 * Var target_target, built by tie-break from target_any and any_target. Both arguments come from
 * the same handler, one directly and one through swap.
 */
public static Var targetTargetVar;
public static Object targetTargetLine;
public static AFn targetTargetMeta;
public static Var targetInsertVar;
public static Object targetInsertLine;
public static AFn targetInsertMeta;
public static Var targetInsertValsVar;
public static Object targetInsertValsLine;
public static AFn targetInsertValsMeta;
public static Var insertTargetVar;
public static Object insertTargetLine;
public static AFn insertTargetMeta;
public static Var insertValsTargetVar;
public static Object insertValsTargetLine;
public static AFn insertValsTargetMeta;
/**
 * Var marker_any. It is bound to next_stay's root object itself, after the nine insert/target
 * tie-break results and before the seven marker pairs that read it.
 */
public static Var markerAnyVar;
public static Object markerAnyLine;
public static AFn markerAnyMeta;
/**
 * Var any_marker. It is bound to stay_next's root object itself and is the second tie-break
 * argument for marker_marker, insert_marker, insert-vals_marker and target_marker.
 */
public static Var anyMarkerVar;
public static Object anyMarkerLine;
public static AFn anyMarkerMeta;
/**
 * Var marker_marker, the first of seven marker pairs. marker_insert, marker_insert-vals and
 * marker_target follow with marker_any first; then insert_marker, insert-vals_marker and
 * target_marker take any_marker second.
 */
public static Var markerMarkerVar;
public static Object markerMarkerLine;
public static AFn markerMarkerMeta;
public static Var markerInsertVar;
public static Object markerInsertLine;
public static AFn markerInsertMeta;
public static Var markerInsertValsVar;
public static Object markerInsertValsLine;
public static AFn markerInsertValsMeta;
public static Var markerTargetVar;
public static Object markerTargetLine;
public static AFn markerTargetMeta;
public static Var insertMarkerVar;
public static Object insertMarkerLine;
public static AFn insertMarkerMeta;
public static Var insertValsMarkerVar;
public static Object insertValsMarkerLine;
public static AFn insertValsMarkerMeta;
public static Var targetMarkerVar;
public static Object targetMarkerLine;
public static AFn targetMarkerMeta;
/**
 * Var retain-any_replace, a five-parameter handler whose root is read twice: swap turns it into
 * replace_retain-any, and transform-range-unit turns it into retain-range_replace.
 */
public static Var retainAnyReplaceVar;
public static Object retainAnyReplaceArglists;
public static Object retainAnyReplaceLine;
public static AFn retainAnyReplaceMeta;
/**
 * Var delete-any_replace, used like retain-any_replace: swap turns it into replace_delete-any, and
 * transform-range-unit turns it into delete-range_replace.
 */
public static Var deleteAnyReplaceVar;
public static Object deleteAnyReplaceArglists;
public static Object deleteAnyReplaceLine;
public static AFn deleteAnyReplaceMeta;
/**
 * Var replace_replace, bound directly to a new function object. No other var here is derived from
 * it.
 */
public static Var replaceReplaceVar;
public static Object replaceReplaceArglists;
public static Object replaceReplaceLine;
public static AFn replaceReplaceMeta;
/**
 * Var replace_retain-any, whose root is swap's result for retain-any_replace.
 */
public static Var replaceRetainAnyVar;
public static Object replaceRetainAnyLine;
public static AFn replaceRetainAnyMeta;
public static Var replaceDeleteAnyVar;
public static Object replaceDeleteAnyLine;
public static AFn replaceDeleteAnyMeta;
/**
 * Var retain-range_replace, built by transform-range-unit from retain-any_replace and then swapped
 * into replace_retain-range. This makes a two-step chain that load() must bind in exactly that
 * order.
 */
public static Var retainRangeReplaceVar;
public static Object retainRangeReplaceLine;
public static AFn retainRangeReplaceMeta;
public static Var deleteRangeReplaceVar;
public static Object deleteRangeReplaceLine;
public static AFn deleteRangeReplaceMeta;
/**
 * Var replace_retain-range, the last link of that chain. Binding it before retain-range_replace
 * would give swap the var's unbound marker instead of a function.
 */
public static Var replaceRetainRangeVar;
public static Object replaceRetainRangeLine;
public static AFn replaceRetainRangeMeta;
public static Var replaceDeleteRangeVar;
public static Object replaceDeleteRangeLine;
public static AFn replaceDeleteRangeMeta;
/**
 * Var end_any, a five-parameter handler bound to a new function object. Its mirror any_end is
 * built by swap right after it.
 */
public static Var endAnyVar;
public static Object endAnyArglists;
public static Object endAnyLine;
public static AFn endAnyMeta;
public static Var anyEndVar;
public static Object anyEndLine;
public static AFn anyEndMeta;
/**
 * Var tr-dispatch-fn, which takes two operations, op-a and op-b, rather than the five arguments of
 * the pair handlers. It is bound immediately before process-seq.
 */
public static Var trDispatchFnVar;
public static Object trDispatchFnArglists;
public static Object trDispatchFnLine;
public static AFn trDispatchFnMeta;
/**
 * Var process-seq, with parameters dispatch-fn, ctx, as and bs. It takes a dispatch function as
 * its first argument and is bound just before transform-seq gets its root.
 */
public static Var processSeqVar;
public static Object processSeqArglists;
public static Object processSeqLine;
public static AFn processSeqMeta;
/**
 * Full arglists for transform-seq, [ctx as bs]. The metadata built alongside it has no :declared
 * entry, and because setMeta replaces the whole map, the flag is gone once load() reaches that
 * step.
 */
public static Object transformSeqArglists;
public static Object transformSeqLine;
public static AFn transformSeqMeta;
/**
 * Full arglists for transform-unit, [ctx a b], the same parameter names the two tie-break
 * functions use.
 */
public static Object transformUnitArglists;
public static Object transformUnitLine;
public static AFn transformUnitMeta;
/**
 * Var cycle-id, with one parameter op. Its neighbour inverse-cycle-id takes one parameter, id.
 */
public static Var cycleIdVar;
public static Object cycleIdArglists;
public static Object cycleIdLine;
public static AFn cycleIdMeta;
public static Var inverseCycleIdVar;
public static Object inverseCycleIdArglists;
public static Object inverseCycleIdLine;
public static AFn inverseCycleIdMeta;
/**
 * Var break-cycles, with parameters cycles, source-by-id and delta. It is bound before
 * collect-cycles, which shares the source-by-id and delta names.
 */
public static Var breakCyclesVar;
public static Object breakCyclesArglists;
public static Object breakCyclesLine;
public static AFn breakCyclesMeta;
public static Var collectCyclesVar;
public static Object collectCyclesArglists;
public static Object collectCyclesLine;
public static AFn collectCyclesMeta;
/**
 * Var cleanup, with one parameter delta. It is bound between collect-cycles and
 * swap-expand-renumber.
 */
public static Var cleanupVar;
public static Object cleanupArglists;
public static Object cleanupLine;
public static AFn cleanupMeta;
/**
 * Var swap-expand-renumber, with parameters inner-ctx and delta. The name inner-ctx also appears
 * in drop-subtree's arglists.
 */
public static Var swapExpandRenumberVar;
public static Object swapExpandRenumberArglists;
public static Object swapExpandRenumberLine;
public static AFn swapExpandRenumberMeta;
/**
 * Var a-b. Its metadata map carries :private true.
 */
public static Var abVar;
/**
 * Keyword :private. Of all the metadata maps here, only abMeta and baMeta include it.
 */
public static Keyword privateKeyword;
public static Object abArglists;
public static Object abLine;
public static AFn abMeta;
/**
 * Var b-a, which has the same [a b] parameters and private flag as a-b and is bound right after
 * it.
 */
public static Var baVar;
public static Object baArglists;
public static Object baLine;
public static AFn baMeta;
/**
 * Var break-all-cycles, with parameters a and b. It is bound after the two private vars and before
 * process-moves.
 */
public static Var breakAllCyclesVar;
public static Object breakAllCyclesArglists;
public static Object breakAllCyclesLine;
public static AFn breakAllCyclesMeta;
/**
 * Var process-moves, with parameters a-has-moves?, b-has-moves?, ctx, a and b: two flags in front
 * of the ctx, a, b shape.
 */
public static Var processMovesVar;
public static Object processMovesArglists;
public static Object processMovesLine;
public static AFn processMovesMeta;
/**
 * Var insert->retain. The Java field spells the arrow as "To", and the class name for its function
 * spells it __GT_.
 */
public static Var insertToRetainVar;
public static Object insertToRetainArglists;
public static Object insertToRetainLine;
public static AFn insertToRetainMeta;
/**
 * Var xform, with parameters a-revision and b-revision. It is the last var bound in load(), so
 * every other root already exists when it gets its own.
 */
public static Var xformVar;
public static Object xformArglists;
public static Object xformLine;
public static AFn xformMeta;

/**
 * Runs under the thread bindings that the static block pushes. It switches to the namespace,
 * invokes a no-argument fn object, and may run a transaction; then it gives each var its metadata
 * with setMeta and its root with bindRoot, in one fixed sequence. Derived roots read their inputs
 * with getRawRoot at that moment, so moving a line above its inputs would capture an unbound
 * marker. Any Throwable is rethrown unchanged through sneakyThrow.
 */
public static void load() {try{((IFn)inNsVar.getRawRoot()).invoke(transformNamespace);
((IFn)(new transform$loading__5340__auto____22734())).invoke();
// Symbol equality compares the namespace part and the name. Both symbols have a null namespace
// part and different names, so the condition holds and the Callable runs inside an STM
// transaction, where LockingTransaction may retry its body after a conflict.
if(!(((Symbol)transformNamespace)).equals((clojureCoreNamespace)))LockingTransaction.runInTransaction((Callable)(new transform$fn__22916()));
((Var)transformSeqVar).setMeta((IPersistentMap)(transformSeqDeclMeta));
((Var)transformUnitVar).setMeta((IPersistentMap)(transformUnitDeclMeta));
((Var)originTieBreakVar).setMeta((IPersistentMap)(originTieBreakMeta)); ((Var)originTieBreakVar).bindRoot(((IFn)((IFn)(new transform$origin_tie_break()))));
((Var)timestampTieBreakVar).setMeta((IPersistentMap)(timestampTieBreakMeta)); ((Var)timestampTieBreakVar).bindRoot(((IFn)((IFn)(new transform$timestamp_tie_break()))));
((Var)renumberFnVar).setMeta((IPersistentMap)(renumberFnMeta)); ((Var)renumberFnVar).bindRoot(((IFn)((IFn)(new transform$renumber_fn()))));
((Var)makeNodeFnVar).setMeta((IPersistentMap)(makeNodeFnMeta)); ((Var)makeNodeFnVar).bindRoot(((IFn)((IFn)(new transform$make_node_fn()))));
((Var)splitNodeFnVar).setMeta((IPersistentMap)(splitNodeFnMeta)); ((Var)splitNodeFnVar).bindRoot(((IFn)((IFn)(new transform$split_node_fn()))));
((IFn)(new transform$fn__22931())).invoke();
((IFn)(new transform$fn__22961())).invoke();
((Var)makeCtxVar).setMeta((IPersistentMap)(makeCtxMeta)); ((Var)makeCtxVar).bindRoot(((IFn)((IFn)(new transform$make_ctx()))));
((Var)swapCtxVar).setMeta((IPersistentMap)(swapCtxMeta)); ((Var)swapCtxVar).bindRoot(((IFn)((IFn)(new transform$swap_ctx()))));
((Var)swapVar).setMeta((IPersistentMap)(swapMeta)); ((Var)swapVar).bindRoot(((IFn)((IFn)(new transform$swap()))));
((Var)errorVar).setMeta((IPersistentMap)(errorMeta)); ((Var)errorVar).bindRoot(((IFn)((IFn)(new transform$error()))));
((Var)transformRangesVar).setMeta((IPersistentMap)(transformRangesMeta)); ((Var)transformRangesVar).bindRoot(((IFn)((IFn)(new transform$transform_ranges()))));
((Var)transformRangeUnitVar).setMeta((IPersistentMap)(transformRangeUnitMeta)); ((Var)transformRangeUnitVar).bindRoot(((IFn)((IFn)(new transform$transform_range_unit()))));
((Var)nextNextVar).setMeta((IPersistentMap)(nextNextMeta)); ((Var)nextNextVar).bindRoot(((IFn)((IFn)(new transform$next_next()))));
((Var)dropNextVar).setMeta((IPersistentMap)(dropNextMeta)); ((Var)dropNextVar).bindRoot(((IFn)((IFn)(new transform$drop_next()))));
((Var)nextDropVar).setMeta((IPersistentMap)(nextDropMeta)); ((Var)nextDropVar).bindRoot(((IFn)((IFn)(new transform$next_drop()))));
((Var)dropDropVar).setMeta((IPersistentMap)(dropDropMeta)); ((Var)dropDropVar).bindRoot(((IFn)((IFn)(new transform$drop_drop()))));
((Var)nextStayVar).setMeta((IPersistentMap)(nextStayMeta)); ((Var)nextStayVar).bindRoot(((IFn)((IFn)(new transform$next_stay()))));
((Var)stayNextVar).setMeta((IPersistentMap)(stayNextMeta)); ((Var)stayNextVar).bindRoot(((IFn)((IFn)(new transform$stay_next()))));
((Var)retainRangeRetainRangeVar).setMeta((IPersistentMap)(retainRangeRetainRangeMeta)); ((Var)retainRangeRetainRangeVar).bindRoot((((IFn)(transformRangesVar.getRawRoot())).invoke(((Var)nextNextVar).getRawRoot())));
((Var)retainRangeDeleteRangeVar).setMeta((IPersistentMap)(retainRangeDeleteRangeMeta)); ((Var)retainRangeDeleteRangeVar).bindRoot((((IFn)(transformRangesVar.getRawRoot())).invoke(((Var)dropNextVar).getRawRoot())));
((Var)deleteRangeRetainRangeVar).setMeta((IPersistentMap)(deleteRangeRetainRangeMeta)); ((Var)deleteRangeRetainRangeVar).bindRoot((((IFn)(transformRangesVar.getRawRoot())).invoke(((Var)nextDropVar).getRawRoot())));
((Var)deleteRangeDeleteRangeVar).setMeta((IPersistentMap)(deleteRangeDeleteRangeMeta)); ((Var)deleteRangeDeleteRangeVar).bindRoot((((IFn)(transformRangesVar.getRawRoot())).invoke(((Var)dropDropVar).getRawRoot())));
((Var)transformMapsVar).setMeta((IPersistentMap)(transformMapsMeta)); ((Var)transformMapsVar).bindRoot(((IFn)((IFn)(new transform$transform_maps()))));
((Var)retainRecRetainMapVar).setMeta((IPersistentMap)(retainRecRetainMapMeta)); ((Var)retainRecRetainMapVar).bindRoot(((IFn)((IFn)(new transform$retain_rec_retain_map()))));
((Var)retainRecDeleteMapVar).setMeta((IPersistentMap)(retainRecDeleteMapMeta)); ((Var)retainRecDeleteMapVar).bindRoot(((IFn)((IFn)(new transform$retain_rec_delete_map()))));
((Var)deleteRecRetainMapVar).setMeta((IPersistentMap)(deleteRecRetainMapMeta)); ((Var)deleteRecRetainMapVar).bindRoot(((IFn)((IFn)(new transform$delete_rec_retain_map()))));
((Var)deleteRecDeleteMapVar).setMeta((IPersistentMap)(deleteRecDeleteMapMeta)); ((Var)deleteRecDeleteMapVar).bindRoot(((IFn)((IFn)(new transform$delete_rec_delete_map()))));
((Var)makeCoverOpVar).setMeta((IPersistentMap)(makeCoverOpMeta)); ((Var)makeCoverOpVar).bindRoot(((IFn)((IFn)(new transform$make_cover_op()))));
((Var)retainRecRetainSeqVar).setMeta((IPersistentMap)(retainRecRetainSeqMeta)); ((Var)retainRecRetainSeqVar).bindRoot(((IFn)((IFn)(new transform$retain_rec_retain_seq()))));
((Var)retainRecDeleteSeqVar).setMeta((IPersistentMap)(retainRecDeleteSeqMeta)); ((Var)retainRecDeleteSeqVar).bindRoot(((IFn)((IFn)(new transform$retain_rec_delete_seq()))));
((Var)deleteRecRetainSeqVar).setMeta((IPersistentMap)(deleteRecRetainSeqMeta)); ((Var)deleteRecRetainSeqVar).bindRoot(((IFn)((IFn)(new transform$delete_rec_retain_seq()))));
((Var)deleteRecDeleteSeqVar).setMeta((IPersistentMap)(deleteRecDeleteSeqMeta)); ((Var)deleteRecDeleteSeqVar).bindRoot(((IFn)((IFn)(new transform$delete_rec_delete_seq()))));
((Var)retainRangeRetainMapVar).setMeta((IPersistentMap)(retainRangeRetainMapMeta)); ((Var)retainRangeRetainMapVar).bindRoot((((IFn)(transformRangeUnitVar.getRawRoot())).invoke(((Var)retainRecRetainMapVar).getRawRoot())));
((Var)retainRangeDeleteMapVar).setMeta((IPersistentMap)(retainRangeDeleteMapMeta)); ((Var)retainRangeDeleteMapVar).bindRoot((((IFn)(transformRangeUnitVar.getRawRoot())).invoke(((Var)retainRecDeleteMapVar).getRawRoot())));
((Var)deleteRangeRetainMapVar).setMeta((IPersistentMap)(deleteRangeRetainMapMeta)); ((Var)deleteRangeRetainMapVar).bindRoot((((IFn)(transformRangeUnitVar.getRawRoot())).invoke(((Var)deleteRecRetainMapVar).getRawRoot())));
((Var)deleteRangeDeleteMapVar).setMeta((IPersistentMap)(deleteRangeDeleteMapMeta)); ((Var)deleteRangeDeleteMapVar).bindRoot((((IFn)(transformRangeUnitVar.getRawRoot())).invoke(((Var)deleteRecDeleteMapVar).getRawRoot())));
((Var)retainRangeRetainSeqVar).setMeta((IPersistentMap)(retainRangeRetainSeqMeta)); ((Var)retainRangeRetainSeqVar).bindRoot((((IFn)(transformRangeUnitVar.getRawRoot())).invoke(((Var)retainRecRetainSeqVar).getRawRoot())));
((Var)retainRangeDeleteSeqVar).setMeta((IPersistentMap)(retainRangeDeleteSeqMeta)); ((Var)retainRangeDeleteSeqVar).bindRoot((((IFn)(transformRangeUnitVar.getRawRoot())).invoke(((Var)retainRecDeleteSeqVar).getRawRoot())));
((Var)deleteRangeRetainSeqVar).setMeta((IPersistentMap)(deleteRangeRetainSeqMeta)); ((Var)deleteRangeRetainSeqVar).bindRoot((((IFn)(transformRangeUnitVar.getRawRoot())).invoke(((Var)deleteRecRetainSeqVar).getRawRoot())));
((Var)deleteRangeDeleteSeqVar).setMeta((IPersistentMap)(deleteRangeDeleteSeqMeta)); ((Var)deleteRangeDeleteSeqVar).bindRoot((((IFn)(transformRangeUnitVar.getRawRoot())).invoke(((Var)deleteRecDeleteSeqVar).getRawRoot())));
((Var)retainMapRetainRangeVar).setMeta((IPersistentMap)(retainMapRetainRangeMeta)); ((Var)retainMapRetainRangeVar).bindRoot((((IFn)(swapVar.getRawRoot())).invoke(((Var)retainRangeRetainMapVar).getRawRoot())));
((Var)deleteMapRetainRangeVar).setMeta((IPersistentMap)(deleteMapRetainRangeMeta)); ((Var)deleteMapRetainRangeVar).bindRoot((((IFn)(swapVar.getRawRoot())).invoke(((Var)retainRangeDeleteMapVar).getRawRoot())));
((Var)retainMapDeleteRangeVar).setMeta((IPersistentMap)(retainMapDeleteRangeMeta)); ((Var)retainMapDeleteRangeVar).bindRoot((((IFn)(swapVar.getRawRoot())).invoke(((Var)deleteRangeRetainMapVar).getRawRoot())));
((Var)deleteMapDeleteRangeVar).setMeta((IPersistentMap)(deleteMapDeleteRangeMeta)); ((Var)deleteMapDeleteRangeVar).bindRoot((((IFn)(swapVar.getRawRoot())).invoke(((Var)deleteRangeDeleteMapVar).getRawRoot())));
((Var)retainSeqRetainRangeVar).setMeta((IPersistentMap)(retainSeqRetainRangeMeta)); ((Var)retainSeqRetainRangeVar).bindRoot((((IFn)(swapVar.getRawRoot())).invoke(((Var)retainRangeRetainSeqVar).getRawRoot())));
((Var)deleteSeqRetainRangeVar).setMeta((IPersistentMap)(deleteSeqRetainRangeMeta)); ((Var)deleteSeqRetainRangeVar).bindRoot((((IFn)(swapVar.getRawRoot())).invoke(((Var)retainRangeDeleteSeqVar).getRawRoot())));
((Var)retainSeqDeleteRangeVar).setMeta((IPersistentMap)(retainSeqDeleteRangeMeta)); ((Var)retainSeqDeleteRangeVar).bindRoot((((IFn)(swapVar.getRawRoot())).invoke(((Var)deleteRangeRetainSeqVar).getRawRoot())));
((Var)deleteSeqDeleteRangeVar).setMeta((IPersistentMap)(deleteSeqDeleteRangeMeta)); ((Var)deleteSeqDeleteRangeVar).bindRoot((((IFn)(swapVar.getRawRoot())).invoke(((Var)deleteRangeDeleteSeqVar).getRawRoot())));
((Var)collectOuterVar).setMeta((IPersistentMap)(collectOuterMeta)); ((Var)collectOuterVar).bindRoot(((IFn)((IFn)(new transform$collect_outer()))));
((Var)dropSubtreeVar).setMeta((IPersistentMap)(dropSubtreeMeta)); ((Var)dropSubtreeVar).bindRoot(((IFn)((IFn)(new transform$drop_subtree()))));
((Var)deleteMapDeleteMapVar).setMeta((IPersistentMap)(deleteMapDeleteMapMeta)); ((Var)deleteMapDeleteMapVar).bindRoot(((IFn)((IFn)(new transform$delete_map_delete_map()))));
((Var)retainMapRetainMapVar).setMeta((IPersistentMap)(retainMapRetainMapMeta)); ((Var)retainMapRetainMapVar).bindRoot(((IFn)((IFn)(new transform$retain_map_retain_map()))));
((Var)deleteMapRetainMapVar).setMeta((IPersistentMap)(deleteMapRetainMapMeta)); ((Var)deleteMapRetainMapVar).bindRoot(((IFn)((IFn)(new transform$delete_map_retain_map()))));
((Var)deleteSeqDeleteSeqVar).setMeta((IPersistentMap)(deleteSeqDeleteSeqMeta)); ((Var)deleteSeqDeleteSeqVar).bindRoot(((IFn)((IFn)(new transform$delete_seq_delete_seq()))));
((Var)retainSeqRetainSeqVar).setMeta((IPersistentMap)(retainSeqRetainSeqMeta)); ((Var)retainSeqRetainSeqVar).bindRoot(((IFn)((IFn)(new transform$retain_seq_retain_seq()))));
((Var)deleteSeqRetainSeqVar).setMeta((IPersistentMap)(deleteSeqRetainSeqMeta)); ((Var)deleteSeqRetainSeqVar).bindRoot(((IFn)((IFn)(new transform$delete_seq_retain_seq()))));
((Var)retainMapDeleteMapVar).setMeta((IPersistentMap)(retainMapDeleteMapMeta)); ((Var)retainMapDeleteMapVar).bindRoot((((IFn)(swapVar.getRawRoot())).invoke(((Var)deleteMapRetainMapVar).getRawRoot())));
((Var)retainSeqDeleteSeqVar).setMeta((IPersistentMap)(retainSeqDeleteSeqMeta)); ((Var)retainSeqDeleteSeqVar).bindRoot((((IFn)(swapVar.getRawRoot())).invoke(((Var)deleteSeqRetainSeqVar).getRawRoot())));
((Var)retainMapRetainSeqVar).setMeta((IPersistentMap)(retainMapRetainSeqMeta)); ((Var)retainMapRetainSeqVar).bindRoot(((Var)errorVar).getRawRoot());
((Var)retainSeqRetainMapVar).setMeta((IPersistentMap)(retainSeqRetainMapMeta)); ((Var)retainSeqRetainMapVar).bindRoot(((Var)errorVar).getRawRoot());
((Var)deleteMapDeleteSeqVar).setMeta((IPersistentMap)(deleteMapDeleteSeqMeta)); ((Var)deleteMapDeleteSeqVar).bindRoot(((Var)errorVar).getRawRoot());
((Var)deleteSeqDeleteMapVar).setMeta((IPersistentMap)(deleteSeqDeleteMapMeta)); ((Var)deleteSeqDeleteMapVar).bindRoot(((Var)errorVar).getRawRoot());
((Var)retainMapDeleteSeqVar).setMeta((IPersistentMap)(retainMapDeleteSeqMeta)); ((Var)retainMapDeleteSeqVar).bindRoot(((Var)errorVar).getRawRoot());
((Var)retainSeqDeleteMapVar).setMeta((IPersistentMap)(retainSeqDeleteMapMeta)); ((Var)retainSeqDeleteMapVar).bindRoot(((Var)errorVar).getRawRoot());
((Var)deleteMapRetainSeqVar).setMeta((IPersistentMap)(deleteMapRetainSeqMeta)); ((Var)deleteMapRetainSeqVar).bindRoot(((Var)errorVar).getRawRoot());
((Var)deleteSeqRetainMapVar).setMeta((IPersistentMap)(deleteSeqRetainMapMeta)); ((Var)deleteSeqRetainMapVar).bindRoot(((Var)errorVar).getRawRoot());
((Var)anyInsertVar).setMeta((IPersistentMap)(anyInsertMeta)); ((Var)anyInsertVar).bindRoot(((IFn)((IFn)(new transform$any_insert()))));
((Var)anyInsertValsVar).setMeta((IPersistentMap)(anyInsertValsMeta)); ((Var)anyInsertValsVar).bindRoot(((IFn)((IFn)(new transform$any_insert_vals()))));
((Var)insertAnyVar).setMeta((IPersistentMap)(insertAnyMeta)); ((Var)insertAnyVar).bindRoot((((IFn)(swapVar.getRawRoot())).invoke(((Var)anyInsertVar).getRawRoot())));
((Var)insertValsAnyVar).setMeta((IPersistentMap)(insertValsAnyMeta)); ((Var)insertValsAnyVar).bindRoot((((IFn)(swapVar.getRawRoot())).invoke(((Var)anyInsertValsVar).getRawRoot())));
((Var)targetAnyVar).setMeta((IPersistentMap)(targetAnyMeta)); ((Var)targetAnyVar).bindRoot(((IFn)((IFn)(new transform$target_any()))));
((Var)anyTargetVar).setMeta((IPersistentMap)(anyTargetMeta)); ((Var)anyTargetVar).bindRoot((((IFn)(swapVar.getRawRoot())).invoke(((Var)targetAnyVar).getRawRoot())));
((Var)tieBreakVar).setMeta((IPersistentMap)(tieBreakMeta)); ((Var)tieBreakVar).bindRoot(((IFn)((IFn)(new transform$tie_break()))));
((Var)insertInsertVar).setMeta((IPersistentMap)(insertInsertMeta)); ((Var)insertInsertVar).bindRoot((((IFn)(tieBreakVar.getRawRoot())).invoke(((Var)insertAnyVar).getRawRoot(),((Var)anyInsertVar).getRawRoot())));
((Var)insertInsertValsVar).setMeta((IPersistentMap)(insertInsertValsMeta)); ((Var)insertInsertValsVar).bindRoot((((IFn)(tieBreakVar.getRawRoot())).invoke(((Var)insertAnyVar).getRawRoot(),((Var)anyInsertValsVar).getRawRoot())));
((Var)insertValsInsertValsVar).setMeta((IPersistentMap)(insertValsInsertValsMeta)); ((Var)insertValsInsertValsVar).bindRoot((((IFn)(tieBreakVar.getRawRoot())).invoke(((Var)insertValsAnyVar).getRawRoot(),((Var)anyInsertValsVar).getRawRoot())));
((Var)insertValsInsertVar).setMeta((IPersistentMap)(insertValsInsertMeta)); ((Var)insertValsInsertVar).bindRoot((((IFn)(tieBreakVar.getRawRoot())).invoke(((Var)insertValsAnyVar).getRawRoot(),((Var)anyInsertVar).getRawRoot())));
((Var)targetTargetVar).setMeta((IPersistentMap)(targetTargetMeta)); ((Var)targetTargetVar).bindRoot((((IFn)(tieBreakVar.getRawRoot())).invoke(((Var)targetAnyVar).getRawRoot(),((Var)anyTargetVar).getRawRoot())));
((Var)targetInsertVar).setMeta((IPersistentMap)(targetInsertMeta)); ((Var)targetInsertVar).bindRoot((((IFn)(tieBreakVar.getRawRoot())).invoke(((Var)targetAnyVar).getRawRoot(),((Var)anyInsertVar).getRawRoot())));
((Var)targetInsertValsVar).setMeta((IPersistentMap)(targetInsertValsMeta)); ((Var)targetInsertValsVar).bindRoot((((IFn)(tieBreakVar.getRawRoot())).invoke(((Var)targetAnyVar).getRawRoot(),((Var)anyInsertValsVar).getRawRoot())));
((Var)insertTargetVar).setMeta((IPersistentMap)(insertTargetMeta)); ((Var)insertTargetVar).bindRoot((((IFn)(tieBreakVar.getRawRoot())).invoke(((Var)insertAnyVar).getRawRoot(),((Var)anyTargetVar).getRawRoot())));
((Var)insertValsTargetVar).setMeta((IPersistentMap)(insertValsTargetMeta)); ((Var)insertValsTargetVar).bindRoot((((IFn)(tieBreakVar.getRawRoot())).invoke(((Var)insertValsAnyVar).getRawRoot(),((Var)anyTargetVar).getRawRoot())));
((Var)markerAnyVar).setMeta((IPersistentMap)(markerAnyMeta)); ((Var)markerAnyVar).bindRoot(((Var)nextStayVar).getRawRoot());
((Var)anyMarkerVar).setMeta((IPersistentMap)(anyMarkerMeta)); ((Var)anyMarkerVar).bindRoot(((Var)stayNextVar).getRawRoot());
((Var)markerMarkerVar).setMeta((IPersistentMap)(markerMarkerMeta)); ((Var)markerMarkerVar).bindRoot((((IFn)(tieBreakVar.getRawRoot())).invoke(((Var)markerAnyVar).getRawRoot(),((Var)anyMarkerVar).getRawRoot())));
((Var)markerInsertVar).setMeta((IPersistentMap)(markerInsertMeta)); ((Var)markerInsertVar).bindRoot((((IFn)(tieBreakVar.getRawRoot())).invoke(((Var)markerAnyVar).getRawRoot(),((Var)anyInsertVar).getRawRoot())));
((Var)markerInsertValsVar).setMeta((IPersistentMap)(markerInsertValsMeta)); ((Var)markerInsertValsVar).bindRoot((((IFn)(tieBreakVar.getRawRoot())).invoke(((Var)markerAnyVar).getRawRoot(),((Var)anyInsertValsVar).getRawRoot())));
((Var)markerTargetVar).setMeta((IPersistentMap)(markerTargetMeta)); ((Var)markerTargetVar).bindRoot((((IFn)(tieBreakVar.getRawRoot())).invoke(((Var)markerAnyVar).getRawRoot(),((Var)anyTargetVar).getRawRoot())));
((Var)insertMarkerVar).setMeta((IPersistentMap)(insertMarkerMeta)); ((Var)insertMarkerVar).bindRoot((((IFn)(tieBreakVar.getRawRoot())).invoke(((Var)insertAnyVar).getRawRoot(),((Var)anyMarkerVar).getRawRoot())));
((Var)insertValsMarkerVar).setMeta((IPersistentMap)(insertValsMarkerMeta)); ((Var)insertValsMarkerVar).bindRoot((((IFn)(tieBreakVar.getRawRoot())).invoke(((Var)insertValsAnyVar).getRawRoot(),((Var)anyMarkerVar).getRawRoot())));
((Var)targetMarkerVar).setMeta((IPersistentMap)(targetMarkerMeta)); ((Var)targetMarkerVar).bindRoot((((IFn)(tieBreakVar.getRawRoot())).invoke(((Var)targetAnyVar).getRawRoot(),((Var)anyMarkerVar).getRawRoot())));
((Var)retainAnyReplaceVar).setMeta((IPersistentMap)(retainAnyReplaceMeta)); ((Var)retainAnyReplaceVar).bindRoot(((IFn)((IFn)(new transform$retain_any_replace()))));
((Var)deleteAnyReplaceVar).setMeta((IPersistentMap)(deleteAnyReplaceMeta)); ((Var)deleteAnyReplaceVar).bindRoot(((IFn)((IFn)(new transform$delete_any_replace()))));
((Var)replaceReplaceVar).setMeta((IPersistentMap)(replaceReplaceMeta)); ((Var)replaceReplaceVar).bindRoot(((IFn)((IFn)(new transform$replace_replace()))));
((Var)replaceRetainAnyVar).setMeta((IPersistentMap)(replaceRetainAnyMeta)); ((Var)replaceRetainAnyVar).bindRoot((((IFn)(swapVar.getRawRoot())).invoke(((Var)retainAnyReplaceVar).getRawRoot())));
((Var)replaceDeleteAnyVar).setMeta((IPersistentMap)(replaceDeleteAnyMeta)); ((Var)replaceDeleteAnyVar).bindRoot((((IFn)(swapVar.getRawRoot())).invoke(((Var)deleteAnyReplaceVar).getRawRoot())));
((Var)retainRangeReplaceVar).setMeta((IPersistentMap)(retainRangeReplaceMeta)); ((Var)retainRangeReplaceVar).bindRoot((((IFn)(transformRangeUnitVar.getRawRoot())).invoke(((Var)retainAnyReplaceVar).getRawRoot())));
((Var)deleteRangeReplaceVar).setMeta((IPersistentMap)(deleteRangeReplaceMeta)); ((Var)deleteRangeReplaceVar).bindRoot((((IFn)(transformRangeUnitVar.getRawRoot())).invoke(((Var)deleteAnyReplaceVar).getRawRoot())));
((Var)replaceRetainRangeVar).setMeta((IPersistentMap)(replaceRetainRangeMeta)); ((Var)replaceRetainRangeVar).bindRoot((((IFn)(swapVar.getRawRoot())).invoke(((Var)retainRangeReplaceVar).getRawRoot())));
((Var)replaceDeleteRangeVar).setMeta((IPersistentMap)(replaceDeleteRangeMeta)); ((Var)replaceDeleteRangeVar).bindRoot((((IFn)(swapVar.getRawRoot())).invoke(((Var)deleteRangeReplaceVar).getRawRoot())));
((Var)endAnyVar).setMeta((IPersistentMap)(endAnyMeta)); ((Var)endAnyVar).bindRoot(((IFn)((IFn)(new transform$end_any()))));
((Var)anyEndVar).setMeta((IPersistentMap)(anyEndMeta)); ((Var)anyEndVar).bindRoot((((IFn)(swapVar.getRawRoot())).invoke(((Var)endAnyVar).getRawRoot())));
((Var)trDispatchFnVar).setMeta((IPersistentMap)(trDispatchFnMeta)); ((Var)trDispatchFnVar).bindRoot(((IFn)((IFn)(new transform$tr_dispatch_fn()))));
((Var)processSeqVar).setMeta((IPersistentMap)(processSeqMeta)); ((Var)processSeqVar).bindRoot(((IFn)((IFn)(new transform$process_seq()))));
((Var)transformSeqVar).setMeta((IPersistentMap)(transformSeqMeta)); ((Var)transformSeqVar).bindRoot(((IFn)((IFn)(new transform$transform_seq()))));
((Var)transformUnitVar).setMeta((IPersistentMap)(transformUnitMeta)); ((Var)transformUnitVar).bindRoot(((IFn)((IFn)(new transform$transform_unit()))));
((Var)cycleIdVar).setMeta((IPersistentMap)(cycleIdMeta)); ((Var)cycleIdVar).bindRoot(((IFn)((IFn)(new transform$cycle_id()))));
((Var)inverseCycleIdVar).setMeta((IPersistentMap)(inverseCycleIdMeta)); ((Var)inverseCycleIdVar).bindRoot(((IFn)((IFn)(new transform$inverse_cycle_id()))));
((Var)breakCyclesVar).setMeta((IPersistentMap)(breakCyclesMeta)); ((Var)breakCyclesVar).bindRoot(((IFn)((IFn)(new transform$break_cycles()))));
((Var)collectCyclesVar).setMeta((IPersistentMap)(collectCyclesMeta)); ((Var)collectCyclesVar).bindRoot(((IFn)((IFn)(new transform$collect_cycles()))));
((Var)cleanupVar).setMeta((IPersistentMap)(cleanupMeta)); ((Var)cleanupVar).bindRoot(((IFn)((IFn)(new transform$cleanup()))));
((Var)swapExpandRenumberVar).setMeta((IPersistentMap)(swapExpandRenumberMeta)); ((Var)swapExpandRenumberVar).bindRoot(((IFn)((IFn)(new transform$swap_expand_renumber()))));
((Var)abVar).setMeta((IPersistentMap)(abMeta)); ((Var)abVar).bindRoot(((IFn)((IFn)(new transform$a_b()))));
((Var)baVar).setMeta((IPersistentMap)(baMeta)); ((Var)baVar).bindRoot(((IFn)((IFn)(new transform$b_a()))));
((Var)breakAllCyclesVar).setMeta((IPersistentMap)(breakAllCyclesMeta)); ((Var)breakAllCyclesVar).bindRoot(((IFn)((IFn)(new transform$break_all_cycles()))));
((Var)processMovesVar).setMeta((IPersistentMap)(processMovesMeta)); ((Var)processMovesVar).bindRoot(((IFn)((IFn)(new transform$process_moves()))));
((Var)insertToRetainVar).setMeta((IPersistentMap)(insertToRetainMeta)); ((Var)insertToRetainVar).bindRoot(((IFn)((IFn)(new transform$insert__GT_retain()))));
((Var)xformVar).setMeta((IPersistentMap)(xformMeta)); ((Var)xformVar).bindRoot(((IFn)((IFn)(new transform$xform()))));}
catch (Throwable t) {throw sneakyThrow(t);}}

static {__init0();
// Field setup continues in order. Each __initN only assigns fields and reads none set by another,
// but all five must finish before load(), which reads the Var and metadata fields and would throw
// NullPointerException on one still null.
__init1();
__init2();
__init3();
__init4();
// Pushes thread bindings for *ns*, starting from its current value, and for Clojure's class-loader
// var, set to the loader of this very class. The in-ns call inside load() then changes *ns* only
// within this binding frame.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.operation.transform__init").getClassLoader());
// load() runs under those bindings. If it throws, the finally block still pops them and the
// throwable leaves the static initializer, so the JVM marks the class as failed and later uses of
// it get NoClassDefFoundError.
try{load();}
finally
{
// Pops the frame pushed by pushNSandLoader and restores the caller's *ns*. Var keeps bindings as a
// per-thread stack, so this pop must pair with exactly that one push.
Var.popThreadBindings();
}}


	
/**
 * Creates the vars and builds the metadata from in-ns through transform-maps, plus the Var object
 * for retain-rec_retain-map. The assignments continue unbroken into __init1, so one var's fields
 * can end up split across neighbouring methods.
 */
public static void __init0(){
// RT.var finds the named var in the given namespace and interns it when absent; here it returns
// the in-ns var of clojure.core.
inNsVar = (Var)RT.var("clojure.core","in-ns");
// A symbol with no namespace part. Symbols compare by value, so this one equals any other symbol
// built from the same name.
transformNamespace = ((AFn)(Symbol.intern(null, "synchrony.operation.transform")));
clojureCoreNamespace = ((AFn)(Symbol.intern(null, "clojure.core")));
// RT.var creates the namespace if it does not yet exist and interns the var in it. Once __init0
// returns, the namespace and an unbound transform-seq var already exist.
transformSeqVar = ((Var)RT.var("synchrony.operation.transform","transform-seq"));
declaredKeyword = ((Keyword)(RT.keyword(null, "declared")));
lineKeyword = ((Keyword)(RT.keyword(null, "line")));
transformSeqDeclLine = 12;
columnKeyword = ((Keyword)(RT.keyword(null, "column")));
firstColumn = 1;
fileKeyword = ((Keyword)(RT.keyword(null, "file")));
// RT.map takes alternating keys and values. Boolean.TRUE sits under :declared, and the remaining
// three pairs give the position entries and the :file path.
transformSeqDeclMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "declared"))), Boolean.TRUE, ((Keyword)(RT.keyword(null, "line"))), 12, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
transformUnitVar = ((Var)RT.var("synchrony.operation.transform","transform-unit"));
transformUnitDeclMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "declared"))), Boolean.TRUE, ((Keyword)(RT.keyword(null, "line"))), 12, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
originTieBreakVar = ((Var)RT.var("synchrony.operation.transform","origin-tie-break"));
arglistsKeyword = ((Keyword)(RT.keyword(null, "arglists")));
originTieBreakArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
docKeyword = ((Keyword)(RT.keyword(null, "doc")));
originTieBreakLine = 14;
// The map has five pairs, one more than the other arglists-bearing maps, because the :doc string
// sits between :arglists and the position entries.
originTieBreakMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))),((Keyword)(RT.keyword(null, "doc"))), "True if the order of the operations after tie breaking is\n  a, b, false if it is reversed.\n\n  To ensure that consecutive inss from one origin that are\n  transformed against consecutive inss from another origin stay\n  consecutive without being interleaved with rets, we use\n  origin/origin tie breaking.", ((Keyword)(RT.keyword(null, "line"))), 14, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
timestampTieBreakVar = ((Var)RT.var("synchrony.operation.transform","timestamp-tie-break"));
timestampTieBreakArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
timestampTieBreakLine = 26;
// Same arglists as origin-tie-break but no :doc pair, so this map has four entries where
// originTieBreakMeta has five.
timestampTieBreakMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 26, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
renumberFnVar = ((Var)RT.var("synchrony.operation.transform","renumber-fn"));
renumberFnArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "renumber-ctx-v")))))));
renumberFnLine = 35;
renumberFnMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "renumber-ctx-v"))))), ((Keyword)(RT.keyword(null, "line"))), 35, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
makeNodeFnVar = ((Var)RT.var("synchrony.operation.transform","make-node-fn"));
makeNodeFnArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "renumber")), (Symbol.intern(null, "renumber-injected")))))));
makeNodeFnLine = 41;
makeNodeFnMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "renumber")), (Symbol.intern(null, "renumber-injected"))))), ((Keyword)(RT.keyword(null, "line"))), 41, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
splitNodeFnVar = ((Var)RT.var("synchrony.operation.transform","split-node-fn"));
splitNodeFnArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "make-node")))))));
splitNodeFnLine = 54;
splitNodeFnMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "make-node"))))), ((Keyword)(RT.keyword(null, "line"))), 54, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
makeCtxVar = ((Var)RT.var("synchrony.operation.transform","make-ctx"));
makeCtxArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "a-revision")), (Symbol.intern(null, "b-revision")))))));
makeCtxLine = 63;
makeCtxMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "a-revision")), (Symbol.intern(null, "b-revision"))))), ((Keyword)(RT.keyword(null, "line"))), 63, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
swapCtxVar = ((Var)RT.var("synchrony.operation.transform","swap-ctx"));
swapCtxArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")))))));
swapCtxLine = 82;
swapCtxMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx"))))), ((Keyword)(RT.keyword(null, "line"))), 82, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
swapVar = ((Var)RT.var("synchrony.operation.transform","swap"));
swapArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "f")))))));
swapLine = 86;
swapMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "f"))))), ((Keyword)(RT.keyword(null, "line"))), 86, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
errorVar = ((Var)RT.var("synchrony.operation.transform","error"));
errorArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
errorLine = 91;
errorMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 91, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
transformRangesVar = ((Var)RT.var("synchrony.operation.transform","transform-ranges"));
transformRangesArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "exact-overlap")))))));
transformRangesLine = 94;
transformRangesMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "exact-overlap"))))), ((Keyword)(RT.keyword(null, "line"))), 94, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
transformRangeUnitVar = ((Var)RT.var("synchrony.operation.transform","transform-range-unit"));
transformRangeUnitArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "exact-overlap")))))));
transformRangeUnitLine = 113;
transformRangeUnitMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "exact-overlap"))))), ((Keyword)(RT.keyword(null, "line"))), 113, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// The string passed to RT.var is the var's name, next_next with an underscore. The field name
// nextNextVar has no effect at run time.
nextNextVar = ((Var)RT.var("synchrony.operation.transform","next_next"));
nextNextArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
nextNextLine = 129;
nextNextMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 129, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
dropNextVar = ((Var)RT.var("synchrony.operation.transform","drop_next"));
dropNextArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
dropNextLine = 132;
dropNextMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 132, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
nextDropVar = ((Var)RT.var("synchrony.operation.transform","next_drop"));
nextDropArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
nextDropLine = 135;
nextDropMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 135, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
dropDropVar = ((Var)RT.var("synchrony.operation.transform","drop_drop"));
dropDropArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
dropDropLine = 138;
dropDropMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 138, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
nextStayVar = ((Var)RT.var("synchrony.operation.transform","next_stay"));
nextStayArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
nextStayLine = 141;
nextStayMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 141, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
stayNextVar = ((Var)RT.var("synchrony.operation.transform","stay_next"));
stayNextArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
stayNextLine = 144;
stayNextMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 144, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// Computed var: its map has only the three position keys and no :arglists, because load() binds
// the root to a value returned by transform-ranges.
retainRangeRetainRangeVar = ((Var)RT.var("synchrony.operation.transform","retain-range_retain-range"));
retainRangeRetainRangeLine = 147;
retainRangeRetainRangeMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 147, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
retainRangeDeleteRangeVar = ((Var)RT.var("synchrony.operation.transform","retain-range_delete-range"));
retainRangeDeleteRangeLine = 148;
retainRangeDeleteRangeMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 148, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteRangeRetainRangeVar = ((Var)RT.var("synchrony.operation.transform","delete-range_retain-range"));
deleteRangeRetainRangeLine = 149;
deleteRangeRetainRangeMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 149, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteRangeDeleteRangeVar = ((Var)RT.var("synchrony.operation.transform","delete-range_delete-range"));
deleteRangeDeleteRangeLine = 150;
deleteRangeDeleteRangeMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 150, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
transformMapsVar = ((Var)RT.var("synchrony.operation.transform","transform-maps"));
// Five parameters: a-op-default and b-op-default come before the ctx, am, bm triple.
transformMapsArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "a-op-default")), (Symbol.intern(null, "b-op-default")), (Symbol.intern(null, "ctx")), (Symbol.intern(null, "am")), (Symbol.intern(null, "bm")))))));
transformMapsLine = 153;
transformMapsMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "a-op-default")), (Symbol.intern(null, "b-op-default")), (Symbol.intern(null, "ctx")), (Symbol.intern(null, "am")), (Symbol.intern(null, "bm"))))), ((Keyword)(RT.keyword(null, "line"))), 153, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// The Var for retain-rec_retain-map is created here, while its arglists and metadata come in
// __init1. Both run before load(), so the split leaves no gap.
retainRecRetainMapVar = ((Var)RT.var("synchrony.operation.transform","retain-rec_retain-map"));
}
/**
 * Continues from retain-rec_retain-map's arglists through the Var for delete-map_retain-map. Like
 * __init0, it assigns fields and reads none.
 */
public static void __init1(){
retainRecRetainMapArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
retainRecRetainMapLine = 169;
retainRecRetainMapMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 169, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
retainRecDeleteMapVar = ((Var)RT.var("synchrony.operation.transform","retain-rec_delete-map"));
retainRecDeleteMapArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
retainRecDeleteMapLine = 176;
retainRecDeleteMapMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 176, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteRecRetainMapVar = ((Var)RT.var("synchrony.operation.transform","delete-rec_retain-map"));
deleteRecRetainMapArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
deleteRecRetainMapLine = 183;
deleteRecRetainMapMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 183, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteRecDeleteMapVar = ((Var)RT.var("synchrony.operation.transform","delete-rec_delete-map"));
deleteRecDeleteMapArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
deleteRecDeleteMapLine = 190;
deleteRecDeleteMapMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 190, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
makeCoverOpVar = ((Var)RT.var("synchrony.operation.transform","make-cover-op"));
// Three parameters: the first two are named as creators of a seq op and a range op, and the third
// is cover-seq.
makeCoverOpArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "create-seq-op")), (Symbol.intern(null, "create-range-op")), (Symbol.intern(null, "cover-seq")))))));
makeCoverOpLine = 197;
makeCoverOpMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "create-seq-op")), (Symbol.intern(null, "create-range-op")), (Symbol.intern(null, "cover-seq"))))), ((Keyword)(RT.keyword(null, "line"))), 197, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
retainRecRetainSeqVar = ((Var)RT.var("synchrony.operation.transform","retain-rec_retain-seq"));
retainRecRetainSeqArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
retainRecRetainSeqLine = 203;
retainRecRetainSeqMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 203, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
retainRecDeleteSeqVar = ((Var)RT.var("synchrony.operation.transform","retain-rec_delete-seq"));
retainRecDeleteSeqArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
retainRecDeleteSeqLine = 213;
retainRecDeleteSeqMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 213, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteRecRetainSeqVar = ((Var)RT.var("synchrony.operation.transform","delete-rec_retain-seq"));
deleteRecRetainSeqArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
deleteRecRetainSeqLine = 223;
deleteRecRetainSeqMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 223, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteRecDeleteSeqVar = ((Var)RT.var("synchrony.operation.transform","delete-rec_delete-seq"));
deleteRecDeleteSeqArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
deleteRecDeleteSeqLine = 233;
deleteRecDeleteSeqMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 233, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// Computed var retain-range_retain-map, given position-only metadata. The eight range_map and
// range_seq vars that start here all follow this form.
retainRangeRetainMapVar = ((Var)RT.var("synchrony.operation.transform","retain-range_retain-map"));
retainRangeRetainMapLine = 243;
retainRangeRetainMapMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 243, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
retainRangeDeleteMapVar = ((Var)RT.var("synchrony.operation.transform","retain-range_delete-map"));
retainRangeDeleteMapLine = 244;
retainRangeDeleteMapMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 244, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteRangeRetainMapVar = ((Var)RT.var("synchrony.operation.transform","delete-range_retain-map"));
deleteRangeRetainMapLine = 245;
deleteRangeRetainMapMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 245, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteRangeDeleteMapVar = ((Var)RT.var("synchrony.operation.transform","delete-range_delete-map"));
deleteRangeDeleteMapLine = 246;
deleteRangeDeleteMapMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 246, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
retainRangeRetainSeqVar = ((Var)RT.var("synchrony.operation.transform","retain-range_retain-seq"));
retainRangeRetainSeqLine = 247;
retainRangeRetainSeqMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 247, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
retainRangeDeleteSeqVar = ((Var)RT.var("synchrony.operation.transform","retain-range_delete-seq"));
retainRangeDeleteSeqLine = 248;
retainRangeDeleteSeqMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 248, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteRangeRetainSeqVar = ((Var)RT.var("synchrony.operation.transform","delete-range_retain-seq"));
deleteRangeRetainSeqLine = 249;
deleteRangeRetainSeqMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 249, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteRangeDeleteSeqVar = ((Var)RT.var("synchrony.operation.transform","delete-range_delete-seq"));
deleteRangeDeleteSeqLine = 250;
deleteRangeDeleteSeqMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 250, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// Var for retain-map_retain-range, created here well before load() computes its root through swap.
retainMapRetainRangeVar = ((Var)RT.var("synchrony.operation.transform","retain-map_retain-range"));
retainMapRetainRangeLine = 252;
retainMapRetainRangeMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 252, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteMapRetainRangeVar = ((Var)RT.var("synchrony.operation.transform","delete-map_retain-range"));
deleteMapRetainRangeLine = 253;
deleteMapRetainRangeMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 253, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
retainMapDeleteRangeVar = ((Var)RT.var("synchrony.operation.transform","retain-map_delete-range"));
retainMapDeleteRangeLine = 254;
retainMapDeleteRangeMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 254, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteMapDeleteRangeVar = ((Var)RT.var("synchrony.operation.transform","delete-map_delete-range"));
deleteMapDeleteRangeLine = 255;
deleteMapDeleteRangeMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 255, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
retainSeqRetainRangeVar = ((Var)RT.var("synchrony.operation.transform","retain-seq_retain-range"));
retainSeqRetainRangeLine = 256;
retainSeqRetainRangeMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 256, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteSeqRetainRangeVar = ((Var)RT.var("synchrony.operation.transform","delete-seq_retain-range"));
deleteSeqRetainRangeLine = 257;
deleteSeqRetainRangeMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 257, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
retainSeqDeleteRangeVar = ((Var)RT.var("synchrony.operation.transform","retain-seq_delete-range"));
retainSeqDeleteRangeLine = 258;
retainSeqDeleteRangeMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 258, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteSeqDeleteRangeVar = ((Var)RT.var("synchrony.operation.transform","delete-seq_delete-range"));
deleteSeqDeleteRangeLine = 259;
deleteSeqDeleteRangeMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 259, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// Var collect-outer, which is bound to a new function object and so gets full arglists [pred?
// delta].
collectOuterVar = ((Var)RT.var("synchrony.operation.transform","collect-outer"));
collectOuterArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "pred?")), (Symbol.intern(null, "delta")))))));
collectOuterLine = 261;
collectOuterMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "pred?")), (Symbol.intern(null, "delta"))))), ((Keyword)(RT.keyword(null, "line"))), 261, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// Var drop-subtree, with arglists [inner-ctx op].
dropSubtreeVar = ((Var)RT.var("synchrony.operation.transform","drop-subtree"));
dropSubtreeArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "inner-ctx")), (Symbol.intern(null, "op")))))));
dropSubtreeLine = 271;
dropSubtreeMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "inner-ctx")), (Symbol.intern(null, "op"))))), ((Keyword)(RT.keyword(null, "line"))), 271, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteMapDeleteMapVar = ((Var)RT.var("synchrony.operation.transform","delete-map_delete-map"));
deleteMapDeleteMapArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
deleteMapDeleteMapLine = 274;
deleteMapDeleteMapMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 274, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
retainMapRetainMapVar = ((Var)RT.var("synchrony.operation.transform","retain-map_retain-map"));
retainMapRetainMapArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
retainMapRetainMapLine = 283;
retainMapRetainMapMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 283, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteMapRetainMapVar = ((Var)RT.var("synchrony.operation.transform","delete-map_retain-map"));
}
/**
 * Continues from delete-map_retain-map's arglists through marker_any's metadata, still without
 * reading any field.
 */
public static void __init2(){
deleteMapRetainMapArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
deleteMapRetainMapLine = 290;
deleteMapRetainMapMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 290, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteSeqDeleteSeqVar = ((Var)RT.var("synchrony.operation.transform","delete-seq_delete-seq"));
deleteSeqDeleteSeqArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
deleteSeqDeleteSeqLine = 297;
deleteSeqDeleteSeqMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 297, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
retainSeqRetainSeqVar = ((Var)RT.var("synchrony.operation.transform","retain-seq_retain-seq"));
retainSeqRetainSeqArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
retainSeqRetainSeqLine = 305;
retainSeqRetainSeqMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 305, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteSeqRetainSeqVar = ((Var)RT.var("synchrony.operation.transform","delete-seq_retain-seq"));
deleteSeqRetainSeqArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
deleteSeqRetainSeqLine = 311;
deleteSeqRetainSeqMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 311, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// retain-map_delete-map gets position-only metadata because load() binds it to swap's result, not
// to a new function.
retainMapDeleteMapVar = ((Var)RT.var("synchrony.operation.transform","retain-map_delete-map"));
retainMapDeleteMapLine = 317;
retainMapDeleteMapMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 317, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
retainSeqDeleteSeqVar = ((Var)RT.var("synchrony.operation.transform","retain-seq_delete-seq"));
retainSeqDeleteSeqLine = 318;
retainSeqDeleteSeqMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 318, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// The first of the eight map/seq vars that share error's root. None of them gets arglists of its
// own.
retainMapRetainSeqVar = ((Var)RT.var("synchrony.operation.transform","retain-map_retain-seq"));
retainMapRetainSeqLine = 319;
retainMapRetainSeqMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 319, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
retainSeqRetainMapVar = ((Var)RT.var("synchrony.operation.transform","retain-seq_retain-map"));
retainSeqRetainMapLine = 320;
retainSeqRetainMapMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 320, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteMapDeleteSeqVar = ((Var)RT.var("synchrony.operation.transform","delete-map_delete-seq"));
deleteMapDeleteSeqLine = 321;
deleteMapDeleteSeqMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 321, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteSeqDeleteMapVar = ((Var)RT.var("synchrony.operation.transform","delete-seq_delete-map"));
deleteSeqDeleteMapLine = 322;
deleteSeqDeleteMapMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 322, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
retainMapDeleteSeqVar = ((Var)RT.var("synchrony.operation.transform","retain-map_delete-seq"));
retainMapDeleteSeqLine = 323;
retainMapDeleteSeqMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 323, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
retainSeqDeleteMapVar = ((Var)RT.var("synchrony.operation.transform","retain-seq_delete-map"));
retainSeqDeleteMapLine = 324;
retainSeqDeleteMapMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 324, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteMapRetainSeqVar = ((Var)RT.var("synchrony.operation.transform","delete-map_retain-seq"));
deleteMapRetainSeqLine = 325;
deleteMapRetainSeqMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 325, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteSeqRetainMapVar = ((Var)RT.var("synchrony.operation.transform","delete-seq_retain-map"));
deleteSeqRetainMapLine = 326;
deleteSeqRetainMapMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 326, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// Var any_insert, which receives full five-parameter arglists because load() binds it to a new
// function object.
anyInsertVar = ((Var)RT.var("synchrony.operation.transform","any_insert"));
anyInsertArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
anyInsertLine = 329;
anyInsertMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 329, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
anyInsertValsVar = ((Var)RT.var("synchrony.operation.transform","any_insert-vals"));
anyInsertValsArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
anyInsertValsLine = 336;
anyInsertValsMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 336, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// Var insert_any, with position-only metadata since its root comes from swap.
insertAnyVar = ((Var)RT.var("synchrony.operation.transform","insert_any"));
insertAnyLine = 341;
insertAnyMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 341, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
insertValsAnyVar = ((Var)RT.var("synchrony.operation.transform","insert-vals_any"));
insertValsAnyLine = 342;
insertValsAnyMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 342, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
targetAnyVar = ((Var)RT.var("synchrony.operation.transform","target_any"));
targetAnyArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
targetAnyLine = 344;
targetAnyMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 344, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
anyTargetVar = ((Var)RT.var("synchrony.operation.transform","any_target"));
anyTargetLine = 349;
anyTargetMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 349, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// Var tie-break, which is bound to a new function object before the sixteen vars built from it.
tieBreakVar = ((Var)RT.var("synchrony.operation.transform","tie-break"));
// [a-first b-first]: the two handler functions that load() passes in each tie-break call.
tieBreakArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "a-first")), (Symbol.intern(null, "b-first")))))));
tieBreakLine = 351;
tieBreakMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "a-first")), (Symbol.intern(null, "b-first"))))), ((Keyword)(RT.keyword(null, "line"))), 351, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
insertInsertVar = ((Var)RT.var("synchrony.operation.transform","insert_insert"));
insertInsertLine = 357;
insertInsertMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 357, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
insertInsertValsVar = ((Var)RT.var("synchrony.operation.transform","insert_insert-vals"));
insertInsertValsLine = 358;
insertInsertValsMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 358, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
insertValsInsertValsVar = ((Var)RT.var("synchrony.operation.transform","insert-vals_insert-vals"));
insertValsInsertValsLine = 359;
insertValsInsertValsMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 359, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
insertValsInsertVar = ((Var)RT.var("synchrony.operation.transform","insert-vals_insert"));
insertValsInsertLine = 360;
insertValsInsertMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 360, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
targetTargetVar = ((Var)RT.var("synchrony.operation.transform","target_target"));
targetTargetLine = 361;
targetTargetMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 361, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
targetInsertVar = ((Var)RT.var("synchrony.operation.transform","target_insert"));
targetInsertLine = 362;
targetInsertMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 362, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
targetInsertValsVar = ((Var)RT.var("synchrony.operation.transform","target_insert-vals"));
targetInsertValsLine = 363;
targetInsertValsMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 363, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
insertTargetVar = ((Var)RT.var("synchrony.operation.transform","insert_target"));
insertTargetLine = 364;
insertTargetMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 364, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
insertValsTargetVar = ((Var)RT.var("synchrony.operation.transform","insert-vals_target"));
insertValsTargetLine = 365;
insertValsTargetMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 365, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// Var marker_any. load() reuses next_stay's function as its root, so its metadata, like that of
// other reused roots, has no arglists.
markerAnyVar = ((Var)RT.var("synchrony.operation.transform","marker_any"));
markerAnyLine = 367;
markerAnyMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 367, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
}
/**
 * Continues from any_marker through the Var for a-b, and assigns fields only.
 */
public static void __init3(){
// Var any_marker, whose root in load() is stay_next's function object.
anyMarkerVar = ((Var)RT.var("synchrony.operation.transform","any_marker"));
anyMarkerLine = 368;
anyMarkerMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 368, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
markerMarkerVar = ((Var)RT.var("synchrony.operation.transform","marker_marker"));
markerMarkerLine = 369;
markerMarkerMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 369, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
markerInsertVar = ((Var)RT.var("synchrony.operation.transform","marker_insert"));
markerInsertLine = 370;
markerInsertMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 370, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
markerInsertValsVar = ((Var)RT.var("synchrony.operation.transform","marker_insert-vals"));
markerInsertValsLine = 371;
markerInsertValsMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 371, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
markerTargetVar = ((Var)RT.var("synchrony.operation.transform","marker_target"));
markerTargetLine = 372;
markerTargetMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 372, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
insertMarkerVar = ((Var)RT.var("synchrony.operation.transform","insert_marker"));
insertMarkerLine = 373;
insertMarkerMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 373, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
insertValsMarkerVar = ((Var)RT.var("synchrony.operation.transform","insert-vals_marker"));
insertValsMarkerLine = 374;
insertValsMarkerMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 374, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
targetMarkerVar = ((Var)RT.var("synchrony.operation.transform","target_marker"));
targetMarkerLine = 375;
targetMarkerMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 375, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// Var retain-any_replace, with full arglists because it gets a new function object rather than a
// derived root.
retainAnyReplaceVar = ((Var)RT.var("synchrony.operation.transform","retain-any_replace"));
retainAnyReplaceArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
retainAnyReplaceLine = 377;
retainAnyReplaceMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 377, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteAnyReplaceVar = ((Var)RT.var("synchrony.operation.transform","delete-any_replace"));
deleteAnyReplaceArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
deleteAnyReplaceLine = 383;
deleteAnyReplaceMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 383, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
replaceReplaceVar = ((Var)RT.var("synchrony.operation.transform","replace_replace"));
replaceReplaceArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
replaceReplaceLine = 392;
replaceReplaceMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 392, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
replaceRetainAnyVar = ((Var)RT.var("synchrony.operation.transform","replace_retain-any"));
replaceRetainAnyLine = 402;
replaceRetainAnyMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 402, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
replaceDeleteAnyVar = ((Var)RT.var("synchrony.operation.transform","replace_delete-any"));
replaceDeleteAnyLine = 403;
replaceDeleteAnyMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 403, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// Var retain-range_replace, with position-only metadata; its root is the first step of the
// replace_retain-range chain.
retainRangeReplaceVar = ((Var)RT.var("synchrony.operation.transform","retain-range_replace"));
retainRangeReplaceLine = 405;
retainRangeReplaceMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 405, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
deleteRangeReplaceVar = ((Var)RT.var("synchrony.operation.transform","delete-range_replace"));
deleteRangeReplaceLine = 406;
deleteRangeReplaceMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 406, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
replaceRetainRangeVar = ((Var)RT.var("synchrony.operation.transform","replace_retain-range"));
replaceRetainRangeLine = 407;
replaceRetainRangeMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 407, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
replaceDeleteRangeVar = ((Var)RT.var("synchrony.operation.transform","replace_delete-range"));
replaceDeleteRangeLine = 408;
replaceDeleteRangeMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 408, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// Var end_any, which has five-parameter arglists like the other handlers bound to new functions.
endAnyVar = ((Var)RT.var("synchrony.operation.transform","end_any"));
endAnyArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
endAnyLine = 410;
endAnyMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 410, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
anyEndVar = ((Var)RT.var("synchrony.operation.transform","any_end"));
anyEndLine = 415;
anyEndMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "line"))), 415, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// Var tr-dispatch-fn, with arglists [op-a op-b].
trDispatchFnVar = ((Var)RT.var("synchrony.operation.transform","tr-dispatch-fn"));
trDispatchFnArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "op-a")), (Symbol.intern(null, "op-b")))))));
trDispatchFnLine = 417;
trDispatchFnMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "op-a")), (Symbol.intern(null, "op-b"))))), ((Keyword)(RT.keyword(null, "line"))), 417, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// Var process-seq, with four parameters: dispatch-fn, ctx, as and bs.
processSeqVar = ((Var)RT.var("synchrony.operation.transform","process-seq"));
processSeqArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "dispatch-fn")), (Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")))))));
processSeqLine = 621;
processSeqMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "dispatch-fn")), (Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs"))))), ((Keyword)(RT.keyword(null, "line"))), 621, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// No Var is created for transform-seq here, because __init0 already interned transformSeqVar. Only
// the full arglists and metadata are built.
transformSeqArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs")))))));
transformSeqLine = 634;
transformSeqMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "as")), (Symbol.intern(null, "bs"))))), ((Keyword)(RT.keyword(null, "line"))), 634, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// Like transform-seq, transform-unit reuses the Var from __init0 and only gets its full metadata
// here.
transformUnitArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
transformUnitLine = 647;
transformUnitMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "ctx")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 647, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// Var cycle-id, with arglists [op].
cycleIdVar = ((Var)RT.var("synchrony.operation.transform","cycle-id"));
cycleIdArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "op")))))));
cycleIdLine = 651;
cycleIdMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "op"))))), ((Keyword)(RT.keyword(null, "line"))), 651, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
inverseCycleIdVar = ((Var)RT.var("synchrony.operation.transform","inverse-cycle-id"));
inverseCycleIdArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "id")))))));
inverseCycleIdLine = 654;
inverseCycleIdMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "id"))))), ((Keyword)(RT.keyword(null, "line"))), 654, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// Var break-cycles, with three parameters: cycles, source-by-id and delta.
breakCyclesVar = ((Var)RT.var("synchrony.operation.transform","break-cycles"));
breakCyclesArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "cycles")), (Symbol.intern(null, "source-by-id")), (Symbol.intern(null, "delta")))))));
breakCyclesLine = 657;
breakCyclesMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "cycles")), (Symbol.intern(null, "source-by-id")), (Symbol.intern(null, "delta"))))), ((Keyword)(RT.keyword(null, "line"))), 657, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
collectCyclesVar = ((Var)RT.var("synchrony.operation.transform","collect-cycles"));
collectCyclesArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "source-by-id")), (Symbol.intern(null, "delta")))))));
collectCyclesLine = 686;
collectCyclesMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "source-by-id")), (Symbol.intern(null, "delta"))))), ((Keyword)(RT.keyword(null, "line"))), 686, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
cleanupVar = ((Var)RT.var("synchrony.operation.transform","cleanup"));
cleanupArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "delta")))))));
cleanupLine = 712;
cleanupMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "delta"))))), ((Keyword)(RT.keyword(null, "line"))), 712, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// Var swap-expand-renumber, with arglists [inner-ctx delta].
swapExpandRenumberVar = ((Var)RT.var("synchrony.operation.transform","swap-expand-renumber"));
swapExpandRenumberArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "inner-ctx")), (Symbol.intern(null, "delta")))))));
swapExpandRenumberLine = 730;
swapExpandRenumberMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "inner-ctx")), (Symbol.intern(null, "delta"))))), ((Keyword)(RT.keyword(null, "line"))), 730, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// The Var for a-b is created at the end of __init3, and its private flag and metadata follow in
// __init4.
abVar = ((Var)RT.var("synchrony.operation.transform","a-b"));
}
/**
 * Builds the last fields, from :private through xform's metadata. After it returns, the static
 * block pushes bindings and enters load().
 */
public static void __init4(){
// Keyword :private, which abMeta and baMeta also build inline as their first key.
privateKeyword = ((Keyword)(RT.keyword(null, "private")));
abArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
abLine = 758;
// :private true keeps a-b out of the namespace's public mappings (ns-publics), while code inside
// the namespace can still call it.
abMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "private"))), Boolean.TRUE, ((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 758, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
baVar = ((Var)RT.var("synchrony.operation.transform","b-a"));
baArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
baLine = 759;
baMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "private"))), Boolean.TRUE, ((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 759, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
breakAllCyclesVar = ((Var)RT.var("synchrony.operation.transform","break-all-cycles"));
breakAllCyclesArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
breakAllCyclesLine = 761;
breakAllCyclesMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 761, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
processMovesVar = ((Var)RT.var("synchrony.operation.transform","process-moves"));
// Five parameters: two flags named for whether each side has moves, then ctx, a and b.
processMovesArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "a-has-moves?")), (Symbol.intern(null, "b-has-moves?")), (Symbol.intern(null, "ctx")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b")))))));
processMovesLine = 780;
processMovesMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "a-has-moves?")), (Symbol.intern(null, "b-has-moves?")), (Symbol.intern(null, "ctx")), (Symbol.intern(null, "a")), (Symbol.intern(null, "b"))))), ((Keyword)(RT.keyword(null, "line"))), 780, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
insertToRetainVar = ((Var)RT.var("synchrony.operation.transform","insert->retain"));
// The single argument is destructured as {:keys [type] :as op}: the map's :type value binds to
// type and the whole map to op. RT.map builds that form with :keys and :as as its keys.
insertToRetainArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector(((RT.map(((Keyword)(RT.keyword(null, "keys"))), RT.vector((Symbol.intern(null, "type"))), ((Keyword)(RT.keyword(null, "as"))), (Symbol.intern(null, "op"))))))))));
insertToRetainLine = 809;
insertToRetainMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector(((RT.map(((Keyword)(RT.keyword(null, "keys"))), RT.vector((Symbol.intern(null, "type"))), ((Keyword)(RT.keyword(null, "as"))), (Symbol.intern(null, "op")))))))), ((Keyword)(RT.keyword(null, "line"))), 809, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
// Var xform, the last Var created, which is why it is the last one bound in load().
xformVar = ((Var)RT.var("synchrony.operation.transform","xform"));
xformArglists = ((PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "a-revision")), (Symbol.intern(null, "b-revision")))))));
xformLine = 831;
// The final assignment of the field setup. Every field that load() reads is set by the time this
// returns.
xformMeta = ((AFn)(((RT.map(((Keyword)(RT.keyword(null, "arglists"))), PersistentList.create(java.util.Arrays.asList(RT.vector((Symbol.intern(null, "a-revision")), (Symbol.intern(null, "b-revision"))))), ((Keyword)(RT.keyword(null, "line"))), 831, ((Keyword)(RT.keyword(null, "column"))), 1, ((Keyword)(RT.keyword(null, "file"))), "synchrony/operation/transform.clj")))));
}

// Rethrows any throwable unchanged without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
// The unchecked cast to T is erased, so this rethrows the original object whatever its class.
// Because the declared return type is RuntimeException, callers can write throw sneakyThrow(t),
// and the compiler treats that path as ending there.
throw (T) thrown;
}

}

/*
 * Defines a Clojure namespace of tree- and text-diff functions when this class is initialized. The
 * static initializer first calls __init0 and then __init1. Together they intern every var the
 * namespace defines or reads and build each var's metadata map. It then pushes namespace and
 * loader bindings and calls load. load makes the namespace current, runs its loading step, runs
 * one step inside a transaction, and then gives each var its metadata and a root value in a fixed
 * order. All shared state lives in static fields that the init methods fill and load reads, so
 * both init methods must finish before load starts.
 */
package synchrony.operation;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import name.fraser.neil.plaintext.diff_match_patch;

/**
 * Nothing here creates an instance. All work happens through static fields and the static
 * initializer, which the JVM runs once for each class loader that loads the class.
 */
public class diff__init{
/**
 * clojure.core/in-ns. load calls its root function with nsSymbol, so that this namespace is
 * current before any var is bound.
 */
public static Var inNsVar;
/**
 * The namespace name symbol, with the namespace docstring attached as :doc metadata. load passes
 * it to in-ns and compares it with clojureCoreSymbol. Symbol equality ignores metadata, so the
 * docstring plays no part in that test.
 */
public static AFn nsSymbol;
/**
 * The clojure.core symbol. load compares it with nsSymbol to decide whether the transactional step
 * runs. Since nsSymbol names a different namespace, the test never matches for this class, and the
 * transaction always runs.
 */
public static AFn clojureCoreSymbol;
/**
 * Var for descended-into-node, which takes one zipper argument z. The preconditions recorded for
 * ascend-moves and ascend-shift-split call it on their zipper arguments and then read the
 * operation field and the :id of the result.
 */
public static Var descendedIntoNodeVar;
/**
 * Keyword fields cached for the metadata keys. The Meta maps are built with fresh RT.keyword
 * calls. RT.keyword interns its keywords, so those calls yield the same keys as these fields.
 */
public static Keyword arglistsKeyword;
/**
 * Arglists for descended-into-node: a list holding the single vector [z], meaning one arity with
 * one parameter.
 */
public static Object descendedIntoNodeArglists;
public static Keyword lineKeyword;
public static Object descendedIntoNodeLine;
public static Keyword columnKeyword;
/**
 * Shared :column value. Every definition in this namespace is recorded at column 1, and every Meta
 * map repeats that value inline rather than reading this field.
 */
public static Object column;
public static Keyword fileKeyword;
/**
 * The complete map that load installs on descended-into-node: :arglists, :line, :column and :file.
 * The :file entry is the same source path in every Meta map of this class.
 */
public static AFn descendedIntoNodeMeta;
/**
 * Var for next-nodes, which takes one zipper z. load binds it right after descended-into-node.
 */
public static Var nextNodesVar;
public static Object nextNodesArglists;
public static Object nextNodesLine;
public static AFn nextNodesMeta;
/**
 * Var for replace-next-nodes. It takes the zipper and a nodes argument, where the neighbouring
 * helpers take only the zipper.
 */
public static Var replaceNextNodesVar;
public static Object replaceNextNodesArglists;
public static Object replaceNextNodesLine;
public static AFn replaceNextNodesMeta;
/**
 * Var for remove-next-nodes. The ascend-shift-split precondition applies it to shift-c before
 * comparing parent nodes.
 */
public static Var removeNextNodesVar;
public static Object removeNextNodesArglists;
public static Object removeNextNodesLine;
public static AFn removeNextNodesMeta;
/**
 * Var for with-root. Its metadata has no :arglists, because load binds it to the value held by
 * another var instead of to a function class of this namespace.
 */
public static Var withRootVar;
public static Object withRootLine;
public static AFn withRootMeta;
/**
 * The zipper var of the zip namespace. load reads its root once, to give with-root its value.
 */
public static Var zipperVar;
/**
 * empty-zipper holds a zipper value rather than a function. load builds that value once by calling
 * from-seqable, and every user of the var then shares that one value.
 */
public static Var emptyZipperVar;
public static Object emptyZipperLine;
public static AFn emptyZipperMeta;
/**
 * The from-seqable var of the zip namespace. load invokes it only once, while building
 * empty-zipper.
 */
public static Var fromSeqableVar;
/**
 * dmp holds one diff_match_patch instance. load creates it, and every caller that reads the var
 * shares it.
 */
public static Var dmpVar;
public static Keyword tagKeyword;
/**
 * The diff_match_patch Class object, used as the :tag of dmp. It is resolved during class
 * initialization, so a class path without the library makes initialization fail before load runs.
 */
public static Object diffMatchPatchClass;
public static Keyword privateKeyword;
public static Object dmpLine;
/**
 * Metadata for dmp. The :tag entry lets calls on the var's value resolve against the library class
 * without reflection, and :private true keeps other namespaces from referring to the var by name.
 */
public static AFn dmpMeta;
/**
 * Var for dmp-text. Its single argument, diff, carries a :tag naming the library's nested Diff
 * class, as does the argument of dmp-operation.
 */
public static Var dmpTextVar;
public static Object dmpTextArglists;
public static Object dmpTextLine;
public static AFn dmpTextMeta;
public static Var dmpOperationVar;
public static Object dmpOperationArglists;
public static Object dmpOperationLine;
public static AFn dmpOperationMeta;
/**
 * Var for diff-text, which takes a before and an after argument.
 */
public static Var diffTextVar;
public static Object diffTextArglists;
public static Object diffTextLine;
public static AFn diffTextMeta;
/**
 * Var for ->edit. Its metadata marks it :declared, and load gives it that metadata but, unlike its
 * neighbours, no bindRoot call of its own.
 */
public static Var arrowEditVar;
/**
 * Keyword used only in the ->edit metadata. It carries Boolean.TRUE there in place of an :arglists
 * entry.
 */
public static Keyword declaredKeyword;
public static Object arrowEditLine;
public static AFn arrowEditMeta;
/**
 * Var for ->retain, which takes both node sides, both offsets, a length and children. ->insert
 * takes only the after-side node and offset plus length and children, and ->delete takes only the
 * before-side ones.
 */
public static Var arrowRetainVar;
public static Object arrowRetainArglists;
public static Object arrowRetainLine;
public static AFn arrowRetainMeta;
public static Var arrowInsertVar;
public static Object arrowInsertArglists;
public static Object arrowInsertLine;
public static AFn arrowInsertMeta;
public static Var arrowDeleteVar;
public static Object arrowDeleteArglists;
public static Object arrowDeleteLine;
public static AFn arrowDeleteMeta;
/**
 * Var for ->source, which takes an id and children. ->target below takes the id alone.
 */
public static Var arrowSourceVar;
public static Object arrowSourceArglists;
public static Object arrowSourceLine;
public static AFn arrowSourceMeta;
public static Var arrowTargetVar;
public static Object arrowTargetArglists;
public static Object arrowTargetLine;
public static AFn arrowTargetMeta;
/**
 * Var for struct-node?. Like text-node? below, it takes a single node argument.
 */
public static Var structNodeQVar;
public static Object structNodeQArglists;
public static Object structNodeQLine;
public static AFn structNodeQMeta;
public static Var textNodeQVar;
public static Object textNodeQArglists;
public static Object textNodeQLine;
public static AFn textNodeQMeta;
/**
 * Var for edit-type. It and the four edit-retain vars after it each take one argument named edit,
 * tagged with the symbol edit.
 */
public static Var editTypeVar;
public static Object editTypeArglists;
public static Object editTypeLine;
public static AFn editTypeMeta;
public static Var editRetainLengthVar;
public static Object editRetainLengthArglists;
public static Object editRetainLengthLine;
public static AFn editRetainLengthMeta;
public static Var editRetainInsertQVar;
public static Object editRetainInsertQArglists;
public static Object editRetainInsertQLine;
public static AFn editRetainInsertQMeta;
public static Var editRetainDeleteQVar;
public static Object editRetainDeleteQArglists;
public static Object editRetainDeleteQLine;
public static AFn editRetainDeleteQMeta;
public static Var editRetainQVar;
public static Object editRetainQArglists;
public static Object editRetainQLine;
public static AFn editRetainQMeta;
/**
 * Var for edits-from-diffs. Its four parameters are node-length, nodes-before, nodes-after and
 * diffs.
 */
public static Var editsFromDiffsVar;
public static Object editsFromDiffsArglists;
public static Object editsFromDiffsLine;
public static AFn editsFromDiffsMeta;
/**
 * Var for make-edit-tree, which takes a tree and two separate edit collections, struct-edits and
 * text-edits.
 */
public static Var makeEditTreeVar;
public static Object makeEditTreeArglists;
public static Object makeEditTreeLine;
public static AFn makeEditTreeMeta;
/**
 * Var for wrap-rest, which takes shift-type, edits-c, move-id and split-id.
 */
public static Var wrapRestVar;
public static Object wrapRestArglists;
public static Object wrapRestLine;
public static AFn wrapRestMeta;
/**
 * Var for ascend-moves. Its arglist vector carries :pre metadata; ascendMovesArglists spells out
 * the two conditions.
 */
public static Var ascendMovesVar;
public static Object ascendMovesArglists;
public static Object ascendMovesLine;
public static AFn ascendMovesMeta;
/**
 * Var for ascend-shift-split. Its arglist vector carries three :pre conditions over mark-c and
 * shift-c.
 */
public static Var ascendShiftSplitVar;
public static Object ascendShiftSplitArglists;
public static Object ascendShiftSplitLine;
public static AFn ascendShiftSplitMeta;
/**
 * Var for wrap-shift, which takes the parameters of ascend-shift-split preceded by mark-type.
 */
public static Var wrapShiftVar;
public static Object wrapShiftArglists;
public static Object wrapShiftLine;
public static AFn wrapShiftMeta;
/**
 * Var for wrap-greedily-down, which takes a bedits-c zipper and an anode argument.
 */
public static Var wrapGreedilyDownVar;
public static Object wrapGreedilyDownArglists;
public static Object wrapGreedilyDownLine;
public static AFn wrapGreedilyDownMeta;
/**
 * Var for in-sequence?, which takes two edit-tagged arguments, bedit and aedit.
 */
public static Var inSequenceQVar;
public static Object inSequenceQArglists;
public static Object inSequenceQLine;
public static AFn inSequenceQMeta;
/**
 * Var for reorderable?, which takes one edit-tagged argument.
 */
public static Var reorderableQVar;
public static Object reorderableQArglists;
public static Object reorderableQLine;
public static AFn reorderableQMeta;
/**
 * Var for match-edits, which takes next-edits, move-edits and a length.
 */
public static Var matchEditsVar;
public static Object matchEditsArglists;
public static Object matchEditsLine;
public static AFn matchEditsMeta;
/**
 * Var for match-reordered. It receives only the aq argument, while reorder-edits receives only bq
 * and match-edit-trees receives both.
 */
public static Var matchReorderedVar;
public static Object matchReorderedArglists;
public static Object matchReorderedLine;
public static AFn matchReorderedMeta;
public static Var reorderEditsVar;
public static Object reorderEditsArglists;
public static Object reorderEditsLine;
public static AFn reorderEditsMeta;
public static Var matchEditTreesVar;
public static Object matchEditTreesArglists;
public static Object matchEditTreesLine;
public static AFn matchEditTreesMeta;
/**
 * Var for replace-move, which takes rec, an edit-tagged edit and moves-by-id.
 */
public static Var replaceMoveVar;
public static Object replaceMoveArglists;
public static Object replaceMoveLine;
public static AFn replaceMoveMeta;
/**
 * Var for diff-map, which takes a before and an after argument, as diff-text does.
 */
public static Var diffMapVar;
public static Object diffMapArglists;
public static Object diffMapLine;
public static AFn diffMapMeta;
/**
 * Vars for retain-from-edit, delete-from-edit and insert-from-edit. All three share the arglist
 * [rec edit], with edit tagged as edit.
 */
public static Var retainFromEditVar;
public static Object retainFromEditArglists;
public static Object retainFromEditLine;
public static AFn retainFromEditMeta;
public static Var deleteFromEditVar;
public static Object deleteFromEditArglists;
public static Object deleteFromEditLine;
public static AFn deleteFromEditMeta;
public static Var insertFromEditVar;
public static Object insertFromEditArglists;
public static Object insertFromEditLine;
public static AFn insertFromEditMeta;
/**
 * Var for replace-edits, which takes a tree and the same moves-by-id parameter name as
 * replace-move.
 */
public static Var replaceEditsVar;
public static Object replaceEditsArglists;
public static Object replaceEditsLine;
public static AFn replaceEditsMeta;
/**
 * Var for zip-edit-trees, which takes btree and atree.
 */
public static Var zipEditTreesVar;
public static Object zipEditTreesArglists;
public static Object zipEditTreesLine;
public static AFn zipEditTreesMeta;
/**
 * Var for make-struct, which takes nodes, char-map and char-cnt.
 */
public static Var makeStructVar;
public static Object makeStructArglists;
public static Object makeStructLine;
public static AFn makeStructMeta;
/**
 * Var for diff-trees. It takes three parameters, but its recorded precondition tests only the
 * first two.
 */
public static Var diffTreesVar;
public static Object diffTreesArglists;
public static Object diffTreesLine;
public static AFn diffTreesMeta;
/**
 * Var for delta-from-tree. Like with-root, it has no :arglists, because load binds it to another
 * var's value.
 */
public static Var deltaFromTreeVar;
public static Object deltaFromTreeLine;
public static AFn deltaFromTreeMeta;
/**
 * The dom-insert var of the model namespace. load copies its root into delta-from-tree.
 */
public static Var domInsertVar;
/**
 * Defines the namespace in one fixed sequence. It must run after __init0 and __init1 and inside
 * the thread bindings that the static initializer pushes. Any Throwable is rethrown unchanged.
 */
public static void load(){
	// in-ns runs first so that the namespace is current, and the loading step runs next, before
	// any var here is bound. A failure at any point stops the sequence, so the vars later in the
	// order keep the roots they already had, which are unbound on a first load.
	try{
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	((IFn)(new diff$loading__5340__auto____24480())).invoke();
	// The result of this comparison is fixed for this class, since nsSymbol never names
	// clojure.core, so the else branch is the one that runs.
	if(((Symbol)nsSymbol).equals(clojureCoreSymbol)){
		;
	} else{
		// The callable runs inside a LockingTransaction, so the refs it changes are updated
		// atomically, and the transaction retries on conflict.
		LockingTransaction.runInTransaction((Callable)(new diff$fn__24972()));
	}
	// setMeta replaces the var's whole metadata map instead of merging into it, and Clojure's
	// Var.setMeta also adds :name and :ns to the map it stores. Each var gets its metadata before
	// its root.
	descendedIntoNodeVar.setMeta((IPersistentMap)descendedIntoNodeMeta);
	((Var)(descendedIntoNodeVar)).bindRoot(new diff$descended_into_node());
	// A fresh instance of each function class becomes the var's root. Other code reading the var
	// after this point gets that instance.
	nextNodesVar.setMeta((IPersistentMap)nextNodesMeta);
	((Var)(nextNodesVar)).bindRoot(new diff$next_nodes());
	replaceNextNodesVar.setMeta((IPersistentMap)replaceNextNodesMeta);
	((Var)(replaceNextNodesVar)).bindRoot(new diff$replace_next_nodes());
	removeNextNodesVar.setMeta((IPersistentMap)removeNextNodesMeta);
	((Var)(removeNextNodesVar)).bindRoot(new diff$remove_next_nodes());
	// bindRoot receives the zipper var's current root value, not the var itself. A later change to
	// zipper's root is therefore not seen through with-root. The zip namespace must already be
	// loaded at this point, or with-root would take the unbound marker.
	withRootVar.setMeta((IPersistentMap)withRootMeta);
	((Var)(withRootVar)).bindRoot(zipperVar.getRawRoot());
	// from-seqable is called now, with an empty vector and nil. If its var has no root yet, the
	// call throws IllegalStateException and load stops here.
	emptyZipperVar.setMeta((IPersistentMap)emptyZipperMeta);
	((Var)(emptyZipperVar)).bindRoot(((IFn)fromSeqableVar.getRawRoot()).invoke(PersistentVector.EMPTY,null));
	// One diff_match_patch is built here, with the library's default settings, and becomes dmp's
	// root.
	dmpVar.setMeta((IPersistentMap)dmpMeta);
	((Var)(dmpVar)).bindRoot(new diff_match_patch());
	((IFn)(new diff$fn__24979())).invoke();
	dmpTextVar.setMeta((IPersistentMap)dmpTextMeta);
	((Var)(dmpTextVar)).bindRoot(new diff$dmp_text());
	dmpOperationVar.setMeta((IPersistentMap)dmpOperationMeta);
	((Var)(dmpOperationVar)).bindRoot(new diff$dmp_operation());
	diffTextVar.setMeta((IPersistentMap)diffTextMeta);
	((Var)(diffTextVar)).bindRoot(new diff$diff_text());
	// ->edit gets metadata only. The call that follows stands in place of the bindRoot the other
	// vars get, and it runs before ->retain and the rest are bound.
	arrowEditVar.setMeta((IPersistentMap)arrowEditMeta);
	((IFn)(new diff$fn__25008())).invoke();
	// ->retain, ->insert, ->delete, ->source and ->target are bound in that order, each to its own
	// function class.
	arrowRetainVar.setMeta((IPersistentMap)arrowRetainMeta);
	((Var)(arrowRetainVar)).bindRoot(new diff$__GT_retain());
	arrowInsertVar.setMeta((IPersistentMap)arrowInsertMeta);
	((Var)(arrowInsertVar)).bindRoot(new diff$__GT_insert());
	arrowDeleteVar.setMeta((IPersistentMap)arrowDeleteMeta);
	((Var)(arrowDeleteVar)).bindRoot(new diff$__GT_delete());
	arrowSourceVar.setMeta((IPersistentMap)arrowSourceMeta);
	((Var)(arrowSourceVar)).bindRoot(new diff$__GT_source());
	arrowTargetVar.setMeta((IPersistentMap)arrowTargetMeta);
	((Var)(arrowTargetVar)).bindRoot(new diff$__GT_target());
	// The node predicates come next, then edit-type and the edit-retain helpers, and then the
	// functions that build and match edit trees.
	structNodeQVar.setMeta((IPersistentMap)structNodeQMeta);
	((Var)(structNodeQVar)).bindRoot(new diff$struct_node_QMARK_());
	textNodeQVar.setMeta((IPersistentMap)textNodeQMeta);
	((Var)(textNodeQVar)).bindRoot(new diff$text_node_QMARK_());
	editTypeVar.setMeta((IPersistentMap)editTypeMeta);
	((Var)(editTypeVar)).bindRoot(new diff$edit_type());
	editRetainLengthVar.setMeta((IPersistentMap)editRetainLengthMeta);
	((Var)(editRetainLengthVar)).bindRoot(new diff$edit_retain_length());
	editRetainInsertQVar.setMeta((IPersistentMap)editRetainInsertQMeta);
	((Var)(editRetainInsertQVar)).bindRoot(new diff$edit_retain_insert_QMARK_());
	editRetainDeleteQVar.setMeta((IPersistentMap)editRetainDeleteQMeta);
	((Var)(editRetainDeleteQVar)).bindRoot(new diff$edit_retain_delete_QMARK_());
	editRetainQVar.setMeta((IPersistentMap)editRetainQMeta);
	((Var)(editRetainQVar)).bindRoot(new diff$edit_retain_QMARK_());
	editsFromDiffsVar.setMeta((IPersistentMap)editsFromDiffsMeta);
	((Var)(editsFromDiffsVar)).bindRoot(new diff$edits_from_diffs());
	// make-edit-tree is bound after edits-from-diffs and before the wrap and ascend helpers. The
	// order follows the sequence of definitions, not the sequence of calls.
	makeEditTreeVar.setMeta((IPersistentMap)makeEditTreeMeta);
	((Var)(makeEditTreeVar)).bindRoot(new diff$make_edit_tree());
	wrapRestVar.setMeta((IPersistentMap)wrapRestMeta);
	((Var)(wrapRestVar)).bindRoot(new diff$wrap_rest());
	ascendMovesVar.setMeta((IPersistentMap)ascendMovesMeta);
	((Var)(ascendMovesVar)).bindRoot(new diff$ascend_moves());
	ascendShiftSplitVar.setMeta((IPersistentMap)ascendShiftSplitMeta);
	((Var)(ascendShiftSplitVar)).bindRoot(new diff$ascend_shift_split());
	wrapShiftVar.setMeta((IPersistentMap)wrapShiftMeta);
	((Var)(wrapShiftVar)).bindRoot(new diff$wrap_shift());
	wrapGreedilyDownVar.setMeta((IPersistentMap)wrapGreedilyDownMeta);
	((Var)(wrapGreedilyDownVar)).bindRoot(new diff$wrap_greedily_down());
	// in-sequence? and reorderable? are bound before match-edits and the reorder functions, each
	// to its own function class.
	inSequenceQVar.setMeta((IPersistentMap)inSequenceQMeta);
	((Var)(inSequenceQVar)).bindRoot(new diff$in_sequence_QMARK_());
	reorderableQVar.setMeta((IPersistentMap)reorderableQMeta);
	((Var)(reorderableQVar)).bindRoot(new diff$reorderable_QMARK_());
	matchEditsVar.setMeta((IPersistentMap)matchEditsMeta);
	((Var)(matchEditsVar)).bindRoot(new diff$match_edits());
	matchReorderedVar.setMeta((IPersistentMap)matchReorderedMeta);
	((Var)(matchReorderedVar)).bindRoot(new diff$match_reordered());
	reorderEditsVar.setMeta((IPersistentMap)reorderEditsMeta);
	((Var)(reorderEditsVar)).bindRoot(new diff$reorder_edits());
	matchEditTreesVar.setMeta((IPersistentMap)matchEditTreesMeta);
	((Var)(matchEditTreesVar)).bindRoot(new diff$match_edit_trees());
	replaceMoveVar.setMeta((IPersistentMap)replaceMoveMeta);
	((Var)(replaceMoveVar)).bindRoot(new diff$replace_move());
	// diff-map, the three from-edit helpers and replace-edits follow here.
	diffMapVar.setMeta((IPersistentMap)diffMapMeta);
	((Var)(diffMapVar)).bindRoot(new diff$diff_map());
	retainFromEditVar.setMeta((IPersistentMap)retainFromEditMeta);
	((Var)(retainFromEditVar)).bindRoot(new diff$retain_from_edit());
	deleteFromEditVar.setMeta((IPersistentMap)deleteFromEditMeta);
	((Var)(deleteFromEditVar)).bindRoot(new diff$delete_from_edit());
	insertFromEditVar.setMeta((IPersistentMap)insertFromEditMeta);
	((Var)(insertFromEditVar)).bindRoot(new diff$insert_from_edit());
	replaceEditsVar.setMeta((IPersistentMap)replaceEditsMeta);
	((Var)(replaceEditsVar)).bindRoot(new diff$replace_edits());
	zipEditTreesVar.setMeta((IPersistentMap)zipEditTreesMeta);
	((Var)(zipEditTreesVar)).bindRoot(new diff$zip_edit_trees());
	makeStructVar.setMeta((IPersistentMap)makeStructMeta);
	((Var)(makeStructVar)).bindRoot(new diff$make_struct());
	// diff-trees is the last var bound to a function class of its own. The only step after it
	// copies a root from another namespace.
	diffTreesVar.setMeta((IPersistentMap)diffTreesMeta);
	((Var)(diffTreesVar)).bindRoot(new diff$diff_trees());
	// delta-from-tree takes dom-insert's current root value. As with with-root, later
	// redefinitions of dom-insert do not reach delta-from-tree, and the model namespace must be
	// loaded by now.
	deltaFromTreeVar.setMeta((IPersistentMap)deltaFromTreeMeta);
	((Var)(deltaFromTreeVar)).bindRoot(domInsertVar.getRawRoot());
	}
	  catch (Throwable t){
		  // Util.sneakyThrow rethrows a checked Throwable without wrapping it, which lets load
		  // declare no throws clause. The throw statement keeps the compiler satisfied that the
		  // catch block does not fall through.
		  throw Util.sneakyThrow(t);
	}
}
/**
 * Interns every var and builds the keywords, arglists and metadata maps that load uses. RT.var
 * creates a var even when its namespace is not loaded yet. So the fields for cynonex.zip and
 * synchrony.operation.model exist from here on, but their roots may still be unbound.
 */
public static void __init0(){
	// RT.var interns the var in the named namespace and creates that namespace when it is missing,
	// so this lookup succeeds even before clojure.core's loading has anything to do with this
	// class.
	inNsVar = (Var)(RT.var("clojure.core","in-ns"));
	// The :doc metadata on this symbol is the namespace docstring. in-ns only receives the symbol,
	// so the docstring has no effect on which namespace becomes current.
	nsSymbol = (AFn)(((IObj)(Symbol.intern(null , "synchrony.operation.diff"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "doc") , "A Tree Diff Algorithm Employing Moves to Account for Hirarchical Changes\n\n  Please refer to diff.md in the same folder for a description of the\n  core algorithm."))));
	clojureCoreSymbol = (AFn)(Symbol.intern(null , "clojure.core"));
	// The vars of this namespace are interned here, in __init0 and __init1, before load switches
	// to the namespace. They exist from this point on, but they stay unbound until load reaches
	// their bindRoot.
	descendedIntoNodeVar = (Var)(RT.var("synchrony.operation.diff","descended-into-node"));
	arglistsKeyword = (Keyword)(RT.keyword(null , "arglists"));
	// PersistentList.create over Arrays.asList wraps the single arity vector in a list, the shape
	// that :arglists metadata takes.
	descendedIntoNodeArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "z"))) ));
	lineKeyword = (Keyword)(RT.keyword(null , "line"));
	descendedIntoNodeLine = 21;
	columnKeyword = (Keyword)(RT.keyword(null , "column"));
	column = 1;
	fileKeyword = (Keyword)(RT.keyword(null , "file"));
	// The Meta map rebuilds its arglists, :line and :column inline rather than reusing the fields
	// assigned just above, so its contents do not depend on the order of those assignments.
	descendedIntoNodeMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "z"))) ) , RT.keyword(null , "line") , 21 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	nextNodesVar = (Var)(RT.var("synchrony.operation.diff","next-nodes"));
	nextNodesArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "z"))) ));
	nextNodesLine = 22;
	nextNodesMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "z"))) ) , RT.keyword(null , "line") , 22 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	replaceNextNodesVar = (Var)(RT.var("synchrony.operation.diff","replace-next-nodes"));
	replaceNextNodesArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "z") ,  Symbol.intern(null , "nodes"))) ));
	replaceNextNodesLine = 23;
	replaceNextNodesMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "z") ,Symbol.intern(null , "nodes")  )) ) , RT.keyword(null , "line") , 23 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	removeNextNodesVar = (Var)(RT.var("synchrony.operation.diff","remove-next-nodes"));
	removeNextNodesArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "z"))) ));
	removeNextNodesLine = 25;
	removeNextNodesMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "z"))) ) , RT.keyword(null , "line") , 25 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	withRootVar = (Var)(RT.var("synchrony.operation.diff","with-root"));
	withRootLine = 27;
	withRootMeta = (AFn)(RT.map(RT.keyword(null , "line") , 27 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	// Interning the zip namespace's var here does not load that namespace. Only its root, read
	// later in load, depends on the namespace having been loaded.
	zipperVar = (Var)(RT.var("cynonex.zip","zipper"));
	emptyZipperVar = (Var)(RT.var("synchrony.operation.diff","empty-zipper"));
	emptyZipperLine = 28;
	emptyZipperMeta = (AFn)(RT.map(RT.keyword(null , "line") , 28 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	fromSeqableVar = (Var)(RT.var("cynonex.zip","from-seqable"));
	dmpVar = (Var)(RT.var("synchrony.operation.diff","dmp"));
	tagKeyword = (Keyword)(RT.keyword(null , "tag"));
	// Resolves the diff_match_patch class at class initialization, so the :tag in dmpMeta holds a
	// Class object and not a symbol.
	diffMatchPatchClass = (RT.classForName("name.fraser.neil.plaintext.diff_match_patch"));
	privateKeyword = (Keyword)(RT.keyword(null , "private"));
	dmpLine = 30;
	// Unlike the other Meta maps, this one has :tag and :private entries and no :arglists.
	dmpMeta = (AFn)(RT.map(RT.keyword(null , "tag") , RT.classForName("name.fraser.neil.plaintext.diff_match_patch") , RT.keyword(null , "private") , Boolean.TRUE , RT.keyword(null , "line") , 30 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	dmpTextVar = (Var)(RT.var("synchrony.operation.diff","dmp-text"));
	// The diff parameter's own metadata holds a :tag symbol naming the library's nested Diff
	// class. It records the expected argument type alongside the var's arglist.
	dmpTextArglists = (PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null , "diff"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "diff_match_patch$Diff")))))) ));
	dmpTextLine = 37;
	dmpTextMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null , "diff"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "diff_match_patch$Diff")))))) ) , RT.keyword(null , "line") , 37 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	dmpOperationVar = (Var)(RT.var("synchrony.operation.diff","dmp-operation"));
	dmpOperationArglists = (PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null , "diff"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "diff_match_patch$Diff")))))) ));
	dmpOperationLine = 41;
	dmpOperationMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null , "diff"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "diff_match_patch$Diff")))))) ) , RT.keyword(null , "line") , 41 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	diffTextVar = (Var)(RT.var("synchrony.operation.diff","diff-text"));
	diffTextArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "before") ,  Symbol.intern(null , "after"))) ));
	diffTextLine = 47;
	diffTextMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "before") ,Symbol.intern(null , "after")  )) ) , RT.keyword(null , "line") , 47 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	// ->edit is the only var in this class whose metadata carries :declared.
	arrowEditVar = (Var)(RT.var("synchrony.operation.diff","->edit"));
	declaredKeyword = (Keyword)(RT.keyword(null , "declared"));
	arrowEditLine = 58;
	// No :arglists entry appears here; load leaves ->edit's root to the call that follows its
	// setMeta.
	arrowEditMeta = (AFn)(RT.map(RT.keyword(null , "declared") , Boolean.TRUE , RT.keyword(null , "line") , 58 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	arrowRetainVar = (Var)(RT.var("synchrony.operation.diff","->retain"));
	// Six parameters. The before-side and after-side node and offset come first, then length and
	// children, which ->insert and ->delete also end with.
	arrowRetainArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "node-before") ,  Symbol.intern(null , "node-after") ,  Symbol.intern(null , "off-before") ,  Symbol.intern(null , "off-after") ,  Symbol.intern(null , "length") ,  Symbol.intern(null , "children"))) ));
	arrowRetainLine = 72;
	arrowRetainMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "node-before") ,Symbol.intern(null , "node-after") ,Symbol.intern(null , "off-before") ,Symbol.intern(null , "off-after") ,Symbol.intern(null , "length") ,Symbol.intern(null , "children")  )) ) , RT.keyword(null , "line") , 72 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	arrowInsertVar = (Var)(RT.var("synchrony.operation.diff","->insert"));
	arrowInsertArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "node-after") ,  Symbol.intern(null , "off-after") ,  Symbol.intern(null , "length") ,  Symbol.intern(null , "children"))) ));
	arrowInsertLine = 75;
	arrowInsertMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "node-after") ,Symbol.intern(null , "off-after") ,Symbol.intern(null , "length") ,Symbol.intern(null , "children")  )) ) , RT.keyword(null , "line") , 75 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	arrowDeleteVar = (Var)(RT.var("synchrony.operation.diff","->delete"));
	arrowDeleteArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "node-before") ,  Symbol.intern(null , "off-before") ,  Symbol.intern(null , "length") ,  Symbol.intern(null , "children"))) ));
	arrowDeleteLine = 78;
	arrowDeleteMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "node-before") ,Symbol.intern(null , "off-before") ,Symbol.intern(null , "length") ,Symbol.intern(null , "children")  )) ) , RT.keyword(null , "line") , 78 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	arrowSourceVar = (Var)(RT.var("synchrony.operation.diff","->source"));
	arrowSourceArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "id") ,  Symbol.intern(null , "children"))) ));
	arrowSourceLine = 81;
	arrowSourceMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "id") ,Symbol.intern(null , "children")  )) ) , RT.keyword(null , "line") , 81 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	arrowTargetVar = (Var)(RT.var("synchrony.operation.diff","->target"));
	arrowTargetArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "id"))) ));
	arrowTargetLine = 84;
	arrowTargetMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "id")  )) ) , RT.keyword(null , "line") , 84 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	structNodeQVar = (Var)(RT.var("synchrony.operation.diff","struct-node?"));
	structNodeQArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "node"))) ));
	structNodeQLine = 87;
	structNodeQMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "node")  )) ) , RT.keyword(null , "line") , 87 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	textNodeQVar = (Var)(RT.var("synchrony.operation.diff","text-node?"));
	textNodeQArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "node"))) ));
	textNodeQLine = 90;
	textNodeQMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "node")  )) ) , RT.keyword(null , "line") , 90 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	editTypeVar = (Var)(RT.var("synchrony.operation.diff","edit-type"));
	// The edit parameter is tagged with the symbol edit. The same tag recurs on every edit-typed
	// parameter in the rest of the class.
	editTypeArglists = (PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null , "edit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit")))))) ));
	editTypeLine = 93;
	editTypeMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null , "edit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit")))))) ) , RT.keyword(null , "line") , 93 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	editRetainLengthVar = (Var)(RT.var("synchrony.operation.diff","edit-retain-length"));
	editRetainLengthArglists = (PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null , "edit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit")))))) ));
	editRetainLengthLine = 99;
	editRetainLengthMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null , "edit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit")))))) ) , RT.keyword(null , "line") , 99 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	editRetainInsertQVar = (Var)(RT.var("synchrony.operation.diff","edit-retain-insert?"));
	editRetainInsertQArglists = (PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null , "edit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit")))))) ));
	editRetainInsertQLine = 104;
	editRetainInsertQMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null , "edit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit")))))) ) , RT.keyword(null , "line") , 104 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	editRetainDeleteQVar = (Var)(RT.var("synchrony.operation.diff","edit-retain-delete?"));
	editRetainDeleteQArglists = (PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null , "edit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit")))))) ));
	editRetainDeleteQLine = 107;
	editRetainDeleteQMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null , "edit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit")))))) ) , RT.keyword(null , "line") , 107 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	editRetainQVar = (Var)(RT.var("synchrony.operation.diff","edit-retain?"));
	// __init0 stops partway through the edit-retain? entries. __init1 assigns the remaining fields
	// for that var, so both methods must run before load reads them.
	editRetainQArglists = (PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null , "edit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit")))))) ));
}
/**
 * Finishes what __init0 started: it assigns the remaining fields, from edit-retain? through
 * dom-insert. It uses the same RT.var, RT.keyword and RT.map calls and has no side effect except
 * interning vars and keywords.
 */
public static void __init1(){
	// The remaining edit-retain? fields are assigned here. __init0 interned the var and built its
	// arglists.
	editRetainQLine = 110;
	editRetainQMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null , "edit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit")))))) ) , RT.keyword(null , "line") , 110 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	editsFromDiffsVar = (Var)(RT.var("synchrony.operation.diff","edits-from-diffs"));
	// The four parameter symbols of edits-from-diffs, in order, as one arity.
	editsFromDiffsArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "node-length") ,  Symbol.intern(null , "nodes-before") ,  Symbol.intern(null , "nodes-after") ,  Symbol.intern(null , "diffs"))) ));
	editsFromDiffsLine = 113;
	editsFromDiffsMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "node-length") ,Symbol.intern(null , "nodes-before") ,Symbol.intern(null , "nodes-after") ,Symbol.intern(null , "diffs")  )) ) , RT.keyword(null , "line") , 113 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	makeEditTreeVar = (Var)(RT.var("synchrony.operation.diff","make-edit-tree"));
	makeEditTreeArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "tree") ,  Symbol.intern(null , "struct-edits") ,  Symbol.intern(null , "text-edits"))) ));
	makeEditTreeLine = 181;
	makeEditTreeMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "tree") ,Symbol.intern(null , "struct-edits") ,Symbol.intern(null , "text-edits")  )) ) , RT.keyword(null , "line") , 181 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	wrapRestVar = (Var)(RT.var("synchrony.operation.diff","wrap-rest"));
	wrapRestArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "shift-type") ,  Symbol.intern(null , "edits-c") ,  Symbol.intern(null , "move-id") ,  Symbol.intern(null , "split-id"))) ));
	wrapRestLine = 215;
	wrapRestMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "shift-type") ,Symbol.intern(null , "edits-c") ,Symbol.intern(null , "move-id") ,Symbol.intern(null , "split-id")  )) ) , RT.keyword(null , "line") , 215 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	ascendMovesVar = (Var)(RT.var("synchrony.operation.diff","ascend-moves"));
	// The arity vector carries :pre metadata with two conditions. First, :source equals the
	// .-operation of descended-into-node on both bedits-c and aedits-c. Second, the z/parent-node
	// of bedits-c equals that of aedits-c. Each nested form also carries its own :line and
	// :column.
	ascendMovesArglists = (PersistentList.create(Arrays.asList(((IObj)(RT.vector(Symbol.intern(null , "bedits-c") , Symbol.intern(null , "aedits-c") , Symbol.intern(null , "moves") , Symbol.intern(null , "move-id")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "pre") , RT.vector(
		((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "=") , RT.keyword(null , "source") ,
			((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , ".-operation") ,
				((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "descended-into-node") , Symbol.intern(null , "bedits-c"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 234 , RT.keyword(null , "column") , 26)))
			)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 234 , RT.keyword(null , "column") , 13))) ,
			((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , ".-operation") ,
				((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "descended-into-node") , Symbol.intern(null , "aedits-c"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 235 , RT.keyword(null , "column") , 26)))
			)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 235 , RT.keyword(null , "column") , 13)))
		)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 233 , RT.keyword(null , "column") , 10))) ,
		((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "=") ,
			((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("z" , "parent-node") , Symbol.intern(null , "bedits-c"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 236 , RT.keyword(null , "column") , 13))) ,
			((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("z" , "parent-node") , Symbol.intern(null , "aedits-c"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 237 , RT.keyword(null , "column") , 13)))
		)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 236 , RT.keyword(null , "column") , 10)))
	)))))));
	// :line value for ascend-moves. The nested :pre forms carry positions of their own, inside the
	// arglist.
	ascendMovesLine = 232;
	// The Meta map repeats the whole :pre structure of ascendMovesArglists inline, with the same
	// nested form metadata.
	ascendMovesMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(((IObj)(RT.vector(Symbol.intern(null , "bedits-c") , Symbol.intern(null , "aedits-c") , Symbol.intern(null , "moves") , Symbol.intern(null , "move-id")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "pre") , RT.vector(
		((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "=") , RT.keyword(null , "source") ,
			((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , ".-operation") ,
				((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "descended-into-node") , Symbol.intern(null , "bedits-c"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 234 , RT.keyword(null , "column") , 26)))
			)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 234 , RT.keyword(null , "column") , 13))) ,
			((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , ".-operation") ,
				((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "descended-into-node") , Symbol.intern(null , "aedits-c"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 235 , RT.keyword(null , "column") , 26)))
			)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 235 , RT.keyword(null , "column") , 13)))
		)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 233 , RT.keyword(null , "column") , 10))) ,
		((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "=") ,
			((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("z" , "parent-node") , Symbol.intern(null , "bedits-c"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 236 , RT.keyword(null , "column") , 13))) ,
			((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("z" , "parent-node") , Symbol.intern(null , "aedits-c"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 237 , RT.keyword(null , "column") , 13)))
		)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 236 , RT.keyword(null , "column") , 10)))
	)))))) , RT.keyword(null , "line") , 232 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	ascendShiftSplitVar = (Var)(RT.var("synchrony.operation.diff","ascend-shift-split"));
	// The :pre metadata lists three conditions. First, the .-operation of descended-into-node on
	// both mark-c and shift-c equals :source. Second, the :id of descended-into-node is equal for
	// mark-c and shift-c. Third, the z/parent-node of mark-c equals the z/parent-node of
	// (remove-next-nodes shift-c).
	ascendShiftSplitArglists = (PersistentList.create(Arrays.asList(((IObj)(RT.vector(Symbol.intern(null , "shift-type") , Symbol.intern(null , "mark-c") , Symbol.intern(null , "shift-c") , Symbol.intern(null , "moves") , Symbol.intern(null , "move-id")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "pre") , RT.vector(
		((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "=") , RT.keyword(null , "source") ,
			((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , ".-operation") ,
				((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "descended-into-node") , Symbol.intern(null , "mark-c"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 247 , RT.keyword(null , "column") , 26)))
			)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 247 , RT.keyword(null , "column") , 13))) ,
			((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , ".-operation") ,
				((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "descended-into-node") , Symbol.intern(null , "shift-c"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 248 , RT.keyword(null , "column") , 26)))
			)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 248 , RT.keyword(null , "column") , 13)))
		)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 246 , RT.keyword(null , "column") , 10))) ,
		((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "=") ,
			((IObj)(PersistentList.create(Arrays.asList(RT.keyword(null , "id") ,
				((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "descended-into-node") , Symbol.intern(null , "mark-c"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 249 , RT.keyword(null , "column") , 18)))
			)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 249 , RT.keyword(null , "column") , 13))) ,
			((IObj)(PersistentList.create(Arrays.asList(RT.keyword(null , "id") ,
				((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "descended-into-node") , Symbol.intern(null , "shift-c"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 250 , RT.keyword(null , "column") , 18)))
			)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 250 , RT.keyword(null , "column") , 13)))
		)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 249 , RT.keyword(null , "column") , 10))) ,
		((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "=") ,
			((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("z" , "parent-node") , Symbol.intern(null , "mark-c"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 251 , RT.keyword(null , "column") , 13))) ,
			((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("z" , "parent-node") ,
				((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "remove-next-nodes") , Symbol.intern(null , "shift-c"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 252 , RT.keyword(null , "column") , 28)))
			)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 252 , RT.keyword(null , "column") , 13)))
		)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 251 , RT.keyword(null , "column") , 10)))
	)))))));
	ascendShiftSplitLine = 245;
	// Repeats the three :pre conditions of ascendShiftSplitArglists inline, then adds :line,
	// :column and :file.
	ascendShiftSplitMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(((IObj)(RT.vector(Symbol.intern(null , "shift-type") , Symbol.intern(null , "mark-c") , Symbol.intern(null , "shift-c") , Symbol.intern(null , "moves") , Symbol.intern(null , "move-id")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "pre") , RT.vector(
		((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "=") , RT.keyword(null , "source") ,
			((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , ".-operation") ,
				((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "descended-into-node") , Symbol.intern(null , "mark-c"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 247 , RT.keyword(null , "column") , 26)))
			)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 247 , RT.keyword(null , "column") , 13))) ,
			((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , ".-operation") ,
				((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "descended-into-node") , Symbol.intern(null , "shift-c"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 248 , RT.keyword(null , "column") , 26)))
			)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 248 , RT.keyword(null , "column") , 13)))
		)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 246 , RT.keyword(null , "column") , 10))) ,
		((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "=") ,
			((IObj)(PersistentList.create(Arrays.asList(RT.keyword(null , "id") ,
				((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "descended-into-node") , Symbol.intern(null , "mark-c"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 249 , RT.keyword(null , "column") , 18)))
			)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 249 , RT.keyword(null , "column") , 13))) ,
			((IObj)(PersistentList.create(Arrays.asList(RT.keyword(null , "id") ,
				((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "descended-into-node") , Symbol.intern(null , "shift-c"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 250 , RT.keyword(null , "column") , 18)))
			)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 250 , RT.keyword(null , "column") , 13)))
		)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 249 , RT.keyword(null , "column") , 10))) ,
		((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "=") ,
			((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("z" , "parent-node") , Symbol.intern(null , "mark-c"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 251 , RT.keyword(null , "column") , 13))) ,
			((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("z" , "parent-node") ,
				((IObj)(PersistentList.create(Arrays.asList(Symbol.intern(null , "remove-next-nodes") , Symbol.intern(null , "shift-c"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 252 , RT.keyword(null , "column") , 28)))
			)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 252 , RT.keyword(null , "column") , 13)))
		)))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "line") , 251 , RT.keyword(null , "column") , 10)))
	)))))) , RT.keyword(null , "line") , 245 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	wrapShiftVar = (Var)(RT.var("synchrony.operation.diff","wrap-shift"));
	// Six parameters: mark-type and shift-type, the two zippers mark-c and shift-c, then moves and
	// move-id.
	wrapShiftArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "mark-type") ,  Symbol.intern(null , "shift-type") ,  Symbol.intern(null , "mark-c") ,  Symbol.intern(null , "shift-c") ,  Symbol.intern(null , "moves") ,  Symbol.intern(null , "move-id"))) ));
	wrapShiftLine = 273;
	wrapShiftMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "mark-type") ,Symbol.intern(null , "shift-type") ,Symbol.intern(null , "mark-c") ,Symbol.intern(null , "shift-c") ,Symbol.intern(null , "moves") ,Symbol.intern(null , "move-id")  )) ) , RT.keyword(null , "line") , 273 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	wrapGreedilyDownVar = (Var)(RT.var("synchrony.operation.diff","wrap-greedily-down"));
	wrapGreedilyDownArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "bedits-c") ,  Symbol.intern(null , "anode"))) ));
	wrapGreedilyDownLine = 293;
	wrapGreedilyDownMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "bedits-c") ,Symbol.intern(null , "anode")  )) ) , RT.keyword(null , "line") , 293 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	inSequenceQVar = (Var)(RT.var("synchrony.operation.diff","in-sequence?"));
	// Both parameters carry the edit tag, so the arity vector holds two symbols with metadata
	// rather than plain symbols.
	inSequenceQArglists = (PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null , "bedit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit"))))  , ((IObj)(Symbol.intern(null , "aedit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit"))))) ) ));
	inSequenceQLine = 310;
	inSequenceQMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null , "bedit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit"))))  ,((IObj)(Symbol.intern(null , "aedit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit"))))  )) ) , RT.keyword(null , "line") , 310 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	reorderableQVar = (Var)(RT.var("synchrony.operation.diff","reorderable?"));
	reorderableQArglists = (PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null , "edit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit"))))) ) ));
	reorderableQLine = 316;
	reorderableQMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null , "edit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit")))))) ) , RT.keyword(null , "line") , 316 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	matchEditsVar = (Var)(RT.var("synchrony.operation.diff","match-edits"));
	matchEditsArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "next-edits") ,  Symbol.intern(null , "move-edits") ,  Symbol.intern(null , "length"))) ));
	matchEditsLine = 319;
	matchEditsMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "next-edits") ,Symbol.intern(null , "move-edits") ,Symbol.intern(null , "length")  )) ) , RT.keyword(null , "line") , 319 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	matchReorderedVar = (Var)(RT.var("synchrony.operation.diff","match-reordered"));
	// Five parameters, of which aq is the only queue-like argument. match-edit-trees below adds bq
	// in front of it.
	matchReorderedArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "bedits-c") ,  Symbol.intern(null , "aedits-c") ,  Symbol.intern(null , "aq") ,  Symbol.intern(null , "moves") ,  Symbol.intern(null , "move-id"))) ));
	matchReorderedLine = 356;
	matchReorderedMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "bedits-c") ,Symbol.intern(null , "aedits-c") ,Symbol.intern(null , "aq") ,Symbol.intern(null , "moves") ,Symbol.intern(null , "move-id")  )) ) , RT.keyword(null , "line") , 356 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	reorderEditsVar = (Var)(RT.var("synchrony.operation.diff","reorder-edits"));
	// reorder-edits takes mark-type and shift-type, then bedits-c, aedits-c, bq and move-id.
	// Unlike match-reordered, it has no moves parameter.
	reorderEditsArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "mark-type") ,  Symbol.intern(null , "shift-type") ,  Symbol.intern(null , "bedits-c") ,  Symbol.intern(null , "aedits-c") ,  Symbol.intern(null , "bq") ,  Symbol.intern(null , "move-id"))) ));
	reorderEditsLine = 386;
	reorderEditsMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "mark-type") ,Symbol.intern(null , "shift-type") ,Symbol.intern(null , "bedits-c") ,Symbol.intern(null , "aedits-c") ,Symbol.intern(null , "bq") ,Symbol.intern(null , "move-id")  )) ) , RT.keyword(null , "line") , 386 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	matchEditTreesVar = (Var)(RT.var("synchrony.operation.diff","match-edit-trees"));
	// Six parameters: both zippers, both bq and aq, then moves and move-id.
	matchEditTreesArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "bedits-c") ,  Symbol.intern(null , "aedits-c") ,  Symbol.intern(null , "bq") ,  Symbol.intern(null , "aq") ,  Symbol.intern(null , "moves") ,  Symbol.intern(null , "move-id"))) ));
	matchEditTreesLine = 408;
	matchEditTreesMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "bedits-c") ,Symbol.intern(null , "aedits-c") ,Symbol.intern(null , "bq") ,Symbol.intern(null , "aq") ,Symbol.intern(null , "moves") ,Symbol.intern(null , "move-id")  )) ) , RT.keyword(null , "line") , 408 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	replaceMoveVar = (Var)(RT.var("synchrony.operation.diff","replace-move"));
	// rec is an untagged first parameter, and edit carries the edit tag.
	replaceMoveArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "rec") ,((IObj)(Symbol.intern(null , "edit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit"))))  ,  Symbol.intern(null , "moves-by-id"))) ));
	replaceMoveLine = 502;
	replaceMoveMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "rec") ,((IObj)(Symbol.intern(null , "edit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit"))))  ,Symbol.intern(null , "moves-by-id")  )) ) , RT.keyword(null , "line") , 502 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	diffMapVar = (Var)(RT.var("synchrony.operation.diff","diff-map"));
	diffMapArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "before") ,  Symbol.intern(null , "after"))) ));
	diffMapLine = 515;
	diffMapMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "before") ,Symbol.intern(null , "after")  )) ) , RT.keyword(null , "line") , 515 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	retainFromEditVar = (Var)(RT.var("synchrony.operation.diff","retain-from-edit"));
	retainFromEditArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "rec") ,((IObj)(Symbol.intern(null , "edit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit")))))) ));
	retainFromEditLine = 536;
	retainFromEditMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "rec") ,((IObj)(Symbol.intern(null , "edit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit"))))  )) ) , RT.keyword(null , "line") , 536 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	deleteFromEditVar = (Var)(RT.var("synchrony.operation.diff","delete-from-edit"));
	deleteFromEditArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "rec") ,((IObj)(Symbol.intern(null , "edit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit")))))) ));
	deleteFromEditLine = 563;
	deleteFromEditMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "rec") ,((IObj)(Symbol.intern(null , "edit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit"))))  )) ) , RT.keyword(null , "line") , 563 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	insertFromEditVar = (Var)(RT.var("synchrony.operation.diff","insert-from-edit"));
	insertFromEditArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "rec") ,((IObj)(Symbol.intern(null , "edit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit")))))) ));
	insertFromEditLine = 569;
	insertFromEditMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "rec") ,((IObj)(Symbol.intern(null , "edit"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "tag") , Symbol.intern(null , "edit"))))  )) ) , RT.keyword(null , "line") , 569 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	replaceEditsVar = (Var)(RT.var("synchrony.operation.diff","replace-edits"));
	replaceEditsArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "tree") ,  Symbol.intern(null , "moves-by-id"))) ));
	replaceEditsLine = 597;
	replaceEditsMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "tree") ,Symbol.intern(null , "moves-by-id")  )) ) , RT.keyword(null , "line") , 597 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	zipEditTreesVar = (Var)(RT.var("synchrony.operation.diff","zip-edit-trees"));
	zipEditTreesArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "btree") ,  Symbol.intern(null , "atree"))) ));
	zipEditTreesLine = 607;
	zipEditTreesMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "btree") ,Symbol.intern(null , "atree")  )) ) , RT.keyword(null , "line") , 607 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	makeStructVar = (Var)(RT.var("synchrony.operation.diff","make-struct"));
	// Three parameters: nodes, a char-map and a char-cnt.
	makeStructArglists = (PersistentList.create(Arrays.asList(RT.vector( Symbol.intern(null , "nodes") ,  Symbol.intern(null , "char-map") ,  Symbol.intern(null , "char-cnt"))) ));
	makeStructLine = 621;
	makeStructMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null , "nodes") ,Symbol.intern(null , "char-map") ,Symbol.intern(null , "char-cnt")  )) ) , RT.keyword(null , "line") , 621 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	diffTreesVar = (Var)(RT.var("synchrony.operation.diff","diff-trees"));
	// The :pre vector holds the bare symbols tree-before and tree-after, so the recorded condition
	// is that both are truthy, neither nil nor false. retain-root is not part of it.
	diffTreesArglists = (PersistentList.create(Arrays.asList(((IObj)(RT.vector( Symbol.intern(null , "tree-before") ,  Symbol.intern(null , "tree-after") ,  Symbol.intern(null , "retain-root")))).withMeta((IPersistentMap)(RT.map(RT.keyword(null , "pre") , RT.vector( Symbol.intern(null , "tree-before") ,  Symbol.intern(null , "tree-after")))))) ));
	diffTreesLine = 641;
	diffTreesMeta = (AFn)(RT.map(RT.keyword(null , "arglists") , PersistentList.create(Arrays.asList(((IObj)(RT.vector(Symbol.intern(null , "tree-before") ,Symbol.intern(null , "tree-after") ,Symbol.intern(null , "retain-root")  )) ) .withMeta((IPersistentMap)(RT.map(RT.keyword(null , "pre") , RT.vector(Symbol.intern(null , "tree-before") ,Symbol.intern(null , "tree-after")  ))))) ) , RT.keyword(null , "line") , 641 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	deltaFromTreeVar = (Var)(RT.var("synchrony.operation.diff","delta-from-tree"));
	deltaFromTreeLine = 685;
	deltaFromTreeMeta = (AFn)(RT.map(RT.keyword(null , "line") , 685 , RT.keyword(null , "column") , 1 , RT.keyword(null , "file") , "synchrony/operation/diff.clj"));
	// The last field assigned. Interning here does not load the model namespace; load later reads
	// this var's root for delta-from-tree.
	domInsertVar = (Var)(RT.var("synchrony.operation.model","dom-insert"));
}
static{
	// The field assignments run first. load calls setMeta and getRawRoot on these fields, and a
	// field still null there would throw NullPointerException.
	__init0();
	// Must follow __init0, because __init1 completes the edit-retain? fields that __init0 began.
	__init1();
	// load with this namespace and class loader bound; load() runs inside the pushed bindings
	Compiler.pushNSandLoader(RT.classForName("synchrony.operation.diff__init").getClassLoader());
	// in-ns inside load changes *ns* through a thread binding, and pushNSandLoader gives *ns* that
	// binding on this thread. The switch therefore stays local to this load.
	try{
	load();
	}
	finally{
		// Pops the bindings pushed above, in finally, so the caller's *ns* and loader come back
		// even when load throws.
		Var.popThreadBindings();
	}
}
}

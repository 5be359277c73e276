/*
 * Registers the functions of the Clojure namespace synchrony.operation.delta when this class is
 * initialized. The static block first fills the static fields with interned vars, keywords,
 * arglists and metadata maps, then runs load() inside pushed thread bindings. load() switches to
 * the namespace and runs its setup functions. It then installs each var's metadata map and binds
 * the var's root to a new function instance. The three initConstants methods must run in their
 * fixed order, because later ones read keyword and value fields that earlier ones assign. Two
 * vars, affect-length and composition-affect-length, first get a :declared-only metadata map, and
 * get their final metadata and root only after the functions placed between.
 */
package synchrony.operation;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Keeps every constant the namespace load needs in public static fields, so load() and the three
 * initConstants methods share them without passing parameters. All of them are assigned by the
 * initConstants methods during class initialization and only read after that.
 */
public class delta__init
{
  /**
   * The clojure.core/in-ns var. load() invokes its root value with namespaceSymbol, which makes
   * the delta namespace current before any of its vars get metadata or roots.
   */
  public static Var inNsVar;
  /**
   * Symbol for this namespace, with no namespace part of its own. It serves both as the in-ns
   * argument and in the equality check against clojureCoreSymbol.
   */
  public static AFn namespaceSymbol;
  /**
   * Compared with namespaceSymbol in load(). The two names differ, so the guarded transaction in
   * load() always runs for this class.
   */
  public static AFn clojureCoreSymbol;
  /**
   * From here on, each namespace var has up to four fields: the Var, its arglists, its :line
   * value, and the full metadata map that load() installs before binding the root. All four fields
   * of one var are assigned together inside a single initConstants method.
   */
  public static Var reduceOpVar;
  /**
   * Keyword :arglists, interned once. It is a key in every metadata map except the two
   * :declared-only maps.
   */
  public static Keyword arglistsKeyword;
  public static Object reduceOpArglists;
  /**
   * Keyword :line. In each top-level map its value comes from the matching *Line field, and it
   * also tags each nested form inside unwrap's :pre arglist.
   */
  public static Keyword lineKeyword;
  public static Object reduceOpLine;
  /**
   * Keyword :column. Like :line, it is shared by every metadata map and by the nested :pre forms
   * of unwrap.
   */
  public static Keyword columnKeyword;
  /**
   * Boxed column value 1. It is the :column entry of every top-level metadata map, the two
   * :declared maps included.
   */
  public static Object firstColumn;
  /**
   * Keyword :file. Every metadata map pairs it with the same resource path string,
   * synchrony/operation/delta.clj.
   */
  public static Keyword fileKeyword;
  public static AFn reduceOpMeta;
  public static Var preReduceDeltaVar;
  public static Object preReduceDeltaArglists;
  public static Object preReduceDeltaLine;
  public static AFn preReduceDeltaMeta;
  public static Var oneOrNoneVar;
  public static Object oneOrNoneArglists;
  public static Object oneOrNoneLine;
  public static AFn oneOrNoneMeta;
  public static Var exactlyOneVar;
  public static Object exactlyOneArglists;
  public static Object exactlyOneLine;
  public static AFn exactlyOneMeta;
  public static Var updateMapOpVar;
  public static Object updateMapOpArglists;
  public static Object updateMapOpLine;
  public static AFn updateMapOpMeta;
  public static Var updateSeqOpVar;
  public static Object updateSeqOpArglists;
  public static Object updateSeqOpLine;
  public static AFn updateSeqOpMeta;
  public static Var updateReplaceVar;
  public static Object updateReplaceArglists;
  public static Object updateReplaceLine;
  public static AFn updateReplaceMeta;
  public static Var updateInsertVar;
  public static Object updateInsertArglists;
  public static Object updateInsertLine;
  public static AFn updateInsertMeta;
  public static Var updateOpVar;
  public static Object updateOpArglists;
  public static Object updateOpLine;
  public static AFn updateOpMeta;
  public static Var postwalkDeltaVar;
  public static Object postwalkDeltaArglists;
  public static Object postwalkDeltaLine;
  public static AFn postwalkDeltaMeta;
  public static Var prewalkDeltaVar;
  public static Object prewalkDeltaArglists;
  public static Object prewalkDeltaLine;
  public static AFn prewalkDeltaMeta;
  public static Var postMapcatDeltaVar;
  public static Object postMapcatDeltaArglists;
  public static Object postMapcatDeltaLine;
  public static AFn postMapcatDeltaMeta;
  public static Var preMapcatDeltaVar;
  public static Object preMapcatDeltaArglists;
  public static Object preMapcatDeltaLine;
  public static AFn preMapcatDeltaMeta;
  public static Var collectVar;
  public static Object collectArglists;
  public static Object collectLine;
  public static AFn collectMeta;
  public static Var collectMultipleVar;
  public static Object collectMultipleArglists;
  public static Object collectMultipleLine;
  public static AFn collectMultipleMeta;
  public static Var prePruneVar;
  public static Object prePruneArglists;
  public static Object prePruneLine;
  public static AFn prePruneMeta;
  public static Var hasMovesVar;
  public static Object hasMovesArglists;
  public static Object hasMovesLine;
  public static AFn hasMovesMeta;
  public static Var flattenWithMarkersVar;
  public static Object flattenWithMarkersArglists;
  public static Object flattenWithMarkersLine;
  public static AFn flattenWithMarkersMeta;
  public static Var upNextVar;
  public static Object upNextArglists;
  public static Object upNextLine;
  public static AFn upNextMeta;
  public static Var splitParentsVar;
  public static Object splitParentsArglists;
  public static Object splitParentsLine;
  public static AFn splitParentsMeta;
  public static Var splitAncestorVar;
  public static Object splitAncestorArglists;
  public static Object splitAncestorLine;
  public static AFn splitAncestorMeta;
  public static Var makeTreeVar;
  public static Object makeTreeArglists;
  public static Object makeTreeLine;
  public static AFn makeTreeMeta;
  public static Var injectedVar;
  public static Object injectedArglists;
  public static Object injectedLine;
  public static AFn injectedMeta;
  public static Var sourceVar;
  public static Object sourceArglists;
  public static Object sourceLine;
  public static AFn sourceMeta;
  public static Var injectedSourceVar;
  public static Object injectedSourceArglists;
  public static Object injectedSourceLine;
  public static AFn injectedSourceMeta;
  public static Var notInjectedSourceVar;
  public static Object notInjectedSourceArglists;
  public static Object notInjectedSourceLine;
  public static AFn notInjectedSourceMeta;
  public static Var addInjectedMetaVar;
  public static Object addInjectedMetaArglists;
  public static Object addInjectedMetaLine;
  public static AFn addInjectedMetaMeta;
  public static Var removeInjectedMetaVar;
  public static Object removeInjectedMetaArglists;
  public static Object removeInjectedMetaLine;
  public static AFn removeInjectedMetaMeta;
  public static Var startMarkerVar;
  public static Object startMarkerArglists;
  public static Object startMarkerLine;
  public static AFn startMarkerMeta;
  public static Var endMarkerVar;
  public static Object endMarkerArglists;
  public static Object endMarkerLine;
  public static AFn endMarkerMeta;
  public static Var startVar;
  public static Object startArglists;
  public static Object startLine;
  public static AFn startMeta;
  public static Var endVar;
  public static Object endArglists;
  public static Object endLine;
  public static AFn endMeta;
  public static Var matchVar;
  public static Object matchArglists;
  public static Object matchLine;
  public static AFn matchMeta;
  public static Var flattenWithDefaultMarkersVar;
  public static Object flattenWithDefaultMarkersArglists;
  public static Object flattenWithDefaultMarkersLine;
  public static AFn flattenWithDefaultMarkersMeta;
  public static Var makeTreeDefaultMarkersVar;
  public static Object makeTreeDefaultMarkersArglists;
  public static Object makeTreeDefaultMarkersLine;
  public static AFn makeTreeDefaultMarkersMeta;
  public static Var splitInjectedVar;
  public static Object splitInjectedArglists;
  /**
   * Keyword :doc. Only split-injected's metadata carries a docstring, so splitInjectedMeta is its
   * single use.
   */
  public static Keyword docKeyword;
  public static Object splitInjectedLine;
  public static AFn splitInjectedMeta;
  public static Var replaceAsInsertVar;
  public static Object replaceAsInsertArglists;
  public static Object replaceAsInsertLine;
  public static AFn replaceAsInsertMeta;
  public static Var maybeReplaceVar;
  public static Object maybeReplaceArglists;
  public static Object maybeReplaceLine;
  public static AFn maybeReplaceMeta;
  public static Var maybeReplaceAsInsertVar;
  public static Object maybeReplaceAsInsertArglists;
  public static Object maybeReplaceAsInsertLine;
  public static AFn maybeReplaceAsInsertMeta;
  public static Var sourceSeqVar;
  public static Object sourceSeqArglists;
  public static Object sourceSeqLine;
  public static AFn sourceSeqMeta;
  public static Var swapMovesVar;
  public static Object swapMovesArglists;
  public static Object swapMovesLine;
  public static AFn swapMovesMeta;
  public static Var splitRangeOpVar;
  public static Object splitRangeOpArglists;
  public static Object splitRangeOpLine;
  public static AFn splitRangeOpMeta;
  public static Var splitInsertValsVar;
  public static Object splitInsertValsArglists;
  public static Object splitInsertValsLine;
  public static AFn splitInsertValsMeta;
  public static Var renumberVar;
  public static Object renumberArglists;
  public static Object renumberLine;
  public static AFn renumberMeta;
  public static Var affectLengthVar;
  /**
   * Keyword :declared. It is set to true only in the provisional metadata of affect-length and
   * composition-affect-length.
   */
  public static Keyword declaredKeyword;
  /**
   * :line value for the provisional :declared map of affect-length. It is separate from
   * affectLengthLine, which goes into the final map installed later in load().
   */
  public static Object affectLengthDeclaredLine;
  public static AFn affectLengthDeclaredMeta;
  public static Var plusAffectLengthVar;
  /**
   * Keyword :private. It is set to true only in the metadata of +affect-length and
   * +composition-affect-length.
   */
  public static Keyword privateKeyword;
  public static Object plusAffectLengthArglists;
  public static Object plusAffectLengthLine;
  public static AFn plusAffectLengthMeta;
  public static Var sumAffectLengthVar;
  public static Object sumAffectLengthArglists;
  public static Object sumAffectLengthLine;
  public static AFn sumAffectLengthMeta;
  public static Object affectLengthArglists;
  /**
   * affectLengthArglists and affectLengthLine are assigned at the end of initConstants1.
   * affectLengthMeta, which reads affectLengthLine, is built at the start of initConstants2, so
   * swapping those two calls would put null into that map's :line entry.
   */
  public static Object affectLengthLine;
  public static AFn affectLengthMeta;
  /**
   * composition-affect-length follows the affect-length pattern: a declared-only map is installed
   * first, and its final map, built from the arglist and line fields below, replaces it when the
   * var is bound.
   */
  public static Var compositionAffectLengthVar;
  public static Object compositionAffectLengthDeclaredLine;
  public static AFn compositionAffectLengthDeclaredMeta;
  public static Var plusCompositionAffectLengthVar;
  public static Object plusCompositionAffectLengthArglists;
  public static Object plusCompositionAffectLengthLine;
  public static AFn plusCompositionAffectLengthMeta;
  public static Object compositionAffectLengthArglists;
  public static Object compositionAffectLengthLine;
  public static AFn compositionAffectLengthMeta;
  public static Var wrapVar;
  public static Object wrapArglists;
  public static Object wrapLine;
  public static AFn wrapMeta;
  /**
   * unwrap's arglist vector carries a :pre map as metadata, so both its arglists field and its
   * meta field are built from nested annotated forms rather than a plain vector.
   */
  public static Var unwrapVar;
  public static Object unwrapArglists;
  public static Object unwrapLine;
  public static AFn unwrapMeta;

  static {
    // The constant initializers run first and in this order. initConstants1 and initConstants2
    // read arglistsKeyword, lineKeyword, columnKeyword, fileKeyword and firstColumn, which
    // initConstants0 assigns. initConstants2 also reads affectLengthLine, declaredKeyword and
    // privateKeyword from initConstants1.
    initConstants0();
    initConstants1();
    initConstants2();
    // Pushes thread bindings, among them the current namespace and the class loader, which is the
    // loader of this very class looked up by name. The in-ns call inside load() sets the namespace
    // binding, and that set works only while a thread binding exists.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.operation.delta__init").getClassLoader());
    // The pop sits in finally, so the pushed frame is removed even if load() throws. Otherwise the
    // loading thread would keep this namespace as its current binding.
    try {
      // If an exception escapes here, class initialization fails. The JVM then reports later uses
      // of the class as errors and does not retry the load.
      load();
    } finally {
      Var.popThreadBindings();
    }
  }

  // Enters the namespace, then attaches metadata to each var and binds it to its compiled function.
  public static void load() {
    // The whole body is wrapped so that any Throwable, checked or not, leaves through
    // Util.sneakyThrow. The in-ns call and the loading function object run before any var is
    // touched, so the delta namespace is current when metadata and roots are installed.
    try {
      ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
      ((IFn) (new delta$loading__5340__auto____20390())).invoke();
      // namespaceSymbol names synchrony.operation.delta and clojureCoreSymbol names clojure.core.
      // The symbols never compare equal here, so this branch is always taken.
      if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol))
      {
        // Runs the Callable inside a Clojure STM transaction. runInTransaction may retry the
        // callable on a conflict, so its body can run more than once during a single load.
        LockingTransaction.runInTransaction((Callable) (new delta$fn__20427()));
      }
      // For every var, metadata goes on before the root. setMeta replaces the var's whole metadata
      // map (the var adds back its own :ns and :name), and bindRoot then sets the value that every
      // thread without a binding of its own sees. Worked out, reduce-op's map is {:arglists ([f r
      // op]), :line …, :column 1, :file "synchrony/operation/delta.clj"}.
      reduceOpVar.setMeta((IPersistentMap) (reduceOpMeta));
      // Each bindRoot creates a new function instance. Calling load() again would install fresh
      // instances and fresh metadata on the same Var objects, since the fields are not reassigned.
      reduceOpVar.bindRoot(new delta$reduce_op());
      preReduceDeltaVar.setMeta((IPersistentMap) (preReduceDeltaMeta));
      preReduceDeltaVar.bindRoot(new delta$pre_reduce_delta());
      oneOrNoneVar.setMeta((IPersistentMap) (oneOrNoneMeta));
      oneOrNoneVar.bindRoot(new delta$one_or_none());
      exactlyOneVar.setMeta((IPersistentMap) (exactlyOneMeta));
      exactlyOneVar.bindRoot(new delta$exactly_one());
      updateMapOpVar.setMeta((IPersistentMap) (updateMapOpMeta));
      updateMapOpVar.bindRoot(new delta$update_map_op());
      updateSeqOpVar.setMeta((IPersistentMap) (updateSeqOpMeta));
      updateSeqOpVar.bindRoot(new delta$update_seq_op());
      updateReplaceVar.setMeta((IPersistentMap) (updateReplaceMeta));
      updateReplaceVar.bindRoot(new delta$update_replace());
      updateInsertVar.setMeta((IPersistentMap) (updateInsertMeta));
      updateInsertVar.bindRoot(new delta$update_insert());
      updateOpVar.setMeta((IPersistentMap) (updateOpMeta));
      updateOpVar.bindRoot(new delta$update_op());
      // postwalk-delta, prewalk-delta, post-mapcat-delta and pre-mapcat-delta all declare [f
      // delta] in their metadata. They are bound back to back, with no other step between them.
      postwalkDeltaVar.setMeta((IPersistentMap) (postwalkDeltaMeta));
      postwalkDeltaVar.bindRoot(new delta$postwalk_delta());
      prewalkDeltaVar.setMeta((IPersistentMap) (prewalkDeltaMeta));
      prewalkDeltaVar.bindRoot(new delta$prewalk_delta());
      postMapcatDeltaVar.setMeta((IPersistentMap) (postMapcatDeltaMeta));
      postMapcatDeltaVar.bindRoot(new delta$post_mapcat_delta());
      preMapcatDeltaVar.setMeta((IPersistentMap) (preMapcatDeltaMeta));
      preMapcatDeltaVar.bindRoot(new delta$pre_mapcat_delta());
      collectVar.setMeta((IPersistentMap) (collectMeta));
      collectVar.bindRoot(new delta$collect());
      collectMultipleVar.setMeta((IPersistentMap) (collectMultipleMeta));
      collectMultipleVar.bindRoot(new delta$collect_multiple());
      prePruneVar.setMeta((IPersistentMap) (prePruneMeta));
      prePruneVar.bindRoot(new delta$pre_prune());
      hasMovesVar.setMeta((IPersistentMap) (hasMovesMeta));
      hasMovesVar.bindRoot(new delta$has_moves_QMARK_());
      // flatten-with-markers declares five parameters and make-tree declares six. setMeta is what
      // makes these arglists visible, because :arglists metadata is what clojure.repl/doc prints
      // for a var.
      flattenWithMarkersVar.setMeta((IPersistentMap) (flattenWithMarkersMeta));
      flattenWithMarkersVar.bindRoot(new delta$flatten_with_markers());
      upNextVar.setMeta((IPersistentMap) (upNextMeta));
      upNextVar.bindRoot(new delta$up_next());
      splitParentsVar.setMeta((IPersistentMap) (splitParentsMeta));
      splitParentsVar.bindRoot(new delta$split_parents());
      splitAncestorVar.setMeta((IPersistentMap) (splitAncestorMeta));
      splitAncestorVar.bindRoot(new delta$split_ancestor());
      makeTreeVar.setMeta((IPersistentMap) (makeTreeMeta));
      makeTreeVar.bindRoot(new delta$make_tree());
      // The six vars from injected? through remove-injected-meta each declare a single op
      // parameter. They are bound before the marker and split functions that follow them.
      injectedVar.setMeta((IPersistentMap) (injectedMeta));
      injectedVar.bindRoot(new delta$injected_QMARK_());
      sourceVar.setMeta((IPersistentMap) (sourceMeta));
      sourceVar.bindRoot(new delta$source_QMARK_());
      injectedSourceVar.setMeta((IPersistentMap) (injectedSourceMeta));
      injectedSourceVar.bindRoot(new delta$injected_source_QMARK_());
      notInjectedSourceVar.setMeta((IPersistentMap) (notInjectedSourceMeta));
      notInjectedSourceVar.bindRoot(new delta$not_injected_source_QMARK_());
      addInjectedMetaVar.setMeta((IPersistentMap) (addInjectedMetaMeta));
      addInjectedMetaVar.bindRoot(new delta$add_injected_meta());
      removeInjectedMetaVar.setMeta((IPersistentMap) (removeInjectedMetaMeta));
      removeInjectedMetaVar.bindRoot(new delta$remove_injected_meta());
      // start-marker, end-marker, start? and end? also take one op each, while match? takes [start
      // end].
      startMarkerVar.setMeta((IPersistentMap) (startMarkerMeta));
      startMarkerVar.bindRoot(new delta$start_marker());
      endMarkerVar.setMeta((IPersistentMap) (endMarkerMeta));
      endMarkerVar.bindRoot(new delta$end_marker());
      startVar.setMeta((IPersistentMap) (startMeta));
      startVar.bindRoot(new delta$start_QMARK_());
      endVar.setMeta((IPersistentMap) (endMeta));
      endVar.bindRoot(new delta$end_QMARK_());
      matchVar.setMeta((IPersistentMap) (matchMeta));
      matchVar.bindRoot(new delta$match_QMARK_());
      flattenWithDefaultMarkersVar.setMeta((IPersistentMap) (flattenWithDefaultMarkersMeta));
      flattenWithDefaultMarkersVar.bindRoot(new delta$flatten_with_default_markers());
      makeTreeDefaultMarkersVar.setMeta((IPersistentMap) (makeTreeDefaultMarkersMeta));
      makeTreeDefaultMarkersVar.bindRoot(new delta$make_tree_default_markers());
      // split-injected is the only var in this namespace load whose metadata includes a :doc
      // entry. setMeta installs that string together with its arglists, so a doc lookup on the var
      // returns it.
      splitInjectedVar.setMeta((IPersistentMap) (splitInjectedMeta));
      splitInjectedVar.bindRoot(new delta$split_injected());
      replaceAsInsertVar.setMeta((IPersistentMap) (replaceAsInsertMeta));
      replaceAsInsertVar.bindRoot(new delta$replace_as_insert_QMARK_());
      maybeReplaceVar.setMeta((IPersistentMap) (maybeReplaceMeta));
      maybeReplaceVar.bindRoot(new delta$maybe_replace());
      maybeReplaceAsInsertVar.setMeta((IPersistentMap) (maybeReplaceAsInsertMeta));
      maybeReplaceAsInsertVar.bindRoot(new delta$maybe_replace_as_insert());
      sourceSeqVar.setMeta((IPersistentMap) (sourceSeqMeta));
      sourceSeqVar.bindRoot(new delta$source_seq_QMARK_());
      // swap-moves declares [source-by-id delta]. split-range-op and split-insert-vals below take
      // a destructured pair [b a] as their first parameter, which shows in their :arglists.
      swapMovesVar.setMeta((IPersistentMap) (swapMovesMeta));
      swapMovesVar.bindRoot(new delta$swap_moves());
      splitRangeOpVar.setMeta((IPersistentMap) (splitRangeOpMeta));
      splitRangeOpVar.bindRoot(new delta$split_range_op());
      // After split-insert-vals is bound, a top-level function object runs before renumber gets
      // its metadata and root. That invocation therefore sees every var above already bound, and
      // renumber still in whatever state it had before this step.
      splitInsertValsVar.setMeta((IPersistentMap) (splitInsertValsMeta));
      splitInsertValsVar.bindRoot(new delta$split_insert_vals());
      ((IFn) (new delta$fn__20559())).invoke();
      renumberVar.setMeta((IPersistentMap) (renumberMeta));
      renumberVar.bindRoot(new delta$renumber());
      (affectLengthVar).setMeta((IPersistentMap) (affectLengthDeclaredMeta));
      // Just above, affect-length received only its provisional {:declared true, :line …, :column
      // 1, :file …} map and has no root yet. It stays that way while the private +affect-length
      // and the public sum-affect-length are bound, and reaches its final state two steps later.
      plusAffectLengthVar.setMeta((IPersistentMap) (plusAffectLengthMeta));
      plusAffectLengthVar.bindRoot(new delta$_PLUS_affect_length());
      sumAffectLengthVar.setMeta((IPersistentMap) (sumAffectLengthMeta));
      sumAffectLengthVar.bindRoot(new delta$sum_affect_length());
      // This setMeta replaces the provisional map outright, so affect-length loses :declared and
      // gains :arglists ([op]) before bindRoot gives it a value.
      affectLengthVar.setMeta((IPersistentMap) (affectLengthMeta));
      affectLengthVar.bindRoot(new delta$affect_length());
      (compositionAffectLengthVar)
          .setMeta((IPersistentMap) (compositionAffectLengthDeclaredMeta));
      // composition-affect-length repeats the affect-length sequence: provisional :declared
      // metadata just above, then the private +composition-affect-length is bound, then the var's
      // own final metadata and root.
      plusCompositionAffectLengthVar.setMeta((IPersistentMap) (plusCompositionAffectLengthMeta));
      plusCompositionAffectLengthVar.bindRoot(new delta$_PLUS_composition_affect_length());
      // As with affect-length, this map replaces the :declared one with one that holds :arglists
      // ([op]) and no :declared key.
      compositionAffectLengthVar.setMeta((IPersistentMap) (compositionAffectLengthMeta));
      compositionAffectLengthVar.bindRoot(new delta$composition_affect_length());
      // wrap declares [delta dropped]. unwrap, bound last, gets metadata whose arglist vector
      // itself carries a :pre map.
      wrapVar.setMeta((IPersistentMap) (wrapMeta));
      wrapVar.bindRoot(new delta$wrap());
      unwrapVar.setMeta((IPersistentMap) (unwrapMeta));
      unwrapVar.bindRoot(new delta$unwrap());
    } catch (Throwable throwable) {
      // sneakyThrow rethrows the original Throwable without wrapping it, so callers and the static
      // block see the real exception type even when it is a checked exception.
      throw Util.sneakyThrow(throwable);
    }
  }

  /**
   * Fills the first batch of fields. Besides its own vars, it assigns the shared keywords and
   * firstColumn that both later initConstants methods read, which is why it must run first.
   */
  public static void initConstants0() {
    // RT.var finds or creates a var from a namespace name and a var name. Here it yields
    // clojure.core/in-ns, whose root load() invokes directly.
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    // Symbol.intern with a null first argument builds a symbol with no namespace part. Equality
    // with clojureCoreSymbol therefore depends only on the name text.
    namespaceSymbol = (AFn) (Symbol.intern((String) null, "synchrony.operation.delta"));
    clojureCoreSymbol = (AFn) (Symbol.intern((String) null, "clojure.core"));
    // Interning creates the synchrony.operation.delta namespace and an unbound reduce-op var if
    // they don't exist yet. load() later gives this same Var object its metadata and root, so any
    // code that interned it earlier already holds that object.
    reduceOpVar = (Var) (RT.var("synchrony.operation.delta", "reduce-op"));
    arglistsKeyword = (Keyword) (RT.keyword((String) null, "arglists"));
    // An :arglists value is a list with one vector per arity. reduce-op has one arity, so this
    // list reads ([f r op]).
    reduceOpArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "f"),
        Symbol.intern((String) null, "r"), Symbol.intern((String) null, "op")) }));
    lineKeyword = (Keyword) (RT.keyword((String) null, "line"));
    // Autoboxed to an Integer and used as the :line entry of reduce-op's metadata map.
    reduceOpLine = (Object) 7;
    columnKeyword = (Keyword) (RT.keyword((String) null, "column"));
    // Column 1, shared by all the metadata maps that follow, including the provisional :declared
    // ones.
    firstColumn = (Object) 1;
    fileKeyword = (Keyword) (RT.keyword((String) null, "file"));
    // RT.map takes alternating keys and values, so these eight arguments give four entries, and a
    // repeated key would make it throw. The arglist inside is built again from the same symbols
    // rather than read from reduceOpArglists.
    reduceOpMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "f"),
            Symbol.intern((String) null, "r"), Symbol.intern((String) null, "op")) })),
        lineKeyword, reduceOpLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // pre-reduce-delta's arglist ([f r delta]) differs from reduce-op's only in its last parameter
    // name.
    preReduceDeltaVar = (Var) (RT.var("synchrony.operation.delta", "pre-reduce-delta"));
    preReduceDeltaArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "f"),
        Symbol.intern((String) null, "r"), Symbol.intern((String) null, "delta")) }));
    preReduceDeltaLine = (Object) 22;
    preReduceDeltaMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "f"),
            Symbol.intern((String) null, "r"), Symbol.intern((String) null, "delta")) })),
        lineKeyword, preReduceDeltaLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // one-or-none and exactly-one below both take the single parameter r, so each of their
    // arglists is ([r]).
    oneOrNoneVar = (Var) (RT.var("synchrony.operation.delta", "one-or-none"));
    oneOrNoneArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "r")) }));
    oneOrNoneLine = (Object) 27;
    oneOrNoneMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "r")) })),
        lineKeyword, oneOrNoneLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    exactlyOneVar = (Var) (RT.var("synchrony.operation.delta", "exactly-one"));
    exactlyOneArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "r")) }));
    exactlyOneLine = (Object) 32;
    exactlyOneMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "r")) })),
        lineKeyword, exactlyOneLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // update-map-op, update-replace, update-insert and update-op all take [f op]. update-seq-op,
    // defined between them, takes [xf op] instead.
    updateMapOpVar = (Var) (RT.var("synchrony.operation.delta", "update-map-op"));
    updateMapOpArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "f"),
        Symbol.intern((String) null, "op")) }));
    updateMapOpLine = (Object) 35;
    updateMapOpMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "f"),
            Symbol.intern((String) null, "op")) })),
        lineKeyword, updateMapOpLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    updateSeqOpVar = (Var) (RT.var("synchrony.operation.delta", "update-seq-op"));
    updateSeqOpArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "xf"),
        Symbol.intern((String) null, "op")) }));
    updateSeqOpLine = (Object) 43;
    updateSeqOpMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "xf"),
            Symbol.intern((String) null, "op")) })),
        lineKeyword, updateSeqOpLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    updateReplaceVar = (Var) (RT.var("synchrony.operation.delta", "update-replace"));
    updateReplaceArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "f"),
        Symbol.intern((String) null, "op")) }));
    updateReplaceLine = (Object) 47;
    updateReplaceMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "f"),
            Symbol.intern((String) null, "op")) })),
        lineKeyword, updateReplaceLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    updateInsertVar = (Var) (RT.var("synchrony.operation.delta", "update-insert"));
    updateInsertArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "f"),
        Symbol.intern((String) null, "op")) }));
    updateInsertLine = (Object) 52;
    updateInsertMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "f"),
            Symbol.intern((String) null, "op")) })),
        lineKeyword, updateInsertLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    updateOpVar = (Var) (RT.var("synchrony.operation.delta", "update-op"));
    updateOpArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "f"),
        Symbol.intern((String) null, "op")) }));
    updateOpLine = (Object) 56;
    updateOpMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "f"),
            Symbol.intern((String) null, "op")) })),
        lineKeyword, updateOpLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // postwalk-delta, prewalk-delta, post-mapcat-delta and pre-mapcat-delta share the arglist
    // shape [f delta], yet each builds its own list instance and its own metadata map.
    postwalkDeltaVar = (Var) (RT.var("synchrony.operation.delta", "postwalk-delta"));
    postwalkDeltaArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "f"),
        Symbol.intern((String) null, "delta")) }));
    postwalkDeltaLine = (Object) 73;
    postwalkDeltaMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "f"),
            Symbol.intern((String) null, "delta")) })),
        lineKeyword, postwalkDeltaLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    prewalkDeltaVar = (Var) (RT.var("synchrony.operation.delta", "prewalk-delta"));
    prewalkDeltaArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "f"),
        Symbol.intern((String) null, "delta")) }));
    prewalkDeltaLine = (Object) 74;
    prewalkDeltaMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "f"),
            Symbol.intern((String) null, "delta")) })),
        lineKeyword, prewalkDeltaLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    postMapcatDeltaVar = (Var) (RT.var("synchrony.operation.delta", "post-mapcat-delta"));
    postMapcatDeltaArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "f"),
        Symbol.intern((String) null, "delta")) }));
    postMapcatDeltaLine = (Object) 76;
    postMapcatDeltaMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "f"),
            Symbol.intern((String) null, "delta")) })),
        lineKeyword, postMapcatDeltaLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    preMapcatDeltaVar = (Var) (RT.var("synchrony.operation.delta", "pre-mapcat-delta"));
    preMapcatDeltaArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "f"),
        Symbol.intern((String) null, "delta")) }));
    preMapcatDeltaLine = (Object) 97;
    preMapcatDeltaMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "f"),
            Symbol.intern((String) null, "delta")) })),
        lineKeyword, preMapcatDeltaLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // collect, collect-multiple and pre-prune take [pred? delta]. Symbol.intern keeps the name
    // text exactly as given, so the trailing question mark stays part of the parameter name.
    collectVar = (Var) (RT.var("synchrony.operation.delta", "collect"));
    collectArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "pred?"),
        Symbol.intern((String) null, "delta")) }));
    collectLine = (Object) 119;
    collectMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "pred?"),
            Symbol.intern((String) null, "delta")) })),
        lineKeyword, collectLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    collectMultipleVar = (Var) (RT.var("synchrony.operation.delta", "collect-multiple"));
    collectMultipleArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "pred?"),
        Symbol.intern((String) null, "delta")) }));
    collectMultipleLine = (Object) 124;
    collectMultipleMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "pred?"),
            Symbol.intern((String) null, "delta")) })),
        lineKeyword, collectMultipleLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    prePruneVar = (Var) (RT.var("synchrony.operation.delta", "pre-prune"));
    prePruneArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "pred?"),
        Symbol.intern((String) null, "delta")) }));
    prePruneLine = (Object) 129;
    prePruneMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "pred?"),
            Symbol.intern((String) null, "delta")) })),
        lineKeyword, prePruneLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // has-moves? takes only [delta]. RT.var stores the var name with its trailing ? exactly as
    // written here.
    hasMovesVar = (Var) (RT.var("synchrony.operation.delta", "has-moves?"));
    hasMovesArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "delta")) }));
    hasMovesLine = (Object) 134;
    hasMovesMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "delta")) })),
        lineKeyword, hasMovesLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // flatten-with-markers takes five parameters, [flatten? children start-marker end-marker
    // nodes], all in one arity.
    flattenWithMarkersVar = (Var) (RT.var("synchrony.operation.delta", "flatten-with-markers"));
    flattenWithMarkersArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "flatten?"),
        Symbol.intern((String) null, "children"), Symbol.intern((String) null, "start-marker"),
        Symbol.intern((String) null, "end-marker"), Symbol.intern((String) null, "nodes")) }));
    flattenWithMarkersLine = (Object) 141;
    flattenWithMarkersMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "flatten?"),
            Symbol.intern((String) null, "children"), Symbol.intern((String) null, "start-marker"),
            Symbol.intern((String) null, "end-marker"), Symbol.intern((String) null, "nodes")) })),
        lineKeyword, flattenWithMarkersLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // up-next takes three parameters, [make-node stack r], in a single arity.
    upNextVar = (Var) (RT.var("synchrony.operation.delta", "up-next"));
    upNextArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "make-node"),
        Symbol.intern((String) null, "stack"), Symbol.intern((String) null, "r")) }));
    upNextLine = (Object) 153;
    upNextMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "make-node"),
            Symbol.intern((String) null, "stack"), Symbol.intern((String) null, "r")) })),
        lineKeyword, upNextLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // split-parents and split-ancestor below declare identical arglists, [matches? make-node
    // make-split-node ctx ancestor-end], but each var builds its own copy.
    splitParentsVar = (Var) (RT.var("synchrony.operation.delta", "split-parents"));
    splitParentsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "matches?"),
        Symbol.intern((String) null, "make-node"), Symbol.intern((String) null, "make-split-node"),
        Symbol.intern((String) null, "ctx"), Symbol.intern((String) null, "ancestor-end")) }));
    splitParentsLine = (Object) 158;
    splitParentsMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "matches?"),
            Symbol.intern((String) null, "make-node"), Symbol.intern((String) null, "make-split-node"),
            Symbol.intern((String) null, "ctx"), Symbol.intern((String) null, "ancestor-end")) })),
        lineKeyword, splitParentsLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    splitAncestorVar = (Var) (RT.var("synchrony.operation.delta", "split-ancestor"));
    splitAncestorArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "matches?"),
        Symbol.intern((String) null, "make-node"), Symbol.intern((String) null, "make-split-node"),
        Symbol.intern((String) null, "ctx"), Symbol.intern((String) null, "ancestor-end")) }));
    splitAncestorLine = (Object) 175;
    splitAncestorMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "matches?"),
            Symbol.intern((String) null, "make-node"), Symbol.intern((String) null, "make-split-node"),
            Symbol.intern((String) null, "ctx"), Symbol.intern((String) null, "ancestor-end")) })),
        lineKeyword, splitAncestorLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // make-tree takes six parameters in one arity, [match? start? end? split make-node nodes].
    makeTreeVar = (Var) (RT.var("synchrony.operation.delta", "make-tree"));
    makeTreeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "match?"),
        Symbol.intern((String) null, "start?"), Symbol.intern((String) null, "end?"), Symbol.intern((String) null, "split"),
        Symbol.intern((String) null, "make-node"), Symbol.intern((String) null, "nodes")) }));
    makeTreeLine = (Object) 196;
    makeTreeMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "match?"),
            Symbol.intern((String) null, "start?"), Symbol.intern((String) null, "end?"), Symbol.intern((String) null, "split"),
            Symbol.intern((String) null, "make-node"), Symbol.intern((String) null, "nodes")) })),
        lineKeyword, makeTreeLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // injected? is the last var prepared in this method. Its one-parameter neighbours continue at
    // the top of initConstants1.
    injectedVar = (Var) (RT.var("synchrony.operation.delta", "injected?"));
    injectedArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) }));
    injectedLine = (Object) 211;
    injectedMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) })),
        lineKeyword, injectedLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
  }

  /**
   * Second batch. It depends on the shared keywords and firstColumn from initConstants0, and it
   * assigns docKeyword, declaredKeyword, privateKeyword and the affect-length arglist and line
   * that initConstants2 reads.
   */
  public static void initConstants1() {
    // source?, injected-source?, not-injected-source?, add-injected-meta, remove-injected-meta,
    // start-marker, end-marker, start? and end? each take the single parameter [op].
    sourceVar = (Var) (RT.var("synchrony.operation.delta", "source?"));
    sourceArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) }));
    sourceLine = (Object) 214;
    sourceMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) })),
        lineKeyword, sourceLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    injectedSourceVar = (Var) (RT.var("synchrony.operation.delta", "injected-source?"));
    injectedSourceArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) }));
    injectedSourceLine = (Object) 217;
    injectedSourceMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) })),
        lineKeyword, injectedSourceLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    notInjectedSourceVar = (Var) (RT.var("synchrony.operation.delta", "not-injected-source?"));
    notInjectedSourceArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) }));
    notInjectedSourceLine = (Object) 220;
    notInjectedSourceMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) })),
        lineKeyword, notInjectedSourceLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    addInjectedMetaVar = (Var) (RT.var("synchrony.operation.delta", "add-injected-meta"));
    addInjectedMetaArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) }));
    addInjectedMetaLine = (Object) 223;
    addInjectedMetaMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) })),
        lineKeyword, addInjectedMetaLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    removeInjectedMetaVar = (Var) (RT.var("synchrony.operation.delta", "remove-injected-meta"));
    removeInjectedMetaArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) }));
    removeInjectedMetaLine = (Object) 226;
    removeInjectedMetaMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) })),
        lineKeyword, removeInjectedMetaLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    startMarkerVar = (Var) (RT.var("synchrony.operation.delta", "start-marker"));
    startMarkerArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) }));
    startMarkerLine = (Object) 229;
    startMarkerMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) })),
        lineKeyword, startMarkerLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    endMarkerVar = (Var) (RT.var("synchrony.operation.delta", "end-marker"));
    endMarkerArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) }));
    endMarkerLine = (Object) 230;
    endMarkerMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) })),
        lineKeyword, endMarkerLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    startVar = (Var) (RT.var("synchrony.operation.delta", "start?"));
    startArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) }));
    startLine = (Object) 231;
    startMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) })),
        lineKeyword, startLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    endVar = (Var) (RT.var("synchrony.operation.delta", "end?"));
    endArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) }));
    endLine = (Object) 232;
    endMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) })),
        lineKeyword, endLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // match? is the one two-parameter function in this run, taking [start end].
    matchVar = (Var) (RT.var("synchrony.operation.delta", "match?"));
    matchArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "start"),
        Symbol.intern((String) null, "end")) }));
    matchLine = (Object) 234;
    matchMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "start"),
            Symbol.intern((String) null, "end")) })),
        lineKeyword, matchLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // flatten-with-default-markers takes one parameter s. make-tree-default-markers below takes
    // [split-node make-node s].
    flattenWithDefaultMarkersVar = (Var) (RT.var("synchrony.operation.delta", "flatten-with-default-markers"));
    flattenWithDefaultMarkersArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "s")) }));
    flattenWithDefaultMarkersLine = (Object) 238;
    flattenWithDefaultMarkersMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "s")) })),
        lineKeyword, flattenWithDefaultMarkersLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    makeTreeDefaultMarkersVar = (Var) (RT.var("synchrony.operation.delta", "make-tree-default-markers"));
    makeTreeDefaultMarkersArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "split-node"),
        Symbol.intern((String) null, "make-node"), Symbol.intern((String) null, "s")) }));
    makeTreeDefaultMarkersLine = (Object) 241;
    makeTreeDefaultMarkersMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "split-node"),
            Symbol.intern((String) null, "make-node"), Symbol.intern((String) null, "s")) })),
        lineKeyword, makeTreeDefaultMarkersLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // split-injected takes five parameters. Its first is match? rather than matches?, and its last
    // is end rather than the ancestor-end used by split-parents and split-ancestor.
    splitInjectedVar = (Var) (RT.var("synchrony.operation.delta", "split-injected"));
    splitInjectedArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "match?"),
        Symbol.intern((String) null, "make-node"), Symbol.intern((String) null, "make-split-node"),
        Symbol.intern((String) null, "ctx"), Symbol.intern((String) null, "end")) }));
    // Assigned partway through the method, just before its only use in splitInjectedMeta, so it
    // must stay ahead of that map.
    docKeyword = (Keyword) (RT.keyword((String) null, "doc"));
    splitInjectedLine = (Object) 244;
    // Ten arguments give five entries. The extra :doc pair sits between :arglists and :line, and
    // entry order has no effect on lookups.
    splitInjectedMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "match?"),
            Symbol.intern((String) null, "make-node"), Symbol.intern((String) null, "make-split-node"),
            Symbol.intern((String) null, "ctx"), Symbol.intern((String) null, "end")) })),
        docKeyword, "Only split injected ancestor/parents",
        lineKeyword, splitInjectedLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // replace-as-insert? and maybe-replace-as-insert take [replace-op], while maybe-replace
    // between them takes [op].
    replaceAsInsertVar = (Var) (RT.var("synchrony.operation.delta", "replace-as-insert?"));
    replaceAsInsertArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "replace-op")) }));
    replaceAsInsertLine = (Object) 251;
    replaceAsInsertMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "replace-op")) })),
        lineKeyword, replaceAsInsertLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    maybeReplaceVar = (Var) (RT.var("synchrony.operation.delta", "maybe-replace"));
    maybeReplaceArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) }));
    maybeReplaceLine = (Object) 254;
    maybeReplaceMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) })),
        lineKeyword, maybeReplaceLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    maybeReplaceAsInsertVar = (Var) (RT.var("synchrony.operation.delta", "maybe-replace-as-insert"));
    maybeReplaceAsInsertArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "replace-op")) }));
    maybeReplaceAsInsertLine = (Object) 259;
    maybeReplaceAsInsertMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "replace-op")) })),
        lineKeyword, maybeReplaceAsInsertLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // source-seq? takes [op]. swap-moves below takes [source-by-id delta].
    sourceSeqVar = (Var) (RT.var("synchrony.operation.delta", "source-seq?"));
    sourceSeqArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) }));
    sourceSeqLine = (Object) 264;
    sourceSeqMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) })),
        lineKeyword, sourceSeqLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    swapMovesVar = (Var) (RT.var("synchrony.operation.delta", "swap-moves"));
    swapMovesArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "source-by-id"),
        Symbol.intern((String) null, "delta")) }));
    swapMovesLine = (Object) 267;
    swapMovesMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "source-by-id"),
            Symbol.intern((String) null, "delta")) })),
        lineKeyword, swapMovesLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // The first parameter is itself a vector [b a], a destructuring pattern, so the arglist reads
    // ([[b a] op op-length off]).
    splitRangeOpVar = (Var) (RT.var("synchrony.operation.delta", "split-range-op"));
    splitRangeOpArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.vector(Symbol.intern((String) null, "b"),
        Symbol.intern((String) null, "a")), Symbol.intern((String) null, "op"), Symbol.intern((String) null, "op-length"),
        Symbol.intern((String) null, "off")) }));
    splitRangeOpLine = (Object) 276;
    splitRangeOpMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.vector(Symbol.intern((String) null, "b"),
            Symbol.intern((String) null, "a")), Symbol.intern((String) null, "op"), Symbol.intern((String) null, "op-length"),
            Symbol.intern((String) null, "off")) })),
        lineKeyword, splitRangeOpLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // split-insert-vals has exactly the same arglist shape as split-range-op, rebuilt here as
    // separate objects.
    splitInsertValsVar = (Var) (RT.var("synchrony.operation.delta", "split-insert-vals"));
    splitInsertValsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.vector(Symbol.intern((String) null, "b"),
        Symbol.intern((String) null, "a")), Symbol.intern((String) null, "op"), Symbol.intern((String) null, "op-length"),
        Symbol.intern((String) null, "off")) }));
    splitInsertValsLine = (Object) 281;
    splitInsertValsMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.vector(Symbol.intern((String) null, "b"),
            Symbol.intern((String) null, "a")), Symbol.intern((String) null, "op"), Symbol.intern((String) null, "op-length"),
            Symbol.intern((String) null, "off")) })),
        lineKeyword, splitInsertValsLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // renumber takes [renumber-ctx old-id] in a single arity.
    renumberVar = (Var) (RT.var("synchrony.operation.delta", "renumber"));
    renumberArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "renumber-ctx"),
        Symbol.intern((String) null, "old-id")) }));
    renumberLine = (Object) 288;
    renumberMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "renumber-ctx"),
            Symbol.intern((String) null, "old-id")) })),
        lineKeyword, renumberLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // affect-length gets two metadata maps. load() installs this :declared one first, then
    // affectLengthMeta, at the point where the var is bound.
    affectLengthVar = (Var) (RT.var("synchrony.operation.delta", "affect-length"));
    declaredKeyword = (Keyword) (RT.keyword((String) null, "declared"));
    affectLengthDeclaredLine = (Object) 295;
    // Worked out, this map is {:declared true, :line …, :column 1, :file
    // "synchrony/operation/delta.clj"}. It has no :arglists, so the var shows no parameter list
    // until the final map replaces this one.
    affectLengthDeclaredMeta = (AFn) RT.map(declaredKeyword, Boolean.TRUE, lineKeyword, affectLengthDeclaredLine,
        columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // +affect-length, whose var name begins with a plus sign, takes [sum op].
    plusAffectLengthVar = (Var) (RT.var("synchrony.operation.delta", "+affect-length"));
    // Assigned here, before its first use in plusAffectLengthMeta and its second in
    // initConstants2.
    privateKeyword = (Keyword) (RT.keyword((String) null, "private"));
    plusAffectLengthArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "sum"),
        Symbol.intern((String) null, "op")) }));
    plusAffectLengthLine = (Object) 297;
    // Once setMeta installs this map, the :private true entry makes the var private, so code in
    // other namespaces cannot resolve +affect-length by name.
    plusAffectLengthMeta = (AFn) RT.map(privateKeyword, Boolean.TRUE, arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "sum"),
            Symbol.intern((String) null, "op")) })),
        lineKeyword, plusAffectLengthLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // sum-affect-length takes [ops]. Its map has no :private key, so the var stays public.
    sumAffectLengthVar = (Var) (RT.var("synchrony.operation.delta", "sum-affect-length"));
    sumAffectLengthArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "ops")) }));
    sumAffectLengthLine = (Object) 300;
    sumAffectLengthMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "ops")) })),
        lineKeyword, sumAffectLengthLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // These two values for affect-length's final map are assigned here but consumed by
    // affectLengthMeta at the start of initConstants2.
    affectLengthArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) }));
    affectLengthLine = (Object) 303;
  }

  /**
   * Last batch. It reads affectLengthLine, declaredKeyword and privateKeyword from initConstants1,
   * plus the shared keywords from initConstants0.
   */
  public static void initConstants2() {
    // The final affect-length map is {:arglists ([op]), :line …, :column 1, :file …}. It carries
    // no :declared key, so installing it drops the provisional flag.
    affectLengthMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) })),
        lineKeyword, affectLengthLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // composition-affect-length also gets a :declared map first. declaredKeyword here is the
    // instance assigned in initConstants1.
    compositionAffectLengthVar = (Var) (RT.var("synchrony.operation.delta", "composition-affect-length"));
    compositionAffectLengthDeclaredLine = (Object) 320;
    compositionAffectLengthDeclaredMeta = (AFn) RT.map(declaredKeyword, Boolean.TRUE, lineKeyword,
        compositionAffectLengthDeclaredLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // +composition-affect-length takes [sum op] like +affect-length, and its metadata map likewise
    // starts with :private true.
    plusCompositionAffectLengthVar = (Var) (RT.var("synchrony.operation.delta", "+composition-affect-length"));
    plusCompositionAffectLengthArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "sum"),
        Symbol.intern((String) null, "op")) }));
    plusCompositionAffectLengthLine = (Object) 322;
    plusCompositionAffectLengthMeta = (AFn) RT.map(privateKeyword, Boolean.TRUE, arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "sum"),
            Symbol.intern((String) null, "op")) })),
        lineKeyword, plusCompositionAffectLengthLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // The final composition-affect-length arglist ([op]) goes into the map that replaces the
    // :declared one in load().
    compositionAffectLengthArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) }));
    compositionAffectLengthLine = (Object) 325;
    compositionAffectLengthMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "op")) })),
        lineKeyword, compositionAffectLengthLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // wrap takes [delta dropped] in a single arity.
    wrapVar = (Var) (RT.var("synchrony.operation.delta", "wrap"));
    wrapArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "delta"),
        Symbol.intern((String) null, "dropped")) }));
    wrapLine = (Object) 340;
    wrapMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "delta"),
            Symbol.intern((String) null, "dropped")) })),
        lineKeyword, wrapLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
    // unwrap is interned like the other vars, but its arglist needs IObj casts. withMeta returns a
    // new vector or list carrying the map and leaves the receiver without it. The literal 3L is a
    // Long, the type Clojure reads integer literals as, while the line and column values in these
    // maps are Integers.
    unwrapVar = (Var) (RT.var("synchrony.operation.delta", "unwrap"));
    // Arglist [delta] carrying the precondition {:pre [(= 3 (count (:seq delta)))]}
    unwrapArglists = PersistentList.create(Arrays.asList(new Object[] {
        ((IObj) RT.vector(new Object[] { Symbol.intern((String) null, "delta") }))
            .withMeta((IPersistentMap) RT.map(new Object[] {
                RT.keyword((String) null, "pre"),
                RT.vector(new Object[] {
                    ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern((String) null, "="),
                        3L,
                        ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                            Symbol.intern((String) null, "count"),
                            ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                RT.keyword((String) null, "seq"),
                                Symbol.intern((String) null, "delta") })))
                                .withMeta((IPersistentMap) RT.map(new Object[] { lineKeyword, 348, columnKeyword, 22 })) })))
                            .withMeta((IPersistentMap) RT.map(new Object[] { lineKeyword, 348, columnKeyword, 15 })) })))
                        .withMeta((IPersistentMap) RT.map(new Object[] { lineKeyword, 348, columnKeyword, 10 })) }) })) }));
    // Each nested form repeats lineKeyword and columnKeyword with its own column. The innermost
    // (:seq delta), the count call and the = call therefore each keep a distinct position.
    unwrapLine = (Object) 347;
    // unwrapMeta rebuilds the whole annotated arglist instead of reading unwrapArglists. A change
    // to the :pre form has to be made in both places for the two to stay alike.
    unwrapMeta = (AFn) RT.map(arglistsKeyword,
        PersistentList.create(Arrays.asList(new Object[] {
            ((IObj) RT.vector(new Object[] { Symbol.intern((String) null, "delta") }))
                .withMeta((IPersistentMap) RT.map(new Object[] {
                    RT.keyword((String) null, "pre"),
                    RT.vector(new Object[] {
                        ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                            Symbol.intern((String) null, "="),
                            3L,
                            ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern((String) null, "count"),
                                ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                    RT.keyword((String) null, "seq"),
                                    Symbol.intern((String) null, "delta") })))
                                    .withMeta((IPersistentMap) RT.map(new Object[] { lineKeyword, 348, columnKeyword, 22 })) })))
                                .withMeta((IPersistentMap) RT.map(new Object[] { lineKeyword, 348, columnKeyword, 15 })) })))
                            .withMeta((IPersistentMap) RT.map(new Object[] { lineKeyword, 348, columnKeyword, 10 })) }) })) })),
        lineKeyword, unwrapLine, columnKeyword, firstColumn, fileKeyword, "synchrony/operation/delta.clj");
  }
}

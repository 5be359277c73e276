/*
 * Registers the cynonex.zip zipper namespace with the Clojure runtime as a side effect of class
 * initialization. __init0, __init1 and __init2 fill the static fields with vars interned from
 * clojure.core and cynonex.zip, keywords, symbols, the protocol interface classes and prebuilt
 * metadata maps. The static block then runs load under thread bindings pushed for *ns* and the
 * class loader. load reads those fields to set up the Traverse, Backtrack, Edit, Nth and AsZipper
 * protocols, then gives each plain function var its metadata and a function object. The fields are
 * the only channel between the init methods and load, so all three init methods must finish before
 * load reads them.
 */
package cynonex;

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
 * Holds the constants and the load sequence for the cynonex.zip namespace. Loading the class runs
 * the static block, which builds every constant and then calls load once. The fields are public
 * and non-final, and only the init methods write them.
 */
public class zip__init {
    /**
     * Resolved from clojure.core; load calls its root with zipNsSymbol. in-ns changes *ns* with
     * set!, which throws IllegalStateException unless *ns* already has a thread binding on the
     * current thread, so load depends on the binding the static block pushes before calling it.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming the namespace. It is both the argument to in-ns and the left side
     * of the clojure.core comparison in load. Symbols compare by namespace and name and ignore
     * metadata, so a fresh Symbol.intern of the same text is equal to it.
     */
    public static AFn zipNsSymbol;
    public static AFn coreNsSymbol;
    /**
     * Holds the cynonex.zip.Traverse interface Class, typed Object. RT.classForName loads it while
     * __init0 runs, so if the interface is not on the class path the lookup throws and
     * initialization of this class fails before load starts.
     */
    public static Object traverseClass;
    public static Var alterMetaVar;
    /**
     * Var whose root load turns into the Traverse protocol map. The same Var instance becomes the
     * :var entry of that map and the :protocol entry in each Traverse method var's metadata, so
     * all three refer to one object.
     */
    public static Var traverseVar;
    public static Var assocVar;
    public static Keyword docKeyword;
    public static Var assertSameProtocolVar;
    /**
     * List of the eight Traverse method symbols, in the order next, down, end, discard, node,
     * top?, end?, traverse, each carrying :doc and :arglists metadata and each taking the single
     * argument z. load hands it to assert-same-protocol, which checks the names in that order.
     */
    public static ISeq traverseMethodSpecs;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    public static Keyword onKeyword;
    public static AFn traverseClassSymbol;
    public static Keyword onInterfaceKeyword;
    /**
     * Base map {:on cynonex.zip.Traverse, :on-interface the Traverse Class}. load assocs :sigs,
     * :var, :method-map and :method-builders onto it and merges the result into the Traverse var's
     * root. assoc returns a new map, so this field keeps its two entries and a second load starts
     * from the same base.
     */
    public static AFn traverseProtocolMap;
    public static Keyword sigsKeyword;
    /**
     * Maps each method keyword to {:name, :arglists, :doc}. For example, :node maps to {:name
     * node, :arglists ([z]), :doc "Get the node at the current location."}. load stores it as the
     * protocol's :sigs entry.
     */
    public static AFn traverseSigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword downKeyword;
    public static Keyword endPKeyword;
    public static Keyword topPKeyword;
    public static Keyword nodeKeyword;
    public static Keyword traverseKeyword;
    public static Keyword nextKeyword;
    public static Keyword discardKeyword;
    public static Keyword endKeyword;
    /**
     * Maps each Traverse method keyword to itself, for example :end? to :end?, with eight pairs in
     * all. load stores it as the protocol's :method-map.
     */
    public static AFn traverseMethodMap;
    /**
     * Key under which load stores a map from each interned method Var to the function object that
     * builds its implementation. -reset-methods walks exactly this entry, so a method var missing
     * from it keeps whatever root it had before.
     */
    public static Keyword methodBuildersKeyword;
    /**
     * clojure.core/intern, called with the current *ns* and a symbol that carries metadata. It
     * returns the Var, which load uses directly as a key in :method-builders. Calling it again for
     * an existing var keeps the same Var but replaces its metadata with the symbol's.
     */
    public static Var internVar;
    public static Var nsVar;
    /**
     * clojure.core/with-meta returns a new symbol and leaves the *SymbolWithMeta constants
     * untouched. A rerun of load therefore starts from the same inputs.
     */
    public static Var withMetaVar;
    public static AFn nextSymbolWithMeta;
    public static AFn nextMethodBuilder;
    /**
     * :protocol is the only key in the small map merged into each method builder before with-meta.
     * Its value is the protocol Var of the current section, for example backtrackVar for prev and
     * prev-node.
     */
    public static Keyword protocolKeyword;
    public static AFn traverseSymbolWithMeta;
    public static AFn traverseMethodBuilder;
    public static AFn endSymbolWithMeta;
    public static AFn endMethodBuilder;
    public static AFn downSymbolWithMeta;
    public static AFn downMethodBuilder;
    public static AFn topPSymbolWithMeta;
    public static AFn topPMethodBuilder;
    public static AFn discardSymbolWithMeta;
    public static AFn discardMethodBuilder;
    public static AFn endPSymbolWithMeta;
    public static AFn endPMethodBuilder;
    public static AFn nodeSymbolWithMeta;
    public static AFn nodeMethodBuilder;
    /**
     * clojure.core/-reset-methods, called with the protocol var's root after the merge. It reads
     * :method-builders from that map, calls each builder and binds the method var's root to the
     * result. Called before the merge, it would read whatever builders the root held earlier.
     */
    public static Var resetMethodsVar;
    public static AFn traverseSymbol;
    public static Object backtrackClass;
    public static Var backtrackVar;
    /**
     * Two Backtrack method symbols, prev and prev-node, each with arglists ([z]). This is the list
     * assert-same-protocol checks for Backtrack.
     */
    public static ISeq backtrackMethodSpecs;
    public static AFn backtrackClassSymbol;
    public static AFn backtrackProtocolMap;
    public static AFn backtrackSigsMap;
    public static Keyword prevNodeKeyword;
    public static Keyword prevKeyword;
    /**
     * Two identity pairs, :prev-node to :prev-node and :prev to :prev. They must name the same
     * methods as backtrackSigsMap, because both describe the Backtrack methods.
     */
    public static AFn backtrackMethodMap;
    public static AFn prevSymbolWithMeta;
    public static AFn prevMethodBuilder;
    public static AFn prevNodeSymbolWithMeta;
    public static AFn prevNodeMethodBuilder;
    public static AFn backtrackSymbol;
    public static Object editClass;
    public static Var editVar;
    /**
     * Ten Edit method symbols. The arities differ: remove, up, prev-remove and up-next take [z];
     * insert, replace, replace-next and insert-next take [z node]; insert* and insert-next* take
     * [z nodes].
     */
    public static ISeq editMethodSpecs;
    public static AFn editClassSymbol;
    public static AFn editProtocolMap;
    public static AFn editSigsMap;
    public static Keyword removeKeyword;
    public static Keyword insertKeyword;
    public static Keyword replaceKeyword;
    public static Keyword replaceNextKeyword;
    public static Keyword upKeyword;
    public static Keyword prevRemoveKeyword;
    public static Keyword insertStarKeyword;
    public static Keyword insertNextKeyword;
    public static Keyword upNextKeyword;
    public static Keyword insertNextStarKeyword;
    /**
     * Ten identity pairs, from :remove to :remove through :insert-next* to :insert-next*. The keys
     * correspond one for one to the :sigs keys of editSigsMap, since both describe the same ten
     * methods.
     */
    public static AFn editMethodMap;
    public static AFn upSymbolWithMeta;
    public static AFn upMethodBuilder;
    public static AFn replaceNextSymbolWithMeta;
    public static AFn replaceNextMethodBuilder;
    public static AFn upNextSymbolWithMeta;
    public static AFn upNextMethodBuilder;
    public static AFn insertSymbolWithMeta;
    public static AFn insertMethodBuilder;
    public static AFn replaceSymbolWithMeta;
    public static AFn replaceMethodBuilder;
    public static AFn insertStarSymbolWithMeta;
    public static AFn insertStarMethodBuilder;
    public static AFn removeSymbolWithMeta;
    public static AFn removeMethodBuilder;
    public static AFn insertNextSymbolWithMeta;
    public static AFn insertNextMethodBuilder;
    public static AFn insertNextStarSymbolWithMeta;
    public static AFn insertNextStarMethodBuilder;
    public static AFn prevRemoveSymbolWithMeta;
    public static AFn prevRemoveMethodBuilder;
    public static AFn editSymbol;
    public static Object nthClass;
    public static Var nthVar;
    /**
     * Two Nth method symbols, nth-next and nth-prev, each taking [z i]. These are the only
     * Edit-like methods here with an index argument.
     */
    public static ISeq nthMethodSpecs;
    public static AFn nthClassSymbol;
    public static AFn nthProtocolMap;
    public static AFn nthSigsMap;
    public static Keyword nthPrevKeyword;
    public static Keyword nthNextKeyword;
    public static AFn nthMethodMap;
    public static AFn nthPrevSymbolWithMeta;
    public static AFn nthPrevMethodBuilder;
    public static AFn nthNextSymbolWithMeta;
    public static AFn nthNextMethodBuilder;
    public static AFn nthSymbol;
    /**
     * Last of the five interface classes, loaded in __init1, unlike Traverse, Backtrack and Edit,
     * which are loaded in __init0. A missing interface therefore fails in whichever init method
     * reaches it first.
     */
    public static Object asZipperClass;
    public static Var asZipperVar;
    /**
     * A one-element list: as-zipper with arglists ([z]). AsZipper is the only protocol here with a
     * single method.
     */
    public static ISeq asZipperMethodSpecs;
    public static AFn asZipperClassSymbol;
    public static AFn asZipperProtocolMap;
    public static AFn asZipperSigsMap;
    public static Keyword asZipperKeyword;
    public static AFn asZipperMethodMap;
    public static AFn asZipperSymbolWithMeta;
    public static AFn asZipperMethodBuilder;
    public static AFn asZipperSymbol;
    public static Var fromVectorVar;
    /**
     * :declared appears only in the two forward-declaration maps, for from-vector and
     * from-seqable, and always with the value true.
     */
    public static Keyword declaredKeyword;
    public static Keyword lineKeyword;
    public static Object fromVectorDeclaredLine;
    public static Keyword columnKeyword;
    public static Object declaredColumn;
    public static Keyword fileKeyword;
    /**
     * {:declared true} plus source position, placed on from-vector before the function objects
     * that follow in load are bound. Var.setMeta replaces metadata instead of merging it, so once
     * load sets fromVectorMeta the :declared flag is gone.
     */
    public static AFn fromVectorDeclaredMeta;
    public static Var fromSeqableVar;
    /**
     * Same contents as fromVectorDeclaredMeta, but applied to from-seqable. Its :declared flag is
     * also dropped when load later sets fromSeqableMeta.
     */
    public static AFn fromSeqableDeclaredMeta;
    public static Var downImplVar;
    public static Keyword arglistsKeyword;
    /**
     * A list holding one vector, [z node], so down-impl is described as having one two-argument
     * arity.
     */
    public static Object downImplArglists;
    public static Object downImplLine;
    /**
     * Has :arglists and source position but no :doc. From parent-node onward, the plain-function
     * metadata maps include a :doc entry.
     */
    public static AFn downImplMeta;
    public static Var advanceSubseqsVar;
    /**
     * One arity of four parameters, [subseqs v prev-i i]. finalize-subseqs is described with the
     * same parameter list.
     */
    public static Object advanceSubseqsArglists;
    public static Object advanceSubseqsLine;
    public static AFn advanceSubseqsMeta;
    public static Var finalizeSubseqsVar;
    public static Object finalizeSubseqsArglists;
    public static Object finalizeSubseqsLine;
    public static AFn finalizeSubseqsMeta;
    /**
     * One arity, [v parent]. from-seqable mirrors it with [coll parent].
     */
    public static Object fromVectorArglists;
    public static Object fromVectorLine;
    public static AFn fromVectorMeta;
    public static Object fromSeqableArglists;
    public static Object fromSeqableLine;
    public static AFn fromSeqableMeta;
    public static Var zipperVar;
    /**
     * One arity, [root]. traverser's arglists are the same.
     */
    public static Object zipperArglists;
    public static Object zipperLine;
    public static AFn zipperMeta;
    public static Var traverserVar;
    public static Object traverserArglists;
    public static Object traverserLine;
    public static AFn traverserMeta;
    public static Var parentNodeVar;
    public static Object parentNodeArglists;
    public static Object parentNodeLine;
    public static AFn parentNodeMeta;
    public static Var nextNodeVar;
    public static Object nextNodeArglists;
    public static Object nextNodeLine;
    public static AFn nextNodeMeta;
    public static Var downEndVar;
    public static Object downEndArglists;
    public static Object downEndLine;
    public static AFn downEndMeta;
    public static Var insertDownVar;
    public static Object insertDownArglists;
    public static Object insertDownLine;
    public static AFn insertDownMeta;
    public static Var prevReplaceNextVar;
    public static Object prevReplaceNextArglists;
    public static Object prevReplaceNextLine;
    public static AFn prevReplaceNextMeta;
    public static Var replaceDownVar;
    public static Object replaceDownArglists;
    public static Object replaceDownLine;
    public static AFn replaceDownMeta;
    public static Var editFnVar;
    /**
     * Two arities in one list, [z f] and the variadic [z f & args]. In the second form, every
     * argument after f is collected into args.
     */
    public static Object editFnArglists;
    public static Object editFnLine;
    public static AFn editFnMeta;
    public static Var appendToParentStarVar;
    /**
     * One arity, [z nodes]: a zipper and a collection of nodes, not a single node.
     */
    public static Object appendToParentStarArglists;
    public static Object appendToParentStarLine;
    public static AFn appendToParentStarMeta;
    public static Var framesVar;
    public static Object framesArglists;
    public static Object framesLine;
    public static AFn framesMeta;
    public static Var ancestorNodesVar;
    public static Object ancestorNodesArglists;
    public static Object ancestorNodesLine;
    public static AFn ancestorNodesMeta;
    public static Var shiftNextNodesUpVar;
    public static Object shiftNextNodesUpArglists;
    public static Object shiftNextNodesUpLine;
    public static AFn shiftNextNodesUpMeta;
    public static Var shiftNextNodesDownVar;
    public static Object shiftNextNodesDownArglists;
    public static Object shiftNextNodesDownLine;
    public static AFn shiftNextNodesDownMeta;
    public static Var splitVar;
    public static Object splitArglists;
    public static Object splitLine;
    public static AFn splitMeta;
    public static Var unwrapChildrenNextVar;
    public static Object unwrapChildrenNextArglists;
    public static Object unwrapChildrenNextLine;
    public static AFn unwrapChildrenNextMeta;
    public static Var unwrapChildrenPrevVar;
    public static Object unwrapChildrenPrevArglists;
    public static Object unwrapChildrenPrevLine;
    public static AFn unwrapChildrenPrevMeta;
    public static Var unwrapVar;
    public static Object unwrapArglists;
    public static Object unwrapLine;
    public static AFn unwrapMeta;
    public static Var pathVar;
    public static Object pathArglists;
    public static Object pathLine;
    public static AFn pathMeta;
    public static Var descendPathVar;
    public static Object descendPathArglists;
    public static Object descendPathLine;
    public static AFn descendPathMeta;
    public static Var topVar;
    public static Object topArglists;
    public static Object topLine;
    public static AFn topMeta;
    public static Var walkVar;
    /**
     * Two arities, [before end z] and [stop? before end z]. The optional predicate comes first, so
     * in both forms the zipper is the last argument.
     */
    public static Object walkArglists;
    public static Object walkLine;
    public static AFn walkMeta;
    public static Var contextualWalkVar;
    /**
     * Two arities, [before end init z] and [stop? before end init z]. In both forms init sits just
     * before z, and stop? again comes first when present.
     */
    public static Object contextualWalkArglists;
    public static Object contextualWalkLine;
    public static AFn contextualWalkMeta;
    
    /**
     * Fills the cynonex.zip namespace in a fixed order. It switches *ns* first, then sets up the
     * five protocols, then defines the plain functions. Protocol method vars are interned through
     * *ns*, and assert-same-protocol resolves names in *ns*, so the switch has to come first. The
     * caller must have *ns* thread-bound, as the static block does; calling load twice repeats
     * every step.
     */
    public static void load() {
        // A Throwable from any step, checked or not, leaves through sneakyThrow unchanged. Steps
        // finished before the failure are not rolled back: protocols already merged and vars
        // already bound keep their state, and later vars keep whatever root and metadata they had.
        try {
            // switch to the cynonex.zip namespace
            ((IFn)inNsVar.getRawRoot()).invoke(zipNsSymbol);
            
            ((IFn)(new zip$loading__5340__auto____24482())).invoke();
            
            // With the fields as __init0 sets them, the two symbols differ (cynonex.zip versus
            // clojure.core), so the transaction runs. The comparison only skips it when the
            // namespace being loaded is clojure.core itself.
            if (!((Symbol)zipNsSymbol).equals(coreNsSymbol)) {
                // runInTransaction runs the Callable inside the thread's current transaction if
                // one is active. Otherwise it starts one and may retry the Callable on conflict,
                // so its body can run more than once.
                LockingTransaction.runInTransaction((Callable)(new zip$fn__24484()));
            }
            
            // Traverse protocol
            ((IFn)(new zip$fn__24502())).invoke();
            
            // alter-meta! applies (assoc meta :doc nil), so :doc is present on the Traverse var
            // but nil. assert-same-protocol then gets the var and the eight method symbols; it
            // resolves each in *ns* and prints a warning to *err* for a bound var that is not
            // already a Traverse method, without throwing. It is private in clojure.core, but
            // invoking the Var object works, since privacy only limits symbol resolution.
            Object traverseClass = zip__init.traverseClass;
            ((IFn)alterMetaVar.getRawRoot()).invoke(traverseVar, assocVar.getRawRoot(), docKeyword, null);
            
            ((IFn)assertSameProtocolVar).invoke(traverseVar, traverseMethodSpecs);
            
            // merge interface, signatures, method map and method builders into the protocol var
            ((IFn)alterVarRootVar.getRawRoot()).invoke(traverseVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(traverseProtocolMap,
                    sigsKeyword, traverseSigsMap,
                    varKeyword, traverseVar,
                    methodMapKeyword, traverseMethodMap,
                    methodBuildersKeyword, RT.map(
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(nextSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(nextMethodBuilder, RT.mapUniqueKeys(protocolKeyword, traverseVar)))), new zip$fn__24505(),
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(traverseSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(traverseMethodBuilder, RT.mapUniqueKeys(protocolKeyword, traverseVar)))), new zip$fn__24516(),
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(endSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(endMethodBuilder, RT.mapUniqueKeys(protocolKeyword, traverseVar)))), new zip$fn__24527(),
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(downSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(downMethodBuilder, RT.mapUniqueKeys(protocolKeyword, traverseVar)))), new zip$fn__24538(),
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(topPSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(topPMethodBuilder, RT.mapUniqueKeys(protocolKeyword, traverseVar)))), new zip$fn__24549(),
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(discardSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(discardMethodBuilder, RT.mapUniqueKeys(protocolKeyword, traverseVar)))), new zip$fn__24560(),
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(endPSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(endPMethodBuilder, RT.mapUniqueKeys(protocolKeyword, traverseVar)))), new zip$fn__24571(),
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(nodeSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(nodeMethodBuilder, RT.mapUniqueKeys(protocolKeyword, traverseVar)))), new zip$fn__24582())));
            
            ((IFn)resetMethodsVar.getRawRoot()).invoke(traverseVar.getRawRoot());
            
            // The Backtrack section that follows repeats the Traverse steps for its two methods.
            // Each section finishes its own -reset-methods before the next begins, so a failure in
            // a later protocol leaves the earlier protocols' method vars already bound.
            AFn traverseSymbol = zip__init.traverseSymbol;
            
            // Backtrack protocol
            ((IFn)(new zip$fn__24597())).invoke();
            
            // alter-var-root calls merge on the current root and the argument map. Keys the root
            // held that the map lacks survive, while the six keys built here overwrite. The
            // argument map is evaluated before alter-var-root runs; that is when intern creates or
            // updates cynonex.zip/prev and cynonex.zip/prev-node, with the builder map plus
            // {:protocol #'cynonex.zip/Backtrack} as their metadata.
            Object backtrackClass = zip__init.backtrackClass;
            ((IFn)alterMetaVar.getRawRoot()).invoke(backtrackVar, assocVar.getRawRoot(), docKeyword, null);
            
            ((IFn)assertSameProtocolVar).invoke(backtrackVar, backtrackMethodSpecs);
            
            ((IFn)alterVarRootVar.getRawRoot()).invoke(backtrackVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(backtrackProtocolMap,
                    sigsKeyword, backtrackSigsMap,
                    varKeyword, backtrackVar,
                    methodMapKeyword, backtrackMethodMap,
                    methodBuildersKeyword, RT.map(
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(prevSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(prevMethodBuilder, RT.mapUniqueKeys(protocolKeyword, backtrackVar)))), new zip$fn__24600(),
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(prevNodeSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(prevNodeMethodBuilder, RT.mapUniqueKeys(protocolKeyword, backtrackVar)))), new zip$fn__24611())));
            
            ((IFn)resetMethodsVar.getRawRoot()).invoke(backtrackVar.getRawRoot());
            
            // The Edit section has the most methods, ten. Its :method-builders map has ten Var
            // keys, each interned with {:protocol #'cynonex.zip/Edit} merged into its builder map.
            // Lookups do not depend on the order in which the pairs are listed, but each Var must
            // appear once.
            AFn backtrackSymbol = zip__init.backtrackSymbol;
            
            // Edit protocol
            ((IFn)(new zip$fn__24642())).invoke();
            
            // For Edit, assert-same-protocol checks names such as remove and replace that also
            // exist in clojure.core. Whether a warning prints depends on what those symbols
            // resolve to in cynonex.zip when load runs, since the check uses whatever *ns* refers.
            Object editClass = zip__init.editClass;
            ((IFn)alterMetaVar.getRawRoot()).invoke(editVar, assocVar.getRawRoot(), docKeyword, null);
            
            ((IFn)assertSameProtocolVar).invoke(editVar, editMethodSpecs);
            
            ((IFn)alterVarRootVar.getRawRoot()).invoke(editVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(editProtocolMap,
                    sigsKeyword, editSigsMap,
                    varKeyword, editVar,
                    methodMapKeyword, editMethodMap,
                    methodBuildersKeyword, RT.map(
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(upSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(upMethodBuilder, RT.mapUniqueKeys(protocolKeyword, editVar)))), new zip$fn__24645(),
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(replaceNextSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(replaceNextMethodBuilder, RT.mapUniqueKeys(protocolKeyword, editVar)))), new zip$fn__24656(),
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(upNextSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(upNextMethodBuilder, RT.mapUniqueKeys(protocolKeyword, editVar)))), new zip$fn__24669(),
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(insertSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(insertMethodBuilder, RT.mapUniqueKeys(protocolKeyword, editVar)))), new zip$fn__24680(),
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(replaceSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(replaceMethodBuilder, RT.mapUniqueKeys(protocolKeyword, editVar)))), new zip$fn__24693(),
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(insertStarSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(insertStarMethodBuilder, RT.mapUniqueKeys(protocolKeyword, editVar)))), new zip$fn__24706(),
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(removeSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(removeMethodBuilder, RT.mapUniqueKeys(protocolKeyword, editVar)))), new zip$fn__24719(),
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(insertNextSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(insertNextMethodBuilder, RT.mapUniqueKeys(protocolKeyword, editVar)))), new zip$fn__24730(),
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(insertNextStarSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(insertNextStarMethodBuilder, RT.mapUniqueKeys(protocolKeyword, editVar)))), new zip$fn__24743(),
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(prevRemoveSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(prevRemoveMethodBuilder, RT.mapUniqueKeys(protocolKeyword, editVar)))), new zip$fn__24756())));
            
            ((IFn)resetMethodsVar.getRawRoot()).invoke(editVar.getRawRoot());
            
            // Nth follows with two methods, nth-next and nth-prev, both taking [z i]. Their
            // builders are interned in the same way as those of the earlier sections.
            AFn editSymbol = zip__init.editSymbol;
            
            // Nth protocol
            ((IFn)(new zip$fn__24771())).invoke();
            
            // After the merge, the Nth root holds at least {:on cynonex.zip.Nth, :on-interface the
            // Nth Class, :sigs with 2 entries, :var #'cynonex.zip/Nth, :method-map {:nth-prev
            // :nth-prev, :nth-next :nth-next}, :method-builders {#'cynonex.zip/nth-prev f1,
            // #'cynonex.zip/nth-next f2}}, plus any other keys the root had before.
            Object nthClass = zip__init.nthClass;
            ((IFn)alterMetaVar.getRawRoot()).invoke(nthVar, assocVar.getRawRoot(), docKeyword, null);
            
            ((IFn)assertSameProtocolVar).invoke(nthVar, nthMethodSpecs);
            
            ((IFn)alterVarRootVar.getRawRoot()).invoke(nthVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(nthProtocolMap,
                    sigsKeyword, nthSigsMap,
                    varKeyword, nthVar,
                    methodMapKeyword, nthMethodMap,
                    methodBuildersKeyword, RT.map(
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(nthPrevSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(nthPrevMethodBuilder, RT.mapUniqueKeys(protocolKeyword, nthVar)))), new zip$fn__24774(),
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(nthNextSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(nthNextMethodBuilder, RT.mapUniqueKeys(protocolKeyword, nthVar)))), new zip$fn__24787())));
            
            ((IFn)resetMethodsVar.getRawRoot()).invoke(nthVar.getRawRoot());
            
            // AsZipper is the last protocol. Its single method, as-zipper, takes [z].
            AFn nthSymbol = zip__init.nthSymbol;
            
            // AsZipper protocol
            ((IFn)(new zip$fn__24802())).invoke();
            
            // With one builder, :method-builders is built by RT.mapUniqueKeys, which skips the
            // duplicate-key check; a single pair cannot collide. The :protocol maps in every
            // section are built the same way for the same reason.
            Object asZipperClass = zip__init.asZipperClass;
            ((IFn)alterMetaVar.getRawRoot()).invoke(asZipperVar, assocVar.getRawRoot(), docKeyword, null);
            
            ((IFn)assertSameProtocolVar).invoke(asZipperVar, asZipperMethodSpecs);
            
            ((IFn)alterVarRootVar.getRawRoot()).invoke(asZipperVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(asZipperProtocolMap,
                    sigsKeyword, asZipperSigsMap,
                    varKeyword, asZipperVar,
                    methodMapKeyword, asZipperMethodMap,
                    methodBuildersKeyword, RT.mapUniqueKeys(
                            ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(asZipperSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(asZipperMethodBuilder, RT.mapUniqueKeys(protocolKeyword, asZipperVar)))), new zip$fn__24805())));
            
            ((IFn)resetMethodsVar.getRawRoot()).invoke(asZipperVar.getRawRoot());
            
            // From here every method var named in the five :method-builders maps has a root set by
            // -reset-methods. The remainder of load defines plain functions, one var at a time.
            AFn asZipperSymbol = zip__init.asZipperSymbol;
            
            // forward declarations of from-vector and from-seqable
            zip__init.fromVectorVar.setMeta((IPersistentMap)fromVectorDeclaredMeta);
            
            // Neither declared var gets a root at this point. Until their bindRoot calls further
            // down, calling either throws IllegalStateException for an unbound var, so nothing
            // bound in between may be invoked in a way that reaches them before then.
            zip__init.fromSeqableVar.setMeta((IPersistentMap)fromSeqableDeclaredMeta);
            
            // Each plain function follows the same two steps: set metadata, then bind the root.
            // Var.setMeta installs the given map plus :name and :ns and discards any earlier
            // metadata. bindRoot then sets the root that every thread sees when it has no binding
            // of its own.
            Var downImplVar = zip__init.downImplVar;
            downImplVar.setMeta((IPersistentMap)downImplMeta);
            // down-impl is the first function object bound. The function objects invoked after it
            // run in sequence between the down-impl and advance-subseqs definitions.
            downImplVar.bindRoot(new zip$down_impl());
            
            ((IFn)(new zip$fn__24818())).invoke();
            
            ((IFn)(new zip$fn__24839())).invoke();
            
            ((IFn)(new zip$fn__24870())).invoke();
            
            // advance-subseqs and finalize-subseqs share the same four-parameter arglists,
            // [subseqs v prev-i i], and are bound back to back.
            Var advanceSubseqsVar = zip__init.advanceSubseqsVar;
            advanceSubseqsVar.setMeta((IPersistentMap)advanceSubseqsMeta);
            advanceSubseqsVar.bindRoot(new zip$advance_subseqs());
            
            // Bound right after advance-subseqs. Only one more function object runs before
            // from-vector finally gets a root.
            Var finalizeSubseqsVar = zip__init.finalizeSubseqsVar;
            finalizeSubseqsVar.setMeta((IPersistentMap)finalizeSubseqsMeta);
            finalizeSubseqsVar.bindRoot(new zip$finalize_subseqs());
            
            ((IFn)(new zip$fn__24895())).invoke();
            
            // from-vector's declared metadata is replaced wholesale by fromVectorMeta, which drops
            // :declared, and the var gets its first root. Code bound earlier that calls
            // from-vector through the var sees this root from now on.
            Var fromVectorVar = zip__init.fromVectorVar;
            fromVectorVar.setMeta((IPersistentMap)fromVectorMeta);
            fromVectorVar.bindRoot(new zip$from_vector());
            
            // from-seqable is handled the same way as from-vector: its :declared metadata is
            // replaced and its first root is bound. After this, neither forward-declared var is
            // unbound.
            Var fromSeqableVar = zip__init.fromSeqableVar;
            fromSeqableVar.setMeta((IPersistentMap)fromSeqableMeta);
            fromSeqableVar.bindRoot(new zip$from_seqable());
            
            // zipper takes one argument, root, according to fromVector-style arglists of a single
            // vector [root]. traverser below has the same shape.
            Var zipperVar = zip__init.zipperVar;
            zipperVar.setMeta((IPersistentMap)zipperMeta);
            zipperVar.bindRoot(new zip$zipper());
            
            // traverser, like zipper, has no :doc in its metadata map.
            Var traverserVar = zip__init.traverserVar;
            traverserVar.setMeta((IPersistentMap)traverserMeta);
            traverserVar.bindRoot(new zip$traverser());
            
            // parent-node is the first var here whose metadata includes :doc. The functions bound
            // before it (down-impl, advance-subseqs, finalize-subseqs, from-vector, from-seqable,
            // zipper and traverser) have none, and every var bound after it has one.
            Var parentNodeVar = zip__init.parentNodeVar;
            parentNodeVar.setMeta((IPersistentMap)parentNodeMeta);
            parentNodeVar.bindRoot(new zip$parent_node());
            
            // next-node takes [z]. Its :doc describes it as the same as (-> z (next) (node)).
            Var nextNodeVar = zip__init.nextNodeVar;
            nextNodeVar.setMeta((IPersistentMap)nextNodeMeta);
            nextNodeVar.bindRoot(new zip$next_node());
            
            // down-end takes [z]. Its metadata pairs the down and end methods in its :doc.
            Var downEndVar = zip__init.downEndVar;
            downEndVar.setMeta((IPersistentMap)downEndMeta);
            downEndVar.bindRoot(new zip$down_end());
            
            // insert-down takes [z node], the same shape as the Edit method insert.
            Var insertDownVar = zip__init.insertDownVar;
            insertDownVar.setMeta((IPersistentMap)insertDownMeta);
            insertDownVar.bindRoot(new zip$insert_down());
            
            // prev-replace-next takes [z node]. Its :doc chains three protocol calls: prev,
            // replace and next.
            Var prevReplaceNextVar = zip__init.prevReplaceNextVar;
            prevReplaceNextVar.setMeta((IPersistentMap)prevReplaceNextMeta);
            prevReplaceNextVar.bindRoot(new zip$prev_replace_next());
            
            // replace-down takes [z node]. It is the last of the two-argument helpers bound in
            // this run.
            Var replaceDownVar = zip__init.replaceDownVar;
            replaceDownVar.setMeta((IPersistentMap)replaceDownMeta);
            replaceDownVar.bindRoot(new zip$replace_down());
            
            // This var is `edit`, the function that calls f on the current node and replaces the
            // node with the result. It is a separate var from editVar, which holds the Edit
            // protocol map. Both live in cynonex.zip, so the two fields must not be swapped.
            Var editFnVar = zip__init.editFnVar;
            // edit is the only plain function here with a variadic arity. Its metadata lists both
            // [z f] and [z f & args].
            editFnVar.setMeta((IPersistentMap)editFnMeta);
            editFnVar.bindRoot(new zip$edit());
            
            // The var name keeps the asterisk, append-to-parent*; only the Java class name spells
            // it _STAR_. Its arglists are [z nodes].
            Var appendToParentStarVar = zip__init.appendToParentStarVar;
            appendToParentStarVar.setMeta((IPersistentMap)appendToParentStarMeta);
            appendToParentStarVar.bindRoot(new zip$append_to_parent_STAR_());
            
            // frames takes [z]. Its :doc describes a list of frames ordered from deepest to top.
            Var framesVar = zip__init.framesVar;
            framesVar.setMeta((IPersistentMap)framesMeta);
            framesVar.bindRoot(new zip$frames());
            
            // ancestor-nodes takes [z], like every var bound in this group up to descend-path.
            Var ancestorNodesVar = zip__init.ancestorNodesVar;
            ancestorNodesVar.setMeta((IPersistentMap)ancestorNodesMeta);
            ancestorNodesVar.bindRoot(new zip$ancestor_nodes());
            
            // shift-next-nodes-up is bound before shift-next-nodes-down. Both take [z], and their
            // metadata differ only in :doc and position.
            Var shiftNextNodesUpVar = zip__init.shiftNextNodesUpVar;
            shiftNextNodesUpVar.setMeta((IPersistentMap)shiftNextNodesUpMeta);
            shiftNextNodesUpVar.bindRoot(new zip$shift_next_nodes_up());
            
            // shift-next-nodes-down takes [z]. Its :doc refers to the Edit and Backtrack
            // vocabulary (nexts, prev-node) set up by the protocol sections above.
            Var shiftNextNodesDownVar = zip__init.shiftNextNodesDownVar;
            shiftNextNodesDownVar.setMeta((IPersistentMap)shiftNextNodesDownMeta);
            shiftNextNodesDownVar.bindRoot(new zip$shift_next_nodes_down());
            
            // split takes [z]. Its :doc describes splitting the parent node at the current
            // location.
            Var splitVar = zip__init.splitVar;
            splitVar.setMeta((IPersistentMap)splitMeta);
            splitVar.bindRoot(new zip$split());
            
            // unwrap-children-next and unwrap-children-prev are bound as a pair, each taking [z].
            Var unwrapChildrenNextVar = zip__init.unwrapChildrenNextVar;
            unwrapChildrenNextVar.setMeta((IPersistentMap)unwrapChildrenNextMeta);
            unwrapChildrenNextVar.bindRoot(new zip$unwrap_children_next());
            
            // unwrap-children-prev takes [z]. Its metadata is otherwise shaped like that of
            // unwrap-children-next.
            Var unwrapChildrenPrevVar = zip__init.unwrapChildrenPrevVar;
            unwrapChildrenPrevVar.setMeta((IPersistentMap)unwrapChildrenPrevMeta);
            unwrapChildrenPrevVar.bindRoot(new zip$unwrap_children_prev());
            
            // unwrap takes [z]. Its :doc describes keeping the current location while removing the
            // parent.
            Var unwrapVar = zip__init.unwrapVar;
            unwrapVar.setMeta((IPersistentMap)unwrapMeta);
            unwrapVar.bindRoot(new zip$unwrap());
            
            // path takes [z]. descend-path, bound next, takes a path as its second argument.
            Var pathVar = zip__init.pathVar;
            pathVar.setMeta((IPersistentMap)pathMeta);
            pathVar.bindRoot(new zip$path());
            
            // descend-path is the only var in this tail with the arglists [z path].
            Var descendPathVar = zip__init.descendPathVar;
            descendPathVar.setMeta((IPersistentMap)descendPathMeta);
            descendPathVar.bindRoot(new zip$descend_path());
            
            // top takes [z]. Its :doc says it does nothing when already at the top.
            Var topVar = zip__init.topVar;
            topVar.setMeta((IPersistentMap)topMeta);
            topVar.bindRoot(new zip$top());
            
            // walk carries two arities in its metadata, three and four parameters. The
            // four-parameter form takes the stop? predicate first.
            Var walkVar = zip__init.walkVar;
            walkVar.setMeta((IPersistentMap)walkMeta);
            walkVar.bindRoot(new zip$walk());
            
            // contextual-walk is the last definition. After its bindRoot returns, load returns
            // normally and the static block's finally clause pops the pushed bindings.
            Var contextualWalkVar = zip__init.contextualWalkVar;
            contextualWalkVar.setMeta((IPersistentMap)contextualWalkMeta);
            contextualWalkVar.bindRoot(new zip$contextual_walk());
            
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw statement only tells javac that control ends
            // here. The original Throwable propagates unwrapped. During static initialization, the
            // JVM wraps it in ExceptionInInitializerError unless it is already an Error.
            throw sneakyThrow(t);
        }
    }
    
    /**
     * The type parameter T is inferred at the call site, and the throws clause names T rather than
     * Throwable, so checked exceptions leave load without load declaring them.
     */
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at run time and performs no check, so any Throwable is rethrown
        // as itself.
        throw (T)t;
    }
    
    /**
     * Builds the first share of constants: clojure.core and cynonex.zip vars looked up by namespace
     * and name, keywords, symbols, interface classes and the metadata maps used by load. RT.var
     * interns, which means it creates the namespace and an unbound var if either is missing. These
     * lookups therefore succeed before any definition runs, and they hand back the same Var
     * instances that load later fills.
     */
    public static void __init0() {
        // load reads every clojure.core function through getRawRoot, which ignores thread
        // bindings. An alter-var-root on, say, merge would therefore be seen by load, while a
        // binding of it on this thread would not.
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        zipNsSymbol = ((AFn)((Symbol)Symbol.intern(null, "cynonex.zip")));
        coreNsSymbol = ((AFn)((Symbol)Symbol.intern(null, "clojure.core")));
        traverseClass = RT.classForName("cynonex.zip.Traverse");
        // alter-meta! updates a Var's metadata atomically by applying a function. load passes
        // assoc's root with the arguments :doc nil, so each protocol var's metadata becomes (assoc
        // old-meta :doc nil).
        alterMetaVar = ((Var)RT.var("clojure.core", "alter-meta!"));
        // This lookup also creates the cynonex.zip namespace if it does not exist yet.
        traverseVar = ((Var)RT.var("cynonex.zip", "Traverse"));
        // clojure.core/assoc is used twice per protocol: inside alter-meta! on the var's metadata,
        // and to extend the base protocol map with four keys.
        assocVar = ((Var)RT.var("clojure.core", "assoc"));
        docKeyword = ((Keyword)RT.keyword(null, "doc"));
        // load invokes this Var object directly instead of its raw root. This is the one core
        // function here whose call would honour a thread binding.
        assertSameProtocolVar = ((Var)RT.var("clojure.core", "assert-same-protocol"));
        // Each symbol's metadata repeats the :doc and :arglists that also appear in
        // traverseSigsMap. Changing a doc string in one place and not the other would make the two
        // disagree.
        traverseMethodSpecs = ((ISeq)PersistentList.create(Arrays.asList(new Object[] { ((IObj)Symbol.intern(null, "next")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Skip the node at the current location, or return nil if at the end", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), ((IObj)Symbol.intern(null, "down")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Descend into the node at the current location", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), ((IObj)Symbol.intern(null, "end")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Skip to the end", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), ((IObj)Symbol.intern(null, "discard")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Discard the current zipper frame and return the parent\n frame. Similar to (up) except doesn't apply any changes to the parent\n node. Returns nil if at the top.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), ((IObj)Symbol.intern(null, "node")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Get the node at the current location.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), ((IObj)Symbol.intern(null, "top?")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return true if this is the to zipper frame and a call to discard or\n up would return nil.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), ((IObj)Symbol.intern(null, "end?")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return true if the current location is at the end of this zipper\n frame and a call to (node) or (next) would return nil.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), ((IObj)Symbol.intern(null, "traverse")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return a zipper that can only be used for traversing. Useful to\n optimize the case where only traversal is needed.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }))))})));
        // alter-var-root runs its function on the root under the var's lock and stores the result.
        // With merge as the function, a nil root simply yields the argument map.
        alterVarRootVar = ((Var)RT.var("clojure.core", "alter-var-root"));
        // For keys present in both maps, merge keeps the right-hand value, so the map built in
        // load wins over whatever the root held. In the builder step, {:protocol var} is the
        // right-hand map and so overrides any :protocol already in the builder.
        mergeVar = ((Var)RT.var("clojure.core", "merge"));
        onKeyword = ((Keyword)RT.keyword(null, "on"));
        traverseClassSymbol = ((AFn)((Symbol)Symbol.intern(null, "cynonex.zip.Traverse")));
        onInterfaceKeyword = ((Keyword)RT.keyword(null, "on-interface"));
        // :on holds the interface name as a symbol, and :on-interface holds the Class itself. Both
        // name cynonex.zip.Traverse and must stay in step with each other.
        traverseProtocolMap = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "cynonex.zip.Traverse"), RT.keyword(null, "on-interface"), RT.classForName("cynonex.zip.Traverse"));
        // :sigs is one of the four keys load assocs onto each base protocol map. The others are
        // :var, :method-map and :method-builders.
        sigsKeyword = ((Keyword)RT.keyword(null, "sigs"));
        // Each :name inside is a symbol that carries the same :doc and :arglists as metadata, so
        // every method's docs are stored twice in this map.
        traverseSigsMap = (AFn)RT.map(RT.keyword(null, "next"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "next")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Skip the node at the current location, or return nil if at the end", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Skip the node at the current location, or return nil if at the end"), RT.keyword(null, "down"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "down")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Descend into the node at the current location", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Descend into the node at the current location"), RT.keyword(null, "end"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "end")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Skip to the end", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Skip to the end"), RT.keyword(null, "discard"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "discard")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Discard the current zipper frame and return the parent\n frame. Similar to (up) except doesn't apply any changes to the parent\n node. Returns nil if at the top.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Discard the current zipper frame and return the parent\n frame. Similar to (up) except doesn't apply any changes to the parent\n node. Returns nil if at the top."), RT.keyword(null, "node"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "node")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Get the node at the current location.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Get the node at the current location."), RT.keyword(null, "top?"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "top?")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return true if this is the to zipper frame and a call to discard or\n up would return nil.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Return true if this is the to zipper frame and a call to discard or\n up would return nil."), RT.keyword(null, "end?"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "end?")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return true if the current location is at the end of this zipper\n frame and a call to (node) or (next) would return nil.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Return true if the current location is at the end of this zipper\n frame and a call to (node) or (next) would return nil."), RT.keyword(null, "traverse"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "traverse")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return a zipper that can only be used for traversing. Useful to\n optimize the case where only traversal is needed.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Return a zipper that can only be used for traversing. Useful to\n optimize the case where only traversal is needed."));
        // :var is the entry through which a protocol map points back to its own Var, for example
        // #'cynonex.zip/Traverse.
        varKeyword = ((Keyword)RT.keyword(null, "var"));
        // :method-map is set from the per-protocol identity maps such as traverseMethodMap.
        methodMapKeyword = ((Keyword)RT.keyword(null, "method-map"));
        // RT.keyword returns the interned Keyword for a name, so these fields are the same
        // instances used as keys in traverseMethodMap and traverseSigsMap.
        downKeyword = ((Keyword)RT.keyword(null, "down"));
        endPKeyword = ((Keyword)RT.keyword(null, "end?"));
        topPKeyword = ((Keyword)RT.keyword(null, "top?"));
        nodeKeyword = ((Keyword)RT.keyword(null, "node"));
        traverseKeyword = ((Keyword)RT.keyword(null, "traverse"));
        nextKeyword = ((Keyword)RT.keyword(null, "next"));
        discardKeyword = ((Keyword)RT.keyword(null, "discard"));
        endKeyword = ((Keyword)RT.keyword(null, "end"));
        // Built with RT.keyword calls of its own, yet its keys are identical objects to the
        // keyword fields above, because keywords are interned.
        traverseMethodMap = (AFn)RT.map(RT.keyword(null, "down"), RT.keyword(null, "down"), RT.keyword(null, "end?"), RT.keyword(null, "end?"), RT.keyword(null, "top?"), RT.keyword(null, "top?"), RT.keyword(null, "node"), RT.keyword(null, "node"), RT.keyword(null, "traverse"), RT.keyword(null, "traverse"), RT.keyword(null, "next"), RT.keyword(null, "next"), RT.keyword(null, "discard"), RT.keyword(null, "discard"), RT.keyword(null, "end"), RT.keyword(null, "end"));
        methodBuildersKeyword = ((Keyword)RT.keyword(null, "method-builders"));
        // intern is called once per method, with *ns*'s current value as its first argument. That
        // value must be the cynonex.zip Namespace for the method vars to land there.
        internVar = ((Var)RT.var("clojure.core", "intern"));
        // get() returns the current thread binding of *ns*, not its root. load relies on in-ns
        // having set that binding to cynonex.zip, so that every intern call for a method var lands
        // in cynonex.zip. If load ran with any other namespace bound, the method vars would be
        // created in that namespace instead.
        nsVar = ((Var)RT.var("clojure.core", "*ns*"));
        // with-meta is called on each *SymbolWithMeta constant with the merged builder map. The
        // resulting symbol is what intern copies onto the var.
        withMetaVar = ((Var)RT.var("clojure.core", "with-meta"));
        // Each method has a pair of constants: a symbol with metadata, and a builder map equal to
        // its :sigs entry. In load, the builder merged with {:protocol var} replaces the symbol's
        // docs-only metadata, and intern copies that onto the var. For example, the var next ends
        // up with {:name next, :arglists ([z]), :doc "...", :protocol #'cynonex.zip/Traverse, :ns
        // cynonex.zip}.
        nextSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "next")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Skip the node at the current location, or return nil if at the end", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }))));
        // Carries :name, :arglists and :doc. Merged with {:protocol var} in load, it becomes the
        // whole metadata of the interned next var, so a doc change made here and not in
        // traverseSigsMap would show on the var but not in :sigs.
        nextMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "next")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Skip the node at the current location, or return nil if at the end", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Skip the node at the current location, or return nil if at the end");
        protocolKeyword = ((Keyword)RT.keyword(null, "protocol"));
        traverseSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "traverse")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return a zipper that can only be used for traversing. Useful to\n optimize the case where only traversal is needed.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }))));
        traverseMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "traverse")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return a zipper that can only be used for traversing. Useful to\n optimize the case where only traversal is needed.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Return a zipper that can only be used for traversing. Useful to\n optimize the case where only traversal is needed.");
        endSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "end")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Skip to the end", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }))));
        endMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "end")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Skip to the end", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Skip to the end");
        downSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "down")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Descend into the node at the current location", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }))));
        downMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "down")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Descend into the node at the current location", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Descend into the node at the current location");
        topPSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "top?")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return true if this is the to zipper frame and a call to discard or\n up would return nil.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }))));
        topPMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "top?")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return true if this is the to zipper frame and a call to discard or\n up would return nil.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Return true if this is the to zipper frame and a call to discard or\n up would return nil.");
        discardSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "discard")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Discard the current zipper frame and return the parent\n frame. Similar to (up) except doesn't apply any changes to the parent\n node. Returns nil if at the top.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }))));
        discardMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "discard")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Discard the current zipper frame and return the parent\n frame. Similar to (up) except doesn't apply any changes to the parent\n node. Returns nil if at the top.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Discard the current zipper frame and return the parent\n frame. Similar to (up) except doesn't apply any changes to the parent\n node. Returns nil if at the top.");
        endPSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "end?")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return true if the current location is at the end of this zipper\n frame and a call to (node) or (next) would return nil.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }))));
        endPMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "end?")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return true if the current location is at the end of this zipper\n frame and a call to (node) or (next) would return nil.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Return true if the current location is at the end of this zipper\n frame and a call to (node) or (next) would return nil.");
        nodeSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "node")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Get the node at the current location.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }))));
        nodeMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "node")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Get the node at the current location.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Get the node at the current location.");
        // -reset-methods is also private in clojure.core, but load reads its root with getRawRoot
        // and calls that, which privacy does not block.
        resetMethodsVar = ((Var)RT.var("clojure.core", "-reset-methods"));
        traverseSymbol = ((AFn)((Symbol)Symbol.intern(null, "Traverse")));
        // Loaded during __init0 like the Traverse and Edit interfaces. A missing Backtrack class
        // stops initialization before any Edit constant exists.
        backtrackClass = RT.classForName("cynonex.zip.Backtrack");
        backtrackVar = ((Var)RT.var("cynonex.zip", "Backtrack"));
        // Its two symbols carry docs that refer to prev and node, the Backtrack and Traverse
        // methods.
        backtrackMethodSpecs = ((ISeq)PersistentList.create(Arrays.asList(new Object[] { ((IObj)Symbol.intern(null, "prev")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Skip the node before the current location, or return nil if at the beginning.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), ((IObj)Symbol.intern(null, "prev-node")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Similar to (-> (prev) (node)) but returns nil if there is no prev node", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }))))})));
        backtrackClassSymbol = ((AFn)((Symbol)Symbol.intern(null, "cynonex.zip.Backtrack")));
        // Same two-key shape as traverseProtocolMap. :on and :on-interface must both name
        // cynonex.zip.Backtrack.
        backtrackProtocolMap = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "cynonex.zip.Backtrack"), RT.keyword(null, "on-interface"), RT.classForName("cynonex.zip.Backtrack"));
        backtrackSigsMap = (AFn)RT.map(RT.keyword(null, "prev"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "prev")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Skip the node before the current location, or return nil if at the beginning.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Skip the node before the current location, or return nil if at the beginning."), RT.keyword(null, "prev-node"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "prev-node")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Similar to (-> (prev) (node)) but returns nil if there is no prev node", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Similar to (-> (prev) (node)) but returns nil if there is no prev node"));
        prevNodeKeyword = ((Keyword)RT.keyword(null, "prev-node"));
        prevKeyword = ((Keyword)RT.keyword(null, "prev"));
        // Built with two pairs, so the protocol's :method-map has exactly two entries.
        backtrackMethodMap = (AFn)RT.map(RT.keyword(null, "prev-node"), RT.keyword(null, "prev-node"), RT.keyword(null, "prev"), RT.keyword(null, "prev"));
        prevSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "prev")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Skip the node before the current location, or return nil if at the beginning.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }))));
        prevMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "prev")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Skip the node before the current location, or return nil if at the beginning.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Skip the node before the current location, or return nil if at the beginning.");
        prevNodeSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "prev-node")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Similar to (-> (prev) (node)) but returns nil if there is no prev node", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }))));
        prevNodeMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "prev-node")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Similar to (-> (prev) (node)) but returns nil if there is no prev node", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Similar to (-> (prev) (node)) but returns nil if there is no prev node");
        backtrackSymbol = ((AFn)((Symbol)Symbol.intern(null, "Backtrack")));
        // The Edit interface class is loaded here and stored again inside editProtocolMap by its
        // own RT.classForName call.
        editClass = RT.classForName("cynonex.zip.Edit");
        editVar = ((Var)RT.var("cynonex.zip", "Edit"));
        // The list order puts remove first and insert-next* last. assert-same-protocol walks it in
        // this order when it prints warnings.
        editMethodSpecs = ((ISeq)PersistentList.create(Arrays.asList(new Object[] { ((IObj)Symbol.intern(null, "remove")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Remove the current node.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), ((IObj)Symbol.intern(null, "insert")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Insert a new node before the current node. The new node will become\n the new current node.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })))), ((IObj)Symbol.intern(null, "replace")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Replace the node at the current location.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })))), ((IObj)Symbol.intern(null, "replace-next")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> z (replace node) (next))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })))), ((IObj)Symbol.intern(null, "up")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return the parent frame, replacing the current node in the parent\n frame with a new one reflecting all edits that happened in the current\n frame.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), ((IObj)Symbol.intern(null, "prev-remove")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> z (prev) (remove))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), ((IObj)Symbol.intern(null, "insert*")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (reduce insert z (reverse nodes))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "nodes")) })))), ((IObj)Symbol.intern(null, "insert-next")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> z (insert node) (next))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })))), ((IObj)Symbol.intern(null, "up-next")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> z (up) (next))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), ((IObj)Symbol.intern(null, "insert-next*")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (reduce insert-next z nodes)", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "nodes")) }))))})));
        editClassSymbol = ((AFn)((Symbol)Symbol.intern(null, "cynonex.zip.Edit")));
        // :on holds cynonex.zip.Edit as a symbol and :on-interface holds the Class. They must name
        // the same interface, as for Traverse.
        editProtocolMap = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "cynonex.zip.Edit"), RT.keyword(null, "on-interface"), RT.classForName("cynonex.zip.Edit"));
        // The largest :sigs map, with ten entries. Each :arglists list matches the arity given in
        // editMethodSpecs, for example ([z nodes]) for insert*.
        editSigsMap = (AFn)RT.map(RT.keyword(null, "remove"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "remove")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Remove the current node.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Remove the current node."), RT.keyword(null, "insert"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "insert")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Insert a new node before the current node. The new node will become\n the new current node.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })), RT.keyword(null, "doc"), "Insert a new node before the current node. The new node will become\n the new current node."), RT.keyword(null, "replace"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "replace")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Replace the node at the current location.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })), RT.keyword(null, "doc"), "Replace the node at the current location."), RT.keyword(null, "replace-next"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "replace-next")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> z (replace node) (next))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })), RT.keyword(null, "doc"), "The same as (-> z (replace node) (next))"), RT.keyword(null, "up"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "up")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return the parent frame, replacing the current node in the parent\n frame with a new one reflecting all edits that happened in the current\n frame.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Return the parent frame, replacing the current node in the parent\n frame with a new one reflecting all edits that happened in the current\n frame."), RT.keyword(null, "prev-remove"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "prev-remove")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> z (prev) (remove))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "The same as (-> z (prev) (remove))"), RT.keyword(null, "insert*"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "insert*")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (reduce insert z (reverse nodes))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "nodes")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "nodes")) })), RT.keyword(null, "doc"), "The same as (reduce insert z (reverse nodes))"), RT.keyword(null, "insert-next"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "insert-next")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> z (insert node) (next))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })), RT.keyword(null, "doc"), "The same as (-> z (insert node) (next))"), RT.keyword(null, "up-next"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "up-next")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> z (up) (next))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "The same as (-> z (up) (next))"), RT.keyword(null, "insert-next*"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "insert-next*")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (reduce insert-next z nodes)", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "nodes")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "nodes")) })), RT.keyword(null, "doc"), "The same as (reduce insert-next z nodes)"));
        removeKeyword = ((Keyword)RT.keyword(null, "remove"));
        insertKeyword = ((Keyword)RT.keyword(null, "insert"));
        replaceKeyword = ((Keyword)RT.keyword(null, "replace"));
        replaceNextKeyword = ((Keyword)RT.keyword(null, "replace-next"));
        upKeyword = ((Keyword)RT.keyword(null, "up"));
        prevRemoveKeyword = ((Keyword)RT.keyword(null, "prev-remove"));
        insertStarKeyword = ((Keyword)RT.keyword(null, "insert*"));
        insertNextKeyword = ((Keyword)RT.keyword(null, "insert-next"));
        upNextKeyword = ((Keyword)RT.keyword(null, "up-next"));
        insertNextStarKeyword = ((Keyword)RT.keyword(null, "insert-next*"));
        // Passed to load as the Edit :method-map. Its ten keys match the ten Var keys of the Edit
        // :method-builders map by name.
        editMethodMap = (AFn)RT.map(RT.keyword(null, "remove"), RT.keyword(null, "remove"), RT.keyword(null, "insert"), RT.keyword(null, "insert"), RT.keyword(null, "replace"), RT.keyword(null, "replace"), RT.keyword(null, "replace-next"), RT.keyword(null, "replace-next"), RT.keyword(null, "up"), RT.keyword(null, "up"), RT.keyword(null, "prev-remove"), RT.keyword(null, "prev-remove"), RT.keyword(null, "insert*"), RT.keyword(null, "insert*"), RT.keyword(null, "insert-next"), RT.keyword(null, "insert-next"), RT.keyword(null, "up-next"), RT.keyword(null, "up-next"), RT.keyword(null, "insert-next*"), RT.keyword(null, "insert-next*"));
        upSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "up")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return the parent frame, replacing the current node in the parent\n frame with a new one reflecting all edits that happened in the current\n frame.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }))));
        upMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "up")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return the parent frame, replacing the current node in the parent\n frame with a new one reflecting all edits that happened in the current\n frame.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Return the parent frame, replacing the current node in the parent\n frame with a new one reflecting all edits that happened in the current\n frame.");
        replaceNextSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "replace-next")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> z (replace node) (next))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) }))));
        replaceNextMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "replace-next")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> z (replace node) (next))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })), RT.keyword(null, "doc"), "The same as (-> z (replace node) (next))");
        upNextSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "up-next")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> z (up) (next))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }))));
        upNextMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "up-next")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> z (up) (next))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "The same as (-> z (up) (next))");
        insertSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "insert")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Insert a new node before the current node. The new node will become\n the new current node.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) }))));
        insertMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "insert")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Insert a new node before the current node. The new node will become\n the new current node.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })), RT.keyword(null, "doc"), "Insert a new node before the current node. The new node will become\n the new current node.");
        replaceSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "replace")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Replace the node at the current location.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) }))));
        replaceMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "replace")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Replace the node at the current location.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })), RT.keyword(null, "doc"), "Replace the node at the current location.");
        insertStarSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "insert*")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (reduce insert z (reverse nodes))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "nodes")) }))));
        insertStarMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "insert*")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (reduce insert z (reverse nodes))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "nodes")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "nodes")) })), RT.keyword(null, "doc"), "The same as (reduce insert z (reverse nodes))");
        removeSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "remove")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Remove the current node.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }))));
        removeMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "remove")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Remove the current node.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Remove the current node.");
        insertNextSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "insert-next")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> z (insert node) (next))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) }))));
        insertNextMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "insert-next")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> z (insert node) (next))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })), RT.keyword(null, "doc"), "The same as (-> z (insert node) (next))");
        // The symbol for insert-next* is the last value built in __init0. Its builder map is the
        // first value built in __init1, so load's Edit section needs both methods to have run.
        insertNextStarSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "insert-next*")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (reduce insert-next z nodes)", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "nodes")) }))));
    }
    
    /**
     * Continues where __init0 stopped: it finishes the Edit constants, builds the Nth and AsZipper
     * constants, then starts on the plain-function metadata. framesArglists is set here, while
     * framesLine and framesMeta wait for __init2.
     */
    public static void __init1() {
        // Completes the insert-next* pair begun in __init0. Without it, load would pass null to
        // merge for that method.
        insertNextStarMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "insert-next*")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (reduce insert-next z nodes)", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "nodes")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "nodes")) })), RT.keyword(null, "doc"), "The same as (reduce insert-next z nodes)");
        prevRemoveSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "prev-remove")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> z (prev) (remove))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }))));
        prevRemoveMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "prev-remove")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> z (prev) (remove))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "The same as (-> z (prev) (remove))");
        editSymbol = ((AFn)((Symbol)Symbol.intern(null, "Edit")));
        // The Nth interface is loaded in __init1, so a missing Nth class fails after all __init0
        // constants are already set.
        nthClass = RT.classForName("cynonex.zip.Nth");
        nthVar = ((Var)RT.var("cynonex.zip", "Nth"));
        // nth-next comes first in this list, while the Nth :method-builders map in load lists
        // nth-prev first. The list and map orders are independent.
        nthMethodSpecs = ((ISeq)PersistentList.create(Arrays.asList(new Object[] { ((IObj)Symbol.intern(null, "nth-next")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> (iterate next z) (nth i))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "i")) })))), ((IObj)Symbol.intern(null, "nth-prev")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> (iterate prev z) (nth i))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "i")) }))))})));
        nthClassSymbol = ((AFn)((Symbol)Symbol.intern(null, "cynonex.zip.Nth")));
        // Same two-key base shape as the other protocols. load extends it with :sigs, :var,
        // :method-map and :method-builders.
        nthProtocolMap = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "cynonex.zip.Nth"), RT.keyword(null, "on-interface"), RT.classForName("cynonex.zip.Nth"));
        nthSigsMap = (AFn)RT.map(RT.keyword(null, "nth-next"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "nth-next")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> (iterate next z) (nth i))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "i")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "i")) })), RT.keyword(null, "doc"), "The same as (-> (iterate next z) (nth i))"), RT.keyword(null, "nth-prev"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "nth-prev")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> (iterate prev z) (nth i))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "i")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "i")) })), RT.keyword(null, "doc"), "The same as (-> (iterate prev z) (nth i))"));
        nthPrevKeyword = ((Keyword)RT.keyword(null, "nth-prev"));
        nthNextKeyword = ((Keyword)RT.keyword(null, "nth-next"));
        // Two identity pairs, :nth-prev and :nth-next, used as the Nth :method-map.
        nthMethodMap = (AFn)RT.map(RT.keyword(null, "nth-prev"), RT.keyword(null, "nth-prev"), RT.keyword(null, "nth-next"), RT.keyword(null, "nth-next"));
        nthPrevSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "nth-prev")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> (iterate prev z) (nth i))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "i")) }))));
        nthPrevMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "nth-prev")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> (iterate prev z) (nth i))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "i")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "i")) })), RT.keyword(null, "doc"), "The same as (-> (iterate prev z) (nth i))");
        nthNextSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "nth-next")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> (iterate next z) (nth i))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "i")) }))));
        nthNextMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "nth-next")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "The same as (-> (iterate next z) (nth i))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "i")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "i")) })), RT.keyword(null, "doc"), "The same as (-> (iterate next z) (nth i))");
        nthSymbol = ((AFn)((Symbol)Symbol.intern(null, "Nth")));
        // The last interface class loaded. Like the other four, it is resolved during class
        // initialization, before load runs.
        asZipperClass = RT.classForName("cynonex.zip.AsZipper");
        asZipperVar = ((Var)RT.var("cynonex.zip", "AsZipper"));
        // Its single symbol's :doc mentions VectorZipper as a specialized zipper converted by
        // as-zipper.
        asZipperMethodSpecs = ((ISeq)PersistentList.create(Arrays.asList(new Object[] { ((IObj)Symbol.intern(null, "as-zipper")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Convert a specialized zipper (VectorZipper) to a normal zipper.\n Useful to work with zipper frames directly instead of using the zipper\n API.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))) })));
        asZipperClassSymbol = ((AFn)((Symbol)Symbol.intern(null, "cynonex.zip.AsZipper")));
        asZipperProtocolMap = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "cynonex.zip.AsZipper"), RT.keyword(null, "on-interface"), RT.classForName("cynonex.zip.AsZipper"));
        asZipperSigsMap = (AFn)RT.map(RT.keyword(null, "as-zipper"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "as-zipper")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Convert a specialized zipper (VectorZipper) to a normal zipper.\n Useful to work with zipper frames directly instead of using the zipper\n API.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Convert a specialized zipper (VectorZipper) to a normal zipper.\n Useful to work with zipper frames directly instead of using the zipper\n API."));
        asZipperKeyword = ((Keyword)RT.keyword(null, "as-zipper"));
        asZipperMethodMap = (AFn)RT.map(RT.keyword(null, "as-zipper"), RT.keyword(null, "as-zipper"));
        asZipperSymbolWithMeta = (AFn)((IObj)((AFn)((Symbol)Symbol.intern(null, "as-zipper")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Convert a specialized zipper (VectorZipper) to a normal zipper.\n Useful to work with zipper frames directly instead of using the zipper\n API.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }))));
        asZipperMethodBuilder = (AFn)RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "as-zipper")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Convert a specialized zipper (VectorZipper) to a normal zipper.\n Useful to work with zipper frames directly instead of using the zipper\n API.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Convert a specialized zipper (VectorZipper) to a normal zipper.\n Useful to work with zipper frames directly instead of using the zipper\n API.");
        asZipperSymbol = ((AFn)((Symbol)Symbol.intern(null, "AsZipper")));
        // Interning cynonex.zip/from-vector here creates it with no root. That is what lets load
        // attach declared metadata before any definition exists.
        fromVectorVar = ((Var)RT.var("cynonex.zip", "from-vector"));
        declaredKeyword = ((Keyword)RT.keyword(null, "declared"));
        lineKeyword = ((Keyword)RT.keyword(null, "line"));
        fromVectorDeclaredLine = Integer.valueOf(78);
        columnKeyword = ((Keyword)RT.keyword(null, "column"));
        declaredColumn = Integer.valueOf(1);
        fileKeyword = ((Keyword)RT.keyword(null, "file"));
        // Holds the same source position as fromSeqableDeclaredMeta, since both vars are declared
        // together.
        fromVectorDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        fromSeqableVar = ((Var)RT.var("cynonex.zip", "from-seqable"));
        fromSeqableDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        downImplVar = ((Var)RT.var("cynonex.zip", "down-impl"));
        arglistsKeyword = ((Keyword)RT.keyword(null, "arglists"));
        downImplArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) }));
        downImplLine = Integer.valueOf(80);
        // Keys are :arglists, :line, :column and :file. Var.setMeta adds :name and :ns when load
        // applies it.
        downImplMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })), RT.keyword(null, "line"), Integer.valueOf(80), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        advanceSubseqsVar = ((Var)RT.var("cynonex.zip", "advance-subseqs"));
        // The four parameters are the same, in the same order, as in finalizeSubseqsArglists.
        advanceSubseqsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "subseqs"), Symbol.intern(null, "v"), Symbol.intern(null, "prev-i"), Symbol.intern(null, "i")) }));
        advanceSubseqsLine = Integer.valueOf(242);
        advanceSubseqsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "subseqs"), Symbol.intern(null, "v"), Symbol.intern(null, "prev-i"), Symbol.intern(null, "i")) })), RT.keyword(null, "line"), Integer.valueOf(242), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        finalizeSubseqsVar = ((Var)RT.var("cynonex.zip", "finalize-subseqs"));
        finalizeSubseqsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "subseqs"), Symbol.intern(null, "v"), Symbol.intern(null, "prev-i"), Symbol.intern(null, "i")) }));
        finalizeSubseqsLine = Integer.valueOf(246);
        finalizeSubseqsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "subseqs"), Symbol.intern(null, "v"), Symbol.intern(null, "prev-i"), Symbol.intern(null, "i")) })), RT.keyword(null, "line"), Integer.valueOf(246), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        // The second parameter, parent, is shared with from-seqable's arglists. Only the first
        // parameter's name differs, v versus coll.
        fromVectorArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "v"), Symbol.intern(null, "parent")) }));
        fromVectorLine = Integer.valueOf(345);
        fromVectorMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "v"), Symbol.intern(null, "parent")) })), RT.keyword(null, "line"), Integer.valueOf(345), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        fromSeqableArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "coll"), Symbol.intern(null, "parent")) }));
        fromSeqableLine = Integer.valueOf(348);
        fromSeqableMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "coll"), Symbol.intern(null, "parent")) })), RT.keyword(null, "line"), Integer.valueOf(348), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        zipperVar = ((Var)RT.var("cynonex.zip", "zipper"));
        // One arity taking root. traverser is described with an identical list.
        zipperArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "root")) }));
        zipperLine = Integer.valueOf(351);
        zipperMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "root")) })), RT.keyword(null, "line"), Integer.valueOf(351), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        traverserVar = ((Var)RT.var("cynonex.zip", "traverser"));
        traverserArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "root")) }));
        traverserLine = Integer.valueOf(354);
        traverserMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "root")) })), RT.keyword(null, "line"), Integer.valueOf(354), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        parentNodeVar = ((Var)RT.var("cynonex.zip", "parent-node"));
        parentNodeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }));
        parentNodeLine = Integer.valueOf(359);
        // The first metadata map here that includes :doc. Lookups do not depend on the order of
        // keys in this literal.
        parentNodeMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "The same as (-> z (up) (node))", RT.keyword(null, "line"), Integer.valueOf(359), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        nextNodeVar = ((Var)RT.var("cynonex.zip", "next-node"));
        nextNodeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }));
        nextNodeLine = Integer.valueOf(364);
        nextNodeMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "The same as (-> z (next) (node))", RT.keyword(null, "line"), Integer.valueOf(364), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        downEndVar = ((Var)RT.var("cynonex.zip", "down-end"));
        downEndArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }));
        downEndLine = Integer.valueOf(369);
        downEndMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "The same as (-> z (down) (end))", RT.keyword(null, "line"), Integer.valueOf(369), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        insertDownVar = ((Var)RT.var("cynonex.zip", "insert-down"));
        insertDownArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) }));
        insertDownLine = Integer.valueOf(374);
        insertDownMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })), RT.keyword(null, "doc"), "The same as (-> z (insert node) (down))", RT.keyword(null, "line"), Integer.valueOf(374), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        prevReplaceNextVar = ((Var)RT.var("cynonex.zip", "prev-replace-next"));
        prevReplaceNextArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) }));
        prevReplaceNextLine = Integer.valueOf(379);
        prevReplaceNextMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })), RT.keyword(null, "doc"), "The same as (-> z (prev) (replace node) (next))", RT.keyword(null, "line"), Integer.valueOf(379), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        replaceDownVar = ((Var)RT.var("cynonex.zip", "replace-down"));
        replaceDownArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) }));
        replaceDownLine = Integer.valueOf(384);
        replaceDownMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "node")) })), RT.keyword(null, "doc"), "The same as (-> z (replace node) (down))", RT.keyword(null, "line"), Integer.valueOf(384), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        editFnVar = ((Var)RT.var("cynonex.zip", "edit"));
        // Both arities go in one list in declaration order, [z f] before [z f & args]. The &
        // symbol marks the rest parameter.
        editFnArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "f")), RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "f"), Symbol.intern(null, "&"), Symbol.intern(null, "args")) }));
        editFnLine = Integer.valueOf(391);
        editFnMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "f")), RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "f"), Symbol.intern(null, "&"), Symbol.intern(null, "args")) })), RT.keyword(null, "doc"), "Call a function with the current node and replace it.", RT.keyword(null, "line"), Integer.valueOf(391), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        appendToParentStarVar = ((Var)RT.var("cynonex.zip", "append-to-parent*"));
        appendToParentStarArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "nodes")) }));
        appendToParentStarLine = Integer.valueOf(398);
        appendToParentStarMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "nodes")) })), RT.keyword(null, "doc"), "Insert many nodes at the end (append to current parent).", RT.keyword(null, "line"), Integer.valueOf(398), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        framesVar = ((Var)RT.var("cynonex.zip", "frames"));
        // frames' arglists are built here, while its metadata map is built in __init2. Both
        // methods must run before load sets frames.
        framesArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }));
    }
    
    /**
     * The last of the three init methods. load reads framesMeta and every later function's
     * metadata from fields set only here, so it must run before load.
     */
    public static void __init2() {
        framesLine = Integer.valueOf(404);
        // The :doc names the frame keys up, nexts and prevs. Its continuation line keeps a
        // two-space indent, like the other plain-function docs.
        framesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Get the individual frames of the zipper {:keys [up nexts prevs]} as a\n  list ordered from deepest to top frame.", RT.keyword(null, "line"), Integer.valueOf(404), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        ancestorNodesVar = ((Var)RT.var("cynonex.zip", "ancestor-nodes"));
        ancestorNodesArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }));
        ancestorNodesLine = Integer.valueOf(410);
        ancestorNodesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Returns all ancestor nodes of the current location.", RT.keyword(null, "line"), Integer.valueOf(410), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        shiftNextNodesUpVar = ((Var)RT.var("cynonex.zip", "shift-next-nodes-up"));
        shiftNextNodesUpArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }));
        shiftNextNodesUpLine = Integer.valueOf(415);
        shiftNextNodesUpMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Remove all `nexts`, traverse `up-next`, and insert the removed\n  `nexts`.", RT.keyword(null, "line"), Integer.valueOf(415), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        shiftNextNodesDownVar = ((Var)RT.var("cynonex.zip", "shift-next-nodes-down"));
        shiftNextNodesDownArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }));
        shiftNextNodesDownLine = Integer.valueOf(425);
        shiftNextNodesDownMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Remove all `nexts` and descend into `prev-node` with the removed\n  `nexts` appended.", RT.keyword(null, "line"), Integer.valueOf(425), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        splitVar = ((Var)RT.var("cynonex.zip", "split"));
        splitArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }));
        splitLine = Integer.valueOf(436);
        splitMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Splits the parent node in two, the prev-node receiving the prev-nodes, the\n  next-node the next-nodes, and returns the location between them.", RT.keyword(null, "line"), Integer.valueOf(436), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        unwrapChildrenNextVar = ((Var)RT.var("cynonex.zip", "unwrap-children-next"));
        unwrapChildrenNextArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }));
        unwrapChildrenNextLine = Integer.valueOf(448);
        unwrapChildrenNextMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Remove the current node and insert all children of the current node\n  before the current location.", RT.keyword(null, "line"), Integer.valueOf(448), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        unwrapChildrenPrevVar = ((Var)RT.var("cynonex.zip", "unwrap-children-prev"));
        unwrapChildrenPrevArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }));
        unwrapChildrenPrevLine = Integer.valueOf(456);
        unwrapChildrenPrevMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Like unwrap-children-prev, but inserts the children after the current\n  location.", RT.keyword(null, "line"), Integer.valueOf(456), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        unwrapVar = ((Var)RT.var("cynonex.zip", "unwrap"));
        unwrapArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }));
        unwrapLine = Integer.valueOf(464);
        unwrapMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Removes the current parent, putting its children in its place,\n  mainting the current location.", RT.keyword(null, "line"), Integer.valueOf(464), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        pathVar = ((Var)RT.var("cynonex.zip", "path"));
        pathArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }));
        pathLine = Integer.valueOf(475);
        pathMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Return a path from the top to the current location.", RT.keyword(null, "line"), Integer.valueOf(475), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        descendPathVar = ((Var)RT.var("cynonex.zip", "descend-path"));
        descendPathArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "path")) }));
        descendPathLine = Integer.valueOf(480);
        descendPathMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z"), Symbol.intern(null, "path")) })), RT.keyword(null, "doc"), "Walk down the given path.", RT.keyword(null, "line"), Integer.valueOf(480), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        topVar = ((Var)RT.var("cynonex.zip", "top"));
        topArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) }));
        topLine = Integer.valueOf(488);
        topMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Walk to the topmost branch, or does nothing if already at the top.", RT.keyword(null, "line"), Integer.valueOf(488), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        walkVar = ((Var)RT.var("cynonex.zip", "walk"));
        // Two vectors in one list: three parameters without stop? and four with it.
        walkArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "before"), Symbol.intern(null, "end"), Symbol.intern(null, "z")), RT.vector(Symbol.intern(null, "stop?"), Symbol.intern(null, "before"), Symbol.intern(null, "end"), Symbol.intern(null, "z")) }));
        walkLine = Integer.valueOf(493);
        // The :doc is one string with embedded newlines, including a blank line, stored as is in
        // the var's metadata.
        walkMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "before"), Symbol.intern(null, "end"), Symbol.intern(null, "z")), RT.vector(Symbol.intern(null, "stop?"), Symbol.intern(null, "before"), Symbol.intern(null, "end"), Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Walks the zipper recursively, applying `before` when before a node\n  and `end` when at the end of a branch. Stops when at the top of the\n  tree.\n\n  The following will just walk the entire tree without doing anything:\n  (walk down up-next z)\n\n  The optional stop? predicate will be applied to the zipper before\n  either before or end are called, and if true, will stop the walk\n  immediately.", RT.keyword(null, "line"), Integer.valueOf(493), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
        contextualWalkVar = ((Var)RT.var("cynonex.zip", "contextual-walk"));
        contextualWalkArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "before"), Symbol.intern(null, "end"), Symbol.intern(null, "init"), Symbol.intern(null, "z")), RT.vector(Symbol.intern(null, "stop?"), Symbol.intern(null, "before"), Symbol.intern(null, "end"), Symbol.intern(null, "init"), Symbol.intern(null, "z")) }));
        contextualWalkLine = Integer.valueOf(516);
        // The last field set before load runs. After this, every field that load reads holds its
        // value.
        contextualWalkMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "before"), Symbol.intern(null, "end"), Symbol.intern(null, "init"), Symbol.intern(null, "z")), RT.vector(Symbol.intern(null, "stop?"), Symbol.intern(null, "before"), Symbol.intern(null, "end"), Symbol.intern(null, "init"), Symbol.intern(null, "z")) })), RT.keyword(null, "doc"), "Like walk, but with a context that is given-to/returned-by both\n  before and end as the first argument.", RT.keyword(null, "line"), Integer.valueOf(516), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/zip.cljc");
    }
    
    static {
        // The three init methods run first and in this order. __init1 completes Edit constants
        // begun in __init0 and __init2 completes frames' metadata begun in __init1, so load would
        // read nulls if any were skipped or reordered.
        __init0();
        __init1();
        __init2();
        // pushNSandLoader pushes a thread-binding frame for *ns*, set to its current value, and
        // for the loader var, set to this class's own loader. The *ns* binding is what lets in-ns
        // inside load use set!.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cynonex.zip__init").getClassLoader());
        try
        {
            // Runs inside JVM class initialization, which happens once per defining loader. Other
            // threads touching the class wait until it finishes. If load throws, this class is
            // marked unusable and later uses raise NoClassDefFoundError.
            load();
        }
        finally
        {
            // Pops exactly the frame pushed above, and nothing else. Because it sits in finally, a
            // failed load still restores the caller's *ns* and loader. Without the pop, cynonex.zip
            // would stay the current namespace on the loading thread after initialization, and the
            // pushed loader would stay in force for whatever that thread loads next.
            Var.popThreadBindings();
        }
    }
}

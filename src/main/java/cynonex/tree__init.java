/*
 * Defines the Clojure namespace cynonex.tree when this class initializes. It switches *ns* to that
 * namespace, then binds each starred tree-walking function and three private helpers to their vars
 * with source metadata. It then builds the Node protocol over the interface cynonex.tree.Node and
 * binds the public walkers as partial applications of the starred ones. Static fields carry the
 * vars, keywords and metadata maps that load() consumes, so __init0 and __init1 must finish before
 * it runs. Inside load() the order is fixed: starred vars first, protocol second, partials last,
 * because each partial reads var roots at the moment it is built.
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

/**
 * Loader for the cynonex.tree namespace. Java fills the static fields in declaration order. The
 * static block then runs __init0, __init1 and load(), in that order, so every field assigned in
 * those methods is null until the block reaches them.
 */
public class tree__init {
	/**
	 * Resolved as a var so load() can call in-ns through its root function; that call changes *ns*
	 * only inside the thread binding frame pushed by the static block.
	 */
	public static Var inNsVar = (Var)RT.var("clojure.core", "in-ns");
	/**
	 * Both namespace symbols have no namespace part, so the equality test in load() compares their
	 * names alone.
	 */
	public static AFn nsSymbol = (AFn) Symbol.intern(null, "cynonex.tree");
	public static AFn clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
	/**
	 * RT.var interns the var as it resolves it, so cynonex.tree/return-2 exists, unbound, as soon as
	 * this class initializes. load() gives it metadata and a root later.
	 */
	public static Var return2Var = (Var)RT.var("cynonex.tree", "return-2");
	/**
	 * RT.keyword interns keywords, so the keywords built inside the __init0 maps are the identical
	 * objects held in these fields.
	 */
	public static Keyword privateKeyword = (Keyword) RT.keyword(null, "private");
	public static Keyword arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
	/**
	 * A list holding one vector [a b], matching the single arity. __init0 builds an equal list of
	 * its own for return2Meta, so editing this field alone leaves the var's metadata unchanged.
	 */
	public static Object return2Arglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"), Symbol.intern(null, "b"))}));
	public static Keyword lineKeyword = (Keyword) RT.keyword(null, "line");
	/**
	 * Holds the same value as the :line entry in return2Meta. Nothing links the two, and the var
	 * receives only the map from __init0.
	 */
	public static Object return2Line = 5;
	public static Keyword columnKeyword = (Keyword) RT.keyword(null, "column");
	public static Object return2Column = 1;
	public static Keyword fileKeyword = (Keyword) RT.keyword(null, "file");
	/**
	 * Null until __init0 runs; load() casts it to IPersistentMap and hands it to setMeta.
	 */
	public static AFn return2Meta;
	/**
	 * Interned unbound like return-2. Its metadata marks it private, so other namespaces cannot
	 * refer to it by a plain name.
	 */
	public static Var replaceFirstVar = (Var)RT.var("cynonex.tree", "replace-first");
	public static Object replaceFirstArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "item"), Symbol.intern(null, "s"))}));
	public static Object replaceFirstLine = 6;
	public static AFn replaceFirstMeta;
	public static Var prepostReduceStarVar = (Var)RT.var("cynonex.tree", "prepost-reduce*");
	/**
	 * Two arglists: a five-argument form (children enter leave init node) and a seven-argument
	 * form that adds pre and pre-replace-first before enter.
	 */
	public static Object prepostReduceStarArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "enter"), Symbol.intern(null, "leave"), Symbol.intern(null, "init"), Symbol.intern(null, "node")), RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "pre"), Symbol.intern(null, "pre-replace-first"), Symbol.intern(null, "enter"), Symbol.intern(null, "leave"), Symbol.intern(null, "init"), Symbol.intern(null, "node"))}));
	public static Object prepostReduceStarLine = 8;
	public static AFn prepostReduceStarMeta;
	/**
	 * nodes* takes (children node); the public nodes var later fixes children, leaving a
	 * one-argument call such as (nodes root).
	 */
	public static Var nodesStarVar = (Var)RT.var("cynonex.tree", "nodes*");
	public static Object nodesStarArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "node"))}));
	public static Object nodesStarLine = 26;
	public static AFn nodesStarMeta;
	/**
	 * Five parameters where the plain walkers take four: post-leave stands where post would, and
	 * an init value comes before node.
	 */
	public static Var contextualPostwalkStarVar = (Var)RT.var("cynonex.tree", "contextual-postwalk*");
	public static Object contextualPostwalkStarArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "with-children"), Symbol.intern(null, "post-leave"), Symbol.intern(null, "init"), Symbol.intern(null, "node"))}));
	public static Object contextualPostwalkStarLine = 29;
	public static AFn contextualPostwalkStarMeta;
	/**
	 * prepostwalk* takes both a pre and a post function ahead of node.
	 */
	public static Var prepostwalkStarVar = (Var)RT.var("cynonex.tree", "prepostwalk*");
	public static Object prepostwalkStarArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "with-children"), Symbol.intern(null, "pre"), Symbol.intern(null, "post"), Symbol.intern(null, "node"))}));
	public static Object prepostwalkStarLine = 46;
	public static AFn prepostwalkStarMeta;
	/**
	 * postwalk* and prewalk* share the shape (children with-children f node); they differ only in
	 * whether the function is named post or pre.
	 */
	public static Var postwalkStarVar = (Var)RT.var("cynonex.tree", "postwalk*");
	public static Object postwalkStarArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "with-children"), Symbol.intern(null, "post"), Symbol.intern(null, "node"))}));
	public static Object postwalkStarLine = 63;
	public static AFn postwalkStarMeta;
	public static Var prewalkStarVar = (Var)RT.var("cynonex.tree", "prewalk*");
	public static Object prewalkStarArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "with-children"), Symbol.intern(null, "pre"), Symbol.intern(null, "node"))}));
	public static Object prewalkStarLine = 66;
	public static AFn prewalkStarMeta;
	/**
	 * postcat* keeps the postwalk argument order. Its docstring in postcatStarMeta says post may
	 * yield zero or more nodes, so callers get a sequence rather than one node.
	 */
	public static Var postcatStarVar = (Var)RT.var("cynonex.tree", "postcat*");
	public static Object postcatStarArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "with-children"), Symbol.intern(null, "post"), Symbol.intern(null, "node"))}));
	/**
	 * Used once in load(), as the key passed with assoc to alter-meta! when the Node var's
	 * docstring is set.
	 */
	public static Keyword docKeyword = (Keyword) RT.keyword(null, "doc");
	public static Object postcatStarLine = 69;
	public static AFn postcatStarMeta;
	/**
	 * lazy-precat* shares prewalk*'s argument list.
	 */
	public static Var lazyPrecatStarVar = (Var)RT.var("cynonex.tree", "lazy-precat*");
	public static Object lazyPrecatStarArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "with-children"), Symbol.intern(null, "pre"), Symbol.intern(null, "node"))}));
	public static Object lazyPrecatStarLine = 79;
	public static AFn lazyPrecatStarMeta;
	/**
	 * contextual-postcat* shares contextual-postwalk*'s argument list.
	 */
	public static Var contextualPostcatStarVar = (Var)RT.var("cynonex.tree", "contextual-postcat*");
	public static Object contextualPostcatStarArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "with-children"), Symbol.intern(null, "post-leave"), Symbol.intern(null, "init"), Symbol.intern(null, "node"))}));
	public static Object contextualPostcatStarLine = 85;
	public static AFn contextualPostcatStarMeta;
	/**
	 * preprune* takes a predicate where the walkers take a transforming function. Per its
	 * docstring, a matching node is removed and its subtree is not descended into.
	 */
	public static Var prepruneStarVar = (Var)RT.var("cynonex.tree", "preprune*");
	public static Object prepruneStarArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "with-children"), Symbol.intern(null, "pred"), Symbol.intern(null, "node"))}));
	public static Object prepruneStarLine = 91;
	public static AFn prepruneStarMeta;
	/**
	 * The only helper here without with-children in its arglist: (children pred node). It is
	 * private, like return-2 and replace-first.
	 */
	public static Var nodeOrChildrenVar = (Var)RT.var("cynonex.tree", "node-or-children");
	public static Object nodeOrChildrenArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "pred"), Symbol.intern(null, "node"))}));
	public static Object nodeOrChildrenLine = 102;
	public static AFn nodeOrChildrenMeta;
	/**
	 * preevict* and postevict* share preprune*'s arglist. Their docstrings say an evicted node's
	 * children take its place, with nodes tested on the way down or on the way up.
	 */
	public static Var preevictStarVar = (Var)RT.var("cynonex.tree", "preevict*");
	public static Object preevictStarArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "with-children"), Symbol.intern(null, "pred"), Symbol.intern(null, "node"))}));
	public static Object preevictStarLine = 107;
	public static AFn preevictStarMeta;
	public static Var postevictStarVar = (Var)RT.var("cynonex.tree", "postevict*");
	public static Object postevictStarArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "with-children"), Symbol.intern(null, "pred"), Symbol.intern(null, "node"))}));
	public static Object postevictStarLine = 118;
	public static AFn postevictStarMeta;
	/**
	 * Class lookup runs during static initialization. If cynonex.tree.Node cannot be loaded,
	 * initialization of this class fails before load() starts.
	 */
	public static Object nodeClass = RT.classForName("cynonex.tree.Node");
	/**
	 * alter-meta! with assoc sets :doc on the Node var and keeps its other metadata.
	 */
	public static Var alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
	/**
	 * The protocol var cynonex.tree/Node; its root becomes the protocol map that load() merges in.
	 */
	public static Var nodeVar = (Var)RT.var("cynonex.tree", "Node");
	public static Var assocVar = (Var)RT.var("clojure.core", "assoc");
	/**
	 * Invoked on the Var itself rather than on getRawRoot(), so it is dereferenced at call time.
	 * load() passes it the Node var and nodeSigsSeq.
	 */
	public static Var assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
	/**
	 * A list of the two method symbols, children and with-children, each carrying :doc and
	 * :arglists metadata; load() hands it to assert-same-protocol together with the Node var.
	 */
	public static ISeq nodeSigsSeq = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "children")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Gets the children of the given node.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node"))})))), ((IObj) Symbol.intern(null, "with-children")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Updates the children of the given node to the given child-nodes", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node"), Symbol.intern(null, "child-nodes"))}))))}));
	public static Var alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
	public static Var mergeVar = (Var)RT.var("clojure.core", "merge");
	/**
	 * :on names the interface by symbol and is paired with :on-interface in nodeProtocolOptions.
	 */
	public static Keyword onKeyword = (Keyword) RT.keyword(null, "on");
	public static AFn nodeSymbol = (AFn) Symbol.intern(null, "cynonex.tree.Node");
	public static Keyword onInterfaceKeyword = (Keyword) RT.keyword(null, "on-interface");
	/**
	 * Assigned in __init0. :on names the interface by symbol and :on-interface holds the class
	 * itself, and both must refer to cynonex.tree.Node.
	 */
	public static AFn nodeProtocolOptions;
	/**
	 * load() assocs :sigs, :var, :method-map and :method-builders into nodeProtocolOptions; the
	 * result is merged into Node's root.
	 */
	public static Keyword sigsKeyword = (Keyword) RT.keyword(null, "sigs");
	public static AFn nodeSigsMap;
	public static Keyword varKeyword = (Keyword) RT.keyword(null, "var");
	public static Keyword methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
	public static Keyword childrenKeyword = (Keyword) RT.keyword(null, "children");
	public static Keyword withChildrenKeyword = (Keyword) RT.keyword(null, "with-children");
	/**
	 * Maps :children to :children and :with-children to :with-children, so each protocol method is
	 * looked up under the same name on the interface.
	 */
	public static AFn nodeMethodMap;
	public static Keyword methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
	/**
	 * intern finds or creates a var in *ns* by symbol and copies the symbol's metadata onto it;
	 * this is how children and with-children gain :protocol.
	 */
	public static Var internVar = (Var)RT.var("clojure.core", "intern");
	/**
	 * intern reads the current *ns* at load time, which is cynonex.tree only because in-ns ran
	 * first.
	 */
	public static Var nsVar = (Var)RT.var("clojure.core", "*ns*");
	public static Var withMetaVar = (Var)RT.var("clojure.core", "with-meta");
	public static AFn childrenSymbol = (AFn) ((IObj) Symbol.intern(null, "children")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Gets the children of the given node.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node"))}))));
	/**
	 * Merged with {:protocol Node-var} in load(). The children var then ends with {:name children,
	 * :arglists ([node]), :doc "Gets the children of the given node.", :protocol
	 * #'cynonex.tree/Node}.
	 */
	public static AFn childrenSig = (AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "children")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Gets the children of the given node.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node"))})), RT.keyword(null, "doc"), "Gets the children of the given node.");
	public static Keyword protocolKeyword = (Keyword) RT.keyword(null, "protocol");
	public static AFn withChildrenSymbol = (AFn) ((IObj) Symbol.intern(null, "with-children")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Updates the children of the given node to the given child-nodes", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node"), Symbol.intern(null, "child-nodes"))}))));
	public static AFn withChildrenSig = (AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "with-children")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Updates the children of the given node to the given child-nodes", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node"), Symbol.intern(null, "child-nodes"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node"), Symbol.intern(null, "child-nodes"))})), RT.keyword(null, "doc"), "Updates the children of the given node to the given child-nodes");
	/**
	 * -reset-methods walks the protocol's :method-builders and binds each method var's root from
	 * its builder. children and with-children have roots only after it runs.
	 */
	public static Var resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
	public static AFn nodeSimpleSymbol = (AFn) Symbol.intern(null, "Node");
	/**
	 * RT.var in __init1 interns the var, so assignment order only decides when each field stops
	 * being null.
	 */
	public static Var prepostReduceVar;
	/**
	 * Public vars get metadata with :line, :column and :file only, with no :arglists or :doc, so
	 * tools reading metadata see no argument list for them.
	 */
	public static Object prepostReduceLine = 131;
	public static AFn prepostReduceMeta;
	/**
	 * Every public function below is built by calling this var's root in load().
	 */
	public static Var partialVar;
	/**
	 * Its root is set by the protocol step in load(), and the partials copy that root value, not
	 * the var.
	 */
	public static Var childrenVar;
	public static Var nodesVar;
	public static Object nodesLine = 132;
	public static AFn nodesMeta;
	public static Var postcatVar;
	public static Object postcatLine = 133;
	public static AFn postcatMeta;
	/**
	 * Every public walker except nodes and prepost-reduce fixes both children and with-children.
	 */
	public static Var withChildrenVar;
	public static Var lazyPrecatVar;
	public static Object lazyPrecatLine = 134;
	public static AFn lazyPrecatMeta;
	public static Var contextualPostcatVar;
	public static Object contextualPostcatLine = 135;
	public static AFn contextualPostcatMeta;
	public static Var contextualPostwalkVar;
	public static Object contextualPostwalkLine = 136;
	public static AFn contextualPostwalkMeta;
	public static Var postwalkVar;
	public static Object postwalkLine = 137;
	public static AFn postwalkMeta;
	public static Var prewalkVar;
	public static Object prewalkLine = 138;
	public static AFn prewalkMeta;
	public static Var prepruneVar;
	public static Object prepruneLine = 139;
	public static AFn prepruneMeta;
	public static Var preevictVar;
	public static Object preevictLine = 140;
	public static AFn preevictMeta;
	public static Var postevictVar;
	public static Object postevictLine = 141;
	public static AFn postevictMeta;

	/**
	 * Builds the metadata maps for the vars bound before the protocol step, plus the three
	 * protocol maps. Each var map uses file cynonex/tree.cljc and column 1; only the three private
	 * helpers carry :private true, and only postcat*, preprune*, preevict* and postevict* carry
	 * :doc.
	 */
	public static void __init0() {
		// RT.map takes alternating keys and values; these ten entries give five keys.
		return2Meta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"), Symbol.intern(null, "b"))})), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		replaceFirstMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "item"), Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		prepostReduceStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "enter"), Symbol.intern(null, "leave"), Symbol.intern(null, "init"), Symbol.intern(null, "node")), RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "pre"), Symbol.intern(null, "pre-replace-first"), Symbol.intern(null, "enter"), Symbol.intern(null, "leave"), Symbol.intern(null, "init"), Symbol.intern(null, "node"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		nodesStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "node"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		contextualPostwalkStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "with-children"), Symbol.intern(null, "post-leave"), Symbol.intern(null, "init"), Symbol.intern(null, "node"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		prepostwalkStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "with-children"), Symbol.intern(null, "pre"), Symbol.intern(null, "post"), Symbol.intern(null, "node"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		postwalkStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "with-children"), Symbol.intern(null, "post"), Symbol.intern(null, "node"))})), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		prewalkStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "with-children"), Symbol.intern(null, "pre"), Symbol.intern(null, "node"))})), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		// The docstring keeps its two-space indentation after each newline.
		postcatStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "with-children"), Symbol.intern(null, "post"), Symbol.intern(null, "node"))})), RT.keyword(null, "doc"), "Similar to postwalk, except post returns a sequence of zero or more\n  nodes and consequently postcat may return a sequence of zero or more\n  nodes.", RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		lazyPrecatStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "with-children"), Symbol.intern(null, "pre"), Symbol.intern(null, "node"))})), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		contextualPostcatStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "with-children"), Symbol.intern(null, "post-leave"), Symbol.intern(null, "init"), Symbol.intern(null, "node"))})), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		prepruneStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "with-children"), Symbol.intern(null, "pred"), Symbol.intern(null, "node"))})), RT.keyword(null, "doc"), "Tests each node with pred as the tree is descended into and removes\n  any node for which pred is true. Will not descend into pruned nodes.", RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		nodeOrChildrenMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "pred"), Symbol.intern(null, "node"))})), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		preevictStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "with-children"), Symbol.intern(null, "pred"), Symbol.intern(null, "node"))})), RT.keyword(null, "doc"), "Similar to preprune, but keeps an evicted node's children in place of\n  their parent.", RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		postevictStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "children"), Symbol.intern(null, "with-children"), Symbol.intern(null, "pred"), Symbol.intern(null, "node"))})), RT.keyword(null, "doc"), "Similar to preevict, but tests nodes as the tree is ascended.", RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		// :on-interface holds the Class object itself. This :doc is the same string load() sets on
		// the Node var through alter-meta!.
		nodeProtocolOptions = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "cynonex.tree.Node"), RT.keyword(null, "on-interface"), RT.classForName("cynonex.tree.Node"), RT.keyword(null, "doc"), "Functions for getting and updating children on a node."});
		// Keyed by method keyword; each value is that method's signature map, equal in content to
		// childrenSig and withChildrenSig.
		nodeSigsMap = (AFn) RT.map(new Object[]{RT.keyword(null, "children"), RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "children")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Gets the children of the given node.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node"))})), RT.keyword(null, "doc"), "Gets the children of the given node."), RT.keyword(null, "with-children"), RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "with-children")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Updates the children of the given node to the given child-nodes", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node"), Symbol.intern(null, "child-nodes"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "node"), Symbol.intern(null, "child-nodes"))})), RT.keyword(null, "doc"), "Updates the children of the given node to the given child-nodes")});
		nodeMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "children"), RT.keyword(null, "children"), RT.keyword(null, "with-children"), RT.keyword(null, "with-children")});
	}

	/**
	 * Looks up the public vars along with clojure.core/partial, children and with-children. It
	 * also builds the public vars' metadata maps.
	 */
	public static void __init1() {
		// cynonex.tree/prepost-reduce exists unbound from here until load() binds it.
		prepostReduceVar = (Var)RT.var("cynonex.tree", "prepost-reduce");
		prepostReduceMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		partialVar = (Var)RT.var("clojure.core", "partial");
		// Yields the same Var object that intern returns later in load(), so childrenVar sees the
		// root that -reset-methods sets.
		childrenVar = (Var)RT.var("cynonex.tree", "children");
		nodesVar = (Var)RT.var("cynonex.tree", "nodes");
		nodesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		postcatVar = (Var)RT.var("cynonex.tree", "postcat");
		postcatMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		withChildrenVar = (Var)RT.var("cynonex.tree", "with-children");
		lazyPrecatVar = (Var)RT.var("cynonex.tree", "lazy-precat");
		lazyPrecatMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		contextualPostcatVar = (Var)RT.var("cynonex.tree", "contextual-postcat");
		contextualPostcatMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		contextualPostwalkVar = (Var)RT.var("cynonex.tree", "contextual-postwalk");
		contextualPostwalkMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		postwalkVar = (Var)RT.var("cynonex.tree", "postwalk");
		postwalkMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		prewalkVar = (Var)RT.var("cynonex.tree", "prewalk");
		prewalkMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		prepruneVar = (Var)RT.var("cynonex.tree", "preprune");
		prepruneMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		preevictVar = (Var)RT.var("cynonex.tree", "preevict");
		preevictMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
		postevictVar = (Var)RT.var("cynonex.tree", "postevict");
		postevictMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/tree.cljc"});
	}

	/**
	 * Runs inside the thread binding frame pushed by the static block. Steps: enter the namespace,
	 * run the two setup functions, bind the starred functions, define the Node protocol, then bind
	 * the partials.
	 */
	public static void load() {
		try {
			((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
			// Constructed and invoked once with no arguments; its return value is discarded.
			tree$loading__5340__auto____18022 loadingFn = new tree$loading__5340__auto____18022();
			((IFn)loadingFn).invoke();
			// Symbol equality compares namespace and name. cynonex.tree and clojure.core differ,
			// so this branch is taken on every load.
			if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
				// runInTransaction runs the function inside a Clojure STM transaction, which may
				// execute it more than once if it conflicts with another transaction.
				LockingTransaction.runInTransaction(new tree$fn__18024());
			}

			// One reused local steps through fifteen vars in the same pattern: set metadata, build
			// a function object, bind it as the root.
			Var fnVar = return2Var;
			// setMeta replaces the var's metadata map as a whole, so metadata attached earlier by
			// other means is not merged in.
			fnVar.setMeta((IPersistentMap)return2Meta);
			Object fn = new tree$return_2();
			// bindRoot replaces any previous root; callers that already captured an old function
			// value keep it.
			fnVar.bindRoot(fn);
			fnVar = replaceFirstVar;
			fnVar.setMeta((IPersistentMap)replaceFirstMeta);
			fn = new tree$replace_first();
			fnVar.bindRoot(fn);
			fnVar = prepostReduceStarVar;
			fnVar.setMeta((IPersistentMap)prepostReduceStarMeta);
			// prepost-reduce* must be bound before the partials, since the public prepost-reduce
			// copies this root. Moving it after them would leave prepost-reduce holding an unbound
			// value.
			fn = new tree$prepost_reduce_STAR_();
			fnVar.bindRoot(fn);
			fnVar = nodesStarVar;
			fnVar.setMeta((IPersistentMap)nodesStarMeta);
			fn = new tree$nodes_STAR_();
			fnVar.bindRoot(fn);
			fnVar = contextualPostwalkStarVar;
			fnVar.setMeta((IPersistentMap)contextualPostwalkStarMeta);
			fn = new tree$contextual_postwalk_STAR_();
			fnVar.bindRoot(fn);
			fnVar = prepostwalkStarVar;
			fnVar.setMeta((IPersistentMap)prepostwalkStarMeta);
			fn = new tree$prepostwalk_STAR_();
			fnVar.bindRoot(fn);
			fnVar = postwalkStarVar;
			fnVar.setMeta((IPersistentMap)postwalkStarMeta);
			fn = new tree$postwalk_STAR_();
			fnVar.bindRoot(fn);
			fnVar = prewalkStarVar;
			fnVar.setMeta((IPersistentMap)prewalkStarMeta);
			fn = new tree$prewalk_STAR_();
			fnVar.bindRoot(fn);
			fnVar = postcatStarVar;
			fnVar.setMeta((IPersistentMap)postcatStarMeta);
			fn = new tree$postcat_STAR_();
			fnVar.bindRoot(fn);
			fnVar = lazyPrecatStarVar;
			fnVar.setMeta((IPersistentMap)lazyPrecatStarMeta);
			fn = new tree$lazy_precat_STAR_();
			fnVar.bindRoot(fn);
			fnVar = contextualPostcatStarVar;
			fnVar.setMeta((IPersistentMap)contextualPostcatStarMeta);
			fn = new tree$contextual_postcat_STAR_();
			fnVar.bindRoot(fn);
			fnVar = prepruneStarVar;
			fnVar.setMeta((IPersistentMap)prepruneStarMeta);
			fn = new tree$preprune_STAR_();
			fnVar.bindRoot(fn);
			// node-or-children is private and bound alongside the starred functions; none of the
			// partials below wrap it.
			fnVar = nodeOrChildrenVar;
			fnVar.setMeta((IPersistentMap)nodeOrChildrenMeta);
			fn = new tree$node_or_children();
			fnVar.bindRoot(fn);
			fnVar = preevictStarVar;
			fnVar.setMeta((IPersistentMap)preevictStarMeta);
			fn = new tree$preevict_STAR_();
			fnVar.bindRoot(fn);
			fnVar = postevictStarVar;
			fnVar.setMeta((IPersistentMap)postevictStarMeta);
			fn = new tree$postevict_STAR_();
			// Last starred binding; all fifteen roots are in place before the protocol step that
			// follows.
			fnVar.bindRoot(fn);

			// Node protocol definition: docstring, signature check, protocol map and method reset
			tree$fn__18096 protocolInitFn = new tree$fn__18096();
			((IFn)protocolInitFn).invoke();
			((IFn)alterMetaVar.getRawRoot()).invoke(nodeVar, assocVar.getRawRoot(), docKeyword, "Functions for getting and updating children on a node.");
			((IFn)assertSameProtocolVar).invoke(nodeVar, nodeSigsSeq);
			((IFn)alterVarRootVar.getRawRoot()).invoke(nodeVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(nodeProtocolOptions, sigsKeyword, nodeSigsMap, varKeyword, nodeVar, methodMapKeyword, nodeMethodMap, methodBuildersKeyword, RT.map(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(childrenSymbol, ((IFn)mergeVar.getRawRoot()).invoke(childrenSig, RT.mapUniqueKeys(protocolKeyword, nodeVar)))), new tree$fn__18099(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(withChildrenSymbol, ((IFn)mergeVar.getRawRoot()).invoke(withChildrenSig, RT.mapUniqueKeys(protocolKeyword, nodeVar)))), new tree$fn__18110())));
			((IFn)resetMethodsVar.getRawRoot()).invoke(nodeVar.getRawRoot());

			// Public variants with the Node protocol's children/with-children partially applied
			fnVar = prepostReduceVar;
			// By now the protocol step has run -reset-methods on Node's root, giving children and
			// with-children real roots. Before that, getRawRoot would return Clojure's unbound
			// placeholder, and partial would capture it.
			fnVar.setMeta((IPersistentMap)prepostReduceMeta);
			// partial receives values, not vars. (prepost-reduce enter leave init node) becomes
			// (prepost-reduce* children-fn enter leave init node), and later rebinding
			// prepost-reduce* is not seen through prepost-reduce.
			fn = ((IFn)partialVar.getRawRoot()).invoke(prepostReduceStarVar.getRawRoot(), childrenVar.getRawRoot());
			fnVar.bindRoot(fn);
			fnVar = nodesVar;
			fnVar.setMeta((IPersistentMap)nodesMeta);
			// Fixes only children: (nodes root) calls (nodes* children-fn root).
			fn = ((IFn)partialVar.getRawRoot()).invoke(nodesStarVar.getRawRoot(), childrenVar.getRawRoot());
			fnVar.bindRoot(fn);
			fnVar = postcatVar;
			fnVar.setMeta((IPersistentMap)postcatMeta);
			// Fixes two arguments: (postcat post node) calls (postcat* children-fn
			// with-children-fn post node).
			fn = ((IFn)partialVar.getRawRoot()).invoke(postcatStarVar.getRawRoot(), childrenVar.getRawRoot(), withChildrenVar.getRawRoot());
			fnVar.bindRoot(fn);
			fnVar = lazyPrecatVar;
			fnVar.setMeta((IPersistentMap)lazyPrecatMeta);
			fn = ((IFn)partialVar.getRawRoot()).invoke(lazyPrecatStarVar.getRawRoot(), childrenVar.getRawRoot(), withChildrenVar.getRawRoot());
			fnVar.bindRoot(fn);
			fnVar = contextualPostcatVar;
			fnVar.setMeta((IPersistentMap)contextualPostcatMeta);
			// Leaves three free arguments: (contextual-postcat post-leave init node).
			fn = ((IFn)partialVar.getRawRoot()).invoke(contextualPostcatStarVar.getRawRoot(), childrenVar.getRawRoot(), withChildrenVar.getRawRoot());
			fnVar.bindRoot(fn);
			fnVar = contextualPostwalkVar;
			fnVar.setMeta((IPersistentMap)contextualPostwalkMeta);
			fn = ((IFn)partialVar.getRawRoot()).invoke(contextualPostwalkStarVar.getRawRoot(), childrenVar.getRawRoot(), withChildrenVar.getRawRoot());
			fnVar.bindRoot(fn);
			fnVar = postwalkVar;
			fnVar.setMeta((IPersistentMap)postwalkMeta);
			// (postwalk post node) calls (postwalk* children-fn with-children-fn post node).
			fn = ((IFn)partialVar.getRawRoot()).invoke(postwalkStarVar.getRawRoot(), childrenVar.getRawRoot(), withChildrenVar.getRawRoot());
			fnVar.bindRoot(fn);
			fnVar = prewalkVar;
			fnVar.setMeta((IPersistentMap)prewalkMeta);
			fn = ((IFn)partialVar.getRawRoot()).invoke(prewalkStarVar.getRawRoot(), childrenVar.getRawRoot(), withChildrenVar.getRawRoot());
			fnVar.bindRoot(fn);
			fnVar = prepruneVar;
			fnVar.setMeta((IPersistentMap)prepruneMeta);
			// (preprune pred node) calls (preprune* children-fn with-children-fn pred node).
			fn = ((IFn)partialVar.getRawRoot()).invoke(prepruneStarVar.getRawRoot(), childrenVar.getRawRoot(), withChildrenVar.getRawRoot());
			fnVar.bindRoot(fn);
			fnVar = preevictVar;
			fnVar.setMeta((IPersistentMap)preevictMeta);
			fn = ((IFn)partialVar.getRawRoot()).invoke(preevictStarVar.getRawRoot(), childrenVar.getRawRoot(), withChildrenVar.getRawRoot());
			fnVar.bindRoot(fn);
			fnVar = postevictVar;
			fnVar.setMeta((IPersistentMap)postevictMeta);
			// Last binding. If any earlier step throws, every var after it stays unbound.
			fn = ((IFn)partialVar.getRawRoot()).invoke(postevictStarVar.getRawRoot(), childrenVar.getRawRoot(), withChildrenVar.getRawRoot());
			fnVar.bindRoot(fn);
		} catch (Throwable thrown) {
			// The throwable leaves unchanged, neither wrapped nor declared. rethrow never returns,
			// so this outer throw is never reached.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Type erasure makes the cast unchecked at runtime, and T is inferred as RuntimeException
		// at the call site, so checked exceptions pass out of load() without a throws clause.
		throw (T) thrown;
	}

	static {
		// __init0 and __init1 run before the binding push, so their map and var lookups do not
		// depend on *ns*.
		__init0();
		__init1();
		// pushNSandLoader pushes a thread binding frame for *ns* (at its current value) and the
		// compiler's class loader; in-ns inside load() can set *ns* only because this frame
		// exists. Looking up this class by name returns the class already being initialized.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("cynonex.tree__init").getClassLoader());

		try {
			// An exception from load() escapes static initialization. The JVM wraps non-Error
			// throwables in ExceptionInInitializerError, and later uses of the class fail with
			// NoClassDefFoundError.
			load();
		} finally {
			// Pops the frame pushed above even when load() throws, so the caller's *ns* and loader
			// bindings return.
			Var.popThreadBindings();
		}

	}
}

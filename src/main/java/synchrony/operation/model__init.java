/*
 * Loads the Clojure namespace synchrony.operation.model into the runtime. Static fields hold every
 * Var, keyword, symbol, interface class and metadata map the load needs, and the static
 * initializer fills them through __init0 and then __init1 before it calls load under pushed
 * namespace and class-loader bindings. load first makes the namespace current and runs the
 * registration transaction. It then defines four :const vars bound to 0 through 3 and sets up the
 * Node, DomNode, ElementNode and TextNode protocols with their method vars. Next it binds the
 * function vars to their implementation objects, fills the node-surface-len multimethod for :dom,
 * :clj and :js, and creates the start and end markers. Each step reads fields and vars written by
 * earlier steps, so the order of the statements matters.
 */
package synchrony.operation;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instance state; all work happens in static members. Initializing the class performs the
 * whole namespace load, so the first initialization through any means, such as Class.forName with
 * initialization, runs every definition below once for each class loader that loads this class.
 */
public class model__init {
/**
 * Handle to clojure.core/in-ns, invoked first in load to make the model namespace current. Holding
 * the Var rather than its value means load reads whatever root the Var has at call time.
 */
public static Var const__0;
/**
 * Namespace symbol passed to in-ns and compared with const__2 before the registration transaction.
 */
public static AFn const__1;
/**
 * Symbol clojure.core. load skips the registration transaction only when the namespace symbol
 * equals this one, and Symbol equality compares namespace and name. Against the fixed name in
 * const__1 the test always fails, so the transaction always runs.
 */
public static AFn const__2;
/**
 * Var for element-name-key. It and the three key vars in const__12, const__16 and const__20 each
 * receive a metadata map and a boxed Long root in load.
 */
public static Var const__3;
/**
 * The keywords and boxed integers from here through const__9 (:const, :line, 13, :column, 1,
 * :file) match entries inside the prebuilt map const__10, which is what load hands to setMeta.
 */
public static Keyword const__4;
public static Keyword const__5;
public static Object const__6;
public static Keyword const__7;
public static Object const__8;
public static Keyword const__9;
/**
 * Metadata for element-name-key: :const true plus a source position. With :const set, Clojure code
 * compiled later may inline the value at each use site, so changing a bound Long calls for
 * recompiling dependent namespaces, not only reloading this one.
 */
public static AFn const__10;
/**
 * Root values for the four key vars are the boxed Longs 0, 1, 2 and 3 in const__11, const__15,
 * const__19 and const__23. Each key is therefore a distinct small integer; element-children-key,
 * for example, resolves to 1.
 */
public static Object const__11;
public static Var const__12;
public static Object const__13;
public static AFn const__14;
public static Object const__15;
public static Var const__16;
public static Object const__17;
public static AFn const__18;
public static Object const__19;
public static Var const__20;
public static Object const__21;
public static AFn const__22;
public static Object const__23;
/**
 * Class objects for the Node, DomNode, ElementNode and TextNode interfaces come from
 * RT.classForName during __init0. Those interface classes must already be loadable at that point,
 * otherwise class initialization fails before load starts.
 */
public static Object const__24;
/**
 * alter-meta!, assoc, assert-same-protocol, alter-var-root and merge drive all four protocol
 * set-ups in load. Most are invoked through getRawRoot; assert-same-protocol is invoked as the Var
 * itself, which delegates to its current root.
 */
public static Var const__25;
/**
 * Var for the Node protocol. load merges the full protocol map into its root and then passes that
 * root to -reset-methods.
 */
public static Var const__26;
public static Var const__27;
public static Keyword const__28;
public static Var const__29;
/**
 * Signature list for Node: the symbols type, affinity and with-affinity, each carrying :doc nil
 * and :arglists metadata. assert-same-protocol receives it together with the Node var.
 */
public static ISeq const__30;
public static Var const__31;
public static Var const__32;
public static Keyword const__33;
public static AFn const__34;
public static Keyword const__35;
/**
 * Holds :on with the qualified Node symbol and :on-interface with the Node class. load assocs
 * :sigs, :var, :method-map and :method-builders onto this map before merging the result into the
 * Node var root.
 */
public static AFn const__36;
public static Keyword const__37;
/**
 * Per-method entry for :sigs, keyed by method keyword. Each value holds :name (the method symbol
 * with its own metadata), :arglists and :doc nil.
 */
public static AFn const__38;
public static Keyword const__39;
public static Keyword const__40;
public static Keyword const__41;
public static Keyword const__42;
public static Keyword const__43;
/**
 * Method map sending each Node method keyword to itself, e.g. :with-affinity to :with-affinity; it
 * is stored under :method-map.
 */
public static AFn const__44;
public static Keyword const__45;
/**
 * intern, *ns* and with-meta build each method-builder key. The method symbol gets metadata merged
 * with {:protocol <protocol var>} and is interned into whatever namespace *ns* holds at that
 * moment. That is the model namespace, because in-ns ran first inside the pushed bindings.
 */
public static Var const__46;
public static Var const__47;
public static Var const__48;
/**
 * Paired with const__49: load merges this signature entry with {:protocol Node} and attaches the
 * result to the with-affinity symbol before interning it.
 */
public static AFn const__49;
public static AFn const__50;
public static Keyword const__51;
public static AFn const__52;
public static AFn const__53;
public static AFn const__54;
public static AFn const__55;
/**
 * Applied once to each protocol's root map, always after alter-var-root has merged the new entries
 * in, so it sees the completed map.
 */
public static Var const__56;
/**
 * The unqualified protocol symbols Node, DomNode, ElementNode and TextNode (const__57, const__68,
 * const__91, const__105) are each read into a local in load right after that protocol's
 * -reset-methods call.
 */
public static AFn const__57;
public static Object const__58;
public static Var const__59;
/**
 * DomNode declares a single method, name, that takes only this.
 */
public static ISeq const__60;
public static AFn const__61;
public static AFn const__62;
public static AFn const__63;
public static Keyword const__64;
public static AFn const__65;
public static AFn const__66;
public static AFn const__67;
public static AFn const__68;
public static Object const__69;
public static Var const__70;
/**
 * ElementNode signatures: attrs, styles and field-affinity take only this, while with-attrs and
 * with-styles take this plus one new value.
 */
public static ISeq const__71;
public static AFn const__72;
public static AFn const__73;
public static AFn const__74;
public static Keyword const__75;
public static Keyword const__76;
public static Keyword const__77;
public static Keyword const__78;
public static Keyword const__79;
public static AFn const__80;
public static AFn const__81;
public static AFn const__82;
public static AFn const__83;
public static AFn const__84;
public static AFn const__85;
public static AFn const__86;
public static AFn const__87;
public static AFn const__88;
public static AFn const__89;
public static AFn const__90;
public static AFn const__91;
public static Object const__92;
public static Var const__93;
/**
 * TextNode signatures: text takes this, and with-text takes this and new-text.
 */
public static ISeq const__94;
public static AFn const__95;
public static AFn const__96;
public static AFn const__97;
public static Keyword const__98;
public static Keyword const__99;
public static AFn const__100;
public static AFn const__101;
public static AFn const__102;
public static AFn const__103;
public static AFn const__104;
public static AFn const__105;
/**
 * From here on, the fields mostly come in groups of a function var, its arglists list, a boxed
 * Integer position and a complete metadata map. load sets the map on the var and then binds the
 * var's root to a new instance of the matching implementation class.
 */
public static Var const__106;
public static Keyword const__107;
public static Object const__108;
public static Object const__109;
public static AFn const__110;
public static Var const__111;
public static Object const__112;
public static Object const__113;
public static AFn const__114;
public static Var const__115;
public static Object const__116;
public static Object const__117;
public static AFn const__118;
public static Var const__119;
public static Object const__120;
public static Object const__121;
public static AFn const__122;
public static Var const__123;
public static Object const__124;
public static Object const__125;
public static AFn const__126;
public static Var const__127;
public static Object const__128;
public static Object const__129;
public static AFn const__130;
public static Var const__131;
public static Object const__132;
public static Object const__133;
public static AFn const__134;
public static Var const__135;
public static Object const__136;
public static Object const__137;
public static AFn const__138;
public static Var const__139;
/**
 * Dispatch values under which load registers the three node-surface-len methods.
 */
public static Keyword const__140;
public static Keyword const__141;
public static Keyword const__142;
/**
 * start-marker and end-marker take their roots from synchrony.operation.types/marker, called with
 * :< (const__147) and :> (const__151).
 */
public static Var const__143;
public static Object const__144;
public static AFn const__145;
public static Var const__146;
public static Keyword const__147;
public static Var const__148;
public static Object const__149;
public static AFn const__150;
public static Keyword const__151;
public static Var const__152;
public static Object const__153;
public static Object const__154;
public static AFn const__155;
public static Var const__156;
public static Object const__157;
public static Object const__158;
public static AFn const__159;
public static Var const__160;
public static Object const__161;
public static Object const__162;
public static AFn const__163;
public static Var const__164;
public static Object const__165;
public static Object const__166;
public static AFn const__167;
public static Var const__168;
public static Object const__169;
public static Object const__170;
public static AFn const__171;
public static Var const__172;
public static Object const__173;
public static Object const__174;
public static AFn const__175;
public static Var const__176;
public static Object const__177;
public static Object const__178;
public static AFn const__179;

static {
	// __init0 has to run before __init1, and both before load, because load only reads these
	// fields. A field read before it is assigned would be null, and load would fail with a
	// NullPointerException.
	model__init.__init0();
	model__init.__init1();
	// Load the namespace with this class's loader bound, then restore the thread bindings
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.operation.model__init").getClassLoader());
	try {
		model__init.load();
	}
	finally {
		// Pops the frame pushed by pushNSandLoader even when load throws, so the thread is not
		// left with the namespace and loader bindings active. The exception then reaches the
		// class's user as an ExceptionInInitializerError, unless it is already an Error.
		Var.popThreadBindings();
	}
}

/**
 * Constructor with an empty body; load does not depend on any instance.
 */
public model__init() {
}

/**
 * Fills const__0 through const__99. It resolves Vars with RT.var, interns keywords and symbols,
 * looks up protocol interface classes and builds persistent maps and lists. RT.var finds or
 * creates the Var, so naming model vars here works even though their definitions run later.
 */
public static void __init0() {
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)Symbol.intern((String)null, "synchrony.operation.model");
	const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
	const__3 = (Var)RT.var("synchrony.operation.model", "element-name-key");
	const__4 = (Keyword)RT.keyword((String)null, "const");
	const__5 = (Keyword)RT.keyword((String)null, "line");
	const__6 = 13;
	const__7 = (Keyword)RT.keyword((String)null, "column");
	const__8 = 1;
	const__9 = (Keyword)RT.keyword((String)null, "file");
	// Built with RT.map: :const true, :line, :column 1 and the source file path. The children,
	// attrs and styles key maps below repeat this shape with only :line changing.
	const__10 = (AFn)RT.map(RT.keyword((String)null, "const"),Boolean.TRUE,RT.keyword((String)null, "line"),13,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
	const__11 = 0L;
	const__12 = (Var)RT.var("synchrony.operation.model", "element-children-key");
	const__13 = 14;
	const__14 = (AFn)RT.map(RT.keyword((String)null, "const"),Boolean.TRUE,RT.keyword((String)null, "line"),14,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
	const__15 = 1L;
	const__16 = (Var)RT.var("synchrony.operation.model", "element-attrs-key");
	const__17 = 15;
	const__18 = (AFn)RT.map(RT.keyword((String)null, "const"),Boolean.TRUE,RT.keyword((String)null, "line"),15,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
	const__19 = 2L;
	const__20 = (Var)RT.var("synchrony.operation.model", "element-styles-key");
	const__21 = 16;
	const__22 = (AFn)RT.map(RT.keyword((String)null, "const"),Boolean.TRUE,RT.keyword((String)null, "line"),16,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
	const__23 = 3L;
	const__24 = RT.classForName("synchrony.operation.model.Node");
	const__25 = (Var)RT.var("clojure.core", "alter-meta!");
	const__26 = (Var)RT.var("synchrony.operation.model", "Node");
	const__27 = (Var)RT.var("clojure.core", "assoc");
	const__28 = (Keyword)RT.keyword((String)null, "doc");
	const__29 = (Var)RT.var("clojure.core", "assert-same-protocol");
	// Each symbol in the list carries its own metadata map. Symbol equality ignores metadata, but
	// anything reading :arglists from a symbol sees [this] or [this new-affinity].
	const__30 = (ISeq)PersistentList.create(Arrays.asList(((IObj)(Symbol.intern((String)null, "type"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))))), ((IObj)(Symbol.intern((String)null, "affinity"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))))), ((IObj)(Symbol.intern((String)null, "with-affinity"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-affinity"))))))));
	const__31 = (Var)RT.var("clojure.core", "alter-var-root");
	const__32 = (Var)RT.var("clojure.core", "merge");
	const__33 = (Keyword)RT.keyword((String)null, "on");
	const__34 = (AFn)Symbol.intern((String)null, "synchrony.operation.model.Node");
	const__35 = (Keyword)RT.keyword((String)null, "on-interface");
	// The :on-interface value is the same Class as const__24, looked up again by name.
	const__36 = (AFn)RT.map(RT.keyword((String)null, "on"),Symbol.intern((String)null, "synchrony.operation.model.Node"),RT.keyword((String)null, "on-interface"),RT.classForName("synchrony.operation.model.Node"));
	const__37 = (Keyword)RT.keyword((String)null, "sigs");
	const__38 = (AFn)RT.map(RT.keyword((String)null, "type"),RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "type"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null),RT.keyword((String)null, "affinity"),RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "affinity"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null),RT.keyword((String)null, "with-affinity"),RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "with-affinity"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-affinity")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-affinity")))), RT.keyword((String)null, "doc"), null));
	const__39 = (Keyword)RT.keyword((String)null, "var");
	const__40 = (Keyword)RT.keyword((String)null, "method-map");
	const__41 = (Keyword)RT.keyword((String)null, "affinity");
	const__42 = (Keyword)RT.keyword((String)null, "type");
	const__43 = (Keyword)RT.keyword((String)null, "with-affinity");
	const__44 = (AFn)RT.map(RT.keyword((String)null, "affinity"),RT.keyword((String)null, "affinity"),RT.keyword((String)null, "type"),RT.keyword((String)null, "type"),RT.keyword((String)null, "with-affinity"),RT.keyword((String)null, "with-affinity"));
	const__45 = (Keyword)RT.keyword((String)null, "method-builders");
	const__46 = (Var)RT.var("clojure.core", "intern");
	const__47 = (Var)RT.var("clojure.core", "*ns*");
	const__48 = (Var)RT.var("clojure.core", "with-meta");
	const__49 = (AFn)((IObj)(Symbol.intern((String)null, "with-affinity"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-affinity"))))));
	const__50 = (AFn)RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "with-affinity"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-affinity")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-affinity")))), RT.keyword((String)null, "doc"), null);
	const__51 = (Keyword)RT.keyword((String)null, "protocol");
	const__52 = (AFn)((IObj)(Symbol.intern((String)null, "type"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))))));
	const__53 = (AFn)RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "type"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null);
	const__54 = (AFn)((IObj)(Symbol.intern((String)null, "affinity"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))))));
	const__55 = (AFn)RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "affinity"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null);
	const__56 = (Var)RT.var("clojure.core", "-reset-methods");
	const__57 = (AFn)Symbol.intern((String)null, "Node");
	// DomNode interface class. Like the other interface lookups it happens during __init0, before
	// load runs.
	const__58 = RT.classForName("synchrony.operation.model.DomNode");
	const__59 = (Var)RT.var("synchrony.operation.model", "DomNode");
	const__60 = (ISeq)PersistentList.create(Arrays.asList(((IObj)(Symbol.intern((String)null, "name"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))))))));
	const__61 = (AFn)Symbol.intern((String)null, "synchrony.operation.model.DomNode");
	const__62 = (AFn)RT.map(RT.keyword((String)null, "on"),Symbol.intern((String)null, "synchrony.operation.model.DomNode"),RT.keyword((String)null, "on-interface"),RT.classForName("synchrony.operation.model.DomNode"));
	const__63 = (AFn)RT.map(RT.keyword((String)null, "name"),RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "name"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null));
	const__64 = (Keyword)RT.keyword((String)null, "name");
	const__65 = (AFn)RT.map(RT.keyword((String)null, "name"),RT.keyword((String)null, "name"));
	const__66 = (AFn)((IObj)(Symbol.intern((String)null, "name"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))))));
	const__67 = (AFn)RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "name"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null);
	const__68 = (AFn)Symbol.intern((String)null, "DomNode");
	const__69 = RT.classForName("synchrony.operation.model.ElementNode");
	const__70 = (Var)RT.var("synchrony.operation.model", "ElementNode");
	const__71 = (ISeq)PersistentList.create(Arrays.asList(((IObj)(Symbol.intern((String)null, "attrs"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))))), ((IObj)(Symbol.intern((String)null, "styles"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))))), ((IObj)(Symbol.intern((String)null, "field-affinity"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))))), ((IObj)(Symbol.intern((String)null, "with-attrs"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-attrs")))))), ((IObj)(Symbol.intern((String)null, "with-styles"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-styles"))))))));
	const__72 = (AFn)Symbol.intern((String)null, "synchrony.operation.model.ElementNode");
	const__73 = (AFn)RT.map(RT.keyword((String)null, "on"),Symbol.intern((String)null, "synchrony.operation.model.ElementNode"),RT.keyword((String)null, "on-interface"),RT.classForName("synchrony.operation.model.ElementNode"));
	const__74 = (AFn)RT.map(RT.keyword((String)null, "attrs"),RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "attrs"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null),RT.keyword((String)null, "styles"),RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "styles"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null),RT.keyword((String)null, "field-affinity"),RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "field-affinity"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null),RT.keyword((String)null, "with-attrs"),RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "with-attrs"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-attrs")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-attrs")))), RT.keyword((String)null, "doc"), null),RT.keyword((String)null, "with-styles"),RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "with-styles"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-styles")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-styles")))), RT.keyword((String)null, "doc"), null));
	const__75 = (Keyword)RT.keyword((String)null, "styles");
	const__76 = (Keyword)RT.keyword((String)null, "attrs");
	const__77 = (Keyword)RT.keyword((String)null, "with-styles");
	const__78 = (Keyword)RT.keyword((String)null, "field-affinity");
	const__79 = (Keyword)RT.keyword((String)null, "with-attrs");
	// ElementNode method map: five entries, each method keyword sent to itself.
	const__80 = (AFn)RT.map(RT.keyword((String)null, "styles"),RT.keyword((String)null, "styles"),RT.keyword((String)null, "attrs"),RT.keyword((String)null, "attrs"),RT.keyword((String)null, "with-styles"),RT.keyword((String)null, "with-styles"),RT.keyword((String)null, "field-affinity"),RT.keyword((String)null, "field-affinity"),RT.keyword((String)null, "with-attrs"),RT.keyword((String)null, "with-attrs"));
	const__81 = (AFn)((IObj)(Symbol.intern((String)null, "styles"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))))));
	const__82 = (AFn)RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "styles"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null);
	const__83 = (AFn)((IObj)(Symbol.intern((String)null, "with-styles"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-styles"))))));
	const__84 = (AFn)RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "with-styles"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-styles")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-styles")))), RT.keyword((String)null, "doc"), null);
	const__85 = (AFn)((IObj)(Symbol.intern((String)null, "attrs"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))))));
	const__86 = (AFn)RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "attrs"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null);
	const__87 = (AFn)((IObj)(Symbol.intern((String)null, "field-affinity"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))))));
	const__88 = (AFn)RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "field-affinity"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null);
	const__89 = (AFn)((IObj)(Symbol.intern((String)null, "with-attrs"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-attrs"))))));
	const__90 = (AFn)RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "with-attrs"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-attrs")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-attrs")))), RT.keyword((String)null, "doc"), null);
	const__91 = (AFn)Symbol.intern((String)null, "ElementNode");
	const__92 = RT.classForName("synchrony.operation.model.TextNode");
	const__93 = (Var)RT.var("synchrony.operation.model", "TextNode");
	const__94 = (ISeq)PersistentList.create(Arrays.asList(((IObj)(Symbol.intern((String)null, "text"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))))), ((IObj)(Symbol.intern((String)null, "with-text"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-text"))))))));
	const__95 = (AFn)Symbol.intern((String)null, "synchrony.operation.model.TextNode");
	const__96 = (AFn)RT.map(RT.keyword((String)null, "on"),Symbol.intern((String)null, "synchrony.operation.model.TextNode"),RT.keyword((String)null, "on-interface"),RT.classForName("synchrony.operation.model.TextNode"));
	const__97 = (AFn)RT.map(RT.keyword((String)null, "text"),RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "text"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null),RT.keyword((String)null, "with-text"),RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "with-text"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-text")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-text")))), RT.keyword((String)null, "doc"), null));
	const__98 = (Keyword)RT.keyword((String)null, "with-text");
	const__99 = (Keyword)RT.keyword((String)null, "text");
}

/**
 * Fills const__100 through const__179, continuing the numbering where __init0 stopped. It finishes
 * the TextNode constants and then prepares the function vars, the multimethod dispatch keywords
 * and the marker vars.
 */
public static void __init1() {
	const__100 = (AFn)RT.map(RT.keyword((String)null, "with-text"),RT.keyword((String)null, "with-text"),RT.keyword((String)null, "text"),RT.keyword((String)null, "text"));
	const__101 = (AFn)((IObj)(Symbol.intern((String)null, "text"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"))))));
	const__102 = (AFn)RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "text"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null);
	const__103 = (AFn)((IObj)(Symbol.intern((String)null, "with-text"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-text"))))));
	const__104 = (AFn)RT.map(RT.keyword((String)null, "name"), ((IObj)(Symbol.intern((String)null, "with-text"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-text")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "new-text")))), RT.keyword((String)null, "doc"), null);
	const__105 = (AFn)Symbol.intern((String)null, "TextNode");
	const__106 = (Var)RT.var("synchrony.operation.model", "element-node");
	const__107 = (Keyword)RT.keyword((String)null, "arglists");
	// Arglists for element-node: a two-argument form [name children] and a four-argument form
	// [name children attrs styles]. The vector metadata of the four-argument form carries a :pre
	// vector holding (some? children), so the advertised precondition rejects nil children.
	const__108 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "children")), ((IObj)(RT.vector(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "children"), Symbol.intern((String)null, "attrs"), Symbol.intern((String)null, "styles")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "pre"), RT.vector(((IObj)(PersistentList.create(Arrays.asList(Symbol.intern((String)null, "some?"), Symbol.intern((String)null, "children"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"),82,RT.keyword((String)null, "column"),13)))))));
	const__109 = 78;
	const__110 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "children")), ((IObj)(RT.vector(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "children"), Symbol.intern((String)null, "attrs"), Symbol.intern((String)null, "styles")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "pre"), RT.vector(((IObj)(PersistentList.create(Arrays.asList(Symbol.intern((String)null, "some?"), Symbol.intern((String)null, "children"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"),82,RT.keyword((String)null, "column"),13))))))), RT.keyword((String)null, "line"),78,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
	const__111 = (Var)RT.var("synchrony.operation.model", "text-node");
	const__112 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "text"))));
	const__113 = 89;
	const__114 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "text")))),RT.keyword((String)null, "line"),89,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
	const__115 = (Var)RT.var("synchrony.operation.model", "normalize");
	const__116 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "tree"))));
	const__117 = 131;
	const__118 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "tree")))),RT.keyword((String)null, "line"),131,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
	const__119 = (Var)RT.var("synchrony.operation.model", "node?");
	const__120 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "node"))));
	const__121 = 147;
	const__122 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "node")))),RT.keyword((String)null, "line"),147,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
	const__123 = (Var)RT.var("synchrony.operation.model", "dom-keys");
	const__124 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "node"))));
	const__125 = 152;
	const__126 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "node")))),RT.keyword((String)null, "line"),152,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
	const__127 = (Var)RT.var("synchrony.operation.model", "ensure-retain-op");
	const__128 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "op"))));
	const__129 = 167;
	const__130 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "op")))),RT.keyword((String)null, "line"),167,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
	const__131 = (Var)RT.var("synchrony.operation.model", "dom-insert");
	// dom-insert advertises two arities, [node] and [node retain-op].
	const__132 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "node")), RT.vector(Symbol.intern((String)null, "node"), Symbol.intern((String)null, "retain-op"))));
	const__133 = 175;
	const__134 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "node")), RT.vector(Symbol.intern((String)null, "node"), Symbol.intern((String)null, "retain-op")))),RT.keyword((String)null, "line"),175,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
	const__135 = (Var)RT.var("synchrony.operation.model", "dispatch-type");
	const__136 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "node"))));
	const__137 = 222;
	const__138 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "node")))),RT.keyword((String)null, "line"),222,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
	const__139 = (Var)RT.var("synchrony.operation.model", "node-surface-len");
	const__140 = (Keyword)RT.keyword((String)null, "dom");
	const__141 = (Keyword)RT.keyword((String)null, "clj");
	const__142 = (Keyword)RT.keyword((String)null, "js");
	const__143 = (Var)RT.var("synchrony.operation.model", "start-marker");
	const__144 = 248;
	const__145 = (AFn)RT.map(RT.keyword((String)null, "line"),248,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
	// marker from synchrony.operation.types is resolved here by name only. RT.var does not load
	// that namespace, so marker's root must already be a function when load reaches the marker
	// definitions; invoking an unbound root throws.
	const__146 = (Var)RT.var("synchrony.operation.types", "marker");
	const__147 = (Keyword)RT.keyword((String)null, "<");
	const__148 = (Var)RT.var("synchrony.operation.model", "end-marker");
	const__149 = 249;
	const__150 = (AFn)RT.map(RT.keyword((String)null, "line"),249,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
	const__151 = (Keyword)RT.keyword((String)null, ">");
	const__152 = (Var)RT.var("synchrony.operation.model", "get-priority");
	const__153 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "op"))));
	const__154 = 251;
	const__155 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "op")))),RT.keyword((String)null, "line"),251,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
	const__156 = (Var)RT.var("synchrony.operation.model", "add-priorities");
	// add-priorities, max-priority, keep-max-priority-marker, to-dom-path and to-dom-path-deepest
	// all advertise the arglist [marker delta]; from-dom-path advertises [marker path].
	const__157 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "marker"), Symbol.intern((String)null, "delta"))));
	const__158 = 254;
	const__159 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "marker"), Symbol.intern((String)null, "delta")))),RT.keyword((String)null, "line"),254,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
	const__160 = (Var)RT.var("synchrony.operation.model", "max-priority");
	const__161 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "marker"), Symbol.intern((String)null, "delta"))));
	const__162 = 263;
	const__163 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "marker"), Symbol.intern((String)null, "delta")))),RT.keyword((String)null, "line"),263,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
	const__164 = (Var)RT.var("synchrony.operation.model", "keep-max-priority-marker");
	const__165 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "marker"), Symbol.intern((String)null, "delta"))));
	const__166 = 272;
	const__167 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "marker"), Symbol.intern((String)null, "delta")))),RT.keyword((String)null, "line"),272,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
	const__168 = (Var)RT.var("synchrony.operation.model", "from-dom-path");
	const__169 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "marker"), Symbol.intern((String)null, "path"))));
	const__170 = 278;
	const__171 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "marker"), Symbol.intern((String)null, "path")))),RT.keyword((String)null, "line"),278,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
	const__172 = (Var)RT.var("synchrony.operation.model", "to-dom-path");
	const__173 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "marker"), Symbol.intern((String)null, "delta"))));
	const__174 = 292;
	const__175 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "marker"), Symbol.intern((String)null, "delta")))),RT.keyword((String)null, "line"),292,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
	const__176 = (Var)RT.var("synchrony.operation.model", "to-dom-path-deepest");
	const__177 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "marker"), Symbol.intern((String)null, "delta"))));
	const__178 = 315;
	const__179 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "marker"), Symbol.intern((String)null, "delta")))),RT.keyword((String)null, "line"),315,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"synchrony/operation/model.clj");
}

/**
 * Runs the namespace body in a fixed order: in-ns, the loading function, the registration
 * transaction, then every definition. Any Throwable is passed unchanged through rethrow, so
 * callers see the original exception type even though load declares none.
 */
public static void load() {
	try {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		((IFn)(new model$loading__5340__auto____20111())).invoke();
		Object namespaceName = const__1;
		// Register the namespace unless it is clojure.core itself
		if(!(((Symbol)namespaceName).equals(const__2))) {
			// runInTransaction runs the callable inside an STM transaction and retries it on ref
			// conflicts, so its ref updates land atomically.
			LockingTransaction.runInTransaction((Callable)(new model$fn__20594()));
		}
		{
			// Each key var gets its metadata before its root. setMeta replaces the whole metadata
			// map and bindRoot replaces any earlier root, so loading again resets these vars to
			// their fixed values.
			Var definedVar = const__3;
			definedVar.setMeta((IPersistentMap)const__10);
			definedVar.bindRoot(const__11);
		}
		{
			// element-children-key becomes 1, element-attrs-key 2 and element-styles-key 3 in the
			// next blocks.
			Var definedVar = const__12;
			definedVar.setMeta((IPersistentMap)const__14);
			definedVar.bindRoot(const__15);
		}
		{
			Var definedVar = const__16;
			definedVar.setMeta((IPersistentMap)const__18);
			definedVar.bindRoot(const__19);
		}
		{
			Var definedVar = const__20;
			definedVar.setMeta((IPersistentMap)const__22);
			definedVar.bindRoot(const__23);
		}
		// Node protocol
		((IFn)(new model$fn__20602())).invoke();
		// Each protocol set-up follows the same order. It clears :doc in the var's metadata,
		// checks the signatures with assert-same-protocol, merges the full protocol map into the
		// var root, and then resets the method caches. The merge must come before -reset-methods,
		// because that call receives the root value read right after it.
		Object nodeClass = const__24;
		((IFn)const__25.getRawRoot()).invoke(const__26, const__27.getRawRoot(), const__28,null);
		((IFn)const__29).invoke(const__26,const__30);
		((IFn)const__31.getRawRoot()).invoke(const__26,const__32.getRawRoot(),((IFn)const__27.getRawRoot()).invoke(const__36,const__37,const__38,const__39,const__26,const__40,const__44,const__45,RT.map(((IFn)const__46.getRawRoot()).invoke(const__47.get(),((IFn)const__48.getRawRoot()).invoke(const__49,((IFn)const__32.getRawRoot()).invoke(const__50,RT.mapUniqueKeys(const__51,const__26)))),(new model$fn__20605()),((IFn)const__46.getRawRoot()).invoke(const__47.get(),((IFn)const__48.getRawRoot()).invoke(const__52,((IFn)const__32.getRawRoot()).invoke(const__53,RT.mapUniqueKeys(const__51,const__26)))),(new model$fn__20618()),((IFn)const__46.getRawRoot()).invoke(const__47.get(),((IFn)const__48.getRawRoot()).invoke(const__54,((IFn)const__32.getRawRoot()).invoke(const__55,RT.mapUniqueKeys(const__51,const__26)))),(new model$fn__20629()))));
		((IFn)const__56.getRawRoot()).invoke(const__26.getRawRoot());
		Object nodeSymbol = const__57;
		// DomNode protocol
		((IFn)(new model$fn__20642())).invoke();
		Object domNodeClass = const__58;
		Object domMetaTarget = const__59;
		((IFn)const__25.getRawRoot()).invoke(domMetaTarget, const__27.getRawRoot(), const__28,null);
		Object domProtocolTarget = const__59;
		((IFn)const__29).invoke(domProtocolTarget,const__60);
		// domNodeVar, domMetaTarget and domProtocolTarget all name the same Var. Using it both as
		// :var and as the :protocol of the interned name method ties that method var back to
		// DomNode.
		Var domNodeVar = const__59;
		((IFn)const__31.getRawRoot()).invoke(domNodeVar,const__32.getRawRoot(),((IFn)const__27.getRawRoot()).invoke(const__62,const__37,const__63,const__39,domNodeVar,const__40,const__65,const__45,RT.mapUniqueKeys(((IFn)const__46.getRawRoot()).invoke(const__47.get(),((IFn)const__48.getRawRoot()).invoke(const__66,((IFn)const__32.getRawRoot()).invoke(const__67,RT.mapUniqueKeys(const__51,domNodeVar)))),(new model$fn__20645()))));
		((IFn)const__56.getRawRoot()).invoke(domNodeVar.getRawRoot());
		Object domNodeSymbol = const__68;
		// ElementNode protocol
		((IFn)(new model$fn__20666())).invoke();
		// ElementNode's builder map interns five method vars, one for each signature in const__71,
		// and keys each one to its own builder function instance.
		Object elementNodeClass = const__69;
		((IFn)const__25.getRawRoot()).invoke(const__70, const__27.getRawRoot(), const__28,null);
		((IFn)const__29).invoke(const__70,const__71);
		((IFn)const__31.getRawRoot()).invoke(const__70,const__32.getRawRoot(),((IFn)const__27.getRawRoot()).invoke(const__73,const__37,const__74,const__39,const__70,const__40,const__80,const__45,RT.map(((IFn)const__46.getRawRoot()).invoke(const__47.get(),((IFn)const__48.getRawRoot()).invoke(const__81,((IFn)const__32.getRawRoot()).invoke(const__82,RT.mapUniqueKeys(const__51,const__70)))),(new model$fn__20669()),((IFn)const__46.getRawRoot()).invoke(const__47.get(),((IFn)const__48.getRawRoot()).invoke(const__83,((IFn)const__32.getRawRoot()).invoke(const__84,RT.mapUniqueKeys(const__51,const__70)))),(new model$fn__20680()),((IFn)const__46.getRawRoot()).invoke(const__47.get(),((IFn)const__48.getRawRoot()).invoke(const__85,((IFn)const__32.getRawRoot()).invoke(const__86,RT.mapUniqueKeys(const__51,const__70)))),(new model$fn__20693()),((IFn)const__46.getRawRoot()).invoke(const__47.get(),((IFn)const__48.getRawRoot()).invoke(const__87,((IFn)const__32.getRawRoot()).invoke(const__88,RT.mapUniqueKeys(const__51,const__70)))),(new model$fn__20704()),((IFn)const__46.getRawRoot()).invoke(const__47.get(),((IFn)const__48.getRawRoot()).invoke(const__89,((IFn)const__32.getRawRoot()).invoke(const__90,RT.mapUniqueKeys(const__51,const__70)))),(new model$fn__20715()))));
		((IFn)const__56.getRawRoot()).invoke(const__70.getRawRoot());
		Object elementNodeSymbol = const__91;
		// TextNode protocol
		((IFn)(new model$fn__20732())).invoke();
		// TextNode follows the same pattern as DomNode, with two methods, text and with-text.
		Object textNodeClass = const__92;
		Object textMetaTarget = const__93;
		((IFn)const__25.getRawRoot()).invoke(textMetaTarget, const__27.getRawRoot(), const__28,null);
		Object textProtocolTarget = const__93;
		((IFn)const__29).invoke(textProtocolTarget,const__94);
		Var textNodeVar = const__93;
		((IFn)const__31.getRawRoot()).invoke(textNodeVar,const__32.getRawRoot(),((IFn)const__27.getRawRoot()).invoke(const__96,const__37,const__97,const__39,textNodeVar,const__40,const__100,const__45,RT.map(((IFn)const__46.getRawRoot()).invoke(const__47.get(),((IFn)const__48.getRawRoot()).invoke(const__101,((IFn)const__32.getRawRoot()).invoke(const__102,RT.mapUniqueKeys(const__51,textNodeVar)))),(new model$fn__20735()),((IFn)const__46.getRawRoot()).invoke(const__47.get(),((IFn)const__48.getRawRoot()).invoke(const__103,((IFn)const__32.getRawRoot()).invoke(const__104,RT.mapUniqueKeys(const__51,textNodeVar)))),(new model$fn__20746()))));
		((IFn)const__56.getRawRoot()).invoke(textNodeVar.getRawRoot());
		Object textNodeSymbol = const__105;
		((IFn)(new model$fn__20760())).invoke();
		((IFn)(new model$fn__20793())).invoke();
		{
			// element-node's metadata is set before its root, so the arglists with the :pre entry
			// are already present once the function becomes callable through the var.
			Var definedVar = const__106;
			definedVar.setMeta((IPersistentMap)const__110);
			definedVar.bindRoot((new model$element_node()));
		}
		{
			Var definedVar = const__111;
			definedVar.setMeta((IPersistentMap)const__114);
			definedVar.bindRoot((new model$text_node()));
		}
		{
			Var definedVar = const__115;
			definedVar.setMeta((IPersistentMap)const__118);
			// normalize advertises a single tree argument and is bound like the other definitions:
			// metadata first, then a fresh function object.
			definedVar.bindRoot((new model$normalize()));
		}
		{
			Var definedVar = const__119;
			definedVar.setMeta((IPersistentMap)const__122);
			// The var node? is bound to the class model$node_QMARK_; Clojure class names spell the
			// question mark as _QMARK_.
			definedVar.bindRoot((new model$node_QMARK_()));
		}
		{
			Var definedVar = const__123;
			definedVar.setMeta((IPersistentMap)const__126);
			definedVar.bindRoot((new model$dom_keys()));
		}
		{
			Var definedVar = const__127;
			definedVar.setMeta((IPersistentMap)const__130);
			// ensure-retain-op advertises a single op argument and is defined before dom-insert,
			// whose second arity takes a retain-op.
			definedVar.bindRoot((new model$ensure_retain_op()));
		}
		{
			Var definedVar = const__131;
			definedVar.setMeta((IPersistentMap)const__134);
			definedVar.bindRoot((new model$dom_insert()));
		}
		{
			Var definedVar = const__135;
			definedVar.setMeta((IPersistentMap)const__138);
			// dispatch-type is bound before node-surface-len is set up and advertises a single
			// node argument.
			definedVar.bindRoot((new model$dispatch_type()));
		}
		// node-surface-len multimethod and its :dom, :clj and :js implementations
		((IFn)(new model$fn__20854())).invoke();
		((clojure.lang.MultiFn)const__139.getRawRoot()).addMethod(const__140, (IFn)(new model$fn__20858()));
		((clojure.lang.MultiFn)const__139.getRawRoot()).addMethod(const__141, (IFn)(new model$fn__20863()));
		((clojure.lang.MultiFn)const__139.getRawRoot()).addMethod(const__142, (IFn)(new model$fn__20865()));
		{
			Var definedVar = const__143;
			definedVar.setMeta((IPersistentMap)const__145);
			// The root is whatever marker returns for :<. It is computed once, during this load,
			// so every reader of start-marker shares that single value until the namespace loads
			// again.
			definedVar.bindRoot(((IFn)const__146.getRawRoot()).invoke(const__147));
		}
		{
			Var definedVar = const__148;
			definedVar.setMeta((IPersistentMap)const__150);
			// end-marker is built the same way with :>, so the two markers differ only in the
			// keyword passed to marker.
			definedVar.bindRoot(((IFn)const__146.getRawRoot()).invoke(const__151));
		}
		{
			Var definedVar = const__152;
			definedVar.setMeta((IPersistentMap)const__155);
			// get-priority advertises a single op argument.
			definedVar.bindRoot((new model$get_priority()));
		}
		{
			Var definedVar = const__156;
			definedVar.setMeta((IPersistentMap)const__159);
			definedVar.bindRoot((new model$add_priorities()));
		}
		{
			Var definedVar = const__160;
			definedVar.setMeta((IPersistentMap)const__163);
			definedVar.bindRoot((new model$max_priority()));
		}
		{
			Var definedVar = const__164;
			definedVar.setMeta((IPersistentMap)const__167);
			// keep-max-priority-marker takes the same [marker delta] arguments as add-priorities
			// and max-priority.
			definedVar.bindRoot((new model$keep_max_priority_marker()));
		}
		{
			Var definedVar = const__168;
			definedVar.setMeta((IPersistentMap)const__171);
			// from-dom-path takes [marker path], while the two to-dom-path vars below take [marker
			// delta].
			definedVar.bindRoot((new model$from_dom_path()));
		}
		{
			Var definedVar = const__172;
			definedVar.setMeta((IPersistentMap)const__175);
			definedVar.bindRoot((new model$to_dom_path()));
		}
		{
			Var definedVar = const__176;
			definedVar.setMeta((IPersistentMap)const__179);
			// Last definition. An exception at any earlier step leaves this var and every later
			// one without a new root.
			definedVar.bindRoot((new model$to_dom_path_deepest()));
		}
	}
	catch(Throwable undeclared$) {
		// rethrow always throws, so this throw is never reached at run time. It lets the Java
		// compiler treat the catch block as ending abruptly without load declaring checked
		// exceptions.
		throw rethrow(undeclared$);
	}
}

// Rethrows any throwable unchecked
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to the type variable T is erased, so no runtime check occurs. The original
	// throwable, checked or unchecked, propagates with its own class and stack trace.
	throw (T)thrown;
}
}

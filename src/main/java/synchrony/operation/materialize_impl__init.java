/*
 * Loads the Clojure namespace synchrony.operation.materialize-impl into the runtime. The static
 * initializer fills the public static constant fields through __init0 and then __init1, pushes a
 * namespace and class-loader binding, runs load, and pops the binding again. load makes the
 * namespace current and completes three protocol vars, RootEditor, EditVec and EditMap, with their
 * signatures, method maps and method builders. It then gives the namespace's other vars their
 * metadata and roots, in a fixed order that lets forward-declared vars be bound after the
 * functions that call them. Every step reads the const__ fields, so both init methods must finish
 * before load starts.
 */
package synchrony.operation;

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
 * All members are static and the class is never instantiated; initializing the class is what loads
 * the namespace, because the static block at the bottom runs the whole sequence exactly once per
 * class loader.
 */
public class materialize_impl__init
{
  /**
   * const__0 is clojure.core/in-ns; load calls it first with const__1, so every later intern and
   * every read of *ns* during load targets synchrony.operation.materialize-impl.
   */
  public static Var const__0;
  /**
   * const__1 is the namespace's own symbol and const__2 the clojure.core symbol; load compares
   * them to decide whether the transaction step runs.
   */
  public static AFn const__1;
  public static AFn const__2;
  /**
   * The Object fields filled by RT.classForName (const__3, const__31, const__57) hold the
   * RootEditor, EditVec and EditMap interface classes; the other Object fields hold boxed integers
   * for metadata, the boxed zero passed to make-array, or arglist lists.
   */
  public static Object const__3;
  /**
   * const__4 through const__11 are the RootEditor var and the clojure.core helpers used by the
   * first protocol block; the EditVec and EditMap blocks reuse const__4, const__6, const__7,
   * const__8, const__10 and const__11 unchanged.
   */
  public static Var const__4;
  public static Var const__5;
  public static Var const__6;
  /**
   * const__7 is the :doc key; alter-meta! with assoc sets :doc to nil on each of the three
   * protocol vars.
   */
  public static Keyword const__7;
  public static Var const__8;
  /**
   * const__9, const__33 and const__59 are the signature lists given to assert-same-protocol, with
   * one symbol per protocol method, each carrying :doc nil and its :arglists.
   */
  public static ISeq const__9;
  public static Var const__10;
  public static Var const__11;
  public static Keyword const__12;
  public static AFn const__13;
  public static Keyword const__14;
  /**
   * const__15, const__35 and const__61 are the base protocol maps, each holding :on with the
   * interface's dotted symbol and :on-interface with the Class itself; assoc adds the remaining
   * protocol keys onto one of them.
   */
  public static AFn const__15;
  /**
   * const__16 (:sigs), const__18 (:var), const__19 (:method-map) and const__22 (:method-builders)
   * are the keys assoc adds to a base protocol map, in that order, in all three protocol blocks.
   */
  public static Keyword const__16;
  /**
   * const__17 maps :root-editor to {:name root-editor, :arglists ([val]), :doc nil}; const__36 and
   * const__62 follow the same shape for the vector and map protocols.
   */
  public static AFn const__17;
  public static Keyword const__18;
  public static Keyword const__19;
  public static Keyword const__20;
  /**
   * const__21 maps :root-editor to itself; method maps here always map each method keyword to the
   * identical keyword, as const__43 and const__67 also do.
   */
  public static AFn const__21;
  public static Keyword const__22;
  /**
   * const__23 (intern), const__24 (*ns*) and const__25 (with-meta) together create each protocol
   * method var in the namespace that is current during load.
   */
  public static Var const__23;
  public static Var const__24;
  public static Var const__25;
  /**
   * const__26 is the root-editor symbol with its signature metadata and const__27 its signature
   * map; with-meta swaps the symbol's metadata for the merged signature map before interning.
   */
  public static AFn const__26;
  public static AFn const__27;
  /**
   * const__28 is :protocol; merging {:protocol <protocol var>} into each signature map lets every
   * method var's metadata point back to its protocol var.
   */
  public static Keyword const__28;
  /**
   * const__29 is clojure.core/-reset-methods, called once per protocol after its var root has been
   * merged.
   */
  public static Var const__29;
  public static AFn const__30;
  public static Object const__31;
  public static Var const__32;
  public static ISeq const__33;
  /**
   * const__44 through const__55 come in pairs per EditVec method, a metadata-carrying symbol
   * followed by its signature map, in the order load interns them: vec-finalize, vec-delete,
   * vec-insert, vec-subeditor, vec-insert-vals, vec-replace.
   */
  public static AFn const__34;
  public static AFn const__35;
  public static AFn const__36;
  public static Keyword const__37;
  public static Keyword const__38;
  public static Keyword const__39;
  public static Keyword const__40;
  public static Keyword const__41;
  public static Keyword const__42;
  /**
   * const__63 through const__75 repeat the same layout for EditMap: method keywords, the identity
   * method map, then symbol and signature-map pairs for map-put, map-subeditor, map-delete and
   * map-finalize.
   */
  public static AFn const__43;
  public static AFn const__44;
  public static AFn const__45;
  public static AFn const__46;
  public static AFn const__47;
  public static AFn const__48;
  public static AFn const__49;
  public static AFn const__50;
  public static AFn const__51;
  public static AFn const__52;
  public static AFn const__53;
  public static AFn const__54;
  public static AFn const__55;
  public static AFn const__56;
  public static Object const__57;
  public static Var const__58;
  public static ISeq const__59;
  public static AFn const__60;
  public static AFn const__61;
  public static AFn const__62;
  public static Keyword const__63;
  public static Keyword const__64;
  public static Keyword const__65;
  public static Keyword const__66;
  public static AFn const__67;
  public static AFn const__68;
  public static AFn const__69;
  public static AFn const__70;
  public static AFn const__71;
  public static AFn const__72;
  public static AFn const__73;
  public static AFn const__74;
  public static AFn const__75;
  public static AFn const__76;
  /**
   * const__77 is the not-found-value var; its metadata map const__84 marks it :private, which
   * limits reference from other namespaces but not use inside this one.
   */
  public static Var const__77;
  /**
   * const__78, const__79, const__81 and const__83 are the :private, :line, :column and :file keys;
   * every var metadata map built here carries :line, :column and :file, and most carry :arglists
   * as well.
   */
  public static Keyword const__78;
  public static Keyword const__79;
  public static Object const__80;
  public static Keyword const__81;
  public static Object const__82;
  public static Keyword const__83;
  /**
   * const__86 is Long 0 rather than Integer because Clojure reads integer literals as Long.
   */
  public static AFn const__84;
  /**
   * const__87 onward pair each var with its arglists list, a boxed line number and a full metadata
   * map; load uses only the full map, passed to setMeta.
   */
  public static Var const__85;
  public static Object const__86;
  public static Var const__87;
  public static Keyword const__88;
  public static Object const__89;
  public static Object const__90;
  public static AFn const__91;
  public static Var const__92;
  public static Object const__93;
  public static Object const__94;
  public static AFn const__95;
  public static Var const__96;
  public static Object const__97;
  public static Object const__98;
  public static AFn const__99;
  /**
   * const__100 and const__104 name the two vars that first receive only :declared metadata, so
   * they exist as unbound vars before the functions that call them are bound.
   */
  public static Var const__100;
  /**
   * const__101 is :declared; const__124 and const__127 (edit-map, edit-vec) receive the same
   * marker before their real metadata.
   */
  public static Keyword const__101;
  public static Object const__102;
  public static AFn const__103;
  public static Var const__104;
  public static AFn const__105;
  public static Var const__106;
  public static Object const__107;
  public static Object const__108;
  public static AFn const__109;
  public static Var const__110;
  public static Object const__111;
  public static Object const__112;
  public static AFn const__113;
  public static Var const__114;
  public static Object const__115;
  public static Object const__116;
  public static AFn const__117;
  public static Object const__118;
  public static Object const__119;
  public static AFn const__120;
  public static Object const__121;
  public static Object const__122;
  public static AFn const__123;
  public static Var const__124;
  public static Object const__125;
  public static AFn const__126;
  public static Var const__127;
  public static Object const__128;
  public static AFn const__129;
  public static Var const__130;
  public static Object const__131;
  public static Object const__132;
  public static AFn const__133;
  public static Var const__134;
  public static Object const__135;
  public static Object const__136;
  public static AFn const__137;
  public static Var const__138;
  public static Object const__139;
  public static Object const__140;
  public static AFn const__141;
  public static Object const__142;
  public static Object const__143;
  public static AFn const__144;
  public static Object const__145;
  public static Object const__146;
  public static AFn const__147;
  public static Var const__148;
  public static Object const__149;
  public static Object const__150;
  public static AFn const__151;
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
/**
 * Runs the namespace definitions in order: in-ns makes the namespace current, then the loading
 * function runs once before any var here is defined. Both must come first, because the protocol
 * blocks intern their method vars into whatever *ns* holds at that moment. A throwable from any
 * step is rethrown unchanged by the catch at the end, and the vars bound before the failing step
 * keep their roots.
 */
public static void load()
  {try{((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new materialize_impl$loading__5340__auto____23256())).invoke();
// Symbol.equals compares namespace and name: the name synchrony.operation.materialize-impl differs
// from clojure.core, so equals is false, the negation is true, and the transaction always runs.
// runInTransaction may retry the Callable on conflict, so anything it does to refs can execute
// more than once.
if(!(((Symbol)const__1).equals(const__2)))
    {LockingTransaction.runInTransaction((Callable)(new materialize_impl$fn__23258()));
    }
((IFn)(new materialize_impl$fn__23262())).invoke();
// The RootEditor block sets :doc to nil on the protocol var and warns if root-editor already
// belongs to another protocol. It then merges {:on, :on-interface, :sigs, :var, :method-map
// {:root-editor :root-editor}, :method-builders {#'root-editor builder}} into the var's current
// root, which must already be a map or nil for merge to succeed. -reset-methods then reads the
// merged root and rebinds each builder's var to the builder's result, so it has to follow
// alter-var-root. mapUniqueKeys suffices here because a one-entry map cannot have a duplicate key.
Object const__3 = materialize_impl__init.const__3;
((IFn)const__4.getRawRoot()).invoke(const__5,const__6.getRawRoot(),const__7,null);
((IFn)const__8).invoke(const__5,const__9);
((IFn)const__10.getRawRoot()).invoke(const__5,const__11.getRawRoot(),((IFn)const__6.getRawRoot()).invoke(const__15,const__16,const__17,const__18,const__5,const__19,const__21,const__22,RT.mapUniqueKeys(((IFn)const__23.getRawRoot()).invoke(const__24.get(),((IFn)const__25.getRawRoot()).invoke(const__26,((IFn)const__11.getRawRoot()).invoke(const__27,RT.mapUniqueKeys(const__28,const__5)))),new materialize_impl$fn__23265())));
((IFn)const__29.getRawRoot()).invoke(const__5.getRawRoot());
((IFn)(new materialize_impl$fn__23288())).invoke();
// The EditVec block repeats the RootEditor steps with six methods. For example, vec-delete is
// interned with the metadata {:name vec-delete, :arglists ([editor offset length op]), :doc nil,
// :protocol #'EditVec} and maps to builder fn__23302. RT.map is used here because the keys are the
// Var objects returned by intern at runtime.
Object const__31 = materialize_impl__init.const__31;
((IFn)const__4.getRawRoot()).invoke(const__32,const__6.getRawRoot(),const__7,null);
((IFn)const__8).invoke(const__32,const__33);
((IFn)const__10.getRawRoot()).invoke(const__32,const__11.getRawRoot(),((IFn)const__6.getRawRoot()).invoke(const__35,const__16,const__36,const__18,const__32,const__19,const__43,const__22,RT.map(((IFn)const__23.getRawRoot()).invoke(const__24.get(),((IFn)const__25.getRawRoot()).invoke(const__44,((IFn)const__11.getRawRoot()).invoke(const__45,RT.mapUniqueKeys(const__28,const__32)))),new materialize_impl$fn__23291(),((IFn)const__23.getRawRoot()).invoke(const__24.get(),((IFn)const__25.getRawRoot()).invoke(const__46,((IFn)const__11.getRawRoot()).invoke(const__47,RT.mapUniqueKeys(const__28,const__32)))),new materialize_impl$fn__23302(),((IFn)const__23.getRawRoot()).invoke(const__24.get(),((IFn)const__25.getRawRoot()).invoke(const__48,((IFn)const__11.getRawRoot()).invoke(const__49,RT.mapUniqueKeys(const__28,const__32)))),new materialize_impl$fn__23319(),((IFn)const__23.getRawRoot()).invoke(const__24.get(),((IFn)const__25.getRawRoot()).invoke(const__50,((IFn)const__11.getRawRoot()).invoke(const__51,RT.mapUniqueKeys(const__28,const__32)))),new materialize_impl$fn__23334(),((IFn)const__23.getRawRoot()).invoke(const__24.get(),((IFn)const__25.getRawRoot()).invoke(const__52,((IFn)const__11.getRawRoot()).invoke(const__53,RT.mapUniqueKeys(const__28,const__32)))),new materialize_impl$fn__23349(),((IFn)const__23.getRawRoot()).invoke(const__24.get(),((IFn)const__25.getRawRoot()).invoke(const__54,((IFn)const__11.getRawRoot()).invoke(const__55,RT.mapUniqueKeys(const__28,const__32)))),new materialize_impl$fn__23366())));
((IFn)const__29.getRawRoot()).invoke(const__32.getRawRoot());
((IFn)(new materialize_impl$fn__23389())).invoke();
// The EditMap block interns map-put, map-subeditor, map-delete and map-finalize, pairing them with
// builders fn__23392, fn__23407, fn__23422 and fn__23435. -reset-methods then rebinds all four
// vars; a call to any of them before that point reaches whatever root the var held earlier, not
// the protocol dispatch.
Object const__57 = materialize_impl__init.const__57;
((IFn)const__4.getRawRoot()).invoke(const__58,const__6.getRawRoot(),const__7,null);
((IFn)const__8).invoke(const__58,const__59);
((IFn)const__10.getRawRoot()).invoke(const__58,const__11.getRawRoot(),((IFn)const__6.getRawRoot()).invoke(const__61,const__16,const__62,const__18,const__58,const__19,const__67,const__22,RT.map(((IFn)const__23.getRawRoot()).invoke(const__24.get(),((IFn)const__25.getRawRoot()).invoke(const__68,((IFn)const__11.getRawRoot()).invoke(const__69,RT.mapUniqueKeys(const__28,const__58)))),new materialize_impl$fn__23392(),((IFn)const__23.getRawRoot()).invoke(const__24.get(),((IFn)const__25.getRawRoot()).invoke(const__70,((IFn)const__11.getRawRoot()).invoke(const__71,RT.mapUniqueKeys(const__28,const__58)))),new materialize_impl$fn__23407(),((IFn)const__23.getRawRoot()).invoke(const__24.get(),((IFn)const__25.getRawRoot()).invoke(const__72,((IFn)const__11.getRawRoot()).invoke(const__73,RT.mapUniqueKeys(const__28,const__58)))),new materialize_impl$fn__23422(),((IFn)const__23.getRawRoot()).invoke(const__24.get(),((IFn)const__25.getRawRoot()).invoke(const__74,((IFn)const__11.getRawRoot()).invoke(const__75,RT.mapUniqueKeys(const__28,const__58)))),new materialize_impl$fn__23435())));
((IFn)const__29.getRawRoot()).invoke(const__58.getRawRoot());
// not-found-value is marked :private. Its root is whatever cynonex.core make-array returns when
// called with 0, and that call is evaluated once at load. Every use in this namespace therefore
// shares that single object.
const__77.setMeta((IPersistentMap)const__84);
const__77.bindRoot(((IFn)const__85.getRawRoot()).invoke(const__86));
// setMeta replaces the var's whole metadata map, so it runs before bindRoot and takes :arglists
// ([op]) plus the source position from const__91. The root is a single function instance shared by
// every caller of the var.
const__87.setMeta((IPersistentMap)const__91);
const__87.bindRoot(new materialize_impl$assert_unit_range_op());
// invalid-multi-valued-map-op is bound with an empty arglist, so callers invoke it with no
// arguments.
const__92.setMeta((IPersistentMap)const__95);
const__92.bindRoot(new materialize_impl$invalid_multi_valued_map_op());
// get-existing takes an a-get accessor together with obj and key; like the other collect and edit
// functions, it receives its accessors as arguments instead of reading them from fields.
const__96.setMeta((IPersistentMap)const__99);
const__96.bindRoot(new materialize_impl$get_existing());
// collect-map-srcvecs gets only the :declared marker here and no root. Functions bound before its
// bindRoot can still name it, because calls through a var resolve the root at call time; calling
// it before that bindRoot throws an unbound-var IllegalStateException.
const__100.setMeta((IPersistentMap)const__103);
// collect-seq-srcvecs is declared the same way, with metadata identical in content to that of
// collect-map-srcvecs.
const__104.setMeta((IPersistentMap)const__105);
const__106.setMeta((IPersistentMap)const__109);
// collect-seq-srcvecs-unit is bound while both declared collectors are still unbound, so it must
// not be invoked until both have roots later in load.
const__106.bindRoot(new materialize_impl$collect_seq_srcvecs_unit());
const__110.setMeta((IPersistentMap)const__113);
// collect-unit takes parent-node, k and op along with the three accessors and srcvecs; it is bound
// before collect-seq-step, so any call between them goes through the var.
const__110.bindRoot(new materialize_impl$collect_unit());
const__114.setMeta((IPersistentMap)const__117);
// collect-seq-step walks nodes by index i against one op; its arglist matches
// collect-seq-srcvecs-unit except that it takes a single op instead of ops.
const__114.bindRoot(new materialize_impl$collect_seq_step());
// A second setMeta swaps the :declared map for the arglists map [a-get a-box a-subvec srcvecs node
// diff]; because setMeta replaces the whole map, :declared is gone afterward.
const__100.setMeta((IPersistentMap)const__120);
const__100.bindRoot(new materialize_impl$collect_map_srcvecs());
// Only after this bindRoot and the one for collect-seq-srcvecs do all collect functions have
// roots; the two declared vars receive their real metadata and roots in the same order they were
// declared.
const__104.setMeta((IPersistentMap)const__123);
const__104.bindRoot(new materialize_impl$collect_seq_srcvecs());
// edit-map and edit-vec are declared here, with metadata of identical content, so that edit-new,
// edit-map-entry and edit-vec-step can be bound while these two are still unbound.
const__124.setMeta((IPersistentMap)const__126);
const__127.setMeta((IPersistentMap)const__129);
const__130.setMeta((IPersistentMap)const__133);
// edit-new takes a make-subeditor function and a retain-op along with the editor, key, accessors,
// srcvecs, sources and node.
const__130.bindRoot(new materialize_impl$edit_new());
const__134.setMeta((IPersistentMap)const__137);
// edit-map-entry handles a single key k of a node; its accessor set is a-get and a-count, unlike
// the collect functions, which take a-get, a-box and a-subvec.
const__134.bindRoot(new materialize_impl$edit_map_entry());
const__138.setMeta((IPersistentMap)const__141);
// edit-vec-step mirrors collect-seq-step for editing: a node vector, index i, an editor and one
// op.
const__138.bindRoot(new materialize_impl$edit_vec_step());
// This setMeta drops the :declared marker of edit-map in favor of arglists [a-get a-count srcvecs
// sources node editor diff] before the root is bound.
const__124.setMeta((IPersistentMap)const__144);
const__124.bindRoot(new materialize_impl$edit_map());
// edit-vec is bound last of the edit group; from here on every declared var in the namespace has a
// root.
const__127.setMeta((IPersistentMap)const__147);
const__127.bindRoot(new materialize_impl$edit_vec());
const__148.setMeta((IPersistentMap)const__151);
// materialize is bound after every collect and edit function, and its arglist takes the root
// editor and the four accessors a-get, a-box, a-subvec and a-count before tree and delta.
// fn__23492 is invoked right after, so it runs with materialize already bound.
const__148.bindRoot(new materialize_impl$materialize());
((IFn)(new materialize_impl$fn__23492())).invoke();
const__152.setMeta((IPersistentMap)const__155);
// vec-editor takes a single item and is bound before fn__23498 is invoked.
const__152.bindRoot(new materialize_impl$vec_editor());
((IFn)(new materialize_impl$fn__23498())).invoke();
const__156.setMeta((IPersistentMap)const__159);
// map-editor has the same single-item arglist as vec-editor; fn__23505 is invoked after it is
// bound.
const__156.bindRoot(new materialize_impl$map_editor());
((IFn)(new materialize_impl$fn__23505())).invoke();
const__160.setMeta((IPersistentMap)const__163);
// abstract-sequence-editor takes seven functions (subeditor, subvec-retain, subvec-delete,
// box-replace, box-new, adapt-new, finalize). fn__23561 runs after it is bound but before
// abstract-map-editor and finalize-map receive their roots here.
const__160.bindRoot(new materialize_impl$abstract_sequence_editor());
((IFn)(new materialize_impl$fn__23561())).invoke();
const__164.setMeta((IPersistentMap)const__167);
// abstract-map-editor takes only subeditor and finalize, compared with the seven functions of the
// sequence variant.
const__164.bindRoot(new materialize_impl$abstract_map_editor());
const__168.setMeta((IPersistentMap)const__171);
// finalize-map is the last root bound by load. Its arglist pairs an item with entries and dissocs.
const__168.bindRoot(new materialize_impl$finalize_map());}
catch(Throwable undeclared$)
{throw rethrow$(undeclared$);
}}
/**
 * Fills const__0 through const__99. RT.var interns the named var, creating its namespace if
 * needed, so every var referenced here exists before load runs, though it may still be unbound.
 */
public static void __init0()
  {const__0 = ((Var)RT.var("clojure.core", "in-ns"));
// Symbol.intern with a null namespace yields an unqualified symbol; its name is the namespace name
// with a hyphen, while the class names use an underscore.
const__1 = ((AFn)(Symbol.intern(null, "synchrony.operation.materialize-impl")));
const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
// RT.classForName loads the RootEditor interface now; if the class cannot be found, static
// initialization of this class fails before load ever starts.
const__3 = RT.classForName("synchrony.operation.materialize_impl.RootEditor");
const__4 = ((Var)RT.var("clojure.core", "alter-meta!"));
const__5 = ((Var)RT.var("synchrony.operation.materialize-impl", "RootEditor"));
const__6 = ((Var)RT.var("clojure.core", "assoc"));
const__7 = ((Keyword)RT.keyword(null, "doc"));
const__8 = ((Var)RT.var("clojure.core", "assert-same-protocol"));
// The signature list contains one symbol, root-editor, carrying :doc nil and :arglists ([val]);
// assert-same-protocol checks these names.
const__9 = ((ISeq)PersistentList.create(Arrays.asList(new Object[] { ((IObj)Symbol.intern(null, "root-editor")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "val")) })))) })));
const__10 = ((Var)RT.var("clojure.core", "alter-var-root"));
const__11 = ((Var)RT.var("clojure.core", "merge"));
const__12 = ((Keyword)RT.keyword(null, "on"));
const__13 = ((AFn)(Symbol.intern(null, "synchrony.operation.materialize_impl.RootEditor")));
const__14 = ((Keyword)RT.keyword(null, "on-interface"));
// The :on value is a symbol and the :on-interface value is the Class object for the same name; the
// protocol map keeps both forms.
const__15 = ((AFn)(RT.map(RT.keyword(null, "on"), Symbol.intern(null, "synchrony.operation.materialize_impl.RootEditor"), RT.keyword(null, "on-interface"), RT.classForName("synchrony.operation.materialize_impl.RootEditor"))));
const__16 = ((Keyword)RT.keyword(null, "sigs"));
// The entry for each method repeats the metadata-carrying symbol under :name together with plain
// :arglists and :doc, so the :sigs map is self-contained.
const__17 = ((AFn)(RT.map(RT.keyword(null, "root-editor"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "root-editor")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "val")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "val")) })), RT.keyword(null, "doc"), null))));
const__18 = ((Keyword)RT.keyword(null, "var"));
const__19 = ((Keyword)RT.keyword(null, "method-map"));
const__20 = ((Keyword)RT.keyword(null, "root-editor"));
// The one-entry method map {:root-editor :root-editor} maps each method keyword to itself.
const__21 = ((AFn)(RT.map(RT.keyword(null, "root-editor"), RT.keyword(null, "root-editor"))));
const__22 = ((Keyword)RT.keyword(null, "method-builders"));
const__23 = ((Var)RT.var("clojure.core", "intern"));
const__24 = ((Var)RT.var("clojure.core", "*ns*"));
const__25 = ((Var)RT.var("clojure.core", "with-meta"));
// with-meta replaces this symbol's metadata with the merged signature map during load, so the
// metadata attached here is superseded, not kept.
const__26 = ((AFn)(((IObj)Symbol.intern(null, "root-editor")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "val")) }))))));
const__27 = ((AFn)(RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "root-editor")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "val")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "val")) })), RT.keyword(null, "doc"), null)));
const__28 = ((Keyword)RT.keyword(null, "protocol"));
// -reset-methods is looked up here and called three times during load, once per protocol var.
const__29 = ((Var)RT.var("clojure.core", "-reset-methods"));
const__30 = ((AFn)(Symbol.intern(null, "RootEditor")));
// The EditVec interface class is loaded here, before any of its method vars are interned.
const__31 = RT.classForName("synchrony.operation.materialize_impl.EditVec");
const__32 = ((Var)RT.var("synchrony.operation.materialize-impl", "EditVec"));
// The six EditVec signatures: vec-subeditor, vec-replace and vec-insert take [editor offset val],
// vec-insert-vals and vec-delete also take an op, and vec-finalize takes only the editor.
const__33 = ((ISeq)PersistentList.create(Arrays.asList(new Object[] { ((IObj)Symbol.intern(null, "vec-subeditor")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "val")) })))), ((IObj)Symbol.intern(null, "vec-replace")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "val")) })))), ((IObj)Symbol.intern(null, "vec-insert-vals")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "vals"), Symbol.intern(null, "op")) })))), ((IObj)Symbol.intern(null, "vec-insert")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "val")) })))), ((IObj)Symbol.intern(null, "vec-delete")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "length"), Symbol.intern(null, "op")) })))), ((IObj)Symbol.intern(null, "vec-finalize")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor")) })))) })));
const__34 = ((AFn)(Symbol.intern(null, "synchrony.operation.materialize_impl.EditVec")));
// Same shape as the RootEditor base map, pointing at the EditVec interface.
const__35 = ((AFn)(RT.map(RT.keyword(null, "on"), Symbol.intern(null, "synchrony.operation.materialize_impl.EditVec"), RT.keyword(null, "on-interface"), RT.classForName("synchrony.operation.materialize_impl.EditVec"))));
const__36 = ((AFn)(RT.map(RT.keyword(null, "vec-subeditor"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "vec-subeditor")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "val")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "val")) })), RT.keyword(null, "doc"), null), RT.keyword(null, "vec-replace"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "vec-replace")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "val")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "val")) })), RT.keyword(null, "doc"), null), RT.keyword(null, "vec-insert-vals"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "vec-insert-vals")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "vals"), Symbol.intern(null, "op")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "vals"), Symbol.intern(null, "op")) })), RT.keyword(null, "doc"), null), RT.keyword(null, "vec-insert"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "vec-insert")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "val")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "val")) })), RT.keyword(null, "doc"), null), RT.keyword(null, "vec-delete"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "vec-delete")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "length"), Symbol.intern(null, "op")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "length"), Symbol.intern(null, "op")) })), RT.keyword(null, "doc"), null), RT.keyword(null, "vec-finalize"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "vec-finalize")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor")) })), RT.keyword(null, "doc"), null))));
const__37 = ((Keyword)RT.keyword(null, "vec-delete"));
const__38 = ((Keyword)RT.keyword(null, "vec-replace"));
const__39 = ((Keyword)RT.keyword(null, "vec-subeditor"));
const__40 = ((Keyword)RT.keyword(null, "vec-finalize"));
const__41 = ((Keyword)RT.keyword(null, "vec-insert-vals"));
const__42 = ((Keyword)RT.keyword(null, "vec-insert"));
// The method map holds six identity entries, one per EditVec method, matching the six builders
// passed in load.
const__43 = ((AFn)(RT.map(RT.keyword(null, "vec-delete"), RT.keyword(null, "vec-delete"), RT.keyword(null, "vec-replace"), RT.keyword(null, "vec-replace"), RT.keyword(null, "vec-subeditor"), RT.keyword(null, "vec-subeditor"), RT.keyword(null, "vec-finalize"), RT.keyword(null, "vec-finalize"), RT.keyword(null, "vec-insert-vals"), RT.keyword(null, "vec-insert-vals"), RT.keyword(null, "vec-insert"), RT.keyword(null, "vec-insert"))));
// const__44 and const__45 are the first symbol and signature-map pair that load interns for
// EditVec.
const__44 = ((AFn)(((IObj)Symbol.intern(null, "vec-finalize")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor")) }))))));
const__45 = ((AFn)(RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "vec-finalize")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor")) })), RT.keyword(null, "doc"), null)));
const__46 = ((AFn)(((IObj)Symbol.intern(null, "vec-delete")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "length"), Symbol.intern(null, "op")) }))))));
const__47 = ((AFn)(RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "vec-delete")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "length"), Symbol.intern(null, "op")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "length"), Symbol.intern(null, "op")) })), RT.keyword(null, "doc"), null)));
const__48 = ((AFn)(((IObj)Symbol.intern(null, "vec-insert")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "val")) }))))));
const__49 = ((AFn)(RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "vec-insert")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "val")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "val")) })), RT.keyword(null, "doc"), null)));
const__50 = ((AFn)(((IObj)Symbol.intern(null, "vec-subeditor")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "val")) }))))));
const__51 = ((AFn)(RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "vec-subeditor")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "val")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "val")) })), RT.keyword(null, "doc"), null)));
const__52 = ((AFn)(((IObj)Symbol.intern(null, "vec-insert-vals")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "vals"), Symbol.intern(null, "op")) }))))));
const__53 = ((AFn)(RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "vec-insert-vals")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "vals"), Symbol.intern(null, "op")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "vals"), Symbol.intern(null, "op")) })), RT.keyword(null, "doc"), null)));
const__54 = ((AFn)(((IObj)Symbol.intern(null, "vec-replace")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "val")) }))))));
const__55 = ((AFn)(RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "vec-replace")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "val")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "offset"), Symbol.intern(null, "val")) })), RT.keyword(null, "doc"), null)));
const__56 = ((AFn)(Symbol.intern(null, "EditVec")));
// The EditMap interface class is loaded here, before its method vars are interned.
const__57 = RT.classForName("synchrony.operation.materialize_impl.EditMap");
const__58 = ((Var)RT.var("synchrony.operation.materialize-impl", "EditMap"));
// EditMap signatures are keyed by key instead of offset: map-subeditor and map-put take [editor
// key val], map-delete takes [editor key], and map-finalize takes [editor].
const__59 = ((ISeq)PersistentList.create(Arrays.asList(new Object[] { ((IObj)Symbol.intern(null, "map-subeditor")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "key"), Symbol.intern(null, "val")) })))), ((IObj)Symbol.intern(null, "map-put")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "key"), Symbol.intern(null, "val")) })))), ((IObj)Symbol.intern(null, "map-delete")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "key")) })))), ((IObj)Symbol.intern(null, "map-finalize")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor")) })))) })));
const__60 = ((AFn)(Symbol.intern(null, "synchrony.operation.materialize_impl.EditMap")));
const__61 = ((AFn)(RT.map(RT.keyword(null, "on"), Symbol.intern(null, "synchrony.operation.materialize_impl.EditMap"), RT.keyword(null, "on-interface"), RT.classForName("synchrony.operation.materialize_impl.EditMap"))));
// The :sigs map for the four EditMap methods has the same entry layout as the one for EditVec.
const__62 = ((AFn)(RT.map(RT.keyword(null, "map-subeditor"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "map-subeditor")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "key"), Symbol.intern(null, "val")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "key"), Symbol.intern(null, "val")) })), RT.keyword(null, "doc"), null), RT.keyword(null, "map-put"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "map-put")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "key"), Symbol.intern(null, "val")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "key"), Symbol.intern(null, "val")) })), RT.keyword(null, "doc"), null), RT.keyword(null, "map-delete"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "map-delete")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "key")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "key")) })), RT.keyword(null, "doc"), null), RT.keyword(null, "map-finalize"), RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "map-finalize")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor")) })), RT.keyword(null, "doc"), null))));
const__63 = ((Keyword)RT.keyword(null, "map-finalize"));
const__64 = ((Keyword)RT.keyword(null, "map-put"));
const__65 = ((Keyword)RT.keyword(null, "map-subeditor"));
const__66 = ((Keyword)RT.keyword(null, "map-delete"));
// The method map has four identity entries, one per EditMap builder.
const__67 = ((AFn)(RT.map(RT.keyword(null, "map-finalize"), RT.keyword(null, "map-finalize"), RT.keyword(null, "map-put"), RT.keyword(null, "map-put"), RT.keyword(null, "map-subeditor"), RT.keyword(null, "map-subeditor"), RT.keyword(null, "map-delete"), RT.keyword(null, "map-delete"))));
// const__68 through const__75 pair map-put, map-subeditor, map-delete and map-finalize in that
// order, matching the builder order in load.
const__68 = ((AFn)(((IObj)Symbol.intern(null, "map-put")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "key"), Symbol.intern(null, "val")) }))))));
const__69 = ((AFn)(RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "map-put")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "key"), Symbol.intern(null, "val")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "key"), Symbol.intern(null, "val")) })), RT.keyword(null, "doc"), null)));
const__70 = ((AFn)(((IObj)Symbol.intern(null, "map-subeditor")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "key"), Symbol.intern(null, "val")) }))))));
const__71 = ((AFn)(RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "map-subeditor")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "key"), Symbol.intern(null, "val")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "key"), Symbol.intern(null, "val")) })), RT.keyword(null, "doc"), null)));
const__72 = ((AFn)(((IObj)Symbol.intern(null, "map-delete")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "key")) }))))));
const__73 = ((AFn)(RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "map-delete")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "key")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "key")) })), RT.keyword(null, "doc"), null)));
const__74 = ((AFn)(((IObj)Symbol.intern(null, "map-finalize")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor")) }))))));
const__75 = ((AFn)(RT.map(RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "map-finalize")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor")) })), RT.keyword(null, "doc"), null)));
const__76 = ((AFn)(Symbol.intern(null, "EditMap")));
// not-found-value is referenced by this class; its root is bound during load, not here.
const__77 = ((Var)RT.var("synchrony.operation.materialize-impl", "not-found-value"));
const__78 = ((Keyword)RT.keyword(null, "private"));
const__79 = ((Keyword)RT.keyword(null, "line"));
// The boxed Integer values under :line are source positions only and are not used in any
// computation.
const__80 = ((Object)(Integer.valueOf(27)));
const__81 = ((Keyword)RT.keyword(null, "column"));
const__82 = ((Object)(Integer.valueOf(1)));
const__83 = ((Keyword)RT.keyword(null, "file"));
const__84 = ((AFn)(RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
// The cynonex.core var is looked up by name only. It needs a bound root by the time load binds
// not-found-value; otherwise the invocation throws and every var after that point stays unbound.
const__85 = ((Var)RT.var("cynonex.core", "make-array"));
// A Long is passed as make-array's sole argument.
const__86 = ((Object)(Long.valueOf(0)));
// assert-unit-range-op takes a single op argument.
const__87 = ((Var)RT.var("synchrony.operation.materialize-impl", "assert-unit-range-op"));
const__88 = ((Keyword)RT.keyword(null, "arglists"));
// Arglists are stored as lists of vectors; each var's metadata map repeats the same list under
// :arglists.
const__89 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "op")) }));
const__90 = ((Object)(Integer.valueOf(29)));
// The position metadata for assert-unit-range-op sits under the :line and :column keys, with the
// file given as a relative path.
const__91 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "op")) })), RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
const__92 = ((Var)RT.var("synchrony.operation.materialize-impl", "invalid-multi-valued-map-op"));
// An arglist list holding one empty vector means the function takes no arguments.
const__93 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
const__94 = ((Object)(Integer.valueOf(32)));
const__95 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
// get-existing receives the accessor a-get as its first argument.
const__96 = ((Var)RT.var("synchrony.operation.materialize-impl", "get-existing"));
const__97 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-get"), Symbol.intern(null, "obj"), Symbol.intern(null, "key")) }));
const__98 = ((Object)(Integer.valueOf(35)));
const__99 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-get"), Symbol.intern(null, "obj"), Symbol.intern(null, "key")) })), RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
}
/**
 * Fills const__100 through const__171 and must run after __init0 and before load, since load reads
 * fields set by both methods.
 */
public static void __init1()
  {const__100 = ((Var)RT.var("synchrony.operation.materialize-impl", "collect-map-srcvecs"));
// :declared is set to true only in the placeholder metadata of the four forward-declared vars.
const__101 = ((Keyword)RT.keyword(null, "declared"));
const__102 = ((Object)(Integer.valueOf(41)));
// const__103 and const__105 have identical contents, so the two declared collectors share the same
// position metadata until their real metadata replaces it.
const__103 = ((AFn)(RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
const__104 = ((Var)RT.var("synchrony.operation.materialize-impl", "collect-seq-srcvecs"));
const__105 = ((AFn)(RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
const__106 = ((Var)RT.var("synchrony.operation.materialize-impl", "collect-seq-srcvecs-unit"));
// collect-seq-srcvecs-unit takes the three accessors a-get, a-box and a-subvec, then srcvecs, a
// node vector, an index and an ops list.
const__107 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-get"), Symbol.intern(null, "a-box"), Symbol.intern(null, "a-subvec"), Symbol.intern(null, "srcvecs"), Symbol.intern(null, "nodes"), Symbol.intern(null, "i"), Symbol.intern(null, "ops")) }));
const__108 = ((Object)(Integer.valueOf(44)));
const__109 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-get"), Symbol.intern(null, "a-box"), Symbol.intern(null, "a-subvec"), Symbol.intern(null, "srcvecs"), Symbol.intern(null, "nodes"), Symbol.intern(null, "i"), Symbol.intern(null, "ops")) })), RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
const__110 = ((Var)RT.var("synchrony.operation.materialize-impl", "collect-unit"));
const__111 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-get"), Symbol.intern(null, "a-box"), Symbol.intern(null, "a-subvec"), Symbol.intern(null, "srcvecs"), Symbol.intern(null, "parent-node"), Symbol.intern(null, "k"), Symbol.intern(null, "op")) }));
const__112 = ((Object)(Integer.valueOf(49)));
const__113 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-get"), Symbol.intern(null, "a-box"), Symbol.intern(null, "a-subvec"), Symbol.intern(null, "srcvecs"), Symbol.intern(null, "parent-node"), Symbol.intern(null, "k"), Symbol.intern(null, "op")) })), RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
const__114 = ((Var)RT.var("synchrony.operation.materialize-impl", "collect-seq-step"));
const__115 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-get"), Symbol.intern(null, "a-box"), Symbol.intern(null, "a-subvec"), Symbol.intern(null, "srcvecs"), Symbol.intern(null, "nodes"), Symbol.intern(null, "i"), Symbol.intern(null, "op")) }));
const__116 = ((Object)(Integer.valueOf(91)));
const__117 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-get"), Symbol.intern(null, "a-box"), Symbol.intern(null, "a-subvec"), Symbol.intern(null, "srcvecs"), Symbol.intern(null, "nodes"), Symbol.intern(null, "i"), Symbol.intern(null, "op")) })), RT.keyword(null, "line"), Integer.valueOf(91), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
// The real arglist for collect-map-srcvecs takes a single node and a diff instead of nodes, an
// index and ops.
const__118 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-get"), Symbol.intern(null, "a-box"), Symbol.intern(null, "a-subvec"), Symbol.intern(null, "srcvecs"), Symbol.intern(null, "node"), Symbol.intern(null, "diff")) }));
const__119 = ((Object)(Integer.valueOf(129)));
const__120 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-get"), Symbol.intern(null, "a-box"), Symbol.intern(null, "a-subvec"), Symbol.intern(null, "srcvecs"), Symbol.intern(null, "node"), Symbol.intern(null, "diff")) })), RT.keyword(null, "line"), Integer.valueOf(129), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
// collect-seq-srcvecs has the same arglist as collect-seq-srcvecs-unit.
const__121 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-get"), Symbol.intern(null, "a-box"), Symbol.intern(null, "a-subvec"), Symbol.intern(null, "srcvecs"), Symbol.intern(null, "nodes"), Symbol.intern(null, "i"), Symbol.intern(null, "ops")) }));
const__122 = ((Object)(Integer.valueOf(134)));
const__123 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-get"), Symbol.intern(null, "a-box"), Symbol.intern(null, "a-subvec"), Symbol.intern(null, "srcvecs"), Symbol.intern(null, "nodes"), Symbol.intern(null, "i"), Symbol.intern(null, "ops")) })), RT.keyword(null, "line"), Integer.valueOf(134), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
const__124 = ((Var)RT.var("synchrony.operation.materialize-impl", "edit-map"));
const__125 = ((Object)(Integer.valueOf(139)));
// edit-map and edit-vec share one declared metadata content, like the two collectors.
const__126 = ((AFn)(RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), Integer.valueOf(139), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
const__127 = ((Var)RT.var("synchrony.operation.materialize-impl", "edit-vec"));
const__128 = ((Object)(Integer.valueOf(139)));
const__129 = ((AFn)(RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), Integer.valueOf(139), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
const__130 = ((Var)RT.var("synchrony.operation.materialize-impl", "edit-new"));
// edit-new's nine parameters include both srcvecs and sources, which the edit functions take in
// place of a-box and a-subvec.
const__131 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "key"), Symbol.intern(null, "make-subeditor"), Symbol.intern(null, "a-get"), Symbol.intern(null, "a-count"), Symbol.intern(null, "srcvecs"), Symbol.intern(null, "sources"), Symbol.intern(null, "node"), Symbol.intern(null, "retain-op")) }));
const__132 = ((Object)(Integer.valueOf(142)));
const__133 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "editor"), Symbol.intern(null, "key"), Symbol.intern(null, "make-subeditor"), Symbol.intern(null, "a-get"), Symbol.intern(null, "a-count"), Symbol.intern(null, "srcvecs"), Symbol.intern(null, "sources"), Symbol.intern(null, "node"), Symbol.intern(null, "retain-op")) })), RT.keyword(null, "line"), Integer.valueOf(142), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
const__134 = ((Var)RT.var("synchrony.operation.materialize-impl", "edit-map-entry"));
const__135 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-get"), Symbol.intern(null, "a-count"), Symbol.intern(null, "srcvecs"), Symbol.intern(null, "sources"), Symbol.intern(null, "node"), Symbol.intern(null, "k"), Symbol.intern(null, "editor"), Symbol.intern(null, "op")) }));
const__136 = ((Object)(Integer.valueOf(156)));
const__137 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-get"), Symbol.intern(null, "a-count"), Symbol.intern(null, "srcvecs"), Symbol.intern(null, "sources"), Symbol.intern(null, "node"), Symbol.intern(null, "k"), Symbol.intern(null, "editor"), Symbol.intern(null, "op")) })), RT.keyword(null, "line"), Integer.valueOf(156), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
const__138 = ((Var)RT.var("synchrony.operation.materialize-impl", "edit-vec-step"));
const__139 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-get"), Symbol.intern(null, "a-count"), Symbol.intern(null, "srcvecs"), Symbol.intern(null, "sources"), Symbol.intern(null, "nodes"), Symbol.intern(null, "i"), Symbol.intern(null, "editor"), Symbol.intern(null, "op")) }));
const__140 = ((Object)(Integer.valueOf(232)));
const__141 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-get"), Symbol.intern(null, "a-count"), Symbol.intern(null, "srcvecs"), Symbol.intern(null, "sources"), Symbol.intern(null, "nodes"), Symbol.intern(null, "i"), Symbol.intern(null, "editor"), Symbol.intern(null, "op")) })), RT.keyword(null, "line"), Integer.valueOf(232), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
const__142 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-get"), Symbol.intern(null, "a-count"), Symbol.intern(null, "srcvecs"), Symbol.intern(null, "sources"), Symbol.intern(null, "node"), Symbol.intern(null, "editor"), Symbol.intern(null, "diff")) }));
const__143 = ((Object)(Integer.valueOf(297)));
const__144 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-get"), Symbol.intern(null, "a-count"), Symbol.intern(null, "srcvecs"), Symbol.intern(null, "sources"), Symbol.intern(null, "node"), Symbol.intern(null, "editor"), Symbol.intern(null, "diff")) })), RT.keyword(null, "line"), Integer.valueOf(297), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
const__145 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-get"), Symbol.intern(null, "a-count"), Symbol.intern(null, "srcvecs"), Symbol.intern(null, "sources"), Symbol.intern(null, "nodes"), Symbol.intern(null, "i"), Symbol.intern(null, "editor"), Symbol.intern(null, "ops")) }));
const__146 = ((Object)(Integer.valueOf(303)));
const__147 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a-get"), Symbol.intern(null, "a-count"), Symbol.intern(null, "srcvecs"), Symbol.intern(null, "sources"), Symbol.intern(null, "nodes"), Symbol.intern(null, "i"), Symbol.intern(null, "editor"), Symbol.intern(null, "ops")) })), RT.keyword(null, "line"), Integer.valueOf(303), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
const__148 = ((Var)RT.var("synchrony.operation.materialize-impl", "materialize"));
// materialize's arglist starts with root-editor, followed by four accessors, then tree and delta.
const__149 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "root-editor"), Symbol.intern(null, "a-get"), Symbol.intern(null, "a-box"), Symbol.intern(null, "a-subvec"), Symbol.intern(null, "a-count"), Symbol.intern(null, "tree"), Symbol.intern(null, "delta")) }));
const__150 = ((Object)(Integer.valueOf(310)));
const__151 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "root-editor"), Symbol.intern(null, "a-get"), Symbol.intern(null, "a-box"), Symbol.intern(null, "a-subvec"), Symbol.intern(null, "a-count"), Symbol.intern(null, "tree"), Symbol.intern(null, "delta")) })), RT.keyword(null, "line"), Integer.valueOf(310), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
const__152 = ((Var)RT.var("synchrony.operation.materialize-impl", "vec-editor"));
const__153 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "item")) }));
const__154 = ((Object)(Integer.valueOf(347)));
const__155 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "item")) })), RT.keyword(null, "line"), Integer.valueOf(347), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
const__156 = ((Var)RT.var("synchrony.operation.materialize-impl", "map-editor"));
const__157 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "item")) }));
const__158 = ((Object)(Integer.valueOf(361)));
const__159 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "item")) })), RT.keyword(null, "line"), Integer.valueOf(361), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
const__160 = ((Var)RT.var("synchrony.operation.materialize-impl", "abstract-sequence-editor"));
// abstract-sequence-editor receives its whole behavior as seven function arguments.
const__161 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "subeditor"), Symbol.intern(null, "subvec-retain"), Symbol.intern(null, "subvec-delete"), Symbol.intern(null, "box-replace"), Symbol.intern(null, "box-new"), Symbol.intern(null, "adapt-new"), Symbol.intern(null, "finalize")) }));
const__162 = ((Object)(Integer.valueOf(405)));
const__163 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "subeditor"), Symbol.intern(null, "subvec-retain"), Symbol.intern(null, "subvec-delete"), Symbol.intern(null, "box-replace"), Symbol.intern(null, "box-new"), Symbol.intern(null, "adapt-new"), Symbol.intern(null, "finalize")) })), RT.keyword(null, "line"), Integer.valueOf(405), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
const__164 = ((Var)RT.var("synchrony.operation.materialize-impl", "abstract-map-editor"));
// abstract-map-editor takes just subeditor and finalize.
const__165 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "subeditor"), Symbol.intern(null, "finalize")) }));
const__166 = ((Object)(Integer.valueOf(435)));
const__167 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "subeditor"), Symbol.intern(null, "finalize")) })), RT.keyword(null, "line"), Integer.valueOf(435), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
const__168 = ((Var)RT.var("synchrony.operation.materialize-impl", "finalize-map"));
// finalize-map takes an item with entries and dissocs.
const__169 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "item"), Symbol.intern(null, "entries"), Symbol.intern(null, "dissocs")) }));
const__170 = ((Object)(Integer.valueOf(440)));
const__171 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "item"), Symbol.intern(null, "entries"), Symbol.intern(null, "dissocs")) })), RT.keyword(null, "line"), Integer.valueOf(440), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/operation/materialize_impl.clj")));
}
// Rethrows any throwable, checked ones included, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {throw (T) thrown;
  }
/**
 * Runs once, when the JVM initializes this class; an exception escaping from here leaves the class
 * unusable for the rest of that class loader's life.
 */
static
{__init0();
// __init1 must follow __init0 so that all constants are set before load reads any of them.
__init1();
// Pushes thread bindings for *ns* and the class loader; in-ns sets *ns* with set!, which works
// only while *ns* is thread-bound, so load depends on this push.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.operation.materialize_impl__init").getClassLoader());
// The finally block pops the bindings even when load throws, so the binding frame pushed above
// never stays on the thread.
try
  {load();
  }
finally
  {Var.popThreadBindings();
  }
}
}

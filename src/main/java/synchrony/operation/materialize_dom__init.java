/*
 * Loads a Clojure namespace into the runtime when this class is initialized. The two init methods
 * fill the static fields with vars, keywords, arglist lists and metadata maps. load() then
 * switches to the namespace and, in a fixed order, gives each var its metadata and root value:
 * four dynamic vars get nil or false, nine vars share the invalid-target function, and the rest
 * get fresh function objects. The fields are written only by the init methods and read only by
 * load(), so both init methods must finish before load() runs.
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
import java.util.concurrent.Callable;

/**
 * Holds no instances; all work happens in the static initializer, which the JVM runs once per
 * class loader the first time this class is initialized.
 */
public class materialize_dom__init
{
  /**
   * Reference to clojure.core/in-ns, invoked first in load() to make the namespace symbol in
   * const__1 the current namespace.
   */
  public static Var const__0;
  /**
   * Symbol naming this namespace; load() compares it with the clojure.core symbol in const__2 to
   * decide whether to run the transaction step.
   */
  public static AFn const__1;
  public static AFn const__2;
  /**
   * From here on, most fields follow one pattern set up by the init methods: a var, then (for
   * functions) an arglists list, then a boxed position value, then the metadata map that load()
   * attaches to that var.
   */
  public static Var const__3;
  /**
   * Keywords const__4, const__5, const__7, const__9, const__21 and const__129 are created once and
   * shared as keys by every metadata map built in the init methods.
   */
  public static Keyword const__4;
  public static Keyword const__5;
  public static Object const__6;
  /**
   * const__8 is the column value, and it is reused in every metadata map, so all vars in this
   * namespace record the same column.
   */
  public static Keyword const__7;
  public static Object const__8;
  public static Keyword const__9;
  public static AFn const__10;
  public static Var const__11;
  public static Object const__12;
  public static AFn const__13;
  public static Var const__14;
  public static Object const__15;
  public static AFn const__16;
  public static Var const__17;
  public static Object const__18;
  public static AFn const__19;
  public static Var const__20;
  /**
   * Key for the arglists entry; only vars bound to function objects in load() carry it, while the
   * nine vars copied from invalid-target do not.
   */
  public static Keyword const__21;
  public static Object const__22;
  public static Object const__23;
  public static AFn const__24;
  public static Var const__25;
  public static Object const__26;
  public static Object const__27;
  public static AFn const__28;
  public static Var const__29;
  public static Object const__30;
  public static Object const__31;
  public static AFn const__32;
  public static Var const__33;
  public static Object const__34;
  public static Object const__35;
  public static AFn const__36;
  public static Var const__37;
  public static Object const__38;
  public static AFn const__39;
  public static Var const__40;
  public static Object const__41;
  public static AFn const__42;
  public static Var const__43;
  public static Object const__44;
  public static AFn const__45;
  public static Var const__46;
  public static Object const__47;
  public static AFn const__48;
  public static Var const__49;
  public static Object const__50;
  public static AFn const__51;
  public static Var const__52;
  public static Object const__53;
  public static AFn const__54;
  public static Var const__55;
  public static Object const__56;
  public static AFn const__57;
  public static Var const__58;
  public static Object const__59;
  public static AFn const__60;
  public static Var const__61;
  public static Object const__62;
  public static AFn const__63;
  public static Var const__64;
  public static Object const__65;
  public static Object const__66;
  public static AFn const__67;
  public static Var const__68;
  public static Object const__69;
  public static Object const__70;
  public static AFn const__71;
  public static Var const__72;
  public static Object const__73;
  public static Object const__74;
  public static AFn const__75;
  public static Var const__76;
  public static Object const__77;
  public static Object const__78;
  public static AFn const__79;
  public static Var const__80;
  public static Object const__81;
  public static Object const__82;
  public static AFn const__83;
  public static Var const__84;
  public static Object const__85;
  public static Object const__86;
  public static AFn const__87;
  public static Var const__88;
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
  public static Var const__100;
  public static Object const__101;
  public static Object const__102;
  public static AFn const__103;
  public static Var const__104;
  public static Object const__105;
  public static Object const__106;
  public static AFn const__107;
  public static Var const__108;
  public static Object const__109;
  public static Object const__110;
  public static AFn const__111;
  public static Var const__112;
  public static Object const__113;
  public static Object const__114;
  public static AFn const__115;
  public static Var const__116;
  public static Object const__117;
  public static Object const__118;
  public static AFn const__119;
  public static Var const__120;
  public static Object const__121;
  public static Object const__122;
  public static AFn const__123;
  public static Var const__124;
  public static Object const__125;
  public static Object const__126;
  public static AFn const__127;
  public static Var const__128;
  /**
   * Key for the declared entry, used only by the two maps that load() attaches before
   * children-editor and element-editor receive a root.
   */
  public static Keyword const__129;
  public static Object const__130;
  public static AFn const__131;
  public static Var const__132;
  public static Object const__133;
  public static AFn const__134;
  public static Var const__135;
  public static Object const__136;
  public static Object const__137;
  public static AFn const__138;
  public static Var const__139;
  public static Object const__140;
  public static Object const__141;
  public static AFn const__142;
  public static Var const__143;
  public static Object const__144;
  public static Object const__145;
  public static AFn const__146;
  public static Var const__147;
  public static Object const__148;
  public static Object const__149;
  public static AFn const__150;
  public static Var const__151;
  public static Object const__152;
  public static Object const__153;
  public static AFn const__154;
  public static Var const__155;
  public static Object const__156;
  public static Object const__157;
  public static AFn const__158;
  /**
   * const__159 through const__164 have no var of their own: their maps end up on the
   * children-editor and element-editor vars already held in const__128 and const__132.
   */
  public static Object const__159;
  public static Object const__160;
  public static AFn const__161;
  public static Object const__162;
  public static Object const__163;
  public static AFn const__164;
  /**
   * The materialize-dom var, the last one load() binds.
   */
  public static Var const__165;
  public static Object const__166;
  public static Object const__167;
  public static AFn const__168;
  
  /**
   * The order is required: both init methods must fill the fields before load() reads them, and
   * __init1 uses keywords created by __init0.
   */
  static
  {
    __init0();
    __init1();
    // Pushes thread-local bindings, including the current namespace and the loader used while
    // loading, taking the loader from this class so that names resolved during load() go through
    // the same loader that loaded this class.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.operation.materialize_dom__init").getClassLoader());
    try
    {
      load();
    }
    finally
    {
      // Pops the bindings pushed above. Because it sits in finally, the thread is restored even
      // when load() throws; without the pop, the thread would keep the loading namespace and
      // loader after initialization.
      Var.popThreadBindings();
    }
  }
  
  /**
   * Defines the namespace step by step; most steps are a setMeta followed by a bindRoot on a var
   * interned by the init methods. If any step throws, the throwable is rethrown unchanged: vars
   * bound before it keep their roots, and vars after it stay without one.
   */
  public static void load()
  {
    // Switches the current namespace to the one in const__1 through clojure.core/in-ns, then runs
    // the namespace's loading function, before any var below receives a root.
    try
    {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new materialize_dom$loading__5340__auto____23254()).invoke();
      // const__1 and const__2 are different symbols, so this test is always true here and the
      // callable always runs inside a LockingTransaction, which retries its body if another
      // transaction conflicts.
      if (!((Symbol)const__1).equals(const__2)) {
        LockingTransaction.runInTransaction((Callable)new materialize_dom$fn__23597());
      }
      
      // setDynamic(true) lets callers rebind this var per thread with binding, and the attached
      // map also records the dynamic flag. The root is nil, so code reading the var outside any
      // binding sees nil.
      Var localVar = const__3.setDynamic(true);
      localVar.setMeta((IPersistentMap)const__10);
      localVar.bindRoot(null);
      
      localVar = const__11.setDynamic(true);
      localVar.setMeta((IPersistentMap)const__13);
      localVar.bindRoot(null);
      
      // Unlike the other three dynamic vars, this root is Boolean.FALSE rather than nil; readers
      // outside a binding get false.
      localVar = const__14.setDynamic(true);
      localVar.setMeta((IPersistentMap)const__16);
      localVar.bindRoot(Boolean.FALSE);
      
      localVar = const__17.setDynamic(true);
      localVar.setMeta((IPersistentMap)const__19);
      localVar.bindRoot(null);
      
      // From here on, vars are not marked dynamic, so a per-thread binding of any of them fails at
      // runtime. Each var gets its arglists map and a newly created function object as its root.
      localVar = const__20;
      localVar.setMeta((IPersistentMap)const__24);
      localVar.bindRoot(new materialize_dom$text_node_QMARK_());
      
      localVar = const__25;
      localVar.setMeta((IPersistentMap)const__28);
      localVar.bindRoot(new materialize_dom$element_node_QMARK_());
      
      // dom-node-length is bound after the two node predicates; its metadata lists a single node
      // parameter, the same as theirs.
      localVar = const__29;
      localVar.setMeta((IPersistentMap)const__32);
      localVar.bindRoot(new materialize_dom$dom_node_length());
      
      localVar = const__33;
      localVar.setMeta((IPersistentMap)const__36);
      // invalid-target must get its root before the next nine vars, because each of them copies
      // const__33's raw root when it is bound. If they were bound earlier, getRawRoot would hand
      // them the unbound marker instead of a function.
      localVar.bindRoot(new materialize_dom$invalid_target());
      
      // These start out bound to invalid-target until a real implementation is bound
      localVar = const__37;
      // The nine maps in this run have no arglists entry, only a position and a file. Each var
      // receives the same function object invalid-target holds at this moment; rebinding
      // invalid-target later does not change them, so each must be rebound separately to change
      // what it does.
      localVar.setMeta((IPersistentMap)const__39);
      localVar.bindRoot(const__33.getRawRoot());
      
      localVar = const__40;
      localVar.setMeta((IPersistentMap)const__42);
      localVar.bindRoot(const__33.getRawRoot());
      
      localVar = const__43;
      localVar.setMeta((IPersistentMap)const__45);
      localVar.bindRoot(const__33.getRawRoot());
      
      localVar = const__46;
      localVar.setMeta((IPersistentMap)const__48);
      localVar.bindRoot(const__33.getRawRoot());
      
      localVar = const__49;
      localVar.setMeta((IPersistentMap)const__51);
      localVar.bindRoot(const__33.getRawRoot());
      
      localVar = const__52;
      localVar.setMeta((IPersistentMap)const__54);
      localVar.bindRoot(const__33.getRawRoot());
      
      localVar = const__55;
      localVar.setMeta((IPersistentMap)const__57);
      localVar.bindRoot(const__33.getRawRoot());
      
      localVar = const__58;
      localVar.setMeta((IPersistentMap)const__60);
      localVar.bindRoot(const__33.getRawRoot());
      
      localVar = const__61;
      localVar.setMeta((IPersistentMap)const__63);
      localVar.bindRoot(const__33.getRawRoot());
      
      // get-real-off through finalize-children are bound in the order of their position values.
      // Each function object is created once here and shared by every caller of the var.
      localVar = const__64;
      localVar.setMeta((IPersistentMap)const__67);
      localVar.bindRoot(new materialize_dom$get_real_off());
      
      localVar = const__68;
      localVar.setMeta((IPersistentMap)const__71);
      localVar.bindRoot(new materialize_dom$skip());
      
      localVar = const__72;
      localVar.setMeta((IPersistentMap)const__75);
      localVar.bindRoot(new materialize_dom$empty_text_node_QMARK_());
      
      localVar = const__76;
      localVar.setMeta((IPersistentMap)const__79);
      // The metadata for text-node-slice lists two arities, [text-node start] and [text-node start
      // end], so tools reading the arglists expect two or three arguments.
      localVar.bindRoot(new materialize_dom$text_node_slice());
      
      localVar = const__80;
      localVar.setMeta((IPersistentMap)const__83);
      localVar.bindRoot(new materialize_dom$cohesive_get3());
      
      localVar = const__84;
      localVar.setMeta((IPersistentMap)const__87);
      localVar.bindRoot(new materialize_dom$cohesive_count());
      
      localVar = const__88;
      localVar.setMeta((IPersistentMap)const__91);
      // cohesive-subvec's metadata likewise lists a two-argument and a three-argument form, with
      // end optional.
      localVar.bindRoot(new materialize_dom$cohesive_subvec());
      
      localVar = const__92;
      localVar.setMeta((IPersistentMap)const__95);
      // dom-get3's metadata lists [node key] and [node key default], so the default argument is
      // optional in what it records.
      localVar.bindRoot(new materialize_dom$dom_get3());
      
      localVar = const__96;
      localVar.setMeta((IPersistentMap)const__99);
      localVar.bindRoot(new materialize_dom$append_BANG_());
      
      localVar = const__100;
      localVar.setMeta((IPersistentMap)const__103);
      localVar.bindRoot(new materialize_dom$retain_BANG_());
      
      localVar = const__104;
      localVar.setMeta((IPersistentMap)const__107);
      localVar.bindRoot(new materialize_dom$remove_subvec_BANG_());
      
      localVar = const__108;
      localVar.setMeta((IPersistentMap)const__111);
      localVar.bindRoot(new materialize_dom$maybe_cohesive_append_BANG_());
      
      localVar = const__112;
      localVar.setMeta((IPersistentMap)const__115);
      localVar.bindRoot(new materialize_dom$cohesive_append_BANG_());
      
      localVar = const__116;
      localVar.setMeta((IPersistentMap)const__119);
      localVar.bindRoot(new materialize_dom$cohesive_append_or_retain());
      
      localVar = const__120;
      localVar.setMeta((IPersistentMap)const__123);
      localVar.bindRoot(new materialize_dom$cohesive_into_BANG_());
      
      localVar = const__124;
      localVar.setMeta((IPersistentMap)const__127);
      localVar.bindRoot(new materialize_dom$finalize_children());
      
      // Forward declarations of children-editor and element-editor
      const__128.setMeta((IPersistentMap)const__131);
      // These two vars get only declared metadata and no root, so function objects bound in the
      // following steps can refer to them by var. Calling either one before its bindRoot below
      // reaches an unbound var.
      const__132.setMeta((IPersistentMap)const__134);
      
      localVar = const__135;
      localVar.setMeta((IPersistentMap)const__138);
      // children-subeditor, move-cohesive-subvec, delete-cohesive-subvec, box-replace, box-new and
      // adapt-new are all bound while children-editor and element-editor still lack roots.
      localVar.bindRoot(new materialize_dom$children_subeditor());
      
      localVar = const__139;
      localVar.setMeta((IPersistentMap)const__142);
      localVar.bindRoot(new materialize_dom$move_cohesive_subvec());
      
      localVar = const__143;
      localVar.setMeta((IPersistentMap)const__146);
      localVar.bindRoot(new materialize_dom$delete_cohesive_subvec());
      
      localVar = const__147;
      localVar.setMeta((IPersistentMap)const__150);
      localVar.bindRoot(new materialize_dom$box_replace());
      
      localVar = const__151;
      localVar.setMeta((IPersistentMap)const__154);
      localVar.bindRoot(new materialize_dom$box_new());
      
      localVar = const__155;
      localVar.setMeta((IPersistentMap)const__158);
      localVar.bindRoot(new materialize_dom$adapt_new());
      
      // setMeta replaces the whole map, so the declared entry set earlier is dropped and the
      // arglists map in const__161 takes its place. Only after this bindRoot does children-editor
      // have a root.
      localVar = const__128;
      localVar.setMeta((IPersistentMap)const__161);
      localVar.bindRoot(new materialize_dom$children_editor());
      
      ((IFn)new materialize_dom$fn__23662()).invoke();
      
      // The function invoked just above runs after children-editor has its root and before
      // element-editor has one. Moving that call before children-editor's binding or after this
      // one changes which of the two vars has a root while it runs.
      localVar = const__132;
      localVar.setMeta((IPersistentMap)const__164);
      localVar.bindRoot(new materialize_dom$element_editor());
      
      // materialize-dom is bound after every other var that load() binds. Its metadata lists one
      // arity, [tree delta].
      localVar = const__165;
      localVar.setMeta((IPersistentMap)const__168);
      localVar.bindRoot(new materialize_dom$materialize_dom());
      
      return;
    }
    catch (Throwable localThrowable)
    {
      // rethrow is declared generic in the throwable type, so any Throwable, checked or not,
      // leaves load() as the same object. The throw keyword is there only so the method visibly
      // ends, because rethrow never returns.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Interns the first group of vars with RT.var, which looks up or creates the named var in the
   * given namespace, and builds their metadata. RT.map takes alternating keys and values, so the
   * eight objects given for const__10 become four entries: dynamic true, a line value, a column
   * value and the source file path.
   */
  public static void __init0()
  {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "synchrony.operation.materialize-dom");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("synchrony.operation.materialize-dom", "*domModifiers*");
    // RT.keyword with a null namespace yields plain unqualified keywords such as :dynamic, and the
    // same keyword objects are reused as map keys throughout.
    const__4 = (Keyword)RT.keyword((String)null, "dynamic");
    const__5 = (Keyword)RT.keyword((String)null, "line");
    const__6 = Integer.valueOf(16);
    const__7 = (Keyword)RT.keyword((String)null, "column");
    const__8 = Integer.valueOf(1);
    const__9 = (Keyword)RT.keyword((String)null, "file");
    // Example of the dynamic-var map: dynamic mapped to TRUE, then line, column and file entries.
    // The three other dynamic vars get maps of the same shape that differ only in their line
    // value.
    const__10 = (AFn)RT.map(new Object[] { const__4, Boolean.TRUE, const__5, const__6, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__11 = (Var)RT.var("synchrony.operation.materialize-dom", "*document*");
    const__12 = Integer.valueOf(17);
    const__13 = (AFn)RT.map(new Object[] { const__4, Boolean.TRUE, const__5, const__12, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__14 = (Var)RT.var("synchrony.operation.materialize-dom", "*mutate?*");
    const__15 = Integer.valueOf(18);
    const__16 = (AFn)RT.map(new Object[] { const__4, Boolean.TRUE, const__5, const__15, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__17 = (Var)RT.var("synchrony.operation.materialize-dom", "*visited*");
    const__18 = Integer.valueOf(19);
    const__19 = (AFn)RT.map(new Object[] { const__4, Boolean.TRUE, const__5, const__18, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__20 = (Var)RT.var("synchrony.operation.materialize-dom", "text-node?");
    const__21 = (Keyword)RT.keyword((String)null, "arglists");
    // The arglists value is a list with one vector per arity; text-node? has a single arity whose
    // vector holds the symbol node.
    const__22 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "node") }) }));
    const__23 = Integer.valueOf(21);
    const__24 = (AFn)RT.map(new Object[] { const__21, const__22, const__5, const__23, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__25 = (Var)RT.var("synchrony.operation.materialize-dom", "element-node?");
    const__26 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "node") }) }));
    const__27 = Integer.valueOf(24);
    const__28 = (AFn)RT.map(new Object[] { const__21, const__26, const__5, const__27, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__29 = (Var)RT.var("synchrony.operation.materialize-dom", "dom-node-length");
    const__30 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "node") }) }));
    const__31 = Integer.valueOf(27);
    const__32 = (AFn)RT.map(new Object[] { const__21, const__30, const__5, const__31, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__33 = (Var)RT.var("synchrony.operation.materialize-dom", "invalid-target");
    // invalid-target's metadata records one variadic parameter list, & followed by args, unlike
    // the fixed lists of the other functions.
    const__34 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "args") }) }));
    const__35 = Integer.valueOf(184);
    const__36 = (AFn)RT.map(new Object[] { const__21, const__34, const__5, const__35, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__37 = (Var)RT.var("synchrony.operation.materialize-dom", "append-node!");
    const__38 = Integer.valueOf(185);
    // Maps for the nine vars that share invalid-target's function have only three entries (line,
    // column and file) because no arglists list is built for them.
    const__39 = (AFn)RT.map(new Object[] { const__5, const__38, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__40 = (Var)RT.var("synchrony.operation.materialize-dom", "remove-node!");
    const__41 = Integer.valueOf(186);
    const__42 = (AFn)RT.map(new Object[] { const__5, const__41, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__43 = (Var)RT.var("synchrony.operation.materialize-dom", "retain-node!");
    const__44 = Integer.valueOf(187);
    const__45 = (AFn)RT.map(new Object[] { const__5, const__44, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__46 = (Var)RT.var("synchrony.operation.materialize-dom", "update-attrs!");
    const__47 = Integer.valueOf(188);
    const__48 = (AFn)RT.map(new Object[] { const__5, const__47, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__49 = (Var)RT.var("synchrony.operation.materialize-dom", "update-styles!");
    const__50 = Integer.valueOf(189);
    const__51 = (AFn)RT.map(new Object[] { const__5, const__50, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__52 = (Var)RT.var("synchrony.operation.materialize-dom", "props-editor");
    const__53 = Integer.valueOf(190);
    const__54 = (AFn)RT.map(new Object[] { const__5, const__53, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__55 = (Var)RT.var("synchrony.operation.materialize-dom", "ensure-dom-node");
    const__56 = Integer.valueOf(191);
    const__57 = (AFn)RT.map(new Object[] { const__5, const__56, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__58 = (Var)RT.var("synchrony.operation.materialize-dom", "read-attrs");
    const__59 = Integer.valueOf(192);
    const__60 = (AFn)RT.map(new Object[] { const__5, const__59, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__61 = (Var)RT.var("synchrony.operation.materialize-dom", "read-styles");
    const__62 = Integer.valueOf(193);
    const__63 = (AFn)RT.map(new Object[] { const__5, const__62, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__64 = (Var)RT.var("synchrony.operation.materialize-dom", "get-real-off");
    // get-real-off's metadata lists four parameters: a, real, virt and lookup-virt.
    const__65 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "a"), Symbol.intern(null, "real"), Symbol.intern(null, "virt"), Symbol.intern(null, "lookup-virt") }) }));
    const__66 = Integer.valueOf(197);
    const__67 = (AFn)RT.map(new Object[] { const__21, const__65, const__5, const__66, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__68 = (Var)RT.var("synchrony.operation.materialize-dom", "skip");
    const__69 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "pred?"), Symbol.intern(null, "a"), Symbol.intern(null, "i") }) }));
    const__70 = Integer.valueOf(216);
    const__71 = (AFn)RT.map(new Object[] { const__21, const__69, const__5, const__70, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__72 = (Var)RT.var("synchrony.operation.materialize-dom", "empty-text-node?");
    const__73 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "node") }) }));
    const__74 = Integer.valueOf(225);
    const__75 = (AFn)RT.map(new Object[] { const__21, const__73, const__5, const__74, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__76 = (Var)RT.var("synchrony.operation.materialize-dom", "text-node-slice");
    // Two vectors in one list give two arities: [text-node start] and [text-node start end].
    const__77 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "text-node"), Symbol.intern(null, "start") }), RT.vector(new Object[] { Symbol.intern(null, "text-node"), Symbol.intern(null, "start"), Symbol.intern(null, "end") }) }));
    const__78 = Integer.valueOf(229);
    const__79 = (AFn)RT.map(new Object[] { const__21, const__77, const__5, const__78, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__80 = (Var)RT.var("synchrony.operation.materialize-dom", "cohesive-get3");
    const__81 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "a"), Symbol.intern(null, "virt-off"), Symbol.intern(null, "default") }) }));
    const__82 = Integer.valueOf(236);
    const__83 = (AFn)RT.map(new Object[] { const__21, const__81, const__5, const__82, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__84 = (Var)RT.var("synchrony.operation.materialize-dom", "cohesive-count");
    const__85 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "a") }) }));
    const__86 = Integer.valueOf(243);
    const__87 = (AFn)RT.map(new Object[] { const__21, const__85, const__5, const__86, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__88 = (Var)RT.var("synchrony.operation.materialize-dom", "cohesive-subvec");
    const__89 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "a"), Symbol.intern(null, "start") }), RT.vector(new Object[] { Symbol.intern(null, "a"), Symbol.intern(null, "start"), Symbol.intern(null, "end") }) }));
    const__90 = Integer.valueOf(248);
    const__91 = (AFn)RT.map(new Object[] { const__21, const__89, const__5, const__90, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__92 = (Var)RT.var("synchrony.operation.materialize-dom", "dom-get3");
    const__93 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "node"), Symbol.intern(null, "key") }), RT.vector(new Object[] { Symbol.intern(null, "node"), Symbol.intern(null, "key"), Symbol.intern(null, "default") }) }));
    const__94 = Integer.valueOf(280);
    const__95 = (AFn)RT.map(new Object[] { const__21, const__93, const__5, const__94, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__96 = (Var)RT.var("synchrony.operation.materialize-dom", "append!");
    const__97 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent"), Symbol.intern(null, "r"), Symbol.intern(null, "node") }) }));
    const__98 = Integer.valueOf(301);
    const__99 = (AFn)RT.map(new Object[] { const__21, const__97, const__5, const__98, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
  }
  
  /**
   * Continues the field setup begun in __init0, splitting it across two methods; it relies on
   * keywords const__5, const__7, const__9 and const__21 that __init0 created, so __init0 must run
   * first.
   */
  public static void __init1()
  {
    const__100 = (Var)RT.var("synchrony.operation.materialize-dom", "retain!");
    const__101 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent"), Symbol.intern(null, "r"), Symbol.intern(null, "node") }) }));
    const__102 = Integer.valueOf(306);
    const__103 = (AFn)RT.map(new Object[] { const__21, const__101, const__5, const__102, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__104 = (Var)RT.var("synchrony.operation.materialize-dom", "remove-subvec!");
    const__105 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "subvec") }) }));
    const__106 = Integer.valueOf(311);
    const__107 = (AFn)RT.map(new Object[] { const__21, const__105, const__5, const__106, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__108 = (Var)RT.var("synchrony.operation.materialize-dom", "maybe-cohesive-append!");
    const__109 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent"), Symbol.intern(null, "r"), Symbol.intern(null, "node") }) }));
    const__110 = Integer.valueOf(316);
    const__111 = (AFn)RT.map(new Object[] { const__21, const__109, const__5, const__110, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__112 = (Var)RT.var("synchrony.operation.materialize-dom", "cohesive-append!");
    const__113 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent"), Symbol.intern(null, "r"), Symbol.intern(null, "node") }) }));
    const__114 = Integer.valueOf(327);
    const__115 = (AFn)RT.map(new Object[] { const__21, const__113, const__5, const__114, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__116 = (Var)RT.var("synchrony.operation.materialize-dom", "cohesive-append-or-retain");
    // cohesive-append-or-retain's metadata lists four parameters, the first named
    // append-or-retain!, followed by parent, r and subvec.
    const__117 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "append-or-retain!"), Symbol.intern(null, "parent"), Symbol.intern(null, "r"), Symbol.intern(null, "subvec") }) }));
    const__118 = Integer.valueOf(331);
    const__119 = (AFn)RT.map(new Object[] { const__21, const__117, const__5, const__118, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__120 = (Var)RT.var("synchrony.operation.materialize-dom", "cohesive-into!");
    const__121 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent"), Symbol.intern(null, "r"), Symbol.intern(null, "subvec") }) }));
    const__122 = Integer.valueOf(340);
    const__123 = (AFn)RT.map(new Object[] { const__21, const__121, const__5, const__122, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__124 = (Var)RT.var("synchrony.operation.materialize-dom", "finalize-children");
    const__125 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent"), Symbol.intern(null, "subvecs") }) }));
    const__126 = Integer.valueOf(353);
    const__127 = (AFn)RT.map(new Object[] { const__21, const__125, const__5, const__126, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__128 = (Var)RT.var("synchrony.operation.materialize-dom", "children-editor");
    // Creates the declared keyword; the two maps that use it are replaced in load() once the vars
    // get real roots.
    const__129 = (Keyword)RT.keyword((String)null, "declared");
    const__130 = Integer.valueOf(371);
    const__131 = (AFn)RT.map(new Object[] { const__129, Boolean.TRUE, const__5, const__130, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__132 = (Var)RT.var("synchrony.operation.materialize-dom", "element-editor");
    // Both declared vars carry the same position value as const__130, so their declared maps
    // differ only in which var they are attached to.
    const__133 = Integer.valueOf(371);
    const__134 = (AFn)RT.map(new Object[] { const__129, Boolean.TRUE, const__5, const__133, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__135 = (Var)RT.var("synchrony.operation.materialize-dom", "children-subeditor");
    const__136 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "editor"), Symbol.intern(null, "i"), Symbol.intern(null, "node") }) }));
    const__137 = Integer.valueOf(373);
    const__138 = (AFn)RT.map(new Object[] { const__21, const__136, const__5, const__137, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__139 = (Var)RT.var("synchrony.operation.materialize-dom", "move-cohesive-subvec");
    const__140 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "a"), Symbol.intern(null, "start"), Symbol.intern(null, "end") }) }));
    const__141 = Integer.valueOf(390);
    const__142 = (AFn)RT.map(new Object[] { const__21, const__140, const__5, const__141, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__143 = (Var)RT.var("synchrony.operation.materialize-dom", "delete-cohesive-subvec");
    // delete-cohesive-subvec's metadata adds an op parameter to the a, start and end that
    // move-cohesive-subvec lists.
    const__144 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "a"), Symbol.intern(null, "start"), Symbol.intern(null, "end"), Symbol.intern(null, "op") }) }));
    const__145 = Integer.valueOf(394);
    const__146 = (AFn)RT.map(new Object[] { const__21, const__144, const__5, const__145, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__147 = (Var)RT.var("synchrony.operation.materialize-dom", "box-replace");
    const__148 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "val") }) }));
    const__149 = Integer.valueOf(398);
    const__150 = (AFn)RT.map(new Object[] { const__21, const__148, const__5, const__149, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__151 = (Var)RT.var("synchrony.operation.materialize-dom", "box-new");
    const__152 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "val") }) }));
    const__153 = Integer.valueOf(401);
    const__154 = (AFn)RT.map(new Object[] { const__21, const__152, const__5, const__153, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__155 = (Var)RT.var("synchrony.operation.materialize-dom", "adapt-new");
    const__156 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "vals"), Symbol.intern(null, "op") }) }));
    const__157 = Integer.valueOf(404);
    const__158 = (AFn)RT.map(new Object[] { const__21, const__156, const__5, const__157, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    // No var is interned for const__159 to const__161; load() attaches const__161 to the
    // children-editor var in const__128, with arglists finalize and subvec.
    const__159 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "finalize"), Symbol.intern(null, "subvec") }) }));
    const__160 = Integer.valueOf(409);
    const__161 = (AFn)RT.map(new Object[] { const__21, const__159, const__5, const__160, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    // Likewise, const__164 goes onto the element-editor var in const__132, with one parameter,
    // element-node.
    const__162 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "element-node") }) }));
    const__163 = Integer.valueOf(445);
    const__164 = (AFn)RT.map(new Object[] { const__21, const__162, const__5, const__163, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
    
    const__165 = (Var)RT.var("synchrony.operation.materialize-dom", "materialize-dom");
    // The last metadata built, for materialize-dom, with parameters tree and delta.
    const__166 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "tree"), Symbol.intern(null, "delta") }) }));
    const__167 = Integer.valueOf(472);
    const__168 = (AFn)RT.map(new Object[] { const__21, const__166, const__5, const__167, const__7, const__8, const__9, "synchrony/operation/materialize_dom.clj" });
  }
  
  // Rethrows any throwable without wrapping it, bypassing checked-exception rules
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T does no check at runtime because T is erased, which is what lets a checked
    // exception pass through callers that declare no throws clause for it.
    throw (T)thrown;
  }
}

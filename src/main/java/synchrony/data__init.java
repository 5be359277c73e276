/*
 * Loads the Clojure namespace synchrony.data when this class is first initialized. The static
 * block fills every constant field through the three init methods, then pushes namespace and
 * class-loader bindings, runs load() and pops the bindings again even when loading fails. The init
 * methods build the Vars, keywords, symbols, arglist lists and metadata maps that load() reads, so
 * all three must finish before load() starts. load() switches into the namespace and runs its
 * setup functions. It then gives each Var a metadata map and binds its root to a function object
 * or a plain value, with two Vars declared early and defined later.
 */
package synchrony;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Keeps every constant the namespace setup needs in public static fields, so the static
 * initializer, the init methods and load() share them without passing arguments. The shown code
 * writes each field exactly once, inside an init method, before load() reads it.
 */
public class data__init {
   /**
    * Holds clojure.core/in-ns, the first thing load() invokes, with the namespace symbol from
    * const__1 as its argument, so that synchrony.data becomes the current namespace.
    */
   public static Var const__0;
   /**
    * Holds the unqualified symbol synchrony.data, typed as AFn. load() casts it back to Symbol
    * before comparing it with const__2.
    */
   public static AFn const__1;
   /**
    * Holds the unqualified symbol clojure.core. load() compares const__1 with it, and because
    * synchrony.data and clojure.core differ, the transactional step in load() runs whenever this
    * namespace loads.
    */
   public static AFn const__2;
   /**
    * Starts the first Var group. Most groups hold a Var, a list of arglists, an Integer position
    * value and the metadata map that load() passes to setMeta. This Var is aes-gcm-iterations,
    * whose root becomes the value in const__10.
    */
   public static Var const__3;
   /**
    * Holds the :line, :column and :file keywords and the values 38 and 1. The same keys and values
    * appear again inside the finished map const__9.
    */
   public static Keyword const__4;
   public static Object const__5;
   public static Keyword const__6;
   public static Object const__7;
   public static Keyword const__8;
   public static AFn const__9;
   /**
    * Holds the boxed Long 2048. It becomes the root value of aes-gcm-iterations, so the Var holds
    * this number directly rather than a function that returns it.
    */
   public static Object const__10;
   /**
    * Holds the aes-key-size Var. Its metadata map const__13 records position 39, and its root
    * becomes the Long 256 from const__14.
    */
   public static Var const__11;
   public static Object const__12;
   public static AFn const__13;
   public static Object const__14;
   /**
    * Holds the default-partition-size Var. Unlike its neighbours, its root is not stored in a
    * field; load() computes it as a product when it binds the root.
    */
   public static Var const__15;
   public static Object const__16;
   public static AFn const__17;
   public static Var const__18;
   public static Object const__19;
   public static Object const__20;
   /**
    * Holds the app-id-from-entity-id Var. const__22 is the :arglists key, and const__23 is an
    * arglist whose single parameter vector carries :post metadata.
    */
   public static Var const__21;
   public static Keyword const__22;
   public static Object const__23;
   public static Object const__24;
   public static AFn const__25;
   /**
    * Holds the limit-key Var. Its arglist is the single three-parameter vector [domain entity-id
    * type], and its metadata map is const__29.
    */
   public static Var const__26;
   public static Object const__27;
   public static Object const__28;
   public static AFn const__29;
   public static Var const__30;
   public static Object const__31;
   public static Object const__32;
   public static AFn const__33;
   public static Var const__34;
   public static Object const__35;
   public static Object const__36;
   public static AFn const__37;
   public static Var const__38;
   public static Object const__39;
   public static Object const__40;
   public static AFn const__41;
   public static Var const__42;
   public static Object const__43;
   public static Object const__44;
   public static AFn const__45;
   public static Var const__46;
   public static Object const__47;
   public static Object const__48;
   public static AFn const__49;
   public static Var const__50;
   public static Object const__51;
   public static Object const__52;
   public static AFn const__53;
   public static Var const__54;
   public static Object const__55;
   public static Object const__56;
   public static AFn const__57;
   public static Var const__58;
   public static Object const__59;
   public static Object const__60;
   public static AFn const__61;
   public static Var const__62;
   public static Object const__63;
   public static Object const__64;
   public static AFn const__65;
   public static Var const__66;
   public static Object const__67;
   public static Object const__68;
   public static AFn const__69;
   public static Var const__70;
   public static Object const__71;
   public static Object const__72;
   public static AFn const__73;
   public static Var const__74;
   public static Object const__75;
   public static Object const__76;
   public static AFn const__77;
   public static Var const__78;
   public static Object const__79;
   public static Object const__80;
   public static AFn const__81;
   public static Var const__82;
   public static Object const__83;
   public static Object const__84;
   public static AFn const__85;
   /**
    * Holds the get-part! Var, which load() uses twice. The first time it only receives the
    * :declared metadata in const__89, with no root. The second time it receives its real metadata
    * from const__147 and a function root.
    */
   public static Var const__86;
   /**
    * Holds the :declared keyword. In const__89 and const__92 it is paired with Boolean.TRUE to
    * mark get-part! and get-tree! as declared before they are defined.
    */
   public static Keyword const__87;
   public static Object const__88;
   public static AFn const__89;
   /**
    * Holds the get-tree! Var. Like const__86, it is first marked :declared with const__92 and
    * later defined with the metadata in const__177 and a function root.
    */
   public static Var const__90;
   public static Object const__91;
   public static AFn const__92;
   public static Var const__93;
   public static Object const__94;
   public static Object const__95;
   public static AFn const__96;
   public static Var const__97;
   public static Object const__98;
   public static Object const__99;
   public static AFn const__100;
   public static Var const__101;
   public static Object const__102;
   public static Object const__103;
   public static AFn const__104;
   public static Var const__105;
   public static Object const__106;
   public static Object const__107;
   public static AFn const__108;
   public static Var const__109;
   public static Object const__110;
   public static Object const__111;
   public static AFn const__112;
   public static Var const__113;
   public static Object const__114;
   public static Object const__115;
   public static AFn const__116;
   public static Var const__117;
   public static Object const__118;
   public static Object const__119;
   public static AFn const__120;
   public static Var const__121;
   public static Object const__122;
   public static Object const__123;
   public static AFn const__124;
   public static Var const__125;
   public static Object const__126;
   public static Object const__127;
   public static AFn const__128;
   public static Var const__129;
   public static Object const__130;
   public static Object const__131;
   public static AFn const__132;
   public static Var const__133;
   public static Object const__134;
   public static Object const__135;
   public static AFn const__136;
   public static Var const__137;
   public static Object const__138;
   public static Object const__139;
   public static AFn const__140;
   public static Var const__141;
   public static Object const__142;
   public static Object const__143;
   public static AFn const__144;
   /**
    * Holds the arglists and position value for get-part!, followed by its full metadata map in
    * const__147. There is no Var field next to them because the Var already declared in const__86
    * is reused.
    */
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
   /**
    * Holds the rev-without-partition-information Var. Its root is the plain map in const__166, so
    * its metadata map const__162 has no :arglists entry.
    */
   public static Var const__160;
   public static Object const__161;
   public static AFn const__162;
   /**
    * Holds the :message, :level and :warn keywords. All three appear as keys or values in the map
    * const__166.
    */
   public static Keyword const__163;
   public static Keyword const__164;
   public static Keyword const__165;
   public static AFn const__166;
   public static Var const__167;
   public static Object const__168;
   public static Object const__169;
   public static AFn const__170;
   public static Var const__171;
   public static Object const__172;
   public static Object const__173;
   public static AFn const__174;
   /**
    * Holds the arglists and position value for get-tree!, followed by its metadata map in
    * const__177. The Var itself is const__90, declared earlier.
    */
   public static Object const__175;
   public static Object const__176;
   public static AFn const__177;
   public static Var const__178;
   public static Object const__179;
   public static Object const__180;
   public static AFn const__181;
   public static Var const__182;
   public static Object const__183;
   public static Object const__184;
   public static AFn const__185;
   public static Var const__186;
   public static Object const__187;
   public static Object const__188;
   public static AFn const__189;
   public static Var const__190;
   public static Object const__191;
   public static Object const__192;
   public static AFn const__193;
   public static Var const__194;
   public static Object const__195;
   public static Object const__196;
   public static AFn const__197;
   public static Var const__198;
   public static Object const__199;
   public static Object const__200;
   public static AFn const__201;
   public static Var const__202;
   public static Object const__203;
   public static Object const__204;
   public static AFn const__205;
   public static Var const__206;
   public static Object const__207;
   public static Object const__208;
   public static AFn const__209;
   public static Var const__210;
   public static Object const__211;
   public static Object const__212;
   public static AFn const__213;
   public static Var const__214;
   public static Object const__215;
   public static Object const__216;
   public static AFn const__217;
   public static Var const__218;
   public static Object const__219;
   public static Object const__220;
   /**
    * Holds the metadata map for the last group, get-entity!, whose arglists list two arities.
    * load() binds this Var last.
    */
   public static AFn const__221;

   static {
      // The init methods must all finish before load(), because load() dereferences the fields
      // from const__0 onward. A field still null at that point would make load() fail with a
      // NullPointerException.
      __init0();
      __init1();
      __init2();
      // Looks up this class by name to reach the class loader that defined it, then pushes thread
      // bindings for the current namespace and that loader. in-ns inside load() sets the current
      // namespace, and that only works while the namespace Var has a thread binding.
      Compiler.pushNSandLoader(RT.classForName("synchrony.data__init").getClassLoader());

      // Pairs the push above with popThreadBindings in the finally clause. The binding frame is
      // therefore removed whether load() returns or throws, and a failed load does not leave the
      // namespace or loader bound on the initializing thread. The exception still leaves the
      // static initializer and makes class initialization fail.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   /**
    * Fills the namespace in a fixed order: switch namespace, run the setup functions, then give
    * every Var its metadata and root. Vars bound later may refer to Vars bound earlier. Any
    * Throwable is rethrown through Util.sneakyThrow, so the method needs no throws clause.
    */
   public static void load() {
      // Calls in-ns with const__1 first, so the following steps work in synchrony.data. Next, a
      // new loading function object is created and invoked with no arguments. Then the
      // transactional step runs, and then a new data$fn__29999 is invoked. All of this finishes
      // before any Var root below is bound.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new data$loading__5340__auto____28225())).invoke();
         // Symbol.equals compares both the namespace part and the name part. Here const__1 is
         // synchrony.data and const__2 is clojure.core, so the test is true and
         // LockingTransaction.runInTransaction runs the function inside an STM transaction,
         // retrying it if the transaction conflicts.
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new data$fn__29986());
         }

         ((IFn)(new data$fn__29999())).invoke();
         // Repeats one pattern for every Var that follows: take the Var from its field, replace
         // its metadata with the prebuilt map, then bind its root. Each local variable is
         // reassigned before use, so a group reads only its own fields.
         Var var = const__3;
         var.setMeta((IPersistentMap)const__9);
         // Binds the root of aes-gcm-iterations to the Long 2048 from const__10. The Var holds a
         // number, so invoking it as a function would fail.
         var.bindRoot(const__10);
         var = const__11;
         var.setMeta((IPersistentMap)const__13);
         var.bindRoot(const__14);
         var = const__15;
         var.setMeta((IPersistentMap)const__17);
         // Computes Numbers.multiply(1024L, 100L) = 102400 and boxes the result as a Long with
         // Numbers.num. Numbers.multiply on longs throws ArithmeticException on overflow, but
         // 102400 is far below Long.MAX_VALUE.
         var.bindRoot(Numbers.num(Numbers.multiply(1024L, 100L)));
         var = const__21;
         var.setMeta((IPersistentMap)const__25);
         // Each function-valued root is a new instance of its function class. The Var's root holds
         // that instance, so callers that go through the Var reach the function bound here.
         var.bindRoot(new data$app_id_from_entity_id());
         var = const__26;
         var.setMeta((IPersistentMap)const__29);
         var.bindRoot(new data$limit_key());
         var = const__30;
         var.setMeta((IPersistentMap)const__33);
         var.bindRoot(new data$crypto_key_from_passphrase());
         var = const__34;
         var.setMeta((IPersistentMap)const__37);
         var.bindRoot(new data$crypto_key_from_jwt());
         var = const__38;
         var.setMeta((IPersistentMap)const__41);
         var.bindRoot(new data$v1_snapshot_key());
         var = const__42;
         var.setMeta((IPersistentMap)const__45);
         var.bindRoot(new data$v2_snapshot_key());
         var = const__46;
         var.setMeta((IPersistentMap)const__49);
         var.bindRoot(new data$snapshot_key());
         var = const__50;
         var.setMeta((IPersistentMap)const__53);
         var.bindRoot(new data$master_snapshot_key());
         var = const__54;
         var.setMeta((IPersistentMap)const__57);
         var.bindRoot(new data$evicted_partition_key());
         var = const__58;
         var.setMeta((IPersistentMap)const__61);
         var.bindRoot(new data$evicted_snapshot_key());
         var = const__62;
         var.setMeta((IPersistentMap)const__65);
         var.bindRoot(new data$event_ref_from_part());
         var = const__66;
         var.setMeta((IPersistentMap)const__69);
         var.bindRoot(new data$part_from_wire());
         var = const__70;
         var.setMeta((IPersistentMap)const__73);
         // Binds put-revisions!. Its metadata in const__73 says the first argument is a storage
         // map destructured for history-store, limits and provisioned-defaults, followed by
         // entity-desc, part-id, sequence and revisions.
         var.bindRoot(new data$put_revisions_BANG_());
         var = const__74;
         var.setMeta((IPersistentMap)const__77);
         var.bindRoot(new data$put_snapshot_BANG_());
         var = const__78;
         var.setMeta((IPersistentMap)const__81);
         // Binds with-read-limit-fn, a function taking a storage map, an access type, a table, an
         // entity id and a read function. It is bound before the with-read-limit macro that
         // follows.
         var.bindRoot(new data$with_read_limit_fn());
         var = const__82;
         var.setMeta((IPersistentMap)const__85);
         // Binds the root of with-read-limit to its expander function. The setMacro call right
         // after flags the Var as a macro, so the Clojure compiler expands forms that use it
         // instead of calling it at runtime.
         var.bindRoot(new data$with_read_limit());
         ((Var)const__82).setMacro();
         var = const__82;
         // Gives get-part! and get-tree! metadata marked :declared, both at position 164, without
         // binding a root. These are the same Var objects that receive roots further down, so
         // functions bound in between can refer to them. Calling either one before its root is
         // bound later in load() fails because the Var is unbound.
         const__86.setMeta((IPersistentMap)const__89);
         const__90.setMeta((IPersistentMap)const__92);
         var = const__93;
         var.setMeta((IPersistentMap)const__96);
         // Binds persist-snapshots, the first function defined after the two forward declarations.
         // Its arglist ends with a master? flag after storage, entity-desc, snapshot and
         // event-ref.
         var.bindRoot(new data$persist_snapshots());
         var = const__97;
         var.setMeta((IPersistentMap)const__100);
         var.bindRoot(new data$get_binary_with_read_limit_BANG_());
         var = const__101;
         var.setMeta((IPersistentMap)const__104);
         var.bindRoot(new data$get_snapshot_with_key_BANG_());
         var = const__105;
         var.setMeta((IPersistentMap)const__108);
         var.bindRoot(new data$get_evicted_snapshot_BANG_());
         var = const__109;
         var.setMeta((IPersistentMap)const__112);
         // Binds repair-snapshot!, taking storage, entity-desc, rev and part. It is bound before
         // get-snapshot!, the next Var in this sequence.
         var.bindRoot(new data$repair_snapshot_BANG_());
         var = const__113;
         var.setMeta((IPersistentMap)const__116);
         var.bindRoot(new data$get_snapshot_BANG_());
         var = const__117;
         var.setMeta((IPersistentMap)const__120);
         var.bindRoot(new data$get_master_snapshot_BANG_());
         var = const__121;
         var.setMeta((IPersistentMap)const__124);
         var.bindRoot(new data$get_max_part_BANG_());
         var = const__125;
         var.setMeta((IPersistentMap)const__128);
         // Binds get-head-info!, whose first argument is destructured only for history-store,
         // followed by entity-desc. The same arglist shape is used for get-max-part!, bound just
         // before it.
         var.bindRoot(new data$get_head_info_BANG_());
         var = const__129;
         var.setMeta((IPersistentMap)const__132);
         var.bindRoot(new data$get_max_part_id_BANG_());
         var = const__133;
         var.setMeta((IPersistentMap)const__136);
         var.bindRoot(new data$put_evicted_partition_BANG_());
         var = const__137;
         var.setMeta((IPersistentMap)const__140);
         var.bindRoot(new data$get_evicted_partition_BANG_());
         var = const__141;
         var.setMeta((IPersistentMap)const__144);
         var.bindRoot(new data$get_part_history_store_BANG_());
         // Defines get-part! for real. setMeta replaces the :declared map with const__147, which
         // records position 306 and the arglists [storage entity-desc part-id], and bindRoot gives
         // the Var its function.
         var = const__86;
         var.setMeta((IPersistentMap)const__147);
         var.bindRoot(new data$get_part_BANG_());
         var = const__148;
         var.setMeta((IPersistentMap)const__151);
         // Binds root-events, which takes a single part argument. It is bound between the full
         // definition of get-part! and evict-partition.
         var.bindRoot(new data$root_events());
         var = const__152;
         var.setMeta((IPersistentMap)const__155);
         var.bindRoot(new data$evict_partition());
         var = const__156;
         var.setMeta((IPersistentMap)const__159);
         var.bindRoot(new data$get_tree_given_part_BANG_());
         var = const__160;
         var.setMeta((IPersistentMap)const__162);
         // Binds rev-without-partition-information to the map in const__166: {:message "rev does
         // not provide partition information", :level :warn}. This root is data, not a function
         // object.
         var.bindRoot(const__166);
         var = const__167;
         var.setMeta((IPersistentMap)const__170);
         var.bindRoot(new data$get_part_having_rev_BANG_());
         var = const__171;
         var.setMeta((IPersistentMap)const__174);
         var.bindRoot(new data$get_entity_at_master_head_BANG_());
         // Defines get-tree! for real, replacing its :declared metadata with const__177 (arglists
         // [storage entity-desc rev], position 399) and binding a new function root. Functions
         // bound earlier that reached it through the Var see this root from now on.
         var = const__90;
         var.setMeta((IPersistentMap)const__177);
         var.bindRoot(new data$get_tree_BANG_());
         var = const__178;
         var.setMeta((IPersistentMap)const__181);
         // Binds parts-reversed-ch. Its metadata lists two arities: one with pred?, storage and
         // entity-desc, and one that also takes a part-id.
         var.bindRoot(new data$parts_reversed_ch());
         var = const__182;
         var.setMeta((IPersistentMap)const__185);
         var.bindRoot(new data$get_revisions_from_BANG_());
         var = const__186;
         var.setMeta((IPersistentMap)const__189);
         var.bindRoot(new data$get_latest_master_rev_BANG_());
         var = const__190;
         var.setMeta((IPersistentMap)const__193);
         // Binds track-put-revisions, taking state, revs-put and stored-size. It is bound just
         // before init-partitioning-state and latest-existing-part-id.
         var.bindRoot(new data$track_put_revisions());
         var = const__194;
         var.setMeta((IPersistentMap)const__197);
         var.bindRoot(new data$init_partitioning_state());
         var = const__198;
         var.setMeta((IPersistentMap)const__201);
         var.bindRoot(new data$latest_existing_part_id());
         var = const__202;
         var.setMeta((IPersistentMap)const__205);
         // Binds put-revisions-ensure-snapshot! and then put-revisions-partitioning!. Both take
         // partitioning-state, storage, entity-desc and revision-tree-alist.
         var.bindRoot(new data$put_revisions_ensure_snapshot_BANG_());
         var = const__206;
         var.setMeta((IPersistentMap)const__209);
         var.bindRoot(new data$put_revisions_partitioning_BANG_());
         var = const__210;
         var.setMeta((IPersistentMap)const__213);
         var.bindRoot(new data$qualify_rev_from_history());
         var = const__214;
         var.setMeta((IPersistentMap)const__217);
         var.bindRoot(new data$get_entity_given_part());
         var = const__218;
         var.setMeta((IPersistentMap)const__221);
         // Binds get-entity!, the last Var defined. Its metadata lists a two-argument arity
         // (storage and entity-desc) and a three-argument arity that adds rev.
         var.bindRoot(new data$get_entity_BANG_());
      } catch (Throwable thrown) {
         // Util.sneakyThrow rethrows the caught Throwable itself, without wrapping it. Checked
         // exceptions from any step above can therefore escape a method that declares none.
         throw Util.sneakyThrow(thrown);
      }
   }

   /**
    * Builds the constants for the first groups. RT.var finds or creates the named namespace and
    * returns the Var interned there under that name, creating it unbound if absent. The Vars
    * already exist, without roots, before load() touches them.
    */
   public static void __init0() {
      // Resolves in-ns from clojure.core, which must already be loaded for load() to call this
      // Var's root.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace gives an unqualified symbol. Both this one and
      // const__2 are plain names that are compared in load().
      const__1 = (AFn)Symbol.intern((String)null, "synchrony.data");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      // Interns aes-gcm-iterations in synchrony.data. It stays unbound until load() binds its root
      // to 2048.
      const__3 = (Var)RT.var("synchrony.data", "aes-gcm-iterations");
      const__4 = (Keyword)RT.keyword((String)null, "line");
      // Autoboxes the int 38 into an Integer, while 2048L in const__10 becomes a Long. Position
      // values and Var roots are therefore boxed as different types.
      const__5 = 38;
      const__6 = (Keyword)RT.keyword((String)null, "column");
      const__7 = 1;
      const__8 = (Keyword)RT.keyword((String)null, "file");
      const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__10 = 2048L;
      const__11 = (Var)RT.var("synchrony.data", "aes-key-size");
      const__12 = 39;
      const__13 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      // Holds 256 as a Long; it becomes the root of aes-key-size.
      const__14 = 256L;
      const__15 = (Var)RT.var("synchrony.data", "default-partition-size");
      const__16 = 40;
      const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__18 = (Var)RT.var("clojure.core", "*");
      const__19 = 1024L;
      const__20 = 100L;
      const__21 = (Var)RT.var("synchrony.data", "app-id-from-entity-id");
      const__22 = (Keyword)RT.keyword((String)null, "arglists");
      const__23 = (Object)PersistentList.create(Arrays.asList(((IObj)RT.vector(new Object[]{Symbol.intern((String)null, "entity-id")})).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "post"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "some?"), Symbol.intern((String)null, "%")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 10}))}))));
      const__24 = 42;
      // Builds the metadata map for app-id-from-entity-id and rebuilds the same :post-tagged
      // arglist inside it rather than reusing const__23. The two are equal but separate objects.
      const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)RT.vector(new Object[]{Symbol.intern((String)null, "entity-id")})).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "post"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "some?"), Symbol.intern((String)null, "%")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 10}))})))), RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__26 = (Var)RT.var("synchrony.data", "limit-key");
      const__27 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "domain"), Symbol.intern((String)null, "entity-id"), Symbol.intern((String)null, "type")})));
      const__28 = 47;
      // Builds the metadata for limit-key at position 47. Its :arglists holds one three-parameter
      // vector, which shows the function takes exactly three arguments.
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "domain"), Symbol.intern((String)null, "entity-id"), Symbol.intern((String)null, "type")}))), RT.keyword((String)null, "line"), 47, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__30 = (Var)RT.var("synchrony.data", "crypto-key-from-passphrase");
      const__31 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "passphrase"), Symbol.intern((String)null, "entity-id")})));
      const__32 = 50;
      // Builds the metadata for crypto-key-from-passphrase, whose arglist is [passphrase
      // entity-id]. The next group, crypto-key-from-jwt, adds a third parameter, jwt-priv-key.
      const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "passphrase"), Symbol.intern((String)null, "entity-id")}))), RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__34 = (Var)RT.var("synchrony.data", "crypto-key-from-jwt");
      const__35 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "jwt"), Symbol.intern((String)null, "entity-id"), Symbol.intern((String)null, "jwt-priv-key")})));
      const__36 = 53;
      const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "jwt"), Symbol.intern((String)null, "entity-id"), Symbol.intern((String)null, "jwt-priv-key")}))), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__38 = (Var)RT.var("synchrony.data", "v1-snapshot-key");
      const__39 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "rev")})));
      const__40 = 58;
      // Builds the metadata for v1-snapshot-key, whose only parameter is rev. The later key
      // functions (v2-snapshot-key, snapshot-key, master-snapshot-key and the evicted-key pair)
      // all take entity-id first.
      const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "rev")}))), RT.keyword((String)null, "line"), 58, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__42 = (Var)RT.var("synchrony.data", "v2-snapshot-key");
      const__43 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "entity-id"), Symbol.intern((String)null, "rev")})));
      const__44 = 61;
      const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "entity-id"), Symbol.intern((String)null, "rev")}))), RT.keyword((String)null, "line"), 61, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__46 = (Var)RT.var("synchrony.data", "snapshot-key");
      const__47 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "entity-id"), Symbol.intern((String)null, "event-ref")})));
      const__48 = 64;
      const__49 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "entity-id"), Symbol.intern((String)null, "event-ref")}))), RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__50 = (Var)RT.var("synchrony.data", "master-snapshot-key");
      const__51 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "entity-id"), Symbol.intern((String)null, "part-id")})));
      const__52 = 67;
      const__53 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "entity-id"), Symbol.intern((String)null, "part-id")}))), RT.keyword((String)null, "line"), 67, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__54 = (Var)RT.var("synchrony.data", "evicted-partition-key");
      const__55 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "entity-id"), Symbol.intern((String)null, "part-id")})));
      const__56 = 70;
      const__57 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "entity-id"), Symbol.intern((String)null, "part-id")}))), RT.keyword((String)null, "line"), 70, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__58 = (Var)RT.var("synchrony.data", "evicted-snapshot-key");
      const__59 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "entity-id"), Symbol.intern((String)null, "part-id")})));
      const__60 = 75;
      const__61 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "entity-id"), Symbol.intern((String)null, "part-id")}))), RT.keyword((String)null, "line"), 75, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__62 = (Var)RT.var("synchrony.data", "event-ref-from-part");
      const__63 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "part"), Symbol.intern((String)null, "rev")})));
      const__64 = 80;
      const__65 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "part"), Symbol.intern((String)null, "rev")}))), RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__66 = (Var)RT.var("synchrony.data", "part-from-wire");
      const__67 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "part"), Symbol.intern((String)null, "entity-desc")})));
      const__68 = 86;
      const__69 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "part"), Symbol.intern((String)null, "entity-desc")}))), RT.keyword((String)null, "line"), 86, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__70 = (Var)RT.var("synchrony.data", "put-revisions!");
      // Builds the put-revisions! arglist. Its first element is a destructuring map, {:keys
      // [history-store limits provisioned-defaults] :as storage}: the argument is a map that three
      // keys are read from, and the whole map is also named storage.
      const__71 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "history-store"), Symbol.intern((String)null, "limits"), Symbol.intern((String)null, "provisioned-defaults")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part-id"), Symbol.intern((String)null, "sequence"), Symbol.intern((String)null, "revisions")})));
      const__72 = 97;
      const__73 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "history-store"), Symbol.intern((String)null, "limits"), Symbol.intern((String)null, "provisioned-defaults")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part-id"), Symbol.intern((String)null, "sequence"), Symbol.intern((String)null, "revisions")}))), RT.keyword((String)null, "line"), 97, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__74 = (Var)RT.var("synchrony.data", "put-snapshot!");
      // Builds the put-snapshot! arglist. It destructures snapshot-store instead of history-store,
      // then takes entity-desc, snapshot-key and snapshot.
      const__75 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "snapshot-store"), Symbol.intern((String)null, "limits"), Symbol.intern((String)null, "provisioned-defaults")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "snapshot-key"), Symbol.intern((String)null, "snapshot")})));
      const__76 = 120;
      const__77 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "snapshot-store"), Symbol.intern((String)null, "limits"), Symbol.intern((String)null, "provisioned-defaults")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "snapshot-key"), Symbol.intern((String)null, "snapshot")}))), RT.keyword((String)null, "line"), 120, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__78 = (Var)RT.var("synchrony.data", "with-read-limit-fn");
      const__79 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "limits"), Symbol.intern((String)null, "provisioned-defaults")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "access-type"), Symbol.intern((String)null, "table"), Symbol.intern((String)null, "entity-id"), Symbol.intern((String)null, "read-fn")})));
      const__80 = 138;
      const__81 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "limits"), Symbol.intern((String)null, "provisioned-defaults")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "access-type"), Symbol.intern((String)null, "table"), Symbol.intern((String)null, "entity-id"), Symbol.intern((String)null, "read-fn")}))), RT.keyword((String)null, "line"), 138, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__82 = (Var)RT.var("synchrony.data", "with-read-limit");
      // The with-read-limit arglist ends with & body. The macro takes storage, access-type, table
      // and entity-id, then any number of trailing body forms, gathered into body.
      const__83 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "access-type"), Symbol.intern((String)null, "table"), Symbol.intern((String)null, "entity-id"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")})));
      const__84 = 160;
      const__85 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "access-type"), Symbol.intern((String)null, "table"), Symbol.intern((String)null, "entity-id"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")}))), RT.keyword((String)null, "line"), 160, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__86 = (Var)RT.var("synchrony.data", "get-part!");
      const__87 = (Keyword)RT.keyword((String)null, "declared");
      const__88 = 164;
      const__89 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 164, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__90 = (Var)RT.var("synchrony.data", "get-tree!");
      const__91 = 164;
      // Builds an identical but separate :declared map for get-tree!. Both declarations share
      // position 164 because they come from the same declaration.
      const__92 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 164, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__93 = (Var)RT.var("synchrony.data", "persist-snapshots");
      // Builds the persist-snapshots arglist. Its five parameters end with master?, a flag name
      // that by its question mark reads as a boolean.
      const__94 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "snapshot"), Symbol.intern((String)null, "event-ref"), Symbol.intern((String)null, "master?")})));
      const__95 = 166;
      const__96 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "snapshot"), Symbol.intern((String)null, "event-ref"), Symbol.intern((String)null, "master?")}))), RT.keyword((String)null, "line"), 166, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__97 = (Var)RT.var("synchrony.data", "get-binary-with-read-limit!");
      // Builds the get-binary-with-read-limit! arglist, [f storage table entity-desc], with the
      // function argument first. Its metadata map is built at the start of __init1.
      const__98 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "f"), Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "table"), Symbol.intern((String)null, "entity-desc")})));
      const__99 = 190;
   }

   /**
    * Continues building constants after __init0. Its first statement completes the
    * get-binary-with-read-limit! group begun in __init0. The maps built here reference no other
    * fields, so they depend only on the static block calling the init methods before load().
    */
   public static void __init1() {
      const__100 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "f"), Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "table"), Symbol.intern((String)null, "entity-desc")}))), RT.keyword((String)null, "line"), 190, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__101 = (Var)RT.var("synchrony.data", "get-snapshot-with-key!");
      const__102 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "s-key")})));
      const__103 = 198;
      const__104 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "s-key")}))), RT.keyword((String)null, "line"), 198, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__105 = (Var)RT.var("synchrony.data", "get-evicted-snapshot!");
      const__106 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "event-ref")})));
      const__107 = 204;
      const__108 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "event-ref")}))), RT.keyword((String)null, "line"), 204, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__109 = (Var)RT.var("synchrony.data", "repair-snapshot!");
      const__110 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "rev"), Symbol.intern((String)null, "part")})));
      const__111 = 214;
      const__112 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "rev"), Symbol.intern((String)null, "part")}))), RT.keyword((String)null, "line"), 214, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__113 = (Var)RT.var("synchrony.data", "get-snapshot!");
      // Builds the get-snapshot! arglist. The storage map is destructured for snapshot-store
      // alone, and the function also takes entity-desc, event-ref, rev and part.
      const__114 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "snapshot-store")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "event-ref"), Symbol.intern((String)null, "rev"), Symbol.intern((String)null, "part")})));
      const__115 = 237;
      const__116 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "snapshot-store")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "event-ref"), Symbol.intern((String)null, "rev"), Symbol.intern((String)null, "part")}))), RT.keyword((String)null, "line"), 237, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__117 = (Var)RT.var("synchrony.data", "get-master-snapshot!");
      const__118 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part-id")})));
      const__119 = 246;
      const__120 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part-id")}))), RT.keyword((String)null, "line"), 246, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__121 = (Var)RT.var("synchrony.data", "get-max-part!");
      const__122 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "history-store")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc")})));
      const__123 = 261;
      const__124 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "history-store")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc")}))), RT.keyword((String)null, "line"), 261, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__125 = (Var)RT.var("synchrony.data", "get-head-info!");
      const__126 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "history-store")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc")})));
      const__127 = 268;
      const__128 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "history-store")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc")}))), RT.keyword((String)null, "line"), 268, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__129 = (Var)RT.var("synchrony.data", "get-max-part-id!");
      // Builds the get-max-part-id! arglist. Unlike get-max-part! and get-head-info!, it takes
      // entity-id rather than entity-desc after the history-store storage map.
      const__130 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "history-store")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-id")})));
      const__131 = 275;
      const__132 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "history-store")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-id")}))), RT.keyword((String)null, "line"), 275, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__133 = (Var)RT.var("synchrony.data", "put-evicted-partition!");
      // Builds the put-evicted-partition! arglist. The storage map is destructured for
      // eviction-store, followed by entity-desc and part.
      const__134 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "eviction-store")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part")})));
      const__135 = 284;
      const__136 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "eviction-store")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part")}))), RT.keyword((String)null, "line"), 284, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__137 = (Var)RT.var("synchrony.data", "get-evicted-partition!");
      const__138 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part-id")})));
      const__139 = 290;
      const__140 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part-id")}))), RT.keyword((String)null, "line"), 290, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__141 = (Var)RT.var("synchrony.data", "get-part-history-store!");
      // Builds the get-part-history-store! arglist. It destructures both history-store and
      // eviction-store from the storage map, then takes entity-desc and part-id.
      const__142 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "history-store"), Symbol.intern((String)null, "eviction-store")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part-id")})));
      const__143 = 299;
      const__144 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "history-store"), Symbol.intern((String)null, "eviction-store")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part-id")}))), RT.keyword((String)null, "line"), 299, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      // Builds the arglists for get-part!, [storage entity-desc part-id]. The metadata map built
      // two statements later is what load() installs in place of the :declared marker.
      const__145 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part-id")})));
      const__146 = 306;
      const__147 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part-id")}))), RT.keyword((String)null, "line"), 306, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__148 = (Var)RT.var("synchrony.data", "root-events");
      const__149 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "part")})));
      const__150 = 311;
      const__151 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "part")}))), RT.keyword((String)null, "line"), 311, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__152 = (Var)RT.var("synchrony.data", "evict-partition");
      const__153 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part-id")})));
      const__154 = 318;
      const__155 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part-id")}))), RT.keyword((String)null, "line"), 318, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__156 = (Var)RT.var("synchrony.data", "get-tree-given-part!");
      const__157 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part"), Symbol.intern((String)null, "rev")})));
      const__158 = 346;
      const__159 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part"), Symbol.intern((String)null, "rev")}))), RT.keyword((String)null, "line"), 346, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      // Interns rev-without-partition-information. Its metadata map, built next, carries only
      // position and file, since the root load() binds is a map, not a function.
      const__160 = (Var)RT.var("synchrony.data", "rev-without-partition-information");
      const__161 = 363;
      const__162 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 363, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__163 = (Keyword)RT.keyword((String)null, "message");
      const__164 = (Keyword)RT.keyword((String)null, "level");
      const__165 = (Keyword)RT.keyword((String)null, "warn");
      // Builds the map bound as the root of rev-without-partition-information: a :message string
      // and a :level of :warn.
      const__166 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "message"), "rev does not provide partition information", RT.keyword((String)null, "level"), RT.keyword((String)null, "warn")});
      const__167 = (Var)RT.var("synchrony.data", "get-part-having-rev!");
      // Builds the get-part-having-rev! arglist. It destructures history-store from storage and
      // then takes entity-desc and rev.
      const__168 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "history-store")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "rev")})));
      const__169 = 367;
      const__170 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "history-store")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "rev")}))), RT.keyword((String)null, "line"), 367, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__171 = (Var)RT.var("synchrony.data", "get-entity-at-master-head!");
      const__172 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part-id")})));
      const__173 = 380;
      const__174 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part-id")}))), RT.keyword((String)null, "line"), 380, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      // Builds the arglists for get-tree!, [storage entity-desc rev]. They go into const__177, the
      // metadata that replaces the :declared marker on const__90.
      const__175 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "rev")})));
      const__176 = 399;
      const__177 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "rev")}))), RT.keyword((String)null, "line"), 399, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__178 = (Var)RT.var("synchrony.data", "parts-reversed-ch");
      // Builds a list with two arglist vectors, one per arity of parts-reversed-ch. The
      // three-argument form takes pred?, storage and entity-desc, and the four-argument form adds
      // part-id.
      const__179 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "pred?"), Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc")}), RT.vector(new Object[]{Symbol.intern((String)null, "pred?"), Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part-id")})));
      const__180 = 404;
      const__181 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "pred?"), Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc")}), RT.vector(new Object[]{Symbol.intern((String)null, "pred?"), Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part-id")}))), RT.keyword((String)null, "line"), 404, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__182 = (Var)RT.var("synchrony.data", "get-revisions-from!");
      // Builds the two arities of get-revisions-from!: [storage entity-desc from-rev] and the same
      // with max-part-id added.
      const__183 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "from-rev")}), RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "from-rev"), Symbol.intern((String)null, "max-part-id")})));
      const__184 = 434;
      const__185 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "from-rev")}), RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "from-rev"), Symbol.intern((String)null, "max-part-id")}))), RT.keyword((String)null, "line"), 434, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__186 = (Var)RT.var("synchrony.data", "get-latest-master-rev!");
      const__187 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc")})));
      const__188 = 452;
      const__189 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc")}))), RT.keyword((String)null, "line"), 452, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__190 = (Var)RT.var("synchrony.data", "track-put-revisions");
      // Builds the track-put-revisions arglist, [state revs-put stored-size].
      const__191 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "state"), Symbol.intern((String)null, "revs-put"), Symbol.intern((String)null, "stored-size")})));
      const__192 = 460;
      const__193 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "state"), Symbol.intern((String)null, "revs-put"), Symbol.intern((String)null, "stored-size")}))), RT.keyword((String)null, "line"), 460, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__194 = (Var)RT.var("synchrony.data", "init-partitioning-state");
      // Builds two arities for init-partitioning-state, listed with the two-parameter form [part
      // next-ref] before the one-parameter form [next-ref].
      const__195 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "part"), Symbol.intern((String)null, "next-ref")}), RT.vector(new Object[]{Symbol.intern((String)null, "next-ref")})));
      const__196 = 474;
      const__197 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "part"), Symbol.intern((String)null, "next-ref")}), RT.vector(new Object[]{Symbol.intern((String)null, "next-ref")}))), RT.keyword((String)null, "line"), 474, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__198 = (Var)RT.var("synchrony.data", "latest-existing-part-id");
      // Builds the arglist for latest-existing-part-id, [partitioning-state]. Its position value
      // and metadata map are set at the start of __init2.
      const__199 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "partitioning-state")})));
   }

   /**
    * Builds the last constants, finishing the latest-existing-part-id group and adding the groups
    * for the two put-revisions partitioning functions, qualify-rev-from-history,
    * get-entity-given-part and get-entity!.
    */
   public static void __init2() {
      const__200 = 493;
      const__201 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "partitioning-state")}))), RT.keyword((String)null, "line"), 493, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__202 = (Var)RT.var("synchrony.data", "put-revisions-ensure-snapshot!");
      const__203 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "partitioning-state"), Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "revision-tree-alist")})));
      const__204 = 499;
      const__205 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "partitioning-state"), Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "revision-tree-alist")}))), RT.keyword((String)null, "line"), 499, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__206 = (Var)RT.var("synchrony.data", "put-revisions-partitioning!");
      // Builds the put-revisions-partitioning! arglist. It equals the
      // put-revisions-ensure-snapshot! arglist just above but is a separate list object.
      const__207 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "partitioning-state"), Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "revision-tree-alist")})));
      const__208 = 519;
      const__209 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "partitioning-state"), Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "revision-tree-alist")}))), RT.keyword((String)null, "line"), 519, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__210 = (Var)RT.var("synchrony.data", "qualify-rev-from-history");
      // Builds the qualify-rev-from-history arglist, [rev revisions]: a single revision and a
      // revisions collection.
      const__211 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "rev"), Symbol.intern((String)null, "revisions")})));
      const__212 = 535;
      const__213 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "rev"), Symbol.intern((String)null, "revisions")}))), RT.keyword((String)null, "line"), 535, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__214 = (Var)RT.var("synchrony.data", "get-entity-given-part");
      // Builds the get-entity-given-part arglist. It destructures both snapshot-store and
      // history-store from storage, then takes entity-desc, part and rev.
      const__215 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "snapshot-store"), Symbol.intern((String)null, "history-store")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part"), Symbol.intern((String)null, "rev")})));
      const__216 = 538;
      const__217 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "snapshot-store"), Symbol.intern((String)null, "history-store")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "part"), Symbol.intern((String)null, "rev")}))), RT.keyword((String)null, "line"), 538, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
      const__218 = (Var)RT.var("synchrony.data", "get-entity!");
      // Builds the two arities of get-entity!. Each starts with the same storage map destructured
      // for snapshot-store and history-store, then takes entity-desc, and the second also takes
      // rev.
      const__219 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "snapshot-store"), Symbol.intern((String)null, "history-store")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc")}), RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "snapshot-store"), Symbol.intern((String)null, "history-store")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "rev")})));
      const__220 = 545;
      const__221 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "snapshot-store"), Symbol.intern((String)null, "history-store")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc")}), RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "snapshot-store"), Symbol.intern((String)null, "history-store")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "storage")}), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "rev")}))), RT.keyword((String)null, "line"), 545, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data.clj"});
   }
}

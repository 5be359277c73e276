/*
 * Loads the Clojure namespace synchrony.operation.simplify into the runtime. initConstants first
 * interns every Var, keyword and metadata map the namespace uses, and load then enters the
 * namespace, attaches metadata to each Var and binds each function Var's root to its function
 * object. Two private dynamic Vars, *resolve-sources* and *delete-sources*, get metadata and the
 * dynamic flag but no root value here. The transducer Vars are built last from roots that are
 * already bound: simplify-seq-xf chains simplify-subtree, remove-zero-width-ops, a grouping by
 * :type and join-partition; retain-seq-xf reuses that value; delete-seq-xf puts
 * simplify-delete-child in front of it. The static initializer runs this sequence once per class
 * load, inside thread bindings pushed by pushNSandLoader.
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
 * All state is public static and is filled by initConstants before load reads it, so the class
 * works only through its static initializer and its two static methods.
 */
public class simplify__init {
   /**
    * Resolved from clojure.core; invoking its root with nsSymbol makes that namespace current, so
    * the Vars below are defined in it.
    */
   public static Var inNsVar;
   /**
    * Unqualified symbol for this namespace, used both as the in-ns argument and in the comparison
    * against coreSymbol.
    */
   public static AFn nsSymbol;
   public static AFn coreSymbol;
   public static Var resolveSourcesVar;
   public static Keyword dynamicKey;
   public static Keyword privateKey;
   public static Keyword lineKey;
   /**
    * Source line numbers are held boxed as Object and unboxed with intValue when they go into the
    * metadata maps; column is shared by every map, each of which records column 1.
    */
   public static Object resolveSourcesLine;
   public static Keyword columnKey;
   public static Object column;
   public static Keyword fileKey;
   /**
    * :dynamic true lets the Var take per-thread values from binding, and :private true keeps it
    * out of other namespaces' refers.
    */
   public static AFn resolveSourcesMeta;
   public static Var deleteSourcesVar;
   public static Object deleteSourcesLine;
   public static AFn deleteSourcesMeta;
   public static Var simplifySubtreeVar;
   public static Keyword declaredKey;
   public static Object simplifySubtreeLine;
   public static AFn simplifySubtreeMeta;
   public static Var simplifyUnitVar;
   public static Keyword arglistsKey;
   public static Object simplifyUnitArglists;
   public static Object simplifyUnitLine;
   public static AFn simplifyUnitMeta;
   public static Var removeZeroWidthOpsVar;
   public static Object removeZeroWidthOpsArglists;
   public static Object removeZeroWidthOpsLine;
   public static AFn removeZeroWidthOpsMeta;
   public static Var joinPartitionVar;
   public static Object joinPartitionArglists;
   public static Object joinPartitionLine;
   public static AFn joinPartitionMeta;
   public static Var simplifySeqVar;
   public static Object simplifySeqLine;
   public static AFn simplifySeqMeta;
   public static Var retainSeqXfVar;
   public static AFn retainSeqXfMeta;
   public static Var deleteSeqXfVar;
   public static AFn deleteSeqXfMeta;
   public static Var simplifyDeleteChildVar;
   public static Object simplifyDeleteChildArglists;
   public static Object simplifyDeleteChildLine;
   public static AFn simplifyDeleteChildMeta;
   public static Var simplifyMapValueVar;
   public static Object simplifyMapValueArglists;
   public static Object simplifyMapValueLine;
   public static AFn simplifyMapValueMeta;
   public static Var retainMapValueVar;
   public static Object retainMapValueArglists;
   public static Object retainMapValueLine;
   public static AFn retainMapValueMeta;
   public static Var deleteMapValueVar;
   public static Object deleteMapValueArglists;
   public static Object deleteMapValueLine;
   public static AFn deleteMapValueMeta;
   public static Var simplifyMapVar;
   public static Object simplifyMapArglists;
   public static Object simplifyMapLine;
   public static AFn simplifyMapMeta;
   public static Object simplifySeqXfArglists;
   public static Object simplifySeqXfLine;
   public static AFn simplifySeqXfMeta;
   public static Var notEmptyOpSeqVar;
   public static Object notEmptyOpSeqArglists;
   public static Object notEmptyOpSeqLine;
   public static AFn notEmptyOpSeqMeta;
   public static Var groupDeleteInsertOtherVar;
   public static Object groupDeleteInsertOtherArglists;
   public static Object groupDeleteInsertOtherLine;
   public static AFn groupDeleteInsertOtherMeta;
   public static Var simplifySourceVar;
   public static Object simplifySourceArglists;
   public static Object simplifySourceLine;
   public static AFn simplifySourceMeta;
   public static Var simplifyTargetVar;
   public static Object simplifyTargetArglists;
   public static Object simplifyTargetLine;
   public static AFn simplifyTargetMeta;
   public static Object simplifySubtreeArglists;
   public static Object simplifySubtreeArglistsLine;
   public static AFn simplifySubtreeArglistsMeta;
   public static Var simplifySeqXfVar;
   public static Object simplifySeqXfLineValue;
   public static AFn simplifySeqXfMetaValue;
   /**
    * clojure.core functions whose roots load reads once to assemble the transducers; called with a
    * single argument, mapcat and partition-by return transducers rather than sequences.
    */
   public static Var compVar;
   public static Var mapcatVar;
   public static Var partitionByVar;
   /**
    * Used as the partition function: a keyword called on an op map returns that map's :type value,
    * so partition-by starts a new group each time the value changes.
    */
   public static Keyword typeKey;
   public static Object simplifyXfLine;
   public static AFn simplifyXfMeta;
   public static Object simplifyXfLine2;
   public static AFn simplifyXfMeta2;
   public static Var simplifyVar;
   public static Object simplifyArglists;
   public static Object simplifyLine;
   public static AFn simplifyMeta;
   static {
      // Must run before load, which reads every static field set here; a field left null would
      // make load fail with a NullPointerException.
      initConstants();
      // Pushes thread bindings that include this class's loader, so classes and Vars resolved
      // while load runs go through it.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.operation.simplify__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the frame pushed above even when load throws, so a failed load leaves the calling
         // thread's bindings as they were; the exception still leaves the static initializer.
         Var.popThreadBindings();
      }

   }

   /**
    * Order matters here: the namespace is entered first, plain function Vars get their roots next,
    * and the transducer Vars come last, because they capture the current root values of
    * simplify-subtree, remove-zero-width-ops, join-partition and simplify-delete-child rather than
    * the Vars themselves.
    */
   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         ((IFn)(new simplify$loading__5340__auto____22870())).invoke();
         // Both symbols are fixed constants that name different namespaces, so this test always
         // passes and the transaction always runs.
         if (!((Symbol)nsSymbol).equals(coreSymbol)) {
            // Runs simplify$fn__22872 as a Clojure STM transaction through runInTransaction, which
            // retries the callable if the transaction conflicts with another.
            LockingTransaction.runInTransaction((Callable)(new simplify$fn__22872()));
         }

         // setDynamic returns the Var, so the call chains into setMeta; a binding form on a Var
         // not flagged dynamic throws IllegalStateException, and this loader gives neither of
         // these two Vars a root value.
         resolveSourcesVar.setDynamic(true).setMeta((IPersistentMap)resolveSourcesMeta);
         deleteSourcesVar.setDynamic(true).setMeta((IPersistentMap)deleteSourcesMeta);
         simplifySubtreeVar.setMeta((IPersistentMap)simplifySubtreeMeta);
         Var simplifyUnit = simplifyUnitVar;
         simplifyUnit.setMeta((IPersistentMap)simplifyUnitMeta);
         // For each function Var, setMeta comes before bindRoot, so the Var already carries its
         // :arglists and source position when its root becomes callable.
         simplifyUnit.bindRoot(new simplify$simplify_unit());
         Var removeZeroWidthOps = removeZeroWidthOpsVar;
         removeZeroWidthOps.setMeta((IPersistentMap)removeZeroWidthOpsMeta);
         removeZeroWidthOps.bindRoot(new simplify$remove_zero_width_ops());
         Var joinPartition = joinPartitionVar;
         joinPartition.setMeta((IPersistentMap)joinPartitionMeta);
         joinPartition.bindRoot(new simplify$join_partition());
         // simplify-seq, retain-seq-xf and delete-seq-xf are marked :declared with one shared line
         // value; their roots are set only later in load.
         simplifySeqVar.setMeta((IPersistentMap)simplifySeqMeta);
         retainSeqXfVar.setMeta((IPersistentMap)retainSeqXfMeta);
         deleteSeqXfVar.setMeta((IPersistentMap)deleteSeqXfMeta);
         Var simplifyDeleteChild = simplifyDeleteChildVar;
         simplifyDeleteChild.setMeta((IPersistentMap)simplifyDeleteChildMeta);
         // Must be bound before delete-seq-xf is built, since that transducer captures this root
         // value and not the Var.
         simplifyDeleteChild.bindRoot(new simplify$simplify_delete_child());
         Var simplifyMapValue = simplifyMapValueVar;
         simplifyMapValue.setMeta((IPersistentMap)simplifyMapValueMeta);
         simplifyMapValue.bindRoot(new simplify$simplify_map_value());
         Var retainMapValue = retainMapValueVar;
         retainMapValue.setMeta((IPersistentMap)retainMapValueMeta);
         retainMapValue.bindRoot(new simplify$retain_map_value());
         Var deleteMapValue = deleteMapValueVar;
         deleteMapValue.setMeta((IPersistentMap)deleteMapValueMeta);
         deleteMapValue.bindRoot(new simplify$delete_map_value());
         Var simplifyMap = simplifyMapVar;
         simplifyMap.setMeta((IPersistentMap)simplifyMapMeta);
         simplifyMap.bindRoot(new simplify$simplify_map());
         Var simplifySeq = simplifySeqVar;
         simplifySeq.setMeta((IPersistentMap)simplifySeqXfMeta);
         simplifySeq.bindRoot(new simplify$simplify_seq());
         Var notEmptyOpSeq = notEmptyOpSeqVar;
         notEmptyOpSeq.setMeta((IPersistentMap)notEmptyOpSeqMeta);
         notEmptyOpSeq.bindRoot(new simplify$not_empty_op_seq());
         Var groupDeleteInsertOther = groupDeleteInsertOtherVar;
         groupDeleteInsertOther.setMeta((IPersistentMap)groupDeleteInsertOtherMeta);
         groupDeleteInsertOther.bindRoot(new simplify$group_delete_insert_other());
         Var simplifySource = simplifySourceVar;
         simplifySource.setMeta((IPersistentMap)simplifySourceMeta);
         simplifySource.bindRoot(new simplify$simplify_source());
         Var simplifyTarget = simplifyTargetVar;
         simplifyTarget.setMeta((IPersistentMap)simplifyTargetMeta);
         simplifyTarget.bindRoot(new simplify$simplify_target());
         Var simplifySubtree = simplifySubtreeVar;
         simplifySubtree.setMeta((IPersistentMap)simplifySubtreeArglistsMeta);
         simplifySubtree.bindRoot(new simplify$simplify_subtree());
         // partition-by keeps a buffer for each reducing process and flushes the last group only
         // on completion, so the result must be run in a context that calls the completion step,
         // such as transduce, into or sequence.
         Var simplifySeqXf = simplifySeqXfVar;
         simplifySeqXf.setMeta((IPersistentMap)simplifySeqXfMetaValue);
         // comp applies the transducers in data order: each op goes to simplify-subtree and every
         // element of its result passes on; each of those goes through remove-zero-width-ops and
         // is flattened again; consecutive ops with equal :type are gathered into vectors; each
         // vector goes to join-partition, whose results are flattened into the output. For
         // example, flattened ops typed A, A, B, A form the groups [A A], [B] and [A], so two A
         // runs are never merged across a B. A nil or empty result from any mapcat step drops that
         // op.
         simplifySeqXf.bindRoot(((IFn)compVar.getRawRoot()).invoke(((IFn)mapcatVar.getRawRoot()).invoke(simplifySubtreeVar.getRawRoot()), ((IFn)mapcatVar.getRawRoot()).invoke(removeZeroWidthOpsVar.getRawRoot()), ((IFn)partitionByVar.getRawRoot()).invoke(typeKey), ((IFn)mapcatVar.getRawRoot()).invoke(joinPartitionVar.getRawRoot())));
         Var retainSeqXf = retainSeqXfVar;
         retainSeqXf.setMeta((IPersistentMap)simplifyXfMeta);
         // retain-seq-xf holds the same transducer value as simplify-seq-xf, not a reference to
         // it; rebinding simplify-seq-xf later would not change it, because the root is read only
         // once here.
         retainSeqXf.bindRoot(simplifySeqXfVar.getRawRoot());
         Var deleteSeqXf = deleteSeqXfVar;
         deleteSeqXf.setMeta((IPersistentMap)simplifyXfMeta2);
         // Runs simplify-delete-child on each incoming op and flattens its results before the
         // whole simplify-seq-xf chain, so every op that reaches simplify-subtree here has already
         // passed through simplify-delete-child.
         deleteSeqXf.bindRoot(((IFn)compVar.getRawRoot()).invoke(((IFn)mapcatVar.getRawRoot()).invoke(simplifyDeleteChildVar.getRawRoot()), simplifySeqXfVar.getRawRoot()));
         Var simplify = simplifyVar;
         simplify.setMeta((IPersistentMap)simplifyMeta);
         // simplify, with arglists [delta], is bound last, after every other Var in the namespace
         // has its metadata and, where load sets one, its root.
         simplify.bindRoot(new simplify$simplify());
      } catch (Throwable thrown) {
         // Checked exceptions leave load unwrapped through rethrow; the throw keyword only meets
         // Java's rule that the catch block must end abruptly, since rethrow itself never returns.
         throw rethrow(thrown);
      }
   }

   /**
    * Only interns Vars and builds constants: RT.var creates the Var in the named namespace if it
    * is not there yet, so this can run before the namespace has any definitions. Every metadata
    * map carries :line, :column and :file, and the function maps also carry :arglists built from
    * interned symbols.
    */
   public static void initConstants() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // A symbol interned with a null namespace part is unqualified, so these two name namespaces
      // and not Vars.
      nsSymbol = (AFn)Symbol.intern((String)null, "synchrony.operation.simplify");
      coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      resolveSourcesVar = (Var)RT.var("synchrony.operation.simplify", "*resolve-sources*");
      dynamicKey = (Keyword)RT.keyword((String)null, "dynamic");
      privateKey = (Keyword)RT.keyword((String)null, "private");
      lineKey = (Keyword)RT.keyword((String)null, "line");
      resolveSourcesLine = 7;
      columnKey = (Keyword)RT.keyword((String)null, "column");
      column = 1;
      fileKey = (Keyword)RT.keyword((String)null, "file");
      resolveSourcesMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "dynamic")), Boolean.TRUE, ((Keyword)RT.keyword((String)null, "private")), Boolean.TRUE, ((Keyword)RT.keyword((String)null, "line")), (((Number)resolveSourcesLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      deleteSourcesVar = (Var)RT.var("synchrony.operation.simplify", "*delete-sources*");
      deleteSourcesLine = 8;
      deleteSourcesMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "dynamic")), Boolean.TRUE, ((Keyword)RT.keyword((String)null, "private")), Boolean.TRUE, ((Keyword)RT.keyword((String)null, "line")), (((Number)deleteSourcesLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      simplifySubtreeVar = (Var)RT.var("synchrony.operation.simplify", "simplify-subtree");
      declaredKey = (Keyword)RT.keyword((String)null, "declared");
      simplifySubtreeLine = 10;
      simplifySubtreeMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "declared")), Boolean.TRUE, ((Keyword)RT.keyword((String)null, "line")), (((Number)simplifySubtreeLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      simplifyUnitVar = (Var)RT.var("synchrony.operation.simplify", "simplify-unit");
      arglistsKey = (Keyword)RT.keyword((String)null, "arglists");
      // An arglists value is a list of parameter vectors, one for each arity; here there is a
      // single arity that takes op.
      simplifyUnitArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "op"))}));
      simplifyUnitLine = 12;
      simplifyUnitMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "op"))})), ((Keyword)RT.keyword((String)null, "line")), (((Number)simplifyUnitLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      removeZeroWidthOpsVar = (Var)RT.var("synchrony.operation.simplify", "remove-zero-width-ops");
      removeZeroWidthOpsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "op"))}));
      removeZeroWidthOpsLine = 15;
      removeZeroWidthOpsMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "op"))})), ((Keyword)RT.keyword((String)null, "line")), (((Number)removeZeroWidthOpsLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      joinPartitionVar = (Var)RT.var("synchrony.operation.simplify", "join-partition");
      // The single parameter is itself a destructuring vector: fop binds the first element of the
      // argument and :as part binds the whole argument, matching the grouped vectors that
      // partition-by hands to join-partition.
      joinPartitionArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.vector(Symbol.intern((String)null, "fop"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "part")))}));
      joinPartitionLine = 26;
      joinPartitionMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.vector(Symbol.intern((String)null, "fop"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "part")))})), ((Keyword)RT.keyword((String)null, "line")), (((Number)joinPartitionLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      simplifySeqVar = (Var)RT.var("synchrony.operation.simplify", "simplify-seq");
      simplifySeqLine = 33;
      simplifySeqMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "declared")), Boolean.TRUE, ((Keyword)RT.keyword((String)null, "line")), (((Number)simplifySeqLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      retainSeqXfVar = (Var)RT.var("synchrony.operation.simplify", "retain-seq-xf");
      retainSeqXfMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "declared")), Boolean.TRUE, ((Keyword)RT.keyword((String)null, "line")), (((Number)simplifySeqLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      deleteSeqXfVar = (Var)RT.var("synchrony.operation.simplify", "delete-seq-xf");
      deleteSeqXfMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "declared")), Boolean.TRUE, ((Keyword)RT.keyword((String)null, "line")), (((Number)simplifySeqLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      simplifyDeleteChildVar = (Var)RT.var("synchrony.operation.simplify", "simplify-delete-child");
      simplifyDeleteChildArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "op"))}));
      simplifyDeleteChildLine = 35;
      simplifyDeleteChildMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "op"))})), ((Keyword)RT.keyword((String)null, "line")), (((Number)simplifyDeleteChildLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      simplifyMapValueVar = (Var)RT.var("synchrony.operation.simplify", "simplify-map-value");
      // Four parameters in one arity: eliminate-type, m, k and op.
      simplifyMapValueArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "eliminate-type"), Symbol.intern((String)null, "m"), Symbol.intern((String)null, "k"), Symbol.intern((String)null, "op"))}));
      simplifyMapValueLine = 53;
      simplifyMapValueMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "eliminate-type"), Symbol.intern((String)null, "m"), Symbol.intern((String)null, "k"), Symbol.intern((String)null, "op"))})), ((Keyword)RT.keyword((String)null, "line")), (((Number)simplifyMapValueLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      retainMapValueVar = (Var)RT.var("synchrony.operation.simplify", "retain-map-value");
      retainMapValueArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "k"), Symbol.intern((String)null, "op"))}));
      retainMapValueLine = 67;
      retainMapValueMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "k"), Symbol.intern((String)null, "op"))})), ((Keyword)RT.keyword((String)null, "line")), (((Number)retainMapValueLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      deleteMapValueVar = (Var)RT.var("synchrony.operation.simplify", "delete-map-value");
      deleteMapValueArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "k"), Symbol.intern((String)null, "op"))}));
      deleteMapValueLine = 70;
      deleteMapValueMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "m"), Symbol.intern((String)null, "k"), Symbol.intern((String)null, "op"))})), ((Keyword)RT.keyword((String)null, "line")), (((Number)deleteMapValueLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      simplifyMapVar = (Var)RT.var("synchrony.operation.simplify", "simplify-map");
      simplifyMapArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "m"))}));
      simplifyMapLine = 76;
      simplifyMapMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "m"))})), ((Keyword)RT.keyword((String)null, "line")), (((Number)simplifyMapLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      simplifySeqXfArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "xf"), Symbol.intern((String)null, "s"))}));
      simplifySeqXfLine = 79;
      simplifySeqXfMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "xf"), Symbol.intern((String)null, "s"))})), ((Keyword)RT.keyword((String)null, "line")), (((Number)simplifySeqXfLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      notEmptyOpSeqVar = (Var)RT.var("synchrony.operation.simplify", "not-empty-op-seq");
      notEmptyOpSeqArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "type"), Symbol.intern((String)null, "s"))}));
      notEmptyOpSeqLine = 82;
      notEmptyOpSeqMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "type"), Symbol.intern((String)null, "s"))})), ((Keyword)RT.keyword((String)null, "line")), (((Number)notEmptyOpSeqLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      groupDeleteInsertOtherVar = (Var)RT.var("synchrony.operation.simplify", "group-delete-insert-other");
      groupDeleteInsertOtherArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "op"))}));
      groupDeleteInsertOtherLine = 88;
      groupDeleteInsertOtherMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "op"))})), ((Keyword)RT.keyword((String)null, "line")), (((Number)groupDeleteInsertOtherLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      simplifySourceVar = (Var)RT.var("synchrony.operation.simplify", "simplify-source");
      simplifySourceArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "op"))}));
      simplifySourceLine = 100;
      simplifySourceMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "op"))})), ((Keyword)RT.keyword((String)null, "line")), (((Number)simplifySourceLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      simplifyTargetVar = (Var)RT.var("synchrony.operation.simplify", "simplify-target");
      simplifyTargetArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "op"))}));
      simplifyTargetLine = 115;
      simplifyTargetMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "op"))})), ((Keyword)RT.keyword((String)null, "line")), (((Number)simplifyTargetLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      simplifySubtreeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "op"))}));
      simplifySubtreeArglistsLine = 121;
      simplifySubtreeArglistsMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "op"))})), ((Keyword)RT.keyword((String)null, "line")), (((Number)simplifySubtreeArglistsLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      simplifySeqXfVar = (Var)RT.var("synchrony.operation.simplify", "simplify-seq-xf");
      simplifySeqXfLineValue = 153;
      simplifySeqXfMetaValue = (AFn)RT.map(((Keyword)RT.keyword((String)null, "line")), (((Number)simplifySeqXfLineValue).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      // Resolved by name in clojure.core; load reads their roots once, when it builds the
      // transducers.
      compVar = (Var)RT.var("clojure.core", "comp");
      mapcatVar = (Var)RT.var("clojure.core", "mapcat");
      partitionByVar = (Var)RT.var("clojure.core", "partition-by");
      typeKey = (Keyword)RT.keyword((String)null, "type");
      simplifyXfLine = 159;
      simplifyXfMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "line")), (((Number)simplifyXfLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      simplifyXfLine2 = 161;
      simplifyXfMeta2 = (AFn)RT.map(((Keyword)RT.keyword((String)null, "line")), (((Number)simplifyXfLine2).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
      simplifyVar = (Var)RT.var("synchrony.operation.simplify", "simplify");
      simplifyArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "delta"))}));
      simplifyLine = 203;
      simplifyMeta = (AFn)RT.map(((Keyword)RT.keyword((String)null, "arglists")), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "delta"))})), ((Keyword)RT.keyword((String)null, "line")), (((Number)simplifyLine).intValue()), ((Keyword)RT.keyword((String)null, "column")), (((Number)column).intValue()), ((Keyword)RT.keyword((String)null, "file")), "synchrony/operation/simplify.clj");
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never throws ClassCastException; the original
      // throwable, with its stack trace, is what propagates.
      throw (T) thrown;
   }
}

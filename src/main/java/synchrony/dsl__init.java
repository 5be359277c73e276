/*
 * Loads the synchrony.dsl namespace into the Clojure runtime when this class is first initialized.
 * The static block first fills the static fields through __init0, then pushes namespace and
 * class-loader bindings, runs load, and always pops those bindings afterwards. load switches to
 * the namespace, runs a loading function and a transaction function, and then gives each of
 * nineteen vars its metadata map and a root function object, turning three of them (tree,
 * dom-delta, dom-tree) into macros. __init0 must run before load, because every var and metadata
 * map that load reads comes from the fields __init0 assigns.
 */
package synchrony;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * Has no instances; all of its state is static fields that are shared by the static block, load
 * and __init0.
 */
public class dsl__init {


    static {
        // Runs first because load dereferences VAR_IN_NS, NS_SYMBOL and every *_VAR and *_META
        // field, and those fields stay null until this call assigns them.
        __init0();
        // Pushes thread-local bindings for the current namespace and for this class's loader, so
        // the in-ns call inside load changes only this thread's binding and not the global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.dsl__init").getClassLoader());
        try {
            load();
        } finally {
            // Sits in finally so the bindings pushed above are popped even when load throws;
            // otherwise the thread would be left inside synchrony.dsl with an extra binding frame.
            Var.popThreadBindings();
        }
    }

    /**
     * Binds the namespace's vars in a fixed order and depends on __init0 having run; any throwable
     * is passed on unchanged through rethrow instead of being wrapped.
     */
    public static void load() {
        // One try covers every step, so a failure at any point, whether in the loading function or
        // in a later bindRoot, stops the remaining bindings and reaches the caller as the original
        // throwable.
        try{
            ((IFn)VAR_IN_NS.getRawRoot()).invoke(NS_SYMBOL);
            ((IFn)new dsl$loading__5340__auto____22736()).invoke();
            // clojure.core itself is never registered through this transaction
            if (!(NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)){
                // Runs the function inside a Clojure ref transaction, so any ref changes it makes
                // commit together or not at all; NS_SYMBOL holds synchrony.dsl here, so the guard
                // above lets this call go ahead.
                LockingTransaction.runInTransaction((Callable)new dsl$fn__22738());
            }
            // Each var gets its metadata before its root, so by the time the var holds a function
            // it already carries its arglists, line, column and file entries, and the doc string
            // for eval-tree.
            final Var eval_treeVar = dsl__init.EVAL_TREE_VAR;
            eval_treeVar.setMeta((IPersistentMap)EVAL_TREE_META);
            // Binding the root makes the function object the value seen by any thread that has no
            // dynamic binding for this var.
            eval_treeVar.bindRoot(new dsl$eval_tree());
            final Var compile_treeVar = dsl__init.COMPILE_TREE_VAR;
            compile_treeVar.setMeta((IPersistentMap)COMPILE_TREE_META);
            compile_treeVar.bindRoot(new dsl$compile_tree());
            final Var treeVar = dsl__init.TREE_VAR;
            treeVar.setMeta((IPersistentMap)TREE_META);
            treeVar.bindRoot(new dsl$tree());
            ((Var)dsl__init.TREE_VAR).setMacro();
            final Var treeVar_1 = dsl__init.TREE_VAR;
            final Var make_treeVar = dsl__init.MAKE_TREE_VAR;
            // Uses metadata whose column entry is 7 rather than 1, unlike the other vars.
            make_treeVar.setMeta((IPersistentMap)MAKE_TREE_META);
            make_treeVar.bindRoot(new dsl$make_tree());
            final Var length_xor_children_QMARK_Var = dsl__init.LENGTH_XOR_CHILDREN_P_VAR;
            length_xor_children_QMARK_Var.setMeta((IPersistentMap)LENGTH_XOR_CHILDREN_P_META);
            // The retain and delete arglists metadata names this predicate in its pre-condition
            // vector, so callers of those two functions rely on this var being bound.
            length_xor_children_QMARK_Var.bindRoot(new dsl$length_xor_children_QMARK_());
            final Var retainVar = dsl__init.RETAIN_VAR;
            retainVar.setMeta((IPersistentMap)RETAIN_META);
            // retain and delete share the same variadic arglist shape and carry the same
            // pre-condition form, differing only in the line numbers recorded in their metadata.
            retainVar.bindRoot(new dsl$retain());
            final Var deleteVar = dsl__init.DELETE_VAR;
            deleteVar.setMeta((IPersistentMap)DELETE_META);
            deleteVar.bindRoot(new dsl$delete());
            final Var map_to_op_mapVar = dsl__init.MAP_TO_OP_MAP_VAR;
            map_to_op_mapVar.setMeta((IPersistentMap)MAP_TO_OP_MAP_META);
            // map-to-op-map and op-map-to-map each take a single argument m; they are bound one
            // after the other but neither binding depends on the other.
            map_to_op_mapVar.bindRoot(new dsl$map_to_op_map());
            final Var op_map_to_mapVar = dsl__init.OP_MAP_TO_MAP_VAR;
            op_map_to_mapVar.setMeta((IPersistentMap)OP_MAP_TO_MAP_META);
            op_map_to_mapVar.bindRoot(new dsl$op_map_to_map());
            final Var updateVar = dsl__init.UPDATE_VAR;
            updateVar.setMeta((IPersistentMap)UPDATE_META);
            // update takes a diff followed by any number of children, according to its arglists
            // metadata.
            updateVar.bindRoot(new dsl$update());
            final Var node_from_dslVar = dsl__init.NODE_FROM_DSL_VAR;
            node_from_dslVar.setMeta((IPersistentMap)NODE_FROM_DSL_META);
            // node-from-dsl and node-to-dsl both take a single node argument.
            node_from_dslVar.bindRoot(new dsl$node_from_dsl());
            final Var node_to_dslVar = dsl__init.NODE_TO_DSL_VAR;
            node_to_dslVar.setMeta((IPersistentMap)NODE_TO_DSL_META);
            node_to_dslVar.bindRoot(new dsl$node_to_dsl());
            final Var insertVar = dsl__init.INSERT_VAR;
            insertVar.setMeta((IPersistentMap)INSERT_META);
            // insert, source and target are all variadic, taking one leading argument (node or id)
            // and then a rest sequence.
            insertVar.bindRoot(new dsl$insert());
            final Var sourceVar = dsl__init.SOURCE_VAR;
            sourceVar.setMeta((IPersistentMap)SOURCE_META);
            sourceVar.bindRoot(new dsl$source());
            final Var targetVar = dsl__init.TARGET_VAR;
            targetVar.setMeta((IPersistentMap)TARGET_META);
            targetVar.bindRoot(new dsl$target());
            final Var tree_dslVar = dsl__init.TREE_DSL_VAR;
            tree_dslVar.setMeta((IPersistentMap)TREE_DSL_META);
            // tree-dsl takes a tree and delta-dsl takes a delta, each as its only argument.
            tree_dslVar.bindRoot(new dsl$tree_dsl());
            final Var delta_dslVar = dsl__init.DELTA_DSL_VAR;
            delta_dslVar.setMeta((IPersistentMap)DELTA_DSL_META);
            delta_dslVar.bindRoot(new dsl$delta_dsl());
            final Var dom_deltaVar = dsl__init.DOM_DELTA_VAR;
            dom_deltaVar.setMeta((IPersistentMap)DOM_DELTA_META);
            dom_deltaVar.bindRoot(new dsl$dom_delta());
            ((Var)dsl__init.DOM_DELTA_VAR).setMacro();
            final Var dom_deltaVar_2 = dsl__init.DOM_DELTA_VAR;
            final Var dom_treeVar = dsl__init.DOM_TREE_VAR;
            dom_treeVar.setMeta((IPersistentMap)DOM_TREE_META);
            dom_treeVar.bindRoot(new dsl$dom_tree());
            ((Var)dsl__init.DOM_TREE_VAR).setMacro();
            final Var dom_treeVar_2 = dsl__init.DOM_TREE_VAR;
            return ;
        }
        catch (Throwable undeclared) {
            // rethrow throws the caught object itself, so the outer throw is never reached at run
            // time; it only lets the catch block end in a throw statement without declaring
            // checked exceptions on load.
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns every static field and interns each var name in synchrony.dsl with RT.var, which
     * creates a var if none exists yet. Roots are not bound here, so after this call alone the
     * vars exist but have no function values.
     */
    public static void __init0() {
        // Looks up clojure.core/in-ns, which load calls with NS_SYMBOL to make synchrony.dsl the
        // current namespace for this thread.
        VAR_IN_NS = (Var)RT.var("clojure.core", "in-ns");
        NS_SYMBOL = (AFn)Symbol.intern(null, "synchrony.dsl");
        CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern(null, "clojure.core");
        EVAL_TREE_VAR = (Var)RT.var("synchrony.dsl", "eval-tree");
        // Keywords are interned, so the single instance held in this local and in KW_ARGLISTS is
        // reused as the key in every metadata map built below; the same pattern applies to doc,
        // line, column and file.
        final Keyword arglists_kw = (KW_ARGLISTS = (Keyword)RT.keyword(null, "arglists"));
        // Builds a list that holds one vector, [node], describing a single one-argument arity.
        EVAL_TREE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "node")) }));
        final Keyword doc_kw = (KW_DOC = (Keyword)RT.keyword(null, "doc"));
        final Keyword line_kw = (KW_LINE = (Keyword)RT.keyword(null, "line"));
        // Recorded as a boxed Integer; the metadata map below repeats the same numbers as literals
        // rather than reading these fields.
        EVAL_TREE_LINE = 16;
        final Keyword column_kw = (KW_COLUMN = (Keyword)RT.keyword(null, "column"));
        EVAL_TREE_COLUMN = 1;
        final Keyword file_kw = (KW_FILE = (Keyword)RT.keyword(null, "file"));
        // Only eval-tree's map includes a doc entry; every map pairs arglists, line, column and
        // file keys with their values in that order.
        EVAL_TREE_META = (AFn)RT.map(arglists_kw, PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "node")) })), doc_kw, "Similar to compile-tree, except evaluates the dsl to avoid 'Method\n code too large!' errors that somtimes occur with big tree dsls and\n compile-tree.\n", line_kw, 16, column_kw, 1, file_kw, "synchrony/dsl.clj");
        COMPILE_TREE_VAR = (Var)RT.var("synchrony.dsl", "compile-tree");
        COMPILE_TREE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "node")) }));
        COMPILE_TREE_LINE = 39;
        COMPILE_TREE_META = (AFn)RT.map(arglists_kw, PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "node")) })), line_kw, 39, column_kw, 1, file_kw, "synchrony/dsl.clj");
        TREE_VAR = (Var)RT.var("synchrony.dsl", "tree");
        // The vector [& body] describes a variadic arity in which all arguments are collected into
        // body.
        TREE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "&"), (Object)Symbol.intern(null, "body")) }));
        TREE_LINE = 57;
        TREE_META = (AFn)RT.map(arglists_kw, PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "&"), (Object)Symbol.intern(null, "body")) })), line_kw, 57, column_kw, 1, file_kw, "synchrony/dsl.clj");
        MAKE_TREE_VAR = (Var)RT.var("synchrony.dsl", "make-tree");
        MAKE_TREE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "node")) }));
        MAKE_TREE_LINE = 60;
        MAKE_TREE_COLUMN = 7;
        MAKE_TREE_META = (AFn)RT.map(arglists_kw, PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "node")) })), line_kw, 60, column_kw, 7, file_kw, "synchrony/dsl.clj");
        LENGTH_XOR_CHILDREN_P_VAR = (Var)RT.var("synchrony.dsl", "length-xor-children?");
        LENGTH_XOR_CHILDREN_P_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "length-xor-children")) }));
        LENGTH_XOR_CHILDREN_P_LINE = 63;
        LENGTH_XOR_CHILDREN_P_META = (AFn)RT.map(arglists_kw, PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "length-xor-children")) })), line_kw, 63, column_kw, 1, file_kw, "synchrony/dsl.clj");
        RETAIN_VAR = (Var)RT.var("synchrony.dsl", "retain");
        RETAIN_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector((Object)Symbol.intern(null, "&"), (Object)Symbol.intern(null, "length-xor-children"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), RT.vector((Object)((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "length-xor-children?"), Symbol.intern(null, "length-xor-children") }))).withMeta((IPersistentMap)RT.map(line_kw, 68, column_kw, 10))))) }));
        RETAIN_LINE = 67;
        RETAIN_META = (AFn)RT.map(arglists_kw, PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector((Object)Symbol.intern(null, "&"), (Object)Symbol.intern(null, "length-xor-children"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), RT.vector((Object)((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "length-xor-children?"), Symbol.intern(null, "length-xor-children") }))).withMeta((IPersistentMap)RT.map(line_kw, 68, column_kw, 10))))) })), line_kw, 67, column_kw, 1, file_kw, "synchrony/dsl.clj");
        DELETE_VAR = (Var)RT.var("synchrony.dsl", "delete");
        // Built the same way as retain's arglists, differing only in the line recorded on the
        // pre-condition form: 81 instead of 68.
        DELETE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector((Object)Symbol.intern(null, "&"), (Object)Symbol.intern(null, "length-xor-children"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), RT.vector((Object)((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "length-xor-children?"), Symbol.intern(null, "length-xor-children") }))).withMeta((IPersistentMap)RT.map(line_kw, 81, column_kw, 10))))) }));
        DELETE_LINE = 80;
        DELETE_META = (AFn)RT.map(arglists_kw, PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector((Object)Symbol.intern(null, "&"), (Object)Symbol.intern(null, "length-xor-children"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), RT.vector((Object)((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "length-xor-children?"), Symbol.intern(null, "length-xor-children") }))).withMeta((IPersistentMap)RT.map(line_kw, 81, column_kw, 10))))) })), line_kw, 80, column_kw, 1, file_kw, "synchrony/dsl.clj");
        MAP_TO_OP_MAP_VAR = (Var)RT.var("synchrony.dsl", "map-to-op-map");
        MAP_TO_OP_MAP_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "m")) }));
        MAP_TO_OP_MAP_LINE = 93;
        MAP_TO_OP_MAP_META = (AFn)RT.map(arglists_kw, PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "m")) })), line_kw, 93, column_kw, 1, file_kw, "synchrony/dsl.clj");
        OP_MAP_TO_MAP_VAR = (Var)RT.var("synchrony.dsl", "op-map-to-map");
        OP_MAP_TO_MAP_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "m")) }));
        OP_MAP_TO_MAP_LINE = 101;
        OP_MAP_TO_MAP_META = (AFn)RT.map(arglists_kw, PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "m")) })), line_kw, 101, column_kw, 1, file_kw, "synchrony/dsl.clj");
        UPDATE_VAR = (Var)RT.var("synchrony.dsl", "update");
        // The vector [diff & children] requires one argument and gathers the rest into children;
        // insert, source and target follow the same pattern below.
        UPDATE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "diff"), (Object)Symbol.intern(null, "&"), (Object)Symbol.intern(null, "children")) }));
        UPDATE_LINE = 112;
        UPDATE_META = (AFn)RT.map(arglists_kw, PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "diff"), (Object)Symbol.intern(null, "&"), (Object)Symbol.intern(null, "children")) })), line_kw, 112, column_kw, 1, file_kw, "synchrony/dsl.clj");
        NODE_FROM_DSL_VAR = (Var)RT.var("synchrony.dsl", "node-from-dsl");
        NODE_FROM_DSL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "node")) }));
        NODE_FROM_DSL_LINE = 122;
        NODE_FROM_DSL_META = (AFn)RT.map(arglists_kw, PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "node")) })), line_kw, 122, column_kw, 1, file_kw, "synchrony/dsl.clj");
        NODE_TO_DSL_VAR = (Var)RT.var("synchrony.dsl", "node-to-dsl");
        NODE_TO_DSL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "node")) }));
        NODE_TO_DSL_LINE = 137;
        NODE_TO_DSL_META = (AFn)RT.map(arglists_kw, PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "node")) })), line_kw, 137, column_kw, 1, file_kw, "synchrony/dsl.clj");
        INSERT_VAR = (Var)RT.var("synchrony.dsl", "insert");
        INSERT_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "node"), (Object)Symbol.intern(null, "&"), (Object)Symbol.intern(null, "children")) }));
        INSERT_LINE = 157;
        INSERT_META = (AFn)RT.map(arglists_kw, PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "node"), (Object)Symbol.intern(null, "&"), (Object)Symbol.intern(null, "children")) })), line_kw, 157, column_kw, 1, file_kw, "synchrony/dsl.clj");
        SOURCE_VAR = (Var)RT.var("synchrony.dsl", "source");
        SOURCE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "id"), (Object)Symbol.intern(null, "&"), (Object)Symbol.intern(null, "children")) }));
        SOURCE_LINE = 180;
        SOURCE_META = (AFn)RT.map(arglists_kw, PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "id"), (Object)Symbol.intern(null, "&"), (Object)Symbol.intern(null, "children")) })), line_kw, 180, column_kw, 1, file_kw, "synchrony/dsl.clj");
        TARGET_VAR = (Var)RT.var("synchrony.dsl", "target");
        TARGET_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "id"), (Object)Symbol.intern(null, "&"), (Object)Symbol.intern(null, "etc")) }));
        TARGET_LINE = 186;
        TARGET_META = (AFn)RT.map(arglists_kw, PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "id"), (Object)Symbol.intern(null, "&"), (Object)Symbol.intern(null, "etc")) })), line_kw, 186, column_kw, 1, file_kw, "synchrony/dsl.clj");
        TREE_DSL_VAR = (Var)RT.var("synchrony.dsl", "tree-dsl");
        TREE_DSL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "tree")) }));
        TREE_DSL_LINE = 192;
        TREE_DSL_META = (AFn)RT.map(arglists_kw, PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "tree")) })), line_kw, 192, column_kw, 1, file_kw, "synchrony/dsl.clj");
        DELTA_DSL_VAR = (Var)RT.var("synchrony.dsl", "delta-dsl");
        DELTA_DSL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "delta")) }));
        DELTA_DSL_LINE = 205;
        DELTA_DSL_META = (AFn)RT.map(arglists_kw, PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "delta")) })), line_kw, 205, column_kw, 1, file_kw, "synchrony/dsl.clj");
        DOM_DELTA_VAR = (Var)RT.var("synchrony.dsl", "dom-delta");
        DOM_DELTA_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "dsl")) }));
        DOM_DELTA_LINE = 244;
        DOM_DELTA_META = (AFn)RT.map(arglists_kw, PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "dsl")) })), line_kw, 244, column_kw, 1, file_kw, "synchrony/dsl.clj");
        DOM_TREE_VAR = (Var)RT.var("synchrony.dsl", "dom-tree");
        DOM_TREE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "dsl")) }));
        DOM_TREE_LINE = 254;
        DOM_TREE_META = (AFn)RT.map(arglists_kw, PersistentList.create(Arrays.asList(new Object[] { RT.vector((Object)Symbol.intern(null, "dsl")) })), line_kw, 254, column_kw, 1, file_kw, "synchrony/dsl.clj");
        // At this point every field that load reads is non-null.
        return ;
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Because of erasure the cast to T performs no check at run time, so the exact throwable
        // object, checked or not, reaches the caller unchanged.
        throw (T)thrown;
    }

    /**
     * Holds clojure.core/in-ns, which load invokes first.
     */
    public static Var VAR_IN_NS;
    /**
     * Holds the symbol synchrony.dsl; load passes it to in-ns and compares it with
     * CLOJURE_CORE_SYMBOL.
     */
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var EVAL_TREE_VAR;
    /**
     * The five KW_* keywords are the shared keys of every var's metadata map.
     */
    public static Keyword KW_ARGLISTS;
    public static Object EVAL_TREE_ARGLISTS;
    public static Keyword KW_DOC;
    public static Keyword KW_LINE;
    /**
     * Each *_LINE field, and the two *_COLUMN fields, hold the position recorded in that var's
     * metadata.
     */
    public static Object EVAL_TREE_LINE;
    public static Keyword KW_COLUMN;
    public static Object EVAL_TREE_COLUMN;
    public static Keyword KW_FILE;
    /**
     * Each *_META map is attached by load to its var with setMeta just before the var's root is
     * bound.
     */
    public static AFn EVAL_TREE_META;
    /**
     * Each *_VAR field holds a var interned by __init0 in synchrony.dsl and given its root by
     * load.
     */
    public static Var COMPILE_TREE_VAR;
    public static Object COMPILE_TREE_ARGLISTS;
    public static Object COMPILE_TREE_LINE;
    public static AFn COMPILE_TREE_META;
    /**
     * TREE_VAR, DOM_DELTA_VAR and DOM_TREE_VAR are the only vars that load marks as macros.
     */
    public static Var TREE_VAR;
    public static Object TREE_ARGLISTS;
    public static Object TREE_LINE;
    public static AFn TREE_META;
    public static Var MAKE_TREE_VAR;
    public static Object MAKE_TREE_ARGLISTS;
    public static Object MAKE_TREE_LINE;
    public static Object MAKE_TREE_COLUMN;
    public static AFn MAKE_TREE_META;
    public static Var LENGTH_XOR_CHILDREN_P_VAR;
    public static Object LENGTH_XOR_CHILDREN_P_ARGLISTS;
    public static Object LENGTH_XOR_CHILDREN_P_LINE;
    public static AFn LENGTH_XOR_CHILDREN_P_META;
    public static Var RETAIN_VAR;
    public static Object RETAIN_ARGLISTS;
    public static Object RETAIN_LINE;
    public static AFn RETAIN_META;
    public static Var DELETE_VAR;
    public static Object DELETE_ARGLISTS;
    public static Object DELETE_LINE;
    public static AFn DELETE_META;
    public static Var MAP_TO_OP_MAP_VAR;
    public static Object MAP_TO_OP_MAP_ARGLISTS;
    public static Object MAP_TO_OP_MAP_LINE;
    public static AFn MAP_TO_OP_MAP_META;
    public static Var OP_MAP_TO_MAP_VAR;
    public static Object OP_MAP_TO_MAP_ARGLISTS;
    public static Object OP_MAP_TO_MAP_LINE;
    public static AFn OP_MAP_TO_MAP_META;
    public static Var UPDATE_VAR;
    public static Object UPDATE_ARGLISTS;
    public static Object UPDATE_LINE;
    public static AFn UPDATE_META;
    public static Var NODE_FROM_DSL_VAR;
    public static Object NODE_FROM_DSL_ARGLISTS;
    public static Object NODE_FROM_DSL_LINE;
    public static AFn NODE_FROM_DSL_META;
    public static Var NODE_TO_DSL_VAR;
    public static Object NODE_TO_DSL_ARGLISTS;
    public static Object NODE_TO_DSL_LINE;
    public static AFn NODE_TO_DSL_META;
    public static Var INSERT_VAR;
    public static Object INSERT_ARGLISTS;
    public static Object INSERT_LINE;
    public static AFn INSERT_META;
    public static Var SOURCE_VAR;
    public static Object SOURCE_ARGLISTS;
    public static Object SOURCE_LINE;
    public static AFn SOURCE_META;
    public static Var TARGET_VAR;
    public static Object TARGET_ARGLISTS;
    public static Object TARGET_LINE;
    public static AFn TARGET_META;
    public static Var TREE_DSL_VAR;
    public static Object TREE_DSL_ARGLISTS;
    public static Object TREE_DSL_LINE;
    public static AFn TREE_DSL_META;
    public static Var DELTA_DSL_VAR;
    public static Object DELTA_DSL_ARGLISTS;
    public static Object DELTA_DSL_LINE;
    public static AFn DELTA_DSL_META;
    public static Var DOM_DELTA_VAR;
    public static Object DOM_DELTA_ARGLISTS;
    public static Object DOM_DELTA_LINE;
    public static AFn DOM_DELTA_META;
    public static Var DOM_TREE_VAR;
    public static Object DOM_TREE_ARGLISTS;
    public static Object DOM_TREE_LINE;
    /**
     * DOM_TREE_META is the last metadata map that load attaches.
     */
    public static AFn DOM_TREE_META;

}

/*
 * Loads the Clojure namespace synchrony.operation.iter when this class is initialized, and
 * installs eleven function objects as the roots of that namespace's vars. The static initializer
 * first runs initConstants, which interns the vars and builds the symbols, keywords and metadata
 * maps kept in the static fields. It then pushes namespace and loader thread bindings, runs load,
 * and pops those bindings. load switches the current namespace, runs the namespace's loading
 * function and a transaction step, and then, for each var, attaches its metadata map before
 * binding its root. Any failure in load is rethrown as-is, so it escapes the static initializer
 * and class initialization fails.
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
 * All state is static and is filled in by initConstants during class initialization, so the fields
 * hold null until that has run. Methods that read them, load above all, depend on that order.
 */
public class iter__init {
    /**
     * The clojure.core/in-ns var; load reads its raw root and calls it with NS_SYM to make
     * synchrony.operation.iter the current namespace.
     */
    static public Var IN_NS;
    /**
     * Symbol naming this namespace; it is passed to in-ns and compared with CORE_NS_SYM to decide
     * whether the transaction step runs.
     */
    static public AFn NS_SYM;
    /**
     * Symbol for clojure.core; the only namespace for which load skips the transaction step.
     */
    static public AFn CORE_NS_SYM;
    static public Var MAKE_VAR;
    /**
     * Keywords such as this one and KW_LINE, KW_COLUMN and KW_FILE are interned once in
     * initConstants. The same keys are built again inline inside each metadata map literal.
     */
    static public Keyword KW_ARGLISTS;
    public static Object MAKE_ARGLISTS;
    static public Keyword KW_LINE;
    public static Object MAKE_LINE;
    static public Keyword KW_COLUMN;
    public static Object MAKE_COLUMN;
    static public Keyword KW_FILE;
    /**
     * Metadata for the make var, holding :arglists, :line, :column and :file; load passes it to
     * setMeta before the var gets its root.
     */
    public static AFn MAKE_META;
    public static Var BEFORE_VAR;
    public static Object BEFORE_ARGLISTS;
    public static Object BEFORE_LINE;
    public static AFn BEFORE_META;
    public static Var AFTER_VAR;
    public static Object AFTER_ARGLISTS;
    public static Object AFTER_LINE;
    public static AFn AFTER_META;
    public static Var VAL_VAR;
    public static Object VAL_ARGLISTS;
    public static Object VAL_LINE;
    public static AFn VAL_META;
    public static Var REPLACE_AFTER_VAR;
    public static Object REPLACE_AFTER_ARGLISTS;
    public static Object REPLACE_AFTER_LINE;
    public static AFn REPLACE_AFTER_META;
    public static Var DROP_VAR;
    public static Object DROP_ARGLISTS;
    public static Object DROP_LINE;
    public static AFn DROP_META;
    public static Var NEXT_VAR;
    public static Object NEXT_ARGLISTS;
    public static Object NEXT_LINE;
    public static AFn NEXT_META;
    public static Var INSERT_VAR;
    public static Object INSERT_ARGLISTS;
    public static Object INSERT_LINE;
    public static AFn INSERT_META;
    public static Var INSERT_NEXT_VAR;
    public static Object INSERT_NEXT_ARGLISTS;
    public static Object INSERT_NEXT_LINE;
    public static AFn INSERT_NEXT_META;
    public static Var INSERT_NEXT_VALS_VAR;
    public static Object INSERT_NEXT_VALS_ARGLISTS;
    public static Object INSERT_NEXT_VALS_LINE;
    public static AFn INSERT_NEXT_VALS_META;
    public static Var REPLACE_NEXT_VAR;
    public static Object REPLACE_NEXT_ARGLISTS;
    public static Object REPLACE_NEXT_LINE;
    public static AFn REPLACE_NEXT_META;
    
    
    /**
     * Must run after initConstants, because every field it dereferences is null before then. The
     * static initializer keeps this order, and it calls this method inside pushed thread bindings,
     * since in-ns changes the thread-bound current namespace.
     */
    public static void load() {
        try {
            ((IFn)(IN_NS.getRawRoot())).invoke(NS_SYM);
            // Runs the namespace's loading function once the current namespace has been switched,
            // so that anything it defines or refers lands in synchrony.operation.iter.
            final IFn loading = (IFn)new iter$loading__5340__auto____20392();
            loading.invoke();
            // The transaction step is skipped only when this namespace is clojure.core itself; for
            // this class the symbols differ, so the step always runs.
            if(!(((Symbol)(NS_SYM)).equals(((Symbol)(CORE_NS_SYM))))) {
                final Callable fn = (Callable)new iter$fn__20394();
                // Runs the callable inside a Clojure STM transaction; under STM rules the body may
                // be retried if it conflicts with another transaction.
                LockingTransaction.runInTransaction(fn);
            }
            // Each of the eleven vars follows the same two steps: setMeta replaces the var's
            // metadata with the prebuilt map, then bindRoot installs a new function object as its
            // root. Changing a var's name or arity means changing both its entry in initConstants
            // and its step here.
            Var makeVar = ((Var)(MAKE_VAR));
            makeVar.setMeta((IPersistentMap)(MAKE_META));
            // A fresh function object is made for each root binding; later callers of make reach
            // it through the var, so rebinding the root redirects them.
            makeVar.bindRoot(new iter$make());
            Var beforeVar = ((Var)(BEFORE_VAR));
            beforeVar.setMeta((IPersistentMap)(BEFORE_META));
            beforeVar.bindRoot(new iter$before());
            Var afterVar = ((Var)(AFTER_VAR));
            afterVar.setMeta((IPersistentMap)(AFTER_META));
            afterVar.bindRoot(new iter$after());
            Var valVar = ((Var)(VAL_VAR));
            valVar.setMeta((IPersistentMap)(VAL_META));
            valVar.bindRoot(new iter$val());
            Var replaceAfterVar = ((Var)(REPLACE_AFTER_VAR));
            replaceAfterVar.setMeta((IPersistentMap)(REPLACE_AFTER_META));
            replaceAfterVar.bindRoot(new iter$replace_after());
            Var dropVar = ((Var)(DROP_VAR));
            dropVar.setMeta((IPersistentMap)(DROP_META));
            dropVar.bindRoot(new iter$drop());
            Var nextVar = ((Var)(NEXT_VAR));
            nextVar.setMeta((IPersistentMap)(NEXT_META));
            nextVar.bindRoot(new iter$next());
            Var insertVar = ((Var)(INSERT_VAR));
            insertVar.setMeta((IPersistentMap)(INSERT_META));
            insertVar.bindRoot(new iter$insert());
            Var insertNextVar = ((Var)(INSERT_NEXT_VAR));
            insertNextVar.setMeta((IPersistentMap)(INSERT_NEXT_META));
            insertNextVar.bindRoot(new iter$insert_next());
            Var insertNextValsVar = ((Var)(INSERT_NEXT_VALS_VAR));
            insertNextValsVar.setMeta((IPersistentMap)(INSERT_NEXT_VALS_META));
            // insert-next-vals takes a two-element destructured first argument and a second
            // argument vs, going by the arglists built for it in initConstants.
            insertNextValsVar.bindRoot(new iter$insert_next_vals());
            Var replaceNextVar = ((Var)(REPLACE_NEXT_VAR));
            replaceNextVar.setMeta((IPersistentMap)(REPLACE_NEXT_META));
            replaceNextVar.bindRoot(new iter$replace_next());
        }
        catch(final Throwable t){
            // Hands any throwable, checked or not, back to the caller without wrapping it, so the
            // original exception and its stack trace come out of load.
            throw rethrow(t);
        }}

    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T {
        // T is erased at run time, so this cast is never checked and the throw compiles without a
        // throws clause naming a checked type. The RuntimeException return type only lets callers
        // write throw rethrow(t), and this method never returns normally.
        throw (T)ex;
    }

    
    

    
    

    
    static {
        // initConstants must come first: load dereferences IN_NS, NS_SYM and every VAR and META
        // field, which stay null until this call.
        initConstants();
        // Pushes thread bindings for the current namespace and the class loader, using the loader
        // that defined this class, so that in-ns inside load has a thread-bound namespace to set.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.operation.iter__init").getClassLoader());
        try {
            // If load throws, class initialization fails; the finally block still runs first.
            load();
        }
        finally {
            // Pops the bindings pushed just before the try, on both the normal and the failing
            // path, so the calling thread's bindings stay balanced.
            Var.popThreadBindings();
        }
    }

    
    /**
     * Builds every constant that load uses. RT.var interns each var in its namespace, creating the
     * namespace and var if they do not exist yet, so the vars exist without roots until load binds
     * them.
     */
    public static void initConstants() {
        IN_NS = (Var)(((Var)(RT.var("clojure.core", "in-ns"))));
        // The first argument of Symbol.intern is the namespace part, so null gives an unqualified
        // symbol, here synchrony.operation.iter.
        NS_SYM = (AFn)(((Symbol)(Symbol.intern((String)null, "synchrony.operation.iter"))));
        CORE_NS_SYM = (AFn)(((Symbol)(Symbol.intern((String)null, "clojure.core"))));
        // RT.var returns the same Var object for the same namespace and name, so the reference
        // stored here is the var that load later binds.
        MAKE_VAR = (Var)(((Var)(RT.var("synchrony.operation.iter", "make"))));
        KW_ARGLISTS = (Keyword)(((Keyword)(RT.keyword((String)null, "arglists"))));
        // The arglists for make is a list holding one vector, [vs], which describes a single
        // argument named vs.
        MAKE_ARGLISTS = (Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern((String)null, "vs")}), })));
        KW_LINE = (Keyword)(((Keyword)(RT.keyword((String)null, "line"))));
        // The int literal 5 is autoboxed to an Integer, the same value the metadata map stores
        // with Integer.valueOf.
        MAKE_LINE = (Object)(((Object)(5)));
        KW_COLUMN = (Keyword)(((Keyword)(RT.keyword((String)null, "column"))));
        MAKE_COLUMN = (Object)(((Object)(1)));
        KW_FILE = (Keyword)(((Keyword)(RT.keyword((String)null, "file"))));
        MAKE_META = (AFn)(((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern((String)null, "vs")}), })), RT.keyword((String)null, "line"), Integer.valueOf(5), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/operation/iter.clj"}))));
        BEFORE_VAR = (Var)(((Var)(RT.var("synchrony.operation.iter", "before"))));
        // The arglists ([[b a]]) describes one argument destructured as a two-element sequence
        // whose parts are bound to b and a. The same shape recurs for after, val, drop and next.
        BEFORE_ARGLISTS = (Object)(((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a")})}), })))));
        BEFORE_LINE = (Object)(((Object)(8)));
        BEFORE_META = (AFn)(((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a")})}), })), RT.keyword((String)null, "line"), Integer.valueOf(8), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/operation/iter.clj"}))));
        AFTER_VAR = (Var)(((Var)(RT.var("synchrony.operation.iter", "after"))));
        AFTER_ARGLISTS = (Object)(((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a")})}), })))));
        AFTER_LINE = (Object)(((Object)(11)));
        AFTER_META = (AFn)(((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a")})}), })), RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/operation/iter.clj"}))));
        VAL_VAR = (Var)(((Var)(RT.var("synchrony.operation.iter", "val"))));
        VAL_ARGLISTS = (Object)(((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a")})}), })))));
        VAL_LINE = (Object)(((Object)(14)));
        VAL_META = (AFn)(((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a")})}), })), RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/operation/iter.clj"}))));
        REPLACE_AFTER_VAR = (Var)(((Var)(RT.var("synchrony.operation.iter", "replace-after"))));
        // Here the first argument is destructured as [b _], dropping its second element, and a
        // second argument named new-a follows.
        REPLACE_AFTER_ARGLISTS = (Object)(((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, "b"), Symbol.intern((String)null, "_")}), Symbol.intern((String)null, "new-a")}), })))));
        REPLACE_AFTER_LINE = (Object)(((Object)(17)));
        REPLACE_AFTER_META = (AFn)(((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, "b"), Symbol.intern((String)null, "_")}), Symbol.intern((String)null, "new-a")}), })), RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/operation/iter.clj"}))));
        DROP_VAR = (Var)(((Var)(RT.var("synchrony.operation.iter", "drop"))));
        DROP_ARGLISTS = (Object)(((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a")})}), })))));
        DROP_LINE = (Object)(((Object)(20)));
        DROP_META = (AFn)(((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a")})}), })), RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/operation/iter.clj"}))));
        NEXT_VAR = (Var)(((Var)(RT.var("synchrony.operation.iter", "next"))));
        NEXT_ARGLISTS = (Object)(((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a")})}), })))));
        NEXT_LINE = (Object)(((Object)(23)));
        NEXT_META = (AFn)(((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a")})}), })), RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/operation/iter.clj"}))));
        INSERT_VAR = (Var)(((Var)(RT.var("synchrony.operation.iter", "insert"))));
        // insert, insert-next and replace-next share this shape: a destructured [b a] pair
        // followed by one value v.
        INSERT_ARGLISTS = (Object)(((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a")}), Symbol.intern((String)null, "v")}), })))));
        INSERT_LINE = (Object)(((Object)(26)));
        INSERT_META = (AFn)(((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a")}), Symbol.intern((String)null, "v")}), })), RT.keyword((String)null, "line"), Integer.valueOf(26), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/operation/iter.clj"}))));
        INSERT_NEXT_VAR = (Var)(((Var)(RT.var("synchrony.operation.iter", "insert-next"))));
        INSERT_NEXT_ARGLISTS = (Object)(((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a")}), Symbol.intern((String)null, "v")}), })))));
        INSERT_NEXT_LINE = (Object)(((Object)(29)));
        INSERT_NEXT_META = (AFn)(((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a")}), Symbol.intern((String)null, "v")}), })), RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/operation/iter.clj"}))));
        INSERT_NEXT_VALS_VAR = (Var)(((Var)(RT.var("synchrony.operation.iter", "insert-next-vals"))));
        // Same destructured pair as insert, but the trailing argument is named vs instead of v.
        INSERT_NEXT_VALS_ARGLISTS = (Object)(((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a")}), Symbol.intern((String)null, "vs")}), })))));
        INSERT_NEXT_VALS_LINE = (Object)(((Object)(32)));
        INSERT_NEXT_VALS_META = (AFn)(((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a")}), Symbol.intern((String)null, "vs")}), })), RT.keyword((String)null, "line"), Integer.valueOf(32), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/operation/iter.clj"}))));
        REPLACE_NEXT_VAR = (Var)(((Var)(RT.var("synchrony.operation.iter", "replace-next"))));
        REPLACE_NEXT_ARGLISTS = (Object)(((Object)(PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a")}), Symbol.intern((String)null, "v")}), })))));
        REPLACE_NEXT_LINE = (Object)(((Object)(35)));
        REPLACE_NEXT_META = (AFn)(((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a")}), Symbol.intern((String)null, "v")}), })), RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/operation/iter.clj"}))));
    }
}

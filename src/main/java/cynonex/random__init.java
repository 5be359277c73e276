/*
 * Registers the cynonex.random namespace with the Clojure runtime during class initialization.
 * __init0 interns four vars and builds their metadata maps, then load enters the namespace, runs
 * its setup functions and binds each root. secure-random and make-id are marked private, while id
 * and deterministic-id-fn stay public. Unlike the others, secure-random's root is the return value
 * of a function run once during load, so that single value is what readers of the var get until
 * its root is rebound.
 */
package cynonex;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
 * Loader for the cynonex.random namespace. Its static block interns the vars, sets their metadata
 * and binds their roots before anything in the namespace can be called.
 */
public class random__init {
    public static Var inNsVar;
    public static AFn randomNsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Private var whose root is a value computed once at load time rather than a function.
     */
    public static Var secureRandomVar;
    public static Keyword privateKeyword;
    public static Keyword lineKeyword;
    public static Object lineOfSecureRandom;
    public static Keyword columnKeyword;
    public static Object defaultColumn;
    public static Keyword fileKeyword;
    public static AFn secureRandomMeta;
    public static Var makeIdVar;
    public static Keyword ArglistsKeyword;
    public static Object makeIdArglists;
    public static Object lineOfMakeId;
    public static AFn makeIdMeta;
    public static Var idVar;
    public static Object idArglists;
    public static Keyword docKeyword;
    public static Object lineOfId;
    public static AFn idMeta;
    public static Var deterministicIdFnVar;
    public static Object deterministicIdFnArglists;
    public static Object lineOfDeterministicIdFn;
    public static AFn deterministicIdFnMeta;

    /**
     * Follows the same sequence as the jwt loader: namespace switch, setup functions, then
     * metadata and root for each var, relying on __init0 and the pushed *ns* binding.
     */
    public static void load() {
        try
        {
            ((IFn) inNsVar.getRawRoot()).invoke(randomNsSymbol);
            ((IFn) new random$loading__5340__auto____7861()).invoke();
            // Both symbols are constants, so the transactional setup always runs for this
            // namespace.
            if(!((Symbol)randomNsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction((Callable) new random$fn__11097());
            Var var = secureRandomVar;
            var.setMeta((IPersistentMap) secureRandomMeta);
            // The function object is invoked immediately and only its result is kept as the root;
            // the object itself is not stored.
            Object obj = new random$fn__11099();
            var.bindRoot(((IFn) obj).invoke());
            var = makeIdVar;
            var.setMeta((IPersistentMap) makeIdMeta);
            // make-id, id and deterministic-id-fn each get a new function instance as their root.
            var.bindRoot(new random$make_id());
            var = idVar;
            var.setMeta((IPersistentMap) idMeta);
            var.bindRoot(new random$id());
            var = deterministicIdFnVar;
            var.setMeta((IPersistentMap) deterministicIdFnMeta);
            var.bindRoot(new random$deterministic_id_fn());
            return;
        }
        catch(Throwable throwable)
        {
            // Rethrows the original throwable as is, whatever its checked status, through the
            // generic rethrow helper.
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        randomNsSymbol = (AFn) Symbol.intern(null, "cynonex.random");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        secureRandomVar = (Var) RT.var("cynonex.random", "secure-random");
        privateKeyword = (Keyword) RT.keyword(null, "private");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        lineOfSecureRandom = 16;
        columnKeyword = (Keyword) RT.keyword(null, "column");
        defaultColumn = 1;
        fileKeyword = (Keyword) RT.keyword(null, "file");
        // With :private true, secure-random is left out when other namespaces refer this one, and
        // a plain symbol from outside cynonex.random cannot resolve it.
        secureRandomMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/random.clj");
        makeIdVar = (Var) RT.var("cynonex.random", "make-id");
        ArglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        makeIdArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "random")), RT.vector(Symbol.intern(null, "random"), Symbol.intern(null, "size"))
        }));
        lineOfMakeId = 21;
        // make-id is also private and has two arities, [random] and [random size].
        makeIdMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "random")), RT.vector(Symbol.intern(null, "random"), Symbol.intern(null, "size"))
        })), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/random.clj");
        idVar = (Var) RT.var("cynonex.random", "id");
        // id has a zero-argument arity, shown as an empty vector, and a one-argument [size] arity.
        idArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(), RT.vector(Symbol.intern(null, "size"))
        }));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        lineOfId = 30;
        // id is the only var here with :doc; the embedded newline and indentation are kept as part
        // of the docstring.
        idMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(), RT.vector(Symbol.intern(null, "size"))
        })), RT.keyword(null, "doc"), "Generates a non-replayable secure random alpha numeric string\n  usable as session id or unpredictable object id.", RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/random.clj");
        deterministicIdFnVar = (Var) RT.var("cynonex.random", "deterministic-id-fn");
        // deterministic-id-fn has a single arity taking one seed argument.
        deterministicIdFnArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "seed"))
        }));
        lineOfDeterministicIdFn = 39;
        deterministicIdFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "seed"))
        })), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/random.clj");
    }

    // Throws any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        // Fills the fields before load reads them.
        __init0();
        // Gives this thread its own *ns* and loader bindings so the in-ns call in load stays
        // thread-local.
        Compiler.pushNSandLoader(RT.classForName("cynonex.random__init").getClassLoader());
        try {
            load();
        }
        finally {
                // Pops those bindings even if load throws, restoring the namespace that was
                // current before loading.
                Var.popThreadBindings();
            }
    }
}

/*
 * Loads the synchrony.utils namespace when this class is initialized and defines its single public
 * Var, slurp-bytes. The static block assigns constants in __init0, pushes namespace and
 * class-loader bindings around load, and always pops them afterward. load enters the namespace
 * with in-ns and runs its loading function and a transactional setup step. It then gives
 * slurp-bytes its metadata and its function object.
 */
package synchrony;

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

public class utils__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Keyword const__11;
    /**
     * Metadata for slurp-bytes: one arity taking x, a doc string, and its position in
     * synchrony/utils.clj.
     */
    public static AFn const__12;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.utils__init").getClassLoader());
        try {
            // If load throws, the finally still pops the bindings, and the exception leaves the
            // static initializer as ExceptionInInitializerError, so this class fails to
            // initialize.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new utils$loading__5340__auto____16685()).invoke();
            // const__1 and const__2 name different namespaces, so this branch always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new utils$fn__16687());
            }
            Var slurpBytesVar = utils__init.const__3;
            slurpBytesVar.setMeta((IPersistentMap) const__12);
            // Metadata is installed before the root binding, so the Var already carries its doc
            // and arglists once the function becomes its value.
            slurpBytesVar.bindRoot(new utils$slurp_bytes());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "synchrony.utils");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("synchrony.utils", "slurp-bytes");
        const__4 = (Keyword) RT.keyword(null, "arglists");
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "x"))}));
        const__6 = (Keyword) RT.keyword(null, "doc");
        const__7 = (Keyword) RT.keyword(null, "line");
        const__8 = 4;
        const__9 = (Keyword) RT.keyword(null, "column");
        const__10 = 1;
        const__11 = (Keyword) RT.keyword(null, "file");
        const__12 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "x"))})),
                RT.keyword(null, "doc"), "Slurp the bytes from a slurpable thing", RT.keyword(null, "line"), 4,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/utils.clj");
    }

    // Rethrows any throwable unchecked, as the compiled namespace code does not declare exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Rethrows the same object; the generic cast only satisfies the checked-exception rules
        // and is erased at runtime.
        throw (T) thrown;
    }
}

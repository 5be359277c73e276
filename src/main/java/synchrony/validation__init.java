/*
 * Loads the synchrony.validation namespace when this class is initialized, defining no Vars here.
 * The static block assigns the three constants and binds the current namespace and class loader
 * around load, popping them afterward. load enters the namespace with in-ns, runs its loading
 * function, then runs a setup function in a transaction.
 */
package synchrony;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class validation__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.validation__init").getClassLoader());
        try {
            load();
        } finally {
            // Popped in finally so a failed load does not leave namespace bindings on the thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new validation$loading__5340__auto____46113()).invoke();
            // Always taken, since synchrony.validation never equals clojure.core.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new validation$fn__46115());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "synchrony.validation");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable unchecked, as the compiled namespace code does not declare exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

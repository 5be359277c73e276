/*
 * Loads the synchrony.aws-config namespace and binds its single var, load, to a function object
 * whose metadata declares one zero-argument arity. The static initializer runs __init0 to fill the
 * static fields, then runs load inside a pushed namespace and loader binding that is popped
 * afterwards.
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

public class aws_config__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreNsSymbol;
    public static Var loadVar;
    public static Keyword arglistsKeyword;
    public static Object loadArglists;
    public static Keyword lineKeyword;
    public static Object lineValue;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword fileKeyword;
    public static AFn loadMeta;

    /**
     * Switches to the namespace and runs the loading helper. Unless the namespace is clojure.core,
     * it also runs a transactional step. It then sets the var's metadata before binding its root.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new aws_config$loading__5340__auto____27989()).invoke();
            if (!((Symbol) nsSymbol).equals(coreNsSymbol)) {
                LockingTransaction.runInTransaction((Callable) new aws_config$fn__28217());
            }
            Var awsConfig = loadVar;
            awsConfig.setMeta((IPersistentMap) loadMeta);
            awsConfig.bindRoot(new aws_config$load());
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    static {
        // __init0 must run first because load reads every field it sets. The pop in finally
        // matches the push even when load throws.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.aws_config__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        Var var = (Var) RT.var("clojure.core", "in-ns");
        inNsVar = var;
        Object invoke = Symbol.intern(null, "synchrony.aws-config");
        nsSymbol = (AFn) invoke;
        invoke = Symbol.intern(null, "clojure.core");
        coreNsSymbol = (AFn) invoke;
        invoke = RT.var("synchrony.aws-config", "load");
        loadVar = (Var) invoke;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // A list holding one empty vector declares a single arity with no parameters.
        invoke = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        loadArglists = invoke;
        lineKeyword = (Keyword) RT.keyword(null, "line");
        invoke = Integer.valueOf(6);
        lineValue = invoke;
        columnKeyword = (Keyword) RT.keyword(null, "column");
        invoke = Integer.valueOf(1);
        columnValue = invoke;
        fileKeyword = (Keyword) RT.keyword(null, "file");
        invoke = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/aws_config.clj");
        loadMeta = (AFn) invoke;
    }

    /**
     * Rethrows any Throwable without checking. The RuntimeException return type only makes throw
     * sneakyThrow(th) compile, since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

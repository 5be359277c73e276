package byte_streams;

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
 * Loads the namespace byte-streams.utils, defining the macro memoize-form and the function
 * fast-memoize. The setup mirrors the pushback-stream loader.
 */
public class utils__init {
    public static Var IN_NS;
    public static AFn NS_BYTE_STREAMS_UTILS;
    public static AFn NS_CLOJURE_CORE;
    public static Var MEMOIZE_FORM;
    public static Keyword KW_ARGLISTS;
    public static Object MEMOIZE_FORM_ARGLISTS;
    public static Keyword KW_LINE;
    public static Object MEMOIZE_FORM_LINE;
    public static Keyword KW_COLUMN;
    public static Object MEMOIZE_FORM_COLUMN;
    public static Keyword KW_FILE;
    public static AFn MEMOIZE_FORM_META;
    public static Var FAST_MEMOIZE;
    public static Object FAST_MEMOIZE_ARGLISTS;
    public static Keyword KW_DOC;
    public static Object FAST_MEMOIZE_LINE;
    public static AFn FAST_MEMOIZE_META;
    static {
        // Must run before load, which reads every field set here.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("byte_streams.utils__init").getClassLoader());
        try {
            load();
        } finally {
            // Popped in finally so the namespace binding does not outlive a failed load.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) IN_NS.getRawRoot()).invoke(NS_BYTE_STREAMS_UTILS);
            ((IFn) new utils$loading__5340__auto____9892()).invoke();
            if(!((Symbol) NS_BYTE_STREAMS_UTILS).equals(NS_CLOJURE_CORE)) LockingTransaction.runInTransaction
                ((Callable) new utils$fn__9894());
            Var memoizeFormVar = MEMOIZE_FORM;
            memoizeFormVar.setMeta((IPersistentMap) MEMOIZE_FORM_META);
            memoizeFormVar.bindRoot(new utils$memoize_form());
            Var __tmp0 = (Var) MEMOIZE_FORM;
            // setMacro adds :macro after setMeta; swapping the two would lose the flag. The
            // arglists [m f & args] accept any number of trailing arguments.
            memoizeFormVar.setMacro();
            Var fastMemoizeVar = FAST_MEMOIZE;
            fastMemoizeVar.setMeta((IPersistentMap) FAST_MEMOIZE_META);
            fastMemoizeVar.bindRoot(new utils$fast_memoize());
        } catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        IN_NS = (Var) RT.var("clojure.core","in-ns");
        NS_BYTE_STREAMS_UTILS = (AFn) Symbol.intern(null,"byte-streams.utils");
        NS_CLOJURE_CORE = (AFn) Symbol.intern(null,"clojure.core");
        MEMOIZE_FORM = (Var) RT.var("byte-streams.utils","memoize-form");
        KW_ARGLISTS = (Keyword) RT.keyword(null,"arglists");
        MEMOIZE_FORM_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"m"),Symbol.intern(null,"f"),Symbol.intern(null,"&"),Symbol.intern(null,"args")) }));
        KW_LINE = (Keyword) RT.keyword(null,"line");
        MEMOIZE_FORM_LINE = 8;
        KW_COLUMN = (Keyword) RT.keyword(null,"column");
        MEMOIZE_FORM_COLUMN = 1;
        KW_FILE = (Keyword) RT.keyword(null,"file");
        MEMOIZE_FORM_META = (AFn) RT.map((RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"m"),Symbol.intern(null,"f"),Symbol.intern(null,"&"),Symbol.intern(null,"args")) })),(RT.keyword(null,"line")),8,(RT.keyword(null,"column")),1,(RT.keyword(null,"file")),"byte_streams/utils.clj");
        FAST_MEMOIZE = (Var) RT.var("byte-streams.utils","fast-memoize");
        FAST_MEMOIZE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"f")) }));
        KW_DOC = (Keyword) RT.keyword(null,"doc");
        FAST_MEMOIZE_LINE = 16;
        // The :doc string lives in this metadata map, so doc lookups on the var read it from here.
        FAST_MEMOIZE_META = (AFn) RT.map((RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"f")) })),(RT.keyword(null,"doc")),"A version of `memoize` which has equivalent behavior, but is faster.",(RT.keyword(null,"line")),16,(RT.keyword(null,"column")),1,(RT.keyword(null,"file")),"byte_streams/utils.clj");
    }

    // Rethrows any Throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original Throwable leaves as is, even when it
        // is a checked exception.
        throw (T) thrown;
    }
}

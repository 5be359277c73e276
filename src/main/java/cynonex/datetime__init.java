package cynonex;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the cynonex.datetime namespace: Date, the class of the library's date-time values
 * (usable as a schema), and parse, which reads one from an ISO-8601 string.
 */
public class datetime__init {
    public static Var inNsVar;
    public static AFn datetimeNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var dateVar;
    public static AFn dateMeta;
    public static Var parseVar;
    public static AFn parseMeta;

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(datetimeNsSymbol);
            ((IFn) new datetime$loading__5340__auto____1701()).invoke();
            if (!((Symbol) datetimeNsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new datetime$fn__1703());
            dateVar.setMeta((IPersistentMap) dateMeta);
            dateVar.bindRoot(RT.classForName("org.joda.time.DateTime"));
            parseVar.setMeta((IPersistentMap) parseMeta);
            parseVar.bindRoot(new datetime$parse());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        datetimeNsSymbol = (AFn) Symbol.intern(null, "cynonex.datetime");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        dateVar = (Var) RT.var("cynonex.datetime", "Date");
        dateMeta = (AFn) RT.map(RT.keyword(null, "file"), "cynonex/datetime.cljc");
        parseVar = (Var) RT.var("cynonex.datetime", "parse");
        parseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "s"))})),
                RT.keyword(null, "doc"), "Parses an ISO-8601 date-time string into a Date, keeping its offset.", RT.keyword(null, "file"), "cynonex/datetime.cljc");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static {
        __init0();
        Compiler.pushNSandLoader(RT.classForName("cynonex.datetime__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}

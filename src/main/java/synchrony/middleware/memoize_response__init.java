/*
 * Loads the synchrony.middleware.memoize-response namespace when the class is initialised. The
 * static block fills the const fields through __init0, then pushes namespace and class-loader
 * bindings and calls load. load switches into the namespace, runs its loading function, and binds
 * the var wrap-memoize-response to a function object along with its metadata map. The pushed
 * bindings are popped in a finally block, so they are balanced whether or not loading throws.
 */
package synchrony.middleware;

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

public class memoize_response__init {
    static public Var const__0;
    /**
     * Symbol naming this namespace; it is passed to in-ns and compared against const__2.
     */
    static public AFn const__1;
    /**
     * The clojure.core symbol; when the namespace symbol equals it, the transactional step in load
     * is skipped.
     */
    static public AFn const__2;
    /**
     * The wrap-memoize-response var that load gives metadata and a root value.
     */
    static public Var const__3;
    static public Keyword const__4;
    static public Object const__5;
    static public Keyword const__6;
    static public Object const__7;
    static public Keyword const__8;
    static public Object const__9;
    static public Keyword const__10;
    static public AFn const__11;

    static {
        // Must run first, because load reads const__0, const__1, const__2, const__3 and const__11,
        // which are null until this call sets them.
        __init0();
        // Pushes thread bindings for the current namespace and a loader taken from this class, so
        // code run during load sees them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.middleware.memoize_response__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops exactly the frame pushed above, even when load throws, so the thread's bindings
            // are not left altered.
            Var.popThreadBindings();
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is unchecked, so
     * the original exception passes up unchanged. The RuntimeException return type only lets
     * callers write throw rethrow(x); the method never returns normally.
     */
    static private <T extends Throwable> RuntimeException rethrow(Throwable $throwable) throws T {
        throw (T) $throwable;
    }

    /**
     * Steps run in a fixed order: enter the namespace, run the loading function and the
     * conditional transaction, then install wrap-memoize-response. A failure at any step stops the
     * later ones and reaches the caller.
     */
    static public void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new memoize_response$loading__5340__auto____13061()).invoke();
            // Register the namespace unless it is clojure.core itself
            if (!((Symbol) const__1).equals(const__2)) {
                // runInTransaction executes the Callable inside a Clojure STM transaction, so any
                // ref changes it makes are applied atomically.
                LockingTransaction.runInTransaction((Callable) new memoize_response$fn__13063());
            }
            Var wrapMemoizeResponse = const__3;
            // Metadata is set before the root is bound, so the var already carries its arglists
            // and source position when it gets a value.
            wrapMemoizeResponse.setMeta((IPersistentMap) const__11);
            // bindRoot replaces any existing root value with a new function object.
            wrapMemoizeResponse.bindRoot(new memoize_response$wrap_memoize_response());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds every constant that load needs; keywords are interned, so equal names share one
     * instance.
     */
    static public void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "synchrony.middleware.memoize-response");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // Interns the var that load binds later; from here it exists but is unbound.
        const__3 = (Var) RT.var("synchrony.middleware.memoize-response", "wrap-memoize-response");
        const__4 = (Keyword) RT.keyword(null, "arglists");
        // The recorded argument list is handler followed by keyword options cache-key, cacheable?
        // and whitelisted?. Its default forms are: cache-key, a vector of the request's
        // :server-name, :uri and :query-string; cacheable?, true when (<= 200 status) and (<=
        // status 300), so 204 and 300 pass while 199 and 301 fail; and whitelisted?, (constantly
        // true). The nested :line and :column maps mark source positions of each subform.
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "handler"),
                Symbol.intern(null, "&"),
                RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "cache-key"), Symbol.intern(null, "cacheable?"),
                Symbol.intern(null, "whitelisted?")), RT.keyword(null, "or"),
                RT.map(Symbol.intern(null, "cache-key"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                RT.vector(Symbol.intern(null, "p1__13065#")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "vector"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "server-name"),
                Symbol.intern(null, "p1__13065#")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 42)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "uri"),
                Symbol.intern(null, "p1__13065#")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 42)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "query-string"),
                Symbol.intern(null, "p1__13065#")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 42))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 34))})),
                Symbol.intern(null, "cacheable?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                RT.vector(Symbol.intern(null, "p1__13066#")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "and"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "<="), 200L,
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "status"),
                Symbol.intern(null, "p1__13066#")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 48))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 40)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "<="),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "status"),
                Symbol.intern(null, "p1__13066#")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 43)), 300L})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 39))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 35))})),
                Symbol.intern(null, "whitelisted?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "constantly"),
                Boolean.TRUE})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 33)))))}));
        const__6 = (Keyword) RT.keyword(null, "line");
        const__7 = 7;
        const__8 = (Keyword) RT.keyword(null, "column");
        const__9 = 1;
        const__10 = (Keyword) RT.keyword(null, "file");
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "handler"),
                Symbol.intern(null, "&"),
                RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "cache-key"), Symbol.intern(null, "cacheable?"),
                Symbol.intern(null, "whitelisted?")), RT.keyword(null, "or"),
                RT.map(Symbol.intern(null, "cache-key"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                RT.vector(Symbol.intern(null, "p1__13065#")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "vector"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "server-name"),
                Symbol.intern(null, "p1__13065#")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 42)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "uri"),
                Symbol.intern(null, "p1__13065#")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 42)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "query-string"),
                Symbol.intern(null, "p1__13065#")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 42))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 34))})),
                Symbol.intern(null, "cacheable?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                RT.vector(Symbol.intern(null, "p1__13066#")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "and"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "<="), 200L,
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "status"),
                Symbol.intern(null, "p1__13066#")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 48))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 40)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "<="),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "status"),
                Symbol.intern(null, "p1__13066#")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 43)), 300L})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 39))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 35))})),
                Symbol.intern(null, "whitelisted?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "constantly"),
                Boolean.TRUE})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 33)))))})),
                RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/middleware/memoize_response.clj");
    }
}

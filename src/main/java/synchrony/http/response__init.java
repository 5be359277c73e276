/*
 * Defines the synchrony.http.response namespace when this class is initialized. The static block
 * runs __init0 to fill the constant fields, pushes namespace and loader bindings, runs load, and
 * pops the bindings even if load throws. load switches to the namespace and runs its setup
 * function objects. It then gives nine vars their metadata and root values: one JSON header map
 * and eight response-building function objects. __init0 must come first because load reads every
 * field it writes, and RT.var creates each var before load binds it.
 */
package synchrony.http;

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

public class response__init {
    /**
     * Holds clojure.core/in-ns; load calls its root directly to make synchrony.http.response the
     * current namespace.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Each Var field here is followed by its loose metadata parts and then the full metadata map
     * that load attaches to it. const__10, after the first such map, is not metadata but the
     * header map bound as the root of json-headers.
     */
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static AFn const__9;
    public static AFn const__10;
    public static Var const__11;
    public static Keyword const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    public static Var const__28;
    public static Object const__29;
    public static Object const__30;
    public static AFn const__31;
    public static Var const__32;
    public static Object const__33;
    public static Object const__34;
    public static AFn const__35;
    public static Var const__36;
    public static Object const__37;
    public static Object const__38;
    public static AFn const__39;
    public static Var const__40;
    public static Object const__41;
    public static Object const__42;
    public static AFn const__43;

    static {
        // Must run before load, which casts and dereferences these fields; while they are still
        // null, load would fail at its first getRawRoot.
        __init0();
        // Pushes thread bindings that include the current namespace and the class loader. The
        // in-ns call inside load therefore changes only this thread's namespace binding, and this
        // class's own loader is the one in force while the namespace loads.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.http.response__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the frame pushed above. Because it sits in finally, a failing load does not
            // leave this thread in the pushed namespace. A non-Error throwable leaving a static
            // initializer is wrapped by the JVM in ExceptionInInitializerError, and later uses of
            // the class then fail.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in a fixed order. The caller must have run __init0 and pushed
     * namespace bindings, as the static block does.
     */
    public static void load() {
        try {
            // getRawRoot reads the var's root value and ignores any thread binding of in-ns
            // itself.
            IFn fn = (IFn) const__0.getRawRoot();
            Symbol symbol = (Symbol) const__1;
            fn.invoke(symbol);
            ((IFn) new response$loading__5340__auto____11106()).invoke();
            // The transaction runs for any namespace other than clojure.core. const__1 is always
            // synchrony.http.response, so the function object is always run inside a Clojure STM
            // transaction here.
            if (!symbol.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new response$fn__11822());
            }
            Var jsonHeaders = const__3;
            // setMeta replaces the whole metadata map rather than merging into it, so each map
            // carries file, source position and, for functions, arglists on its own.
            jsonHeaders.setMeta((IPersistentMap) const__9);
            // The header map's key is the string "content-type", not a keyword, so code reading
            // json-headers must look it up by that string.
            jsonHeaders.bindRoot(const__10);
            Var internalServerError = const__11;
            internalServerError.setMeta((IPersistentMap) const__15);
            // The root becomes a new function instance, visible to every thread that has no
            // binding of its own for this var.
            internalServerError.bindRoot(new response$internal_server_error_response());
            Var serviceUnavailable = const__16;
            serviceUnavailable.setMeta((IPersistentMap) const__19);
            serviceUnavailable.bindRoot(new response$service_unavailable_response());
            Var notFound = const__20;
            notFound.setMeta((IPersistentMap) const__23);
            notFound.bindRoot(new response$not_found_response());
            Var jsonResponse = const__24;
            jsonResponse.setMeta((IPersistentMap) const__27);
            jsonResponse.bindRoot(new response$json_response());
            Var textResponse = const__28;
            textResponse.setMeta((IPersistentMap) const__31);
            textResponse.bindRoot(new response$text_response());
            Var badRequest = const__32;
            badRequest.setMeta((IPersistentMap) const__35);
            badRequest.bindRoot(new response$bad_request_response());
            Var unauthorized = const__36;
            unauthorized.setMeta((IPersistentMap) const__39);
            unauthorized.bindRoot(new response$unauthorized_response());
            Var notModified = const__40;
            notModified.setMeta((IPersistentMap) const__43);
            notModified.bindRoot(new response$not_modified_response());
        } catch (Throwable thrown) {
            // Rethrows any throwable from the steps above with its own type, unwrapped. Vars bound
            // before the failure keep their new roots; later ones stay as RT.var left them.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills every constant field. RT.var interns each var in its namespace and creates it unbound
     * if it is absent, so the vars exist before load gives them roots.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "synchrony.http.response");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = RT.var("synchrony.http.response", "json-headers");
        const__4 = (Keyword) RT.keyword((String) null, "line");
        const__5 = 4;
        const__6 = (Keyword) RT.keyword((String) null, "column");
        const__7 = 1;
        const__8 = (Keyword) RT.keyword((String) null, "file");
        const__9 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 4, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/http/response.clj"});
        // One entry: the JSON media type with a UTF-8 charset, under a string key.
        const__10 = (AFn) RT.map(new Object[]{"content-type", "application/json;charset=utf-8"});
        const__11 = RT.var("synchrony.http.response", "internal-server-error-response");
        const__12 = (Keyword) RT.keyword((String) null, "arglists");
        // Records internal-server-error-response as taking one map, destructured with :keys
        // [message id] and :as opts. For example, {:message "m" :id 7} binds message to "m", id to
        // 7, and opts to the whole map.
        const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "message"), Symbol.intern((String) null, "id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")}))}));
        const__14 = 6;
        const__15 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "message"), Symbol.intern((String) null, "id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")}))})), RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/http/response.clj"});
        const__16 = RT.var("synchrony.http.response", "service-unavailable-response");
        const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "message"), Symbol.intern((String) null, "id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")}))}));
        const__18 = 11;
        const__19 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "message"), Symbol.intern((String) null, "id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")}))})), RT.keyword((String) null, "line"), 11, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/http/response.clj"});
        const__20 = RT.var("synchrony.http.response", "not-found-response");
        // An arglists list holding one empty vector records not-found-response as taking no
        // arguments; const__41 records the same for not-modified-response.
        const__21 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__22 = 16;
        const__23 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String) null, "line"), 16, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/http/response.clj"});
        const__24 = RT.var("synchrony.http.response", "json-response");
        const__25 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "data"))}));
        const__26 = 21;
        const__27 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "data"))})), RT.keyword((String) null, "line"), 21, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/http/response.clj"});
        const__28 = RT.var("synchrony.http.response", "text-response");
        const__29 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "data"))}));
        const__30 = 26;
        const__31 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "data"))})), RT.keyword((String) null, "line"), 26, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/http/response.clj"});
        const__32 = RT.var("synchrony.http.response", "bad-request-response");
        // bad-request-response and unauthorized-response are each recorded with a single
        // positional argument named props.
        const__33 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "props"))}));
        const__34 = 31;
        const__35 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "props"))})), RT.keyword((String) null, "line"), 31, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/http/response.clj"});
        const__36 = RT.var("synchrony.http.response", "unauthorized-response");
        const__37 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "props"))}));
        const__38 = 38;
        const__39 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "props"))})), RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/http/response.clj"});
        const__40 = RT.var("synchrony.http.response", "not-modified-response");
        const__41 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__42 = 47;
        const__43 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String) null, "line"), 47, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/http/response.clj"});
    }

    // Rethrows any throwable without having to declare it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw rethrow(...); the method
        // never returns normally. At the call in load, T is inferred as RuntimeException, so load
        // declares no checked exception even though checked ones can pass through.
        throw (T) thrown;
    }
}

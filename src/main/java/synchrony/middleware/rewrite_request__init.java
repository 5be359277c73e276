/*
 * Loads the synchrony.middleware.rewrite-request namespace when the class is initialised. The
 * static block builds the constants, pushes namespace bindings, runs load, and pops the bindings.
 * load binds three default values first: allowed methods #{:get :put}, allowed headers
 * #{"content-type"} and a 400 plain-text error response. It then binds four function vars:
 * rewrite-request-param?, wrap-alter-content-type, wrap-alter-request and wrap-rewrite-request.
 * The recorded argument lists of the last two name those defaults as :or fallbacks.
 */
package synchrony.middleware;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class rewrite_request__init {
    /**
     * clojure.core/in-ns, which load calls with const__1 to make this namespace current.
     */
    static public Var const__0;
    static public AFn const__1;
    /**
     * The clojure.core symbol; load skips the transactional step when the namespace symbol equals
     * it.
     */
    static public AFn const__2;
    /**
     * Var default-allowed-methods; its metadata is const__9 and its root is the set const__12.
     */
    static public Var const__3;
    static public Keyword const__4;
    static public Object const__5;
    static public Keyword const__6;
    static public Object const__7;
    static public Keyword const__8;
    static public AFn const__9;
    static public Keyword const__10;
    static public Keyword const__11;
    /**
     * Set of the :get and :put keywords (const__10, const__11); a membership test for any other
     * method, such as :post, fails.
     */
    static public AFn const__12;
    static public Var const__13;
    static public Object const__14;
    static public AFn const__15;
    /**
     * Set holding only the lower-case string content-type; set lookup uses equality, so
     * Content-Type is not a member.
     */
    static public AFn const__16;
    static public Var const__17;
    static public Object const__18;
    static public AFn const__19;
    static public Keyword const__20;
    static public Object const__21;
    static public Keyword const__22;
    static public AFn const__23;
    static public Keyword const__24;
    /**
     * The complete error response map: status 400, the const__23 headers and a fixed body text.
     * const__20 to const__24 hold its parts separately.
     */
    static public AFn const__25;
    static public Var const__26;
    static public Keyword const__27;
    static public Object const__28;
    static public Object const__29;
    static public AFn const__30;
    static public Var const__31;
    static public Object const__32;
    static public Object const__33;
    static public AFn const__34;
    static public Var const__35;
    /**
     * Argument list: handler plus one map destructured for rewrite-request?, allowed-methods,
     * allowed-headers and unallowed-error. Its :or defaults are rewrite-request-param? and the
     * three default vars above.
     */
    static public Object const__36;
    static public Object const__37;
    static public AFn const__38;
    static public Var const__39;
    /**
     * Argument list: handler, then an optional options map that is also bound whole as opts. It
     * takes the same keys as wrap-alter-request plus wrap-body, which defaults to wrap-json-body.
     */
    static public Object const__40;
    static public Object const__41;
    static public AFn const__42;

    static {
        // Must precede load, which dereferences the const fields; before this call they are all
        // null.
        __init0();
        // Pushes namespace and class-loader thread bindings for the duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.middleware.rewrite_request__init").getClassLoader());
        try {
            load();
        } finally {
            // Undoes the push above whether load succeeds or throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Rethrows any Throwable unchanged through an unchecked cast to T, so checked exceptions need
     * no declaration. The return type only makes throw rethrow(x) compile; the method never
     * returns.
     */
    static private <T extends Throwable> RuntimeException rethrow(Throwable $throwable) throws T {
        throw (T) $throwable;
    }

    /**
     * Vars are bound in source order: the three defaults first, then the four functions. A failure
     * part-way leaves the later vars unbound.
     */
    static public void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new rewrite_request$loading__5340__auto____13519()).invoke();
            // Register the namespace unless it is clojure.core itself
            if (!((Symbol) const__1).equals(const__2)) {
                // Runs the Callable inside an STM transaction, so its ref updates commit
                // atomically.
                LockingTransaction.runInTransaction((Callable) new rewrite_request$fn__13521());
            }
            Var defaultAllowedMethods = const__3;
            // Each var gets its metadata before its root value, so its source position is present
            // once it is bound.
            defaultAllowedMethods.setMeta((IPersistentMap) const__9);
            // The root is the shared set constant itself, so the value is the same object every
            // time it is read.
            defaultAllowedMethods.bindRoot(const__12);
            Var defaultAllowedHeaders = const__13;
            defaultAllowedHeaders.setMeta((IPersistentMap) const__15);
            defaultAllowedHeaders.bindRoot(const__16);
            Var defaultUnallowedError = const__17;
            defaultUnallowedError.setMeta((IPersistentMap) const__19);
            // Binds the prebuilt 400 response map as the default error value.
            defaultUnallowedError.bindRoot(const__25);
            Var rewriteRequestParam = const__26;
            rewriteRequestParam.setMeta((IPersistentMap) const__30);
            // Function vars are bound to fresh function objects; bindRoot replaces any earlier
            // root.
            rewriteRequestParam.bindRoot(new rewrite_request$rewrite_request_param_QMARK_());
            Var wrapAlterContentType = const__31;
            wrapAlterContentType.setMeta((IPersistentMap) const__34);
            wrapAlterContentType.bindRoot(new rewrite_request$wrap_alter_content_type());
            Var wrapAlterRequest = const__35;
            wrapAlterRequest.setMeta((IPersistentMap) const__38);
            wrapAlterRequest.bindRoot(new rewrite_request$wrap_alter_request());
            Var wrapRewriteRequest = const__39;
            wrapRewriteRequest.setMeta((IPersistentMap) const__42);
            wrapRewriteRequest.bindRoot(new rewrite_request$wrap_rewrite_request());
        } catch (Throwable throwable) {
            // Propagates the original exception instead of wrapping it.
            throw rethrow(throwable);
        }
    }

    /**
     * Fills every const field in declaration order; RT.var interns each var, creating it unbound
     * if absent.
     */
    static public void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "synchrony.middleware.rewrite-request");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("synchrony.middleware.rewrite-request", "default-allowed-methods");
        const__4 = (Keyword) RT.keyword(null, "line");
        const__5 = 5;
        const__6 = (Keyword) RT.keyword(null, "column");
        const__7 = 1;
        const__8 = (Keyword) RT.keyword(null, "file");
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/middleware/rewrite_request.clj");
        const__10 = (Keyword) RT.keyword(null, "get");
        const__11 = (Keyword) RT.keyword(null, "put");
        // The set is built from two distinct keywords; a duplicate key would make
        // PersistentHashSet.create throw.
        const__12 = (AFn) PersistentHashSet.create(RT.keyword(null, "get"), RT.keyword(null, "put"));
        const__13 = (Var) RT.var("synchrony.middleware.rewrite-request", "default-allowed-headers");
        const__14 = 6;
        const__15 = (AFn) RT.map(RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/middleware/rewrite_request.clj");
        const__16 = (AFn) PersistentHashSet.create("content-type");
        const__17 = (Var) RT.var("synchrony.middleware.rewrite-request", "default-unallowed-error");
        const__18 = 8;
        const__19 = (AFn) RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/middleware/rewrite_request.clj");
        const__20 = (Keyword) RT.keyword(null, "status");
        const__21 = 400L;
        const__22 = (Keyword) RT.keyword(null, "headers");
        const__23 = (AFn) RT.map("content-type", "text/plain");
        const__24 = (Keyword) RT.keyword(null, "body");
        // Equal to assembling const__20 through const__24: status 400L, headers {content-type
        // text/plain} and the body string.
        const__25 = (AFn) RT.map(RT.keyword(null, "status"), 400L, RT.keyword(null, "headers"), RT.map("content-type", "text/plain"), RT.keyword(null, "body"), "rewrite middleware doesn't allow the method or headers specified in the request body");
        const__26 = (Var) RT.var("synchrony.middleware.rewrite-request", "rewrite-request-param?");
        const__27 = (Keyword) RT.keyword(null, "arglists");
        const__28 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "request"))}));
        const__29 = 13;
        const__30 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "request"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/middleware/rewrite_request.clj");
        const__31 = (Var) RT.var("synchrony.middleware.rewrite-request", "wrap-alter-content-type");
        const__32 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "handler"), Symbol.intern(null, "rewrite-request?"))}));
        const__33 = 16;
        const__34 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "handler"), Symbol.intern(null, "rewrite-request?"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/middleware/rewrite_request.clj");
        const__35 = (Var) RT.var("synchrony.middleware.rewrite-request", "wrap-alter-request");
        const__36 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "handler"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "rewrite-request?"), Symbol.intern(null, "allowed-methods"), Symbol.intern(null, "allowed-headers"), Symbol.intern(null, "unallowed-error")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "rewrite-request?"), Symbol.intern(null, "rewrite-request-param?"), Symbol.intern(null, "allowed-methods"), Symbol.intern(null, "default-allowed-methods"), Symbol.intern(null, "allowed-headers"), Symbol.intern(null, "default-allowed-headers"), Symbol.intern(null, "unallowed-error"), Symbol.intern(null, "default-unallowed-error"))))}));
        const__37 = 25;
        const__38 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "handler"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "rewrite-request?"), Symbol.intern(null, "allowed-methods"), Symbol.intern(null, "allowed-headers"), Symbol.intern(null, "unallowed-error")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "rewrite-request?"), Symbol.intern(null, "rewrite-request-param?"), Symbol.intern(null, "allowed-methods"), Symbol.intern(null, "default-allowed-methods"), Symbol.intern(null, "allowed-headers"), Symbol.intern(null, "default-allowed-headers"), Symbol.intern(null, "unallowed-error"), Symbol.intern(null, "default-unallowed-error"))))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/middleware/rewrite_request.clj");
        const__39 = (Var) RT.var("synchrony.middleware.rewrite-request", "wrap-rewrite-request");
        const__40 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "handler"), Symbol.intern(null, "&"), RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "wrap-body"), Symbol.intern(null, "rewrite-request?"), Symbol.intern(null, "allowed-methods"), Symbol.intern(null, "allowed-headers"), Symbol.intern(null, "unallowed-error")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "wrap-body"), Symbol.intern(null, "wrap-json-body"), Symbol.intern(null, "rewrite-request?"), Symbol.intern(null, "rewrite-request-param?"), Symbol.intern(null, "allowed-methods"), Symbol.intern(null, "default-allowed-methods"), Symbol.intern(null, "allowed-headers"), Symbol.intern(null, "default-allowed-headers"), Symbol.intern(null, "unallowed-error"), Symbol.intern(null, "default-unallowed-error")), RT.keyword(null, "as"), Symbol.intern(null, "opts"))))}));
        const__41 = 53;
        const__42 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "handler"), Symbol.intern(null, "&"), RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "wrap-body"), Symbol.intern(null, "rewrite-request?"), Symbol.intern(null, "allowed-methods"), Symbol.intern(null, "allowed-headers"), Symbol.intern(null, "unallowed-error")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "wrap-body"), Symbol.intern(null, "wrap-json-body"), Symbol.intern(null, "rewrite-request?"), Symbol.intern(null, "rewrite-request-param?"), Symbol.intern(null, "allowed-methods"), Symbol.intern(null, "default-allowed-methods"), Symbol.intern(null, "allowed-headers"), Symbol.intern(null, "default-allowed-headers"), Symbol.intern(null, "unallowed-error"), Symbol.intern(null, "default-unallowed-error")), RT.keyword(null, "as"), Symbol.intern(null, "opts"))))})), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/middleware/rewrite_request.clj");
    }
}

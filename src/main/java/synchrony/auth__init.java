/*
 * Loads the synchrony.auth namespace in two steps: __init0 first resolves the vars, symbols,
 * keywords and constant values into static fields, and load then switches into the namespace and
 * binds six vars. Each var gets its metadata before its root value. Five of the roots are function
 * objects, and perm-sets is a constant map of keyword sets. The static fields are the only state
 * the two steps share, so load depends on __init0 having run first, and the static block enforces
 * that order.
 */
package synchrony;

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

public class auth__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreNsSymbol;
    public static Var appIdFromIssVar;
    public static Keyword arglistsKeyword;
    /**
     * Arglists for app-id-from-iss: a list holding one vector with the single parameter iss, so
     * the function has one arity of one argument.
     */
    public static Object appIdFromIssArglists;
    public static Keyword lineKeyword;
    public static Object appIdFromIssLine;
    public static Keyword columnKeyword;
    /**
     * Column 1 is used by every metadata map in this namespace, but each map below embeds its own
     * Integer and does not read this field.
     */
    public static Object columnValue;
    public static Keyword fileKeyword;
    public static AFn appIdFromIssMeta;
    public static Var qualifyChannelVar;
    public static Object qualifyChannelArglists;
    public static Object qualifyChannelLine;
    public static AFn qualifyChannelMeta;
    public static Var getSecretVar;
    public static Object getSecretArglists;
    public static Object getSecretLine;
    public static AFn getSecretMeta;
    public static Var parseVerifyVar;
    public static Object parseVerifyArglists;
    public static Keyword docKeyword;
    public static Object parseVerifyLine;
    public static AFn parseVerifyMeta;
    public static Var permSetsVar;
    public static Object permSetsLine;
    public static AFn permSetsMeta;
    public static Keyword readKeyword;
    public static Keyword fullKeyword;
    public static Keyword writeKeyword;
    /**
     * These three sets hold the same keywords as the values inside permSetsValue, but the map is
     * built from fresh sets and does not reuse these fields.
     */
    public static AFn allPermsSet;
    public static AFn writeFullSet;
    public static AFn fullSet;
    public static AFn permSetsValue;
    public static Var authorizedVar;
    public static Object authorizedArglists;
    public static Object authorizedLine;
    public static AFn authorizedMeta;

    /**
     * Runs only after __init0 has filled the fields. If any field were still null, the casts and
     * calls below would fail, and that failure is rethrown through sneakyThrow.
     */
    public static void load() {
        try {
            // in-ns is read from its var root and called directly, which makes synchrony.auth the
            // current namespace before the loading helper runs.
            IFn in_ns = (IFn) auth__init.inNsVar.getRawRoot();
            in_ns.invoke(auth__init.nsSymbol);
            ((IFn) new auth$loading__5340__auto____32772()).invoke();
            // Symbols compare by namespace and name, and nsSymbol is synchrony.auth rather than
            // clojure.core, so this test is true and the transactional step always runs here.
            if (!((Symbol) auth__init.nsSymbol).equals(auth__init.coreNsSymbol)) {
                LockingTransaction.runInTransaction((Callable) new auth$fn__32813());
            }
            // Metadata is set before the root binding, so arglists, doc and position data are
            // already on the var when it becomes callable.
            Var auth = auth__init.appIdFromIssVar;
            auth.setMeta((IPersistentMap) auth__init.appIdFromIssMeta);
            auth.bindRoot(new auth$app_id_from_iss());
            Var auth2 = auth__init.qualifyChannelVar;
            auth2.setMeta((IPersistentMap) auth__init.qualifyChannelMeta);
            auth2.bindRoot(new auth$qualify_channel());
            Var auth3 = auth__init.getSecretVar;
            auth3.setMeta((IPersistentMap) auth__init.getSecretMeta);
            auth3.bindRoot(new auth$get_secret());
            Var auth4 = auth__init.parseVerifyVar;
            auth4.setMeta((IPersistentMap) auth__init.parseVerifyMeta);
            auth4.bindRoot(new auth$parse_verify());
            // perm-sets is bound to the prebuilt map itself rather than to a function object, so
            // every deref returns that same immutable value.
            Var auth5 = auth__init.permSetsVar;
            auth5.setMeta((IPersistentMap) auth__init.permSetsMeta);
            auth5.bindRoot(auth__init.permSetsValue);
            Var auth6 = auth__init.authorizedVar;
            auth6.setMeta((IPersistentMap) auth__init.authorizedMeta);
            auth6.bindRoot(new auth$authorized_QMARK_());
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    static {
        // Field setup must come before load. The namespace and loader push below is paired with
        // the pop in finally, which keeps the thread-binding stack balanced even when load throws.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.auth__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Interns each var by namespace and name, and builds the keywords and metadata maps. No root
     * value is bound here; that is left to load.
     */
    public static void __init0() {
        Var var = (Var) RT.var("clojure.core", "in-ns");
        inNsVar = var;
        Object invoke = Symbol.intern(null, "synchrony.auth");
        nsSymbol = (AFn) invoke;
        invoke = Symbol.intern(null, "clojure.core");
        coreNsSymbol = (AFn) invoke;
        invoke = RT.var("synchrony.auth", "app-id-from-iss");
        appIdFromIssVar = (Var) invoke;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        invoke =
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                Symbol.intern(null, "iss"))}));
        appIdFromIssArglists = invoke;
        lineKeyword = (Keyword) RT.keyword(null, "line");
        appIdFromIssLine = Integer.valueOf(11);
        columnKeyword = (Keyword) RT.keyword(null, "column");
        columnValue = Integer.valueOf(1);
        fileKeyword = (Keyword) RT.keyword(null, "file");
        // Metadata for app-id-from-iss holds arglists, position and source file path. The arglists
        // list is rebuilt inline rather than taken from appIdFromIssArglists.
        invoke = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                Symbol.intern(null, "iss"))})), RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/auth.clj");
        appIdFromIssMeta = (AFn) invoke;
        invoke = RT.var("synchrony.auth", "qualify-channel");
        qualifyChannelVar = (Var) invoke;
        invoke =
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "app-id"), Symbol.intern(null, "channel"))}));
        qualifyChannelArglists = invoke;
        invoke = Integer.valueOf(15);
        qualifyChannelLine = invoke;
        invoke =
        RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "app-id"), Symbol.intern(null, "channel"))})), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/auth.clj");
        qualifyChannelMeta = (AFn) invoke;
        invoke = RT.var("synchrony.auth", "get-secret");
        getSecretVar = (Var) invoke;
        // get-secret takes an options map destructured for secret-store and cache-opts and also
        // kept whole as auth-opts, followed by app-id.
        invoke =
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "secret-store"), Symbol.intern(null, "cache-opts")), RT.keyword(null, "as"), Symbol.intern(null, "auth-opts")), Symbol.intern(null, "app-id"))}));
        getSecretArglists = invoke;
        invoke = Integer.valueOf(18);
        getSecretLine = invoke;
        invoke = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "secret-store"), Symbol.intern(null, "cache-opts")), RT.keyword(null, "as"), Symbol.intern(null, "auth-opts")), Symbol.intern(null, "app-id"))})), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/auth.clj");
        getSecretMeta = (AFn) invoke;
        invoke = RT.var("synchrony.auth", "parse-verify");
        parseVerifyVar = (Var) invoke;
        invoke =
        PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "expected-aud"), Symbol.intern(null, "jwt-private-key")), RT.keyword(null, "as"), Symbol.intern(null, "auth-opts")), Symbol.intern(null, "jwt-str"))}));
        parseVerifyArglists = invoke;
        docKeyword = (Keyword) RT.keyword(null, "doc");
        invoke = Integer.valueOf(24);
        parseVerifyLine = invoke;
        // Of the vars in this namespace, only parse-verify carries a :doc entry in its metadata.
        invoke = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "expected-aud"), Symbol.intern(null, "jwt-private-key")), RT.keyword(null, "as"), Symbol.intern(null, "auth-opts")), Symbol.intern(null, "jwt-str"))})), RT.keyword(null, "doc"), "Parses and verifies the given token.\n     `expected-aud` is a comma-separated list of acceptable recipients", RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/auth.clj");
        parseVerifyMeta = (AFn) invoke;
        invoke = RT.var("synchrony.auth", "perm-sets");
        permSetsVar = (Var) invoke;
        invoke = Integer.valueOf(70);
        permSetsLine = invoke;
        // perm-sets is a value, not a function, so its metadata has no arglists.
        invoke = RT.map(RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/auth.clj");
        permSetsMeta = (AFn) invoke;
        readKeyword = (Keyword) RT.keyword(null, "read");
        fullKeyword = (Keyword) RT.keyword(null, "full");
        writeKeyword = (Keyword) RT.keyword(null, "write");
        invoke = PersistentHashSet.create(new Object[]{RT.keyword(null, "full"), RT.keyword(null, "read"), RT.keyword(null, "write")});
        allPermsSet = (AFn) invoke;
        invoke = PersistentHashSet.create(new Object[]{RT.keyword(null, "full"), RT.keyword(null, "write")});
        writeFullSet = (AFn) invoke;
        invoke = PersistentHashSet.create(new Object[]{RT.keyword(null, "full")});
        fullSet = (AFn) invoke;
        // Maps each permission keyword to a set. Looking up :read gives all three keywords, :write
        // gives #{:full :write}, and :full gives only #{:full}. So :full is in every set, and each
        // key is in its own set.
        invoke = RT.map(RT.keyword(null, "read"), PersistentHashSet.create(new Object[]{RT.keyword(null, "full"), RT.keyword(null, "read"), RT.keyword(null, "write")}), RT.keyword(null, "write"), PersistentHashSet.create(new Object[]{RT.keyword(null, "full"), RT.keyword(null, "write")}), RT.keyword(null, "full"), PersistentHashSet.create(new Object[]{RT.keyword(null, "full")}));
        permSetsValue = (AFn) invoke;
        invoke = RT.var("synchrony.auth", "authorized?");
        authorizedVar = (Var) invoke;
        // authorized? has a single arity with three positional parameters: auth, channel and perm.
        invoke = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "auth"), Symbol.intern(null, "channel"), Symbol.intern(null, "perm"))}));
        authorizedArglists = invoke;
        invoke = Integer.valueOf(75);
        authorizedLine = invoke;
        invoke = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "auth"), Symbol.intern(null, "channel"), Symbol.intern(null, "perm"))})), RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/auth.clj");
        authorizedMeta = (AFn) invoke;
    }

    /**
     * Throws its argument cast to the type parameter, which lets a checked Throwable leave load
     * without a throws clause or wrapping. The declared RuntimeException is never returned; it
     * only lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

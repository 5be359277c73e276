/*
 * Registers the cynonex.jwt namespace with the Clojure runtime when the class is initialized. The
 * static block first runs __init0 to intern each var and build its metadata map. It then runs
 * load, which switches into the namespace, runs its setup functions, and for each var sets
 * metadata and binds a root. Most roots are new function objects, but default-clock-skew-secs gets
 * a number and unmarshal-maps gets a partial application of clojure.walk/prewalk. The two steps
 * share the static fields, so load relies on __init0 having run first, and the whole load runs
 * inside a thread-binding frame that is always popped.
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
 * Loader for the cynonex.jwt namespace. Its static block interns every var, attaches metadata and
 * binds each root, so nothing in the namespace is usable until that block has finished.
 */
public class jwt__init {
    /**
     * Holds clojure.core/in-ns, whose root load calls to make cynonex.jwt the current namespace
     * before any var is bound.
     */
    public static Var inNsVar;
    public static AFn jwtNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var defaultClockSkewSecsVar;
    public static Keyword lineKeyword;
    /**
     * Each lineOf field holds the same integer as the :line entry in its var's metadata map.
     */
    public static Object lineOfDefaultClockSkew;
    public static Keyword columnKeyword;
    public static Object defaultColumn;
    public static Keyword fileKeyword;
    public static AFn defaultClockSkewMeta;
    /**
     * Boxed Long 180, read as seconds per the var's name, that load binds as the root of
     * default-clock-skew-secs; it is a Long because __init0 assigns the literal 180L.
     */
    public static Object defaultClockSkewValue;
    public static Var encryptSerializeVar;
    public static Keyword arglistsKeyword;
    /**
     * Each Arglists field is a list holding one argument vector per arity, equal to the :arglists
     * entry of the matching meta map.
     */
    public static Object encryptSerializeArglists;
    public static Object lineOfEncryptSerialize;
    public static AFn encryptSerializeMeta;
    public static Var decryptVar;
    public static Object decryptArglists;
    public static Keyword docKeyword;
    public static Object lineOfDecrypt;
    public static AFn decryptMeta;
    public static Var decryptSerializedVar;
    public static Object decryptSerializedArglists;
    public static Object lineOfDecryptSerialized;
    public static AFn decryptSerializedMeta;
    public static Var encryptedPredVar;
    public static Object encryptedPredArglists;
    public static Object lineOfEncryptedPred;
    public static AFn encryptedPredMeta;
    public static Var signVar;
    public static Object signArglists;
    public static Object lineOfSign;
    public static AFn signMeta;
    public static Var signThenSerializeVar;
    public static Object signThenSerializeArglists;
    public static Object lineOfSignThenSerialize;
    public static AFn signThenSerializeMeta;
    /**
     * Var whose root is the result of partially applying prewalk rather than a function class,
     * which is why its metadata carries no :arglists.
     */
    public static Var unmarshalMapsVar;
    public static Object lineOfUnmarshalMaps;
    public static AFn unmarshalMapsMeta;
    /**
     * partial and prewalk are looked up so load can read their current roots when it builds
     * unmarshal-maps.
     */
    public static Var partialVar;
    public static Var prewalkVar;
    public static Var parseVar;
    public static Object parseArglists;
    public static Object lineOfParse;
    public static AFn parseMeta;
    public static Var expiredPredVar;
    public static Object expiredArglists;
    public static Object lineOfExpired;
    public static AFn expiredMeta;
    public static Var verifyVar;
    public static Object verifyArglists;
    public static Object lineOfVerify;
    public static AFn verifyMeta;

    /**
     * Expects __init0 to have filled every static field and a thread binding for *ns* to be in
     * place; it dereferences the fields without null checks.
     */
    public static void load() {
        try
        {
            ((IFn) inNsVar.getRawRoot()).invoke(jwtNsSymbol);
            ((IFn) new jwt$loading__5340__auto____28227()).invoke();
            // Both symbols are fixed constants, so this test always holds here; the callable then
            // runs inside a transaction, so any ref updates it makes commit together or retry as a
            // whole.
            if(!((Symbol)jwtNsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction((Callable) new jwt$fn__28298());
            // For each var the metadata map built in __init0 is installed first and the root
            // second.
            Var var = defaultClockSkewSecsVar;
            var.setMeta((IPersistentMap) defaultClockSkewMeta);
            var.bindRoot(defaultClockSkewValue);
            var = encryptSerializeVar;
            var.setMeta((IPersistentMap) encryptSerializeMeta);
            // Each bindRoot installs a new instance of the matching function class, and callers
            // that go through the var see it as soon as it is bound.
            var.bindRoot(new jwt$encrypt_serialize());
            var = decryptVar;
            var.setMeta((IPersistentMap) decryptMeta);
            var.bindRoot(new jwt$decrypt());
            var = decryptSerializedVar;
            var.setMeta((IPersistentMap) decryptSerializedMeta);
            var.bindRoot(new jwt$decrypt_serialized());
            var = encryptedPredVar;
            var.setMeta((IPersistentMap) encryptedPredMeta);
            var.bindRoot(new jwt$encrypted_QMARK_());
            var = signVar;
            var.setMeta((IPersistentMap) signMeta);
            var.bindRoot(new jwt$sign());
            var = signThenSerializeVar;
            var.setMeta((IPersistentMap) signThenSerializeMeta);
            var.bindRoot(new jwt$sign_then_serialize());
            var = unmarshalMapsVar;
            var.setMeta((IPersistentMap) unmarshalMapsMeta);
            // Reads partial's root once, at load time.
            Object obj = partialVar.getRawRoot();
            // Binds unmarshal-maps to (partial prewalk f), so calling it with a structure walks it
            // top-down and applies f to each node before descending into what f returned.
            // prewalk's root is captured here, so rebinding prewalk later does not change
            // unmarshal-maps.
            var.bindRoot(((IFn) obj).invoke(prewalkVar.getRawRoot(), new jwt$fn__28308()));
            var = parseVar;
            var.setMeta((IPersistentMap) parseMeta);
            var.bindRoot(new jwt$parse());
            var = expiredPredVar;
            var.setMeta((IPersistentMap) expiredMeta);
            var.bindRoot(new jwt$expired_QMARK_());
            var = verifyVar;
            var.setMeta((IPersistentMap) verifyMeta);
            var.bindRoot(new jwt$verify());
            return;
        }
        catch(Throwable throwable)
        {
            // Rethrows the original throwable unchanged instead of wrapping it here, so a failure
            // anywhere in load leaves the static block with its real cause.
            throw rethrow(throwable);
        }
    }

    /**
     * Fills the static fields that load depends on. The :line, :column and :file entries point
     * into cynonex/jwt.clj, and each meta map is built inline rather than from the keyword and line
     * fields.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        jwtNsSymbol = (AFn) Symbol.intern(null, "cynonex.jwt");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // RT.var interns the var and creates its namespace if it does not exist yet, so every
        // cynonex.jwt var already exists before load switches into the namespace.
        defaultClockSkewSecsVar = (Var) RT.var("cynonex.jwt", "default-clock-skew-secs");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        lineOfDefaultClockSkew = 16;
        columnKeyword = (Keyword) RT.keyword(null, "column");
        defaultColumn = 1;
        fileKeyword = (Keyword) RT.keyword(null, "file");
        // The metadata of default-clock-skew-secs has only location entries and no :arglists,
        // because its root is a value.
        defaultClockSkewMeta = (AFn) RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/jwt.clj");
        defaultClockSkewValue = 180L;
        encryptSerializeVar = (Var) RT.var("cynonex.jwt", "encrypt-serialize");
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        encryptSerializeArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "jwe-str"), Symbol.intern(null, "rsa-public-key"))
        }));
        lineOfEncryptSerialize = 18;
        // Each function var's meta map repeats its arglists list inline, so changing one of the
        // Arglists fields alone would not change what the var reports.
        encryptSerializeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "jwe-str"), Symbol.intern(null, "rsa-public-key"))
        })), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/jwt.clj");
        decryptVar = (Var) RT.var("cynonex.jwt", "decrypt");
        decryptArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "jwe-object"), Symbol.intern(null, "rsa-private-key"))
        }));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        lineOfDecrypt = 25;
        // decrypt and decrypt-serialized are the only vars in this namespace whose metadata
        // includes a :doc string.
        decryptMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "jwe-object"), Symbol.intern(null, "rsa-private-key"))
        })), RT.keyword(null, "doc"), "Decrypt an encrypted jwt object", RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/jwt.clj");
        decryptSerializedVar = (Var) RT.var("cynonex.jwt", "decrypt-serialized");
        decryptSerializedArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "jwe-str"), Symbol.intern(null, "rsa-private-key"))
        }));
        lineOfDecryptSerialized = 31;
        decryptSerializedMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "jwe-str"), Symbol.intern(null, "rsa-private-key"))
        })), RT.keyword(null, "doc"), "Decrypt an encrypted serialized jwt", RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/jwt.clj");
        encryptedPredVar = (Var) RT.var("cynonex.jwt", "encrypted?");
        encryptedPredArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "jwt-object"))
        }));
        lineOfEncryptedPred = 37;
        encryptedPredMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "jwt-object"))
        })), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/jwt.clj");
        signVar = (Var) RT.var("cynonex.jwt", "sign");
        signArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "data"), Symbol.intern(null, "key"))
        }));
        lineOfSign = 40;
        signMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "data"), Symbol.intern(null, "key"))
        })), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/jwt.clj");
        signThenSerializeVar = (Var) RT.var("cynonex.jwt", "sign-then-serialize");
        signThenSerializeArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "data"), Symbol.intern(null, "key"))
        }));
        lineOfSignThenSerialize = 49;
        signThenSerializeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "data"), Symbol.intern(null, "key"))
        })), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/jwt.clj");
        unmarshalMapsVar = (Var) RT.var("cynonex.jwt", "unmarshal-maps");
        lineOfUnmarshalMaps = 52;
        unmarshalMapsMeta = (AFn) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/jwt.clj");
        partialVar = (Var) RT.var("clojure.core", "partial");
        prewalkVar = (Var) RT.var("clojure.walk", "prewalk");
        parseVar = (Var) RT.var("cynonex.jwt", "parse");
        // parse has two arities, so its arglists list holds two vectors: [jwt-str] and [jwt-str
        // private-key].
        parseArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "jwt-str")), RT.vector(Symbol.intern(null, "jwt-str"), Symbol.intern(null, "private-key"))
        }));
        lineOfParse = 55;
        parseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "jwt-str")), RT.vector(Symbol.intern(null, "jwt-str"), Symbol.intern(null, "private-key"))
        })), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/jwt.clj");
        expiredPredVar = (Var) RT.var("cynonex.jwt", "expired?");
        // expired? takes exp and curr-secs plus trailing keyword options. The map inside the
        // vector destructures a :clock-skew-secs option, for example (expired? exp now
        // :clock-skew-secs 60).
        expiredArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "exp"), Symbol.intern(null, "curr-secs"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "clock-skew-secs"))))
        }));
        lineOfExpired = 72;
        expiredMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "exp"), Symbol.intern(null, "curr-secs"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "clock-skew-secs"))))
        })), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/jwt.clj");
        verifyVar = (Var) RT.var("cynonex.jwt", "verify");
        // verify's options map destructures :expires and :clock-skew-secs, and its :or entry makes
        // expires default to true when the caller omits it.
        verifyArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "jwt"), Symbol.intern(null, "key"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "expires"), Symbol.intern(null, "clock-skew-secs")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "expires"), Boolean.TRUE)))
        }));
        lineOfVerify = 75;
        verifyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "jwt"), Symbol.intern(null, "key"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "expires"), Symbol.intern(null, "clock-skew-secs")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "expires"), Boolean.TRUE)))
        })), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cynonex/jwt.clj");
    }

    // Throws any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast lets the compiler treat the throw as type T, which callers infer as
        // RuntimeException, so checked throwables pass through without a throws clause. At run
        // time the cast is erased and the original object is thrown.
        throw (T) throwable;
    }

    static {
        // The fields must be filled before load runs, because load reads them directly.
        __init0();
        // Pushes thread bindings for the current namespace and for Clojure's class loader, so the
        // in-ns call inside load changes only this thread's binding.
        Compiler.pushNSandLoader(RT.classForName("cynonex.jwt__init").getClassLoader());
        try {
            load();
        }
        finally {
                // Always pops the frame pushed above, even when load throws, so the namespace
                // switch made by in-ns does not outlive loading.
                Var.popThreadBindings();
            }
    }
}

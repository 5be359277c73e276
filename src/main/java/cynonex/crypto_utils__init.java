/*
 * Loading the class runs its static block, which first fills the static constant fields through
 * __init0 and only then calls load, because load reads those fields and would find nulls
 * otherwise. Around load, Compiler.pushNSandLoader pushes thread bindings for the current
 * namespace and class loader, and the finally block pops them again whether load succeeds or
 * throws. load switches into the cynonex.crypto-utils namespace, runs a loading function and a
 * transaction, then attaches a metadata map to each of eight vars and binds each var's root to a
 * function object. Any failure leaves load through rethrow unchanged.
 */
package cynonex;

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
 * Loads the cynonex.crypto-utils namespace: running the static block interns each var, attaches its
 * metadata and binds it to its function object, once per class loader.
 */
public class crypto_utils__init {
	/**
	 * Holds clojure.core/in-ns, which load calls with the namespace symbol in const__1 to make
	 * that namespace current.
	 */
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	/**
	 * const__4, const__6, const__7, const__9 and const__11 hold the :arglists, :doc, :line,
	 * :column and :file keywords. The metadata maps built in __init0 create their own keyword keys
	 * inline, but keywords are interned, so both paths yield the same instances.
	 */
	public static Keyword const__4;
	public static Object const__5;
	public static Keyword const__6;
	public static Keyword const__7;
	public static Object const__8;
	public static Keyword const__9;
	public static Object const__10;
	public static Keyword const__11;
	public static AFn const__12;
	public static Var const__13;
	public static Object const__14;
	public static Object const__15;
	public static AFn const__16;
	public static Var const__17;
	public static Object const__18;
	public static Object const__19;
	public static AFn const__20;
	public static Var const__21;
	public static Object const__22;
	public static Object const__23;
	public static AFn const__24;
	public static Var const__25;
	public static Object const__26;
	public static Object const__27;
	public static AFn const__28;
	public static Var const__29;
	public static Object const__30;
	public static Object const__31;
	public static AFn const__32;
	public static Var const__33;
	public static Object const__34;
	public static Object const__35;
	public static AFn const__36;
	public static Var const__37;
	public static Object const__38;
	public static Object const__39;
	public static AFn const__40;

	static {
		__init0();
		// in-ns assigns *ns* through a thread-local set, which only works while *ns* has a thread
		// binding, so this push has to happen before load runs.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("cynonex.crypto_utils__init").getClassLoader());
		try {
			load();
		} finally {
			// Removes the frame pushed above and restores the caller's *ns*, so the namespace
			// switch made by in-ns does not outlast class loading, even when load throws.
			Var.popThreadBindings();
		}
	}

	public static void load() {
		// Invoking in-ns's root function with the symbol cynonex.crypto-utils creates that
		// namespace if it is absent and makes it current within the pushed bindings. The loading
		// function that follows then runs with that namespace current.
		try {
			((IFn) const__0.getRawRoot()).invoke((Object) const__1);
			((IFn) new crypto_utils$loading__5340__auto____16773()).invoke();
			// This is only true when the namespace being loaded is clojure.core. Since const__1 is
			// cynonex.crypto-utils, the transaction always runs here.
			if ((boolean) (((Symbol) const__1).equals(const__2))) {
			} else {
				// The Callable runs under LockingTransaction, so any ref updates it makes commit
				// together or not at all. An exception it throws reaches the catch below.
				LockingTransaction.runInTransaction((Callable) new crypto_utils$fn__16775());
			}
			// Each var bound from here on was interned in __init0 with RT.var, so this is the same
			// Var object that any other lookup of cynonex.crypto-utils/generate-keys returns.
			// Metadata is set before the root is bound. For example, generate-keys receives the
			// map in const__12, and then a new crypto_utils$generate_keys instance replaces
			// whatever root it held.
			Var generateKeys = const__3;
			generateKeys.setMeta((IPersistentMap) const__12);
			generateKeys.bindRoot((Object) new crypto_utils$generate_keys());
			Var decodeBase64Keys = const__13;
			decodeBase64Keys.setMeta((IPersistentMap) const__16);
			decodeBase64Keys.bindRoot((Object) new crypto_utils$decode_base64_keys());
			Var x509ToRsaPubKey = const__17;
			x509ToRsaPubKey.setMeta((IPersistentMap) const__20);
			x509ToRsaPubKey.bindRoot((Object) new crypto_utils$x509__GT_rsa_pub_key());
			Var pkcs8ToRsaPrivKey = const__21;
			pkcs8ToRsaPrivKey.setMeta((IPersistentMap) const__24);
			pkcs8ToRsaPrivKey.bindRoot((Object) new crypto_utils$pkcs8__GT_rsa_priv_key());
			Var decodeDeserializeRsaKeys = const__25;
			decodeDeserializeRsaKeys.setMeta((IPersistentMap) const__28);
			decodeDeserializeRsaKeys.bindRoot((Object) new crypto_utils$decode_deserialize_rsa_keys());
			// According to its metadata, this var takes four arguments in the order passphrase,
			// salt, iterations, key-size.
			Var generateAesKeyFromPassphrase = const__29;
			generateAesKeyFromPassphrase.setMeta((IPersistentMap) const__32);
			generateAesKeyFromPassphrase.bindRoot((Object) new crypto_utils$generate_aes_key_from_passphrase());
			// The encrypt and decrypt vars each take two arguments, plaintext or ciphertext
			// followed by priv-key, as their arglists in const__34 and const__38 show.
			Var encryptAes256 = const__33;
			encryptAes256.setMeta((IPersistentMap) const__36);
			encryptAes256.bindRoot((Object) new crypto_utils$encrypt_aes256_gcm_96_iv_prefix());
			Var decryptAes256 = const__37;
			decryptAes256.setMeta((IPersistentMap) const__40);
			decryptAes256.bindRoot((Object) new crypto_utils$decrypt_aes256_gcm_96_iv_prefix());
			return;
		} catch (Throwable t) {
			// rethrow never returns, and the throw keyword here only gives the statement a
			// throwing form. Checked exceptions and Errors caught here pass on without being
			// wrapped.
			throw rethrow(t);
		}
	}

	/**
	 * Assigns every static field in declaration order. RT.var finds or creates the
	 * cynonex.crypto-utils namespace and interns each var in it, so the vars exist before load
	 * sets their metadata and roots.
	 */
	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern(null, (String) "cynonex.crypto-utils");
		const__2 = (AFn) Symbol.intern(null, (String) "clojure.core");
		const__3 = (Var) RT.var("cynonex.crypto-utils", "generate-keys");
		const__4 = (Keyword) RT.keyword(null, (String) "arglists");
		// A list holding one empty vector, which is the arglists value for generate-keys.
		const__5 = PersistentList.create(Arrays.asList((Object[]) new Object[] { RT.vector() }));
		const__6 = (Keyword) RT.keyword(null, (String) "doc");
		const__7 = (Keyword) RT.keyword(null, (String) "line");
		const__8 = (Object) 15;
		const__9 = (Keyword) RT.keyword(null, (String) "column");
		const__10 = (Object) 1;
		const__11 = (Keyword) RT.keyword(null, (String) "file");
		// The metadata map mirrors the source definition. Line 15, column 1 of
		// cynonex/crypto_utils.clj is where generate-keys is defined, and the arglists hold a single
		// empty vector, meaning it takes no arguments.
		const__12 = (AFn) RT.map(
				new Object[] { RT.keyword(null, (String) "arglists"),
						(Object) PersistentList
								.create(Arrays.asList((Object[]) new Object[] { RT.vector() })),
						RT.keyword(null, (String) "doc"),
						(Object) "Generate base64 encoded 3072bit RSAKey pairs",
						RT.keyword(null, (String) "line"), (Object) 15,
						RT.keyword(null, (String) "column"), (Object) 1,
						RT.keyword(null, (String) "file"),
						(Object) "cynonex/crypto_utils.clj" });
		const__13 = (Var) RT.var("cynonex.crypto-utils", "decode-base64-keys");
		const__14 = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(new Object[] { Symbol.intern(null, (String) "base64-keys") }) }));
		const__15 = (Object) 29;
		const__16 = (AFn) RT.map(
				new Object[] { RT.keyword(null, (String) "arglists"),
						(Object) PersistentList
								.create(Arrays
										.asList((Object[]) new Object[] { RT.vector(new Object[] {
												Symbol.intern(null, (String) "base64-keys") }) })),
						RT.keyword(null, (String) "doc"),
						(Object) "Decodes base64 encoded keypair into a byte array pair",
						RT.keyword(null, (String) "line"), (Object) 29,
						RT.keyword(null, (String) "column"), (Object) 1,
						RT.keyword(null, (String) "file"),
						(Object) "cynonex/crypto_utils.clj" });
		const__17 = (Var) RT.var("cynonex.crypto-utils", "x509->rsa-pub-key");
		const__18 = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(new Object[] { Symbol.intern(null, (String) "x509-bytes") }) }));
		const__19 = (Object) 37;
		const__20 = (AFn) RT.map(
				new Object[] { RT.keyword(null, (String) "arglists"),
						(Object) PersistentList
								.create(Arrays.asList(new Object[] {
										RT.vector(new Object[] { Symbol.intern(null, (String) "x509-bytes") }) })),
						RT.keyword(null, (String) "doc"),
						(Object) "Converts a X.509 encoded public RSA key into a RSAPublicKey object",
						RT.keyword(null, (String) "line"), (Object) 37,
						RT.keyword(null, (String) "column"), (Object) 1,
						RT.keyword(null, (String) "file"),
						(Object) "cynonex/crypto_utils.clj" });
		const__21 = (Var) RT.var("cynonex.crypto-utils", "pkcs8->rsa-priv-key");
		const__22 = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(new Object[] { Symbol.intern(null, (String) "pkcs8-bytes") }) }));
		const__23 = (Object) 46;
		const__24 = (AFn) RT.map(
				new Object[] { RT.keyword(null, (String) "arglists"),
						(Object) PersistentList
								.create(Arrays.asList(new Object[] {
										RT.vector(new Object[] { Symbol.intern(null, (String) "pkcs8-bytes") }) })),
						RT.keyword(null, (String) "doc"),
						(Object) "Converts a PKCS#8 encoded private RSA key into a RSAPrivateKey object",
						RT.keyword(null, (String) "line"), (Object) 46,
						RT.keyword(null, (String) "column"), (Object) 1,
						RT.keyword(null, (String) "file"),
						(Object) "cynonex/crypto_utils.clj" });
		const__25 = (Var) RT.var("cynonex.crypto-utils", "decode-deserialize-rsa-keys");
		const__26 = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(new Object[] { Symbol.intern(null, (String) "base64-keys") }) }));
		const__27 = (Object) 55;
		const__28 = (AFn) RT.map(
				new Object[] { RT.keyword(null, (String) "arglists"),
						(Object) PersistentList
								.create(Arrays
										.asList((Object[]) new Object[] { RT.vector(new Object[] {
												Symbol.intern(null, (String) "base64-keys") }) })),
						RT.keyword(null, (String) "doc"),
						(Object) "Decodes and deserializes keypair into an RSAKey pair",
						RT.keyword(null, (String) "line"), (Object) 55,
						RT.keyword(null, (String) "column"), (Object) 1,
						RT.keyword(null, (String) "file"),
						(Object) "cynonex/crypto_utils.clj" });
		const__29 = (Var) RT.var("cynonex.crypto-utils",
				"generate-aes-key-from-passphrase");
		const__30 = PersistentList
				.create(Arrays.asList((Object[]) new Object[] { RT.vector(new Object[] {
						Symbol.intern(null, (String) "passphrase"), Symbol.intern(null, (String) "salt"),
						Symbol.intern(null, (String) "iterations"), Symbol.intern(null, (String) "key-size") }) }));
		const__31 = (Object) 64;
		// This map has no :doc key, and neither do the maps for the encrypt and decrypt vars, so
		// only these three of the eight vars carry no docstring in their metadata.
		const__32 = (AFn) RT.map(
				new Object[] { RT.keyword(null, (String) "arglists"),
						(Object) PersistentList.create(Arrays
								.asList((Object[]) new Object[] { RT.vector(new Object[] {
										Symbol.intern(null, (String) "passphrase"),
										Symbol.intern(null, (String) "salt"),
										Symbol.intern(null, (String) "iterations"),
										Symbol.intern(null, (String) "key-size") }) })),
						RT.keyword(null, (String) "line"), (Object) 64,
						RT.keyword(null, (String) "column"), (Object) 1,
						RT.keyword(null, (String) "file"),
						(Object) "cynonex/crypto_utils.clj" });
		const__33 = (Var) RT.var("cynonex.crypto-utils",
				"encrypt-aes256-gcm-96-iv-prefix");
		const__34 = PersistentList
				.create(Arrays.asList((Object[]) new Object[] { RT.vector(new Object[] {
						Symbol.intern(null, (String) "plaintext"), Symbol.intern(null, (String) "priv-key") }) }));
		const__35 = (Object) 70;
		const__36 = (AFn) RT.map(
				new Object[] { RT.keyword(null, (String) "arglists"),
						(Object) PersistentList.create(Arrays
								.asList((Object[]) new Object[] { RT.vector(new Object[] {
										Symbol.intern(null, (String) "plaintext"),
										Symbol.intern(null, (String) "priv-key") }) })),
						RT.keyword(null, (String) "line"), (Object) 70, RT.keyword(null, (String) "column"),
						(Object) 1, RT.keyword(null, (String) "file"), (Object) "cynonex/crypto_utils.clj" });
		const__37 = (Var) RT.var("cynonex.crypto-utils",
				"decrypt-aes256-gcm-96-iv-prefix");
		const__38 = PersistentList
				.create(Arrays.asList((Object[]) new Object[] { RT.vector(new Object[] {
						Symbol.intern(null, (String) "ciphertext"), Symbol.intern(null, (String) "priv-key") }) }));
		const__39 = (Object) 84;
		const__40 = (AFn) RT.map(
				new Object[] { RT.keyword(null, (String) "arglists"),
						(Object) PersistentList.create(Arrays
								.asList((Object[]) new Object[] { RT.vector(new Object[] {
										Symbol.intern(null, (String) "ciphertext"),
										Symbol.intern(null, (String) "priv-key") }) })),
						RT.keyword(null, (String) "line"), (Object) 84, RT.keyword(null, (String) "column"),
						(Object) 1, RT.keyword(null, (String) "file"), (Object) "cynonex/crypto_utils.clj" });
	}

	/**
	 * Because T is erased, the cast (T) x is not checked at runtime, and the original Throwable,
	 * checked or not, is thrown unchanged. The declared RuntimeException return type lets callers
	 * write throw rethrow(t) where the code needs a throw statement.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}
}

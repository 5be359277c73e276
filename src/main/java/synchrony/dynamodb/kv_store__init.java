/*
 * Loads the Clojure namespace synchrony.dynamodb.kv-store when this class is initialised. __init0
 * first interns the namespace's vars and builds the symbols, keywords and metadata maps that load
 * needs, caching them in static fields. load then makes the namespace current, runs its loading
 * function, and binds s3-identifier, ddb-put-item and create-store to their function objects, each
 * after its metadata is set. The static block wraps load in thread bindings that are popped
 * afterwards, and any throwable from load propagates unchanged.
 */
package synchrony.dynamodb;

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

public class kv_store__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var s3IdentifierVar;
    public static Keyword arglistsKey;
    public static Object s3IdentifierArglists;
    public static Keyword lineKey;
    public static Object s3IdentifierLine;
    public static Keyword columnKey;
    public static Object s3IdentifierColumn;
    public static Keyword fileKey;
    public static AFn s3IdentifierMeta;
    public static Var ddbPutItemVar;
    public static Object ddbPutItemArglists;
    public static Object ddbPutItemLine;
    public static AFn ddbPutItemMeta;
    public static Var createStoreVar;
    public static Object createStoreArglists;
    public static Object createStoreLine;
    public static AFn createStoreMeta;

    static {
        // Must run before load, because load dereferences inNsVar, nsSymbol and the meta fields,
        // which stay null until __init0 assigns them; swapping the two calls would fail with a
        // NullPointerException.
        __init0();

        // Pushes thread bindings that include the current namespace and this class's loader, so
        // the namespace switch done inside load affects only this thread and only until the
        // matching pop.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.dynamodb.kv_store__init").getClassLoader());
        try {
            // A throwable escaping here leaves the static initializer, so the JVM reports it as
            // ExceptionInInitializerError and later uses of the class fail with
            // NoClassDefFoundError.
            load();
        } finally {
            // Sits in finally so the pushed frame is removed even when load throws; otherwise this
            // thread would keep kv-store as its current namespace.
            Var.popThreadBindings();
        }

    }

    /**
     * The steps run in a fixed order: switch namespace, run the loading function, possibly run a
     * transaction, then install the vars. Each var gets setMeta before bindRoot, so it already
     * carries arglists and source position by the time its function becomes callable.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new kv_store$loading__5340__auto____13936()).invoke();
            // Both symbols are interned without a namespace part, so equals compares their names;
            // "synchrony.dynamodb.kv-store" never equals "clojure.core", so for this class the
            // transaction always runs.
            if (!nsSymbol.equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new kv_store$fn__16712());
            }
            Var var = s3IdentifierVar;
            var.setMeta((IPersistentMap) s3IdentifierMeta);
            // bindRoot sets the value seen by every thread that has no thread-local binding of the
            // var.
            var.bindRoot(new kv_store$s3_identifier());
            Var var2 = ddbPutItemVar;
            var2.setMeta((IPersistentMap) ddbPutItemMeta);
            var2.bindRoot(new kv_store$ddb_put_item());
            ((IFn) new kv_store$fn__16719()).invoke();
            Var var3 = createStoreVar;
            var3.setMeta((IPersistentMap) createStoreMeta);
            var3.bindRoot(new kv_store$create_store());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only builds values and interns vars; it invokes no var and binds no root, so it can run
     * before the namespace has any definitions. RT.var finds or creates both the namespace and the
     * var.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern((String) null, "synchrony.dynamodb.kv-store");
        coreSymbol = Symbol.intern((String) null, "clojure.core");
        s3IdentifierVar = (Var) RT.var("synchrony.dynamodb.kv-store", "s3-identifier");
        arglistsKey = (Keyword) RT.keyword((String) null, "arglists");
        // s3-identifier takes table and s3-bucket-path, plus a map that is destructured for :id
        // and also kept whole as item.
        s3IdentifierArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "table"), Symbol.intern((String) null, "s3-bucket-path"), RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "item")))}));
        lineKey = (Keyword) RT.keyword((String) null, "line");
        s3IdentifierLine = 15;
        columnKey = (Keyword) RT.keyword((String) null, "column");
        s3IdentifierColumn = 1;
        fileKey = (Keyword) RT.keyword((String) null, "file");
        // Holds the same arglists as the field above, plus :line, :column and :file; the map is
        // rebuilt inline rather than from those fields, so a change to one must be repeated in the
        // other.
        s3IdentifierMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "table"), Symbol.intern((String) null, "s3-bucket-path"), RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "item")))})), RT.keyword((String) null, "line"), 15, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/dynamodb/kv_store.clj");
        ddbPutItemVar = (Var) RT.var("synchrony.dynamodb.kv-store", "ddb-put-item");
        ddbPutItemArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "creds"), Symbol.intern((String) null, "table"), Symbol.intern((String) null, "item"))}));
        ddbPutItemLine = 18;
        ddbPutItemMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "creds"), Symbol.intern((String) null, "table"), Symbol.intern((String) null, "item"))})), RT.keyword((String) null, "line"), 18, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/dynamodb/kv_store.clj");
        createStoreVar = (Var) RT.var("synchrony.dynamodb.kv-store", "create-store");
        // create-store takes a single opts argument.
        createStoreArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "opts"))}));
        createStoreLine = 98;
        createStoreMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "opts"))})), RT.keyword((String) null, "line"), 98, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/dynamodb/kv_store.clj");
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and performs no check, so the original throwable object is
        // thrown as-is; the RuntimeException return type exists only so callers can write throw
        // and end their catch block with a throw statement.
        throw (T) thrown;
    }
}

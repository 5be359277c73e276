/*
 * Defines the Clojure namespace synchrony.dynamodb.utils when the JVM initializes this class. The
 * static initializer first fills every static field with vars, symbols, keywords and metadata
 * maps, then calls load, which switches into the namespace and binds each var's root to a function
 * object or, in one case, a number. initConstants must run before load, because load reads those
 * fields and would fail with a NullPointerException on any still unset. Any exception raised
 * during load leaves unwrapped through rethrow, so the class fails to initialize.
 */
package synchrony.dynamodb;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class utils__init {
/**
 * clojure.core/in-ns; load calls its root with utilsNsSymbol so that synchrony.dynamodb.utils is
 * the current namespace, created if absent, before any var is bound.
 */
public static Var inNsVar;
public static AFn utilsNsSymbol;
/**
 * Read only by the namespace comparison in load.
 */
public static AFn clojureCoreSymbol;
/**
 * Each defined var has a group of fields beside it (arglists, source position, metadata map), but
 * load attaches only the metadata map to the var.
 */
public static Var deserialisePayloadVar;
public static Keyword arglistsKeyword;
public static Object deserialisePayloadArglists;
public static Keyword lineKeyword;
public static Object deserialisePayloadLine;
public static Keyword columnKeyword;
public static Object columnValue;
public static Keyword fileKeyword;
public static AFn deserialisePayloadMeta;
/**
 * Unlike the other defined vars, its root is a number rather than a function.
 */
public static Var longByteLengthVar;
public static Object longByteLengthLine;
public static AFn longByteLengthMeta;
public static Var divideVar;
public static Var itemSizeVar;
public static Object itemSizeArglists;
public static Object itemSizeLine;
public static AFn itemSizeMeta;
public static Var deleteFromS3Var;
public static Object deleteFromS3Arglists;
public static Object deleteFromS3Line;
public static AFn deleteFromS3Meta;
public static Var fetchFromS3Var;
public static Object fetchFromS3Arglists;
public static Object fetchFromS3Line;
public static AFn fetchFromS3Meta;
public static Var itemSizeExceededErrorVar;
public static Object itemSizeExceededErrorArglists;
public static Object itemSizeExceededErrorLine;
public static AFn itemSizeExceededErrorMeta;
public static Var provisionedWriteVar;
public static Object provisionedWriteArglists;
public static Keyword docKeyword;
public static Object provisionedWriteLine;
public static AFn provisionedWriteMeta;
public static Var provisionedReadVar;
public static Object provisionedReadArglists;
public static Object provisionedReadLine;
public static AFn provisionedReadMeta;
	
    static{
        // Runs before the class-loader bindings are pushed, so a failure here leaves nothing to
        // pop.
        initConstants();
	// Pushes thread bindings carrying this class's own class loader, so code run during load
	// resolves classes through it; the matching pop is in the finally block.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.dynamodb.utils__init").getClassLoader());
        try{
            load();
        }
        finally{
            // Pops the bindings even when load throws, so the initializing thread is not left with
            // changed dynamic bindings.
            Var.popThreadBindings();
        }
    }

    /**
     * Evaluates the namespace's definitions in source order. It is called once from the static
     * initializer, and calling it again would rebind every root.
     */
    public static void load() {
        // Makes synchrony.dynamodb.utils the current namespace and runs its loading step before
        // any var below is bound.
        try{
            ((IFn)inNsVar.getRawRoot()).invoke(utilsNsSymbol);
            ((IFn)(new utils$loading__5340__auto____14144())).invoke();
            // Runs a further step inside an STM transaction unless the namespace symbol equals
            // clojure.core. Both symbols are fixed distinct constants, so here the step runs on
            // every load.
            if(!((Symbol) (utilsNsSymbol)).equals(clojureCoreSymbol))LockingTransaction.runInTransaction((Callable)(new utils$fn__16690()));
            {
                // Every block follows the same pattern: replace the var's metadata with its
                // prebuilt map, then bind the root. A var stays unbound until its block runs, so
                // an early failure leaves the later vars unbound.
                Var definedVar = utils__init.deserialisePayloadVar;
                
                definedVar.setMeta((IPersistentMap)(deserialisePayloadMeta));
                // deserialise-payload takes deserialise-fn and payload, as its :arglists metadata
                // records.
                definedVar.bindRoot(new utils$deserialise_payload());
            }
            {
                Var definedVar = utils__init.longByteLengthVar;
                
                
                definedVar.setMeta((IPersistentMap)(longByteLengthMeta));
                // Numbers.divide(64, 8) evaluates to 8, so long-byte-length holds the number of
                // bytes in a long, computed once at load.
                definedVar.bindRoot(Numbers.divide(Long.SIZE,Byte.SIZE));
            }
            {
                Var definedVar = utils__init.itemSizeVar;
                
                definedVar.setMeta((IPersistentMap)(itemSizeMeta));
                // item-size takes a single item argument.
                definedVar.bindRoot(new utils$item_size());
            }
            {
                Var definedVar = utils__init.deleteFromS3Var;
                
                definedVar.setMeta((IPersistentMap)(deleteFromS3Meta));
                // delete-from-s3-if-needed takes s3-creds, s3-bucket, s3-key and items, in that
                // order.
                definedVar.bindRoot(new utils$delete_from_s3_if_needed());
            }
            {
                Var definedVar = utils__init.fetchFromS3Var;
                
                definedVar.setMeta((IPersistentMap)(fetchFromS3Meta));
                // fetch-from-s3-if-needed takes four arguments, the third being a pair
                // destructured as [s3-key item-key].
                definedVar.bindRoot(new utils$fetch_from_s3_if_needed());
            }
            {
                Var definedVar = utils__init.itemSizeExceededErrorVar;
                
                definedVar.setMeta((IPersistentMap)(itemSizeExceededErrorMeta));
                // item-size-exceeded-error takes message, entity-id and throwable.
                definedVar.bindRoot(new utils$item_size_exceeded_error());
            }
            {
                Var definedVar = utils__init.provisionedWriteVar;
                
                definedVar.setMeta((IPersistentMap)(provisionedWriteMeta));
                // provisioned-write-capacity-to-byte-size takes provisioned-capacity; its metadata
                // also carries a :doc entry.
                definedVar.bindRoot(new utils$provisioned_write_capacity_to_byte_size());
            }
            {
                Var definedVar = utils__init.provisionedReadVar;
                
                definedVar.setMeta((IPersistentMap)(provisionedReadMeta));
                // provisioned-read-capacity-to-byte-size takes provisioned-capacity plus optional
                // keyword arguments, of which eventually-consistent is destructured.
                definedVar.bindRoot(new utils$provisioned_read_capacity_to_byte_size());
            }
        }
        catch (Throwable error) {
        // rethrow always throws, so this throw statement is never reached. It only lets javac
        // accept the catch block as ending abruptly, while the original throwable leaves as
        // itself, checked or not.
        throw rethrow(error);
        }
    }

    /**
     * Interns every var, symbol and keyword that load needs and builds the metadata maps. RT.var
     * interns the named var in its namespace, creating that namespace if needed, so each var
     * exists, still unbound, before load sets it.
     */
    public static void initConstants() {
        {
            inNsVar = ((Var)(Var)RT.var("clojure.core","in-ns"));
            utilsNsSymbol = ((AFn)(AFn)Symbol.intern(null,"synchrony.dynamodb.utils"));
            clojureCoreSymbol = ((AFn)(AFn)Symbol.intern(null,"clojure.core"));
            deserialisePayloadVar = ((Var)(Var)RT.var("synchrony.dynamodb.utils","deserialise-payload"));
            arglistsKeyword = ((Keyword)(Keyword)RT.keyword(null,"arglists"));
            deserialisePayloadArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"deserialise-fn")),((AFn)(AFn)Symbol.intern(null,"payload"))) }));
            lineKeyword = ((Keyword)(Keyword)RT.keyword(null,"line"));
            // The :line values record each definition's position in the source file named under
            // :file; :column is 1 for every definition.
            deserialisePayloadLine = ((Object)(Object)Integer.valueOf(6));
            columnKeyword = ((Keyword)(Keyword)RT.keyword(null,"column"));
            columnValue = ((Object)(Object)Integer.valueOf(1));
            fileKeyword = ((Keyword)(Keyword)RT.keyword(null,"file"));
            // RT.map takes alternating keys and values, here :arglists, :line, :column and :file;
            // the arglists list is built afresh for the map rather than taken from the field set
            // above.
            deserialisePayloadMeta = ((AFn)(AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"deserialise-fn")),((AFn)(AFn)Symbol.intern(null,"payload"))) })), 
		  RT.keyword(null,"line"), Integer.valueOf(6), 
		  RT.keyword(null,"column"), Integer.valueOf(1), 
		  RT.keyword(null,"file"), ((String)(String)"synchrony/dynamodb/utils.clj")));
            longByteLengthVar = ((Var)(Var)RT.var("synchrony.dynamodb.utils","long-byte-length"));
            longByteLengthLine = ((Object)(Object)Integer.valueOf(11));
            // No :arglists key appears here because long-byte-length is bound to a value, not a
            // function.
            longByteLengthMeta = ((AFn)(AFn)RT.map(RT.keyword(null,"line"), Integer.valueOf(11), 
		  RT.keyword(null,"column"), Integer.valueOf(1), 
		  RT.keyword(null,"file"), ((String)(String)"synchrony/dynamodb/utils.clj")));
            divideVar = ((Var)(Var)RT.var("clojure.core","/"));
            itemSizeVar = ((Var)(Var)RT.var("synchrony.dynamodb.utils","item-size"));
            itemSizeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"item"))) }));
            itemSizeLine = ((Object)(Object)Integer.valueOf(13));
            itemSizeMeta = ((AFn)(AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"item"))) })), 
		  RT.keyword(null,"line"), Integer.valueOf(13), 
		  RT.keyword(null,"column"), Integer.valueOf(1), 
		  RT.keyword(null,"file"), ((String)(String)"synchrony/dynamodb/utils.clj")));
            deleteFromS3Var = ((Var)(Var)RT.var("synchrony.dynamodb.utils","delete-from-s3-if-needed"));
            deleteFromS3Arglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"s3-creds")),((AFn)(AFn)Symbol.intern(null,"s3-bucket")),((AFn)(AFn)Symbol.intern(null,"s3-key")),((AFn)(AFn)Symbol.intern(null,"items"))) }));
            deleteFromS3Line = ((Object)(Object)Integer.valueOf(27));
            deleteFromS3Meta = ((AFn)(AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"s3-creds")),((AFn)(AFn)Symbol.intern(null,"s3-bucket")),((AFn)(AFn)Symbol.intern(null,"s3-key")),((AFn)(AFn)Symbol.intern(null,"items"))) })), 
		  RT.keyword(null,"line"), Integer.valueOf(27), 
		  RT.keyword(null,"column"), Integer.valueOf(1), 
		  RT.keyword(null,"file"), ((String)(String)"synchrony/dynamodb/utils.clj")));
            fetchFromS3Var = ((Var)(Var)RT.var("synchrony.dynamodb.utils","fetch-from-s3-if-needed"));
            // The nested vector inside the argument vector records that the third argument is
            // destructured into s3-key and item-key.
            fetchFromS3Arglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"s3-creds")),((AFn)(AFn)Symbol.intern(null,"s3-bucket")),RT.vector(((AFn)(AFn)Symbol.intern(null,"s3-key")),((AFn)(AFn)Symbol.intern(null,"item-key"))),((AFn)(AFn)Symbol.intern(null,"items"))) }));
            fetchFromS3Line = ((Object)(Object)Integer.valueOf(36));
            fetchFromS3Meta = ((AFn)(AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"s3-creds")),((AFn)(AFn)Symbol.intern(null,"s3-bucket")),RT.vector(((AFn)(AFn)Symbol.intern(null,"s3-key")),((AFn)(AFn)Symbol.intern(null,"item-key"))),((AFn)(AFn)Symbol.intern(null,"items"))) })), 
		  RT.keyword(null,"line"), Integer.valueOf(36), 
		  RT.keyword(null,"column"), Integer.valueOf(1), 
		  RT.keyword(null,"file"), ((String)(String)"synchrony/dynamodb/utils.clj")));
            itemSizeExceededErrorVar = ((Var)(Var)RT.var("synchrony.dynamodb.utils","item-size-exceeded-error"));
            itemSizeExceededErrorArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"message")),((AFn)(AFn)Symbol.intern(null,"entity-id")),((AFn)(AFn)Symbol.intern(null,"throwable"))) }));
            itemSizeExceededErrorLine = ((Object)(Object)Integer.valueOf(49));
            itemSizeExceededErrorMeta = ((AFn)(AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"message")),((AFn)(AFn)Symbol.intern(null,"entity-id")),((AFn)(AFn)Symbol.intern(null,"throwable"))) })), 
		  RT.keyword(null,"line"), Integer.valueOf(49), 
		  RT.keyword(null,"column"), Integer.valueOf(1), 
		  RT.keyword(null,"file"), ((String)(String)"synchrony/dynamodb/utils.clj")));
            provisionedWriteVar = ((Var)(Var)RT.var("synchrony.dynamodb.utils","provisioned-write-capacity-to-byte-size"));
            provisionedWriteArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"provisioned-capacity"))) }));
            docKeyword = ((Keyword)(Keyword)RT.keyword(null,"doc"));
            provisionedWriteLine = ((Object)(Object)Integer.valueOf(52));
            // Carries :doc alongside the usual keys; the read variant below has the same :doc
            // value.
            provisionedWriteMeta = ((AFn)(AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"provisioned-capacity"))) })), 
		  RT.keyword(null,"doc"), ((String)(String)"http://docs.aws.amazon.com/amazondynamodb/latest/developerguide/HowItWorks.ProvisionedThroughput.html"),
              RT.keyword(null,"line"), Integer.valueOf(52), 
		  RT.keyword(null,"column"), Integer.valueOf(1), 
		  RT.keyword(null,"file"), ((String)(String)"synchrony/dynamodb/utils.clj")));
            provisionedReadVar = ((Var)(Var)RT.var("synchrony.dynamodb.utils","provisioned-read-capacity-to-byte-size"));
            // The & followed by a {:keys [eventually-consistent]} map records that everything
            // after provisioned-capacity is read as optional keyword arguments.
            provisionedReadArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"provisioned-capacity")),((AFn)(AFn)Symbol.intern(null,"&")),RT.map(RT.keyword(null,"keys"), RT.vector(((AFn)(AFn)Symbol.intern(null,"eventually-consistent")))))}));
            provisionedReadLine = ((Object)(Object)Integer.valueOf(57));
            provisionedReadMeta = ((AFn)(AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"provisioned-capacity")),((AFn)(AFn)Symbol.intern(null,"&")),RT.map(RT.keyword(null,"keys"), RT.vector(((AFn)(AFn)Symbol.intern(null,"eventually-consistent")))))}) ), 
		  RT.keyword(null,"doc"), ((String)(String)"http://docs.aws.amazon.com/amazondynamodb/latest/developerguide/HowItWorks.ProvisionedThroughput.html"),
            RT.keyword(null,"line"), Integer.valueOf(57), 
		  RT.keyword(null,"column"), Integer.valueOf(1), 
		  RT.keyword(null,"file"), ((String)(String)"synchrony/dynamodb/utils.clj")));
        }
    }
    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
       // T is erased, so this cast does nothing at runtime and the throwable propagates unchanged.
       throw (T) thrown;
    }
}

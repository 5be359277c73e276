/*
 * Sets up the Clojure namespace gloss.data.bytes.core. The static initializer first calls __init0,
 * which fills the static fields with vars, keywords, symbols and metadata maps. It then pushes
 * namespace and loader thread bindings, runs load, and pops the bindings afterwards. load switches
 * to the namespace with in-ns and runs a loading helper. It then gives each public var its
 * metadata and binds its root to a function object. create-buf-seq is first given declared-only
 * metadata and gets its root only after two helper functions run, so the functions bound in
 * between can refer to its var before it is defined.
 */
package gloss.data.bytes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state and static methods. Every field is public static and is assigned in
 * __init0, which must finish before load reads any of them.
 */
public class core__init {
    /**
     * Runs the namespace body strictly in order, so each var has its metadata and root before
     * later steps can rely on it. Util.sneakyThrow rethrows any Throwable, checked or not, without
     * wrapping it, so the original exception leaves the static initializer.
     */
    public static void load() {
        try {
            ((IFn)((IFn)inNsVar.getRawRoot())).invoke(coreNsSymbol);
            ((IFn)(new core$loading__5340__auto____36283())).invoke();
            // Symbol.equals compares only namespace and name, not metadata. The fixed name
            // gloss.data.bytes.core never equals clojure.core, so the else branch is the one that
            // runs here.
            if((coreNsSymbol).equals(clojureCoreSymbol)) {
                
            } else {
                // LockingTransaction.runInTransaction runs the core$fn__36285 helper inside an STM
                // transaction, so all ref changes it makes commit together or not at all.
                LockingTransaction.runInTransaction(new core$fn__36285());
            }
            {
                // Each block sets metadata before binding the root. By the time the function
                // becomes reachable through the var, the var already carries :tag ByteBuffer,
                // :arglists, :line, :column and :file.
                Var v = duplicateVar;
                v.setMeta((IPersistentMap)duplicateMeta);
                // bindRoot sets the var's global root value. Threads with no binding of their own
                // see this function object from now on.
                v.bindRoot(new core$duplicate());
            }
            {
                Var v = sliceVar;
                v.setMeta((IPersistentMap)sliceMeta);
                v.bindRoot(new core$slice());
            }
            {
                Var v = rewindVar;
                v.setMeta((IPersistentMap)rewindMeta);
                v.bindRoot(new core$rewind());
            }
            {
                Var v = positionVar;
                v.setMeta((IPersistentMap)positionMeta);
                v.bindRoot(new core$position());
            }
            {
                Var v = limitVar;
                v.setMeta((IPersistentMap)limitMeta);
                v.bindRoot(new core$limit());
            }
            {
                // Only the :declared true metadata is set here and no root is bound. Until the
                // last block of load runs, invoking create-buf-seq through its var fails with an
                // unbound-fn IllegalStateException. Code may still capture the Var object itself
                // in the meantime.
                Var v = createBufSeqVar;
                v.setMeta((IPersistentMap)declareMeta);
                ((IFn)(new core$fn__36292())).invoke();
            }
            {
                // From byte-count onward the metadata has no :tag entry, unlike the five
                // ByteBuffer helpers above. Their buf-seq parameters are also untagged.
                Var v = byteCountVar;
                v.setMeta((IPersistentMap)byteCountMeta);
                v.bindRoot(new core$byte_count());
            }
            {
                Var v = dupBytesVar;
                v.setMeta((IPersistentMap)dupBytesMeta);
                v.bindRoot(new core$dup_bytes());
            }
            {
                Var v = dropBytesVar;
                v.setMeta((IPersistentMap)dropBytesMeta);
                v.bindRoot(new core$drop_bytes());
            }
            {
                Var v = takeBytesVar;
                v.setMeta((IPersistentMap)takeBytesMeta);
                v.bindRoot(new core$take_bytes());
            }
            {
                Var v = takeContiguousVar;
                v.setMeta((IPersistentMap)takeContiguousMeta);
                v.bindRoot(new core$take_contiguous_bytes());
            }
            {
                Var v = concatBytesVar;
                v.setMeta((IPersistentMap)concatBytesMeta);
                v.bindRoot(new core$concat_bytes());
            }
            ((IFn)(new core$fn__36424())).invoke();
            ((IFn)(new core$fn__36447())).invoke();
            {
                // The same var is revisited here. Its declared-only metadata is replaced by the
                // full map with :arglists [bytes], and its root is bound only after the two helper
                // functions above have run.
                Var v = createBufSeqVar;
                v.setMeta((IPersistentMap)createBufSeqMeta);
                v.bindRoot(new core$create_buf_seq());
            }
        } catch(Throwable t) {
            // Called as throw so the compiler sees the method end. sneakyThrow itself throws, so
            // the return value is never used.
            throw Util.sneakyThrow(t);
        }
    }
    /**
     * Builds every constant load needs. RT.var looks a var up by namespace and name and interns it
     * if it does not exist yet, so the namespace's own vars exist, still unbound, right after this
     * method. Each *Meta map is built in full at this point, so load only attaches ready maps.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        // The namespace symbol carries :skip-wiki true metadata. This symbol is what load passes
        // to in-ns, so the metadata comes with it.
        coreNsSymbol = (AFn)((IObj)(Symbol.intern(null, "gloss.data.bytes.core"))).withMeta((IPersistentMap)RT.map(((Keyword)RT.keyword(null, "skip-wiki")), Boolean.TRUE));
        clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
        duplicateVar = (Var)RT.var("gloss.data.bytes.core","duplicate");
        tagKeyword = (Keyword)RT.keyword(null, "tag");
        byteBufferClass = RT.classForName("java.nio.ByteBuffer");
        arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
        // The *Arglists fields hold a list equal to the one rebuilt inline inside the matching
        // *Meta map. The map builds its own copy and does not reference the field.
        duplicateArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null, "buf"))).withMeta((IPersistentMap)RT.map(((Keyword)RT.keyword(null, "tag")), Symbol.intern(null, "ByteBuffer"))))));
        lineKeyword = (Keyword)RT.keyword(null, "line");
        // The int literals box to Integer and are stored as Object. The *Meta maps embed the same
        // values again as separate boxed values.
        duplicateLine = 20;
        columnKeyword = (Keyword)RT.keyword(null, "column");
        duplicateColumn = 1;
        fileKeyword = (Keyword)RT.keyword(null, "file");
        // The :tag value is the java.nio.ByteBuffer Class object itself. Inside :arglists, by
        // contrast, the buf parameter symbol is tagged with the plain symbol ByteBuffer.
        duplicateMeta = (AFn)RT.map(((Keyword)RT.keyword(null, "tag")), RT.classForName("java.nio.ByteBuffer"), ((Keyword)RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null, "buf"))).withMeta((IPersistentMap)RT.map(((Keyword)RT.keyword(null, "tag")), Symbol.intern(null, "ByteBuffer")))))),((Keyword)RT.keyword(null, "line")), 20,((Keyword)RT.keyword(null, "column")), 1,((Keyword)RT.keyword(null, "file")), "gloss/data/bytes/core.clj");
        sliceVar = (Var)RT.var("gloss.data.bytes.core","slice");
        sliceArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null, "buf"))).withMeta((IPersistentMap)RT.map(((Keyword)RT.keyword(null, "tag")), Symbol.intern(null, "ByteBuffer"))))));
        sliceLine = 23;
        sliceMeta = (AFn)RT.map(((Keyword)RT.keyword(null, "tag")), RT.classForName("java.nio.ByteBuffer"), ((Keyword)RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null, "buf"))).withMeta((IPersistentMap)RT.map(((Keyword)RT.keyword(null, "tag")), Symbol.intern(null, "ByteBuffer")))))),((Keyword)RT.keyword(null, "line")), 23,((Keyword)RT.keyword(null, "column")), 1,((Keyword)RT.keyword(null, "file")), "gloss/data/bytes/core.clj");
        rewindVar = (Var)RT.var("gloss.data.bytes.core","rewind");
        rewindArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null, "buf"))).withMeta((IPersistentMap)RT.map(((Keyword)RT.keyword(null, "tag")), Symbol.intern(null, "ByteBuffer"))))));
        rewindLine = 26;
        rewindMeta = (AFn)RT.map(((Keyword)RT.keyword(null, "tag")), RT.classForName("java.nio.ByteBuffer"), ((Keyword)RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null, "buf"))).withMeta((IPersistentMap)RT.map(((Keyword)RT.keyword(null, "tag")), Symbol.intern(null, "ByteBuffer")))))),((Keyword)RT.keyword(null, "line")), 26,((Keyword)RT.keyword(null, "column")), 1,((Keyword)RT.keyword(null, "file")), "gloss/data/bytes/core.clj");
        positionVar = (Var)RT.var("gloss.data.bytes.core","position");
        // position has two arities, [buf] and [buf n], so its :arglists list holds two vectors,
        // while the other ByteBuffer helpers hold one.
        positionArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null, "buf"))).withMeta((IPersistentMap)RT.map(((Keyword)RT.keyword(null, "tag")), Symbol.intern(null, "ByteBuffer")))), RT.vector(((IObj)(Symbol.intern(null, "buf"))).withMeta((IPersistentMap)RT.map(((Keyword)RT.keyword(null, "tag")), Symbol.intern(null, "ByteBuffer"))), Symbol.intern(null, "n"))));
        positionLine = 29;
        positionMeta = (AFn)RT.map(((Keyword)RT.keyword(null, "tag")), RT.classForName("java.nio.ByteBuffer"), ((Keyword)RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null, "buf"))).withMeta((IPersistentMap)RT.map(((Keyword)RT.keyword(null, "tag")), Symbol.intern(null, "ByteBuffer")))), RT.vector(((IObj)(Symbol.intern(null, "buf"))).withMeta((IPersistentMap)RT.map(((Keyword)RT.keyword(null, "tag")), Symbol.intern(null, "ByteBuffer"))), Symbol.intern(null, "n")))),((Keyword)RT.keyword(null, "line")), 29,((Keyword)RT.keyword(null, "column")), 1,((Keyword)RT.keyword(null, "file")), "gloss/data/bytes/core.clj");
        limitVar = (Var)RT.var("gloss.data.bytes.core","limit");
        // limit has only the [buf n] arity, with n untagged.
        limitArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null, "buf"))).withMeta((IPersistentMap)RT.map(((Keyword)RT.keyword(null, "tag")), Symbol.intern(null, "ByteBuffer"))), Symbol.intern(null, "n"))));
        limitLine = 35;
        limitMeta = (AFn)RT.map(((Keyword)RT.keyword(null, "tag")), RT.classForName("java.nio.ByteBuffer"), ((Keyword)RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(RT.vector(((IObj)(Symbol.intern(null, "buf"))).withMeta((IPersistentMap)RT.map(((Keyword)RT.keyword(null, "tag")), Symbol.intern(null, "ByteBuffer"))), Symbol.intern(null, "n")))),((Keyword)RT.keyword(null, "line")), 35,((Keyword)RT.keyword(null, "column")), 1,((Keyword)RT.keyword(null, "file")), "gloss/data/bytes/core.clj");
        createBufSeqVar = (Var)RT.var("gloss.data.bytes.core","create-buf-seq");
        declaredKeyword = (Keyword)RT.keyword(null, "declared");
        declareLine = 38;
        // The declare metadata has :declared true plus a source location, but no :arglists. The
        // full arglists arrive later with createBufSeqMeta.
        declareMeta = (AFn)RT.map(((Keyword)RT.keyword(null, "declared")), Boolean.TRUE,((Keyword)RT.keyword(null, "line")), 38,((Keyword)RT.keyword(null, "column")), 1,((Keyword)RT.keyword(null, "file")), "gloss/data/bytes/core.clj");
        byteCountVar = (Var)RT.var("gloss.data.bytes.core","byte-count");
        // byte-count and dup-bytes take a single untagged buf-seq. drop-bytes, take-bytes and
        // take-contiguous-bytes take [buf-seq n].
        byteCountArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "buf-seq"))));
        byteCountLine = 50;
        byteCountMeta = (AFn)RT.map(((Keyword)RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "buf-seq")))),((Keyword)RT.keyword(null, "line")), 50,((Keyword)RT.keyword(null, "column")), 1,((Keyword)RT.keyword(null, "file")), "gloss/data/bytes/core.clj");
        dupBytesVar = (Var)RT.var("gloss.data.bytes.core","dup-bytes");
        dupBytesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "buf-seq"))));
        dupBytesLine = 55;
        dupBytesMeta = (AFn)RT.map(((Keyword)RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "buf-seq")))),((Keyword)RT.keyword(null, "line")), 55,((Keyword)RT.keyword(null, "column")), 1,((Keyword)RT.keyword(null, "file")), "gloss/data/bytes/core.clj");
        dropBytesVar = (Var)RT.var("gloss.data.bytes.core","drop-bytes");
        dropBytesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "buf-seq"), Symbol.intern(null, "n"))));
        dropBytesLine = 59;
        dropBytesMeta = (AFn)RT.map(((Keyword)RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "buf-seq"), Symbol.intern(null, "n")))),((Keyword)RT.keyword(null, "line")), 59,((Keyword)RT.keyword(null, "column")), 1,((Keyword)RT.keyword(null, "file")), "gloss/data/bytes/core.clj");
        takeBytesVar = (Var)RT.var("gloss.data.bytes.core","take-bytes");
        takeBytesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "buf-seq"), Symbol.intern(null, "n"))));
        takeBytesLine = 63;
        takeBytesMeta = (AFn)RT.map(((Keyword)RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "buf-seq"), Symbol.intern(null, "n")))),((Keyword)RT.keyword(null, "line")), 63,((Keyword)RT.keyword(null, "column")), 1,((Keyword)RT.keyword(null, "file")), "gloss/data/bytes/core.clj");
        takeContiguousVar = (Var)RT.var("gloss.data.bytes.core","take-contiguous-bytes");
        takeContiguousArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "buf-seq"), Symbol.intern(null, "n"))));
        takeContiguousLine = 67;
        takeContiguousMeta = (AFn)RT.map(((Keyword)RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "buf-seq"), Symbol.intern(null, "n")))),((Keyword)RT.keyword(null, "line")), 67,((Keyword)RT.keyword(null, "column")), 1,((Keyword)RT.keyword(null, "file")), "gloss/data/bytes/core.clj");
        concatBytesVar = (Var)RT.var("gloss.data.bytes.core","concat-bytes");
        // concat-bytes takes [buf-seq bytes], a different second parameter from the n of the take
        // and drop helpers.
        concatBytesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "buf-seq"), Symbol.intern(null, "bytes"))));
        concatBytesLine = 71;
        concatBytesMeta = (AFn)RT.map(((Keyword)RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "buf-seq"), Symbol.intern(null, "bytes")))),((Keyword)RT.keyword(null, "line")), 71,((Keyword)RT.keyword(null, "column")), 1,((Keyword)RT.keyword(null, "file")), "gloss/data/bytes/core.clj");
        // These clojure.core vars are looked up once at class initialization. Callers go through
        // the Var object rather than a copied value, so a later redefinition of a var's root is
        // still seen.
        seqVar = (Var)RT.var("clojure.core","seq");
        firstVar = (Var)RT.var("clojure.core","first");
        nextVar = (Var)RT.var("clojure.core","next");
        concatVar = (Var)RT.var("clojure.core","concat");
        equalsVar = (Var)RT.var("clojure.core","=");
        // 0l autoboxes to a Long held as Object. oneLong below follows the same rule.
        zeroLong = 0l;
        ltVar = (Var)RT.var("clojure.core","<");
        uncheckedIncVar = (Var)RT.var("clojure.core","unchecked-inc");
        chunkedSeqVar = (Var)RT.var("clojure.core","chunked-seq?");
        chunkFirstVar = (Var)RT.var("clojure.core","chunk-first");
        chunkRestVar = (Var)RT.var("clojure.core","chunk-rest");
        intVar = (Var)RT.var("clojure.core","int");
        countVar = (Var)RT.var("clojure.core","count");
        doallVar = (Var)RT.var("clojure.core","doall");
        mapVar = (Var)RT.var("clojure.core","map");
        notVar = (Var)RT.var("clojure.core","not");
        posVar = (Var)RT.var("clojure.core","pos?");
        gteVar = (Var)RT.var("clojure.core",">=");
        emptyVar = (Var)RT.var("clojure.core","empty?");
        restVar = (Var)RT.var("clojure.core","rest");
        consVar = (Var)RT.var("clojure.core","cons");
        plusVar = (Var)RT.var("clojure.core","+");
        minusVar = (Var)RT.var("clojure.core","-");
        gtVar = (Var)RT.var("clojure.core",">");
        lteVar = (Var)RT.var("clojure.core","<=");
        conjVar = (Var)RT.var("clojure.core","conj");
        minVar = (Var)RT.var("clojure.core","min");
        byteArrayVar = (Var)RT.var("clojure.core","byte-array");
        longVar = (Var)RT.var("clojure.core","long");
        sequentialVar = (Var)RT.var("clojure.core","sequential?");
        oneLong = 1l;
        // create-buf-seq takes a single [bytes] parameter. Its full metadata replaces declareMeta
        // at the end of load.
        createBufSeqArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "bytes"))));
        createBufSeqLine = 240;
        createBufSeqMeta = (AFn)RT.map(((Keyword)RT.keyword(null, "arglists")), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "bytes")))),((Keyword)RT.keyword(null, "line")), 240,((Keyword)RT.keyword(null, "column")), 1,((Keyword)RT.keyword(null, "file")), "gloss/data/bytes/core.clj");
    }
    static {
        // __init0 must run first, because load dereferences fields such as inNsVar and
        // coreNsSymbol, which are null until then.
        __init0();
        // pushNSandLoader pushes thread bindings for the current namespace and the class loader.
        // The in-ns call inside load therefore changes only this thread's binding of *ns*.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("gloss.data.bytes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // The bindings are popped even when load throws, so the caller's *ns* is restored in
            // every case.
            Var.popThreadBindings();
        }
    }
    /**
     * The fields below fall into four groups: per-var handles, reusable keywords, the parts of
     * each var's metadata, and clojure.core vars. They are written once in __init0 and only read
     * after that.
     */
    public static Var inNsVar;
    public static AFn coreNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var duplicateVar;
    public static Keyword tagKeyword;
    /**
     * Holds the Class object for java.nio.ByteBuffer, typed as Object. The same Class object is
     * placed directly as the :tag value in the metadata maps.
     */
    public static Object byteBufferClass;
    public static Keyword arglistsKeyword;
    public static Object duplicateArglists;
    public static Keyword lineKeyword;
    public static Object duplicateLine;
    public static Keyword columnKeyword;
    public static Object duplicateColumn;
    public static Keyword fileKeyword;
    public static AFn duplicateMeta;
    public static Var sliceVar;
    public static Object sliceArglists;
    public static Object sliceLine;
    public static AFn sliceMeta;
    public static Var rewindVar;
    public static Object rewindArglists;
    public static Object rewindLine;
    public static AFn rewindMeta;
    public static Var positionVar;
    public static Object positionArglists;
    public static Object positionLine;
    public static AFn positionMeta;
    public static Var limitVar;
    public static Object limitArglists;
    public static Object limitLine;
    public static AFn limitMeta;
    /**
     * Used twice in load: first with declareMeta and no root, then with createBufSeqMeta and its
     * function.
     */
    public static Var createBufSeqVar;
    public static Keyword declaredKeyword;
    /**
     * declareLine is kept alongside declareMeta. The map embeds the same value again as a separate
     * boxed value.
     */
    public static Object declareLine;
    public static AFn declareMeta;
    public static Var byteCountVar;
    public static Object byteCountArglists;
    public static Object byteCountLine;
    public static AFn byteCountMeta;
    public static Var dupBytesVar;
    public static Object dupBytesArglists;
    public static Object dupBytesLine;
    public static AFn dupBytesMeta;
    public static Var dropBytesVar;
    public static Object dropBytesArglists;
    public static Object dropBytesLine;
    public static AFn dropBytesMeta;
    public static Var takeBytesVar;
    public static Object takeBytesArglists;
    public static Object takeBytesLine;
    public static AFn takeBytesMeta;
    public static Var takeContiguousVar;
    public static Object takeContiguousArglists;
    public static Object takeContiguousLine;
    public static AFn takeContiguousMeta;
    public static Var concatBytesVar;
    public static Object concatBytesArglists;
    public static Object concatBytesLine;
    public static AFn concatBytesMeta;
    public static Var seqVar;
    public static Var firstVar;
    public static Var nextVar;
    public static Var concatVar;
    public static Var equalsVar;
    /**
     * Boxed Long constants shared as Object fields, like oneLong further down.
     */
    public static Object zeroLong;
    public static Var ltVar;
    public static Var uncheckedIncVar;
    public static Var chunkedSeqVar;
    public static Var chunkFirstVar;
    public static Var chunkRestVar;
    public static Var intVar;
    public static Var countVar;
    public static Var doallVar;
    public static Var mapVar;
    public static Var notVar;
    public static Var posVar;
    public static Var gteVar;
    public static Var emptyVar;
    public static Var restVar;
    public static Var consVar;
    public static Var plusVar;
    public static Var minusVar;
    public static Var gtVar;
    public static Var lteVar;
    public static Var conjVar;
    public static Var minVar;
    public static Var byteArrayVar;
    public static Var longVar;
    public static Var sequentialVar;
    public static Object oneLong;
    public static Object createBufSeqArglists;
    public static Object createBufSeqLine;
    /**
     * Replaces declareMeta on createBufSeqVar in the last step of load.
     */
    public static AFn createBufSeqMeta;

}

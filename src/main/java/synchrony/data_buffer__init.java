/*
 * Loads the Clojure namespace synchrony.data-buffer when this class is initialized. The static
 * block runs __init0 to intern every var and build its metadata map, pushes namespace and
 * class-loader thread bindings, runs load, and pops the bindings in a finally. load switches the
 * current namespace, runs the namespace's loading step, and runs a function inside a transaction.
 * It then gives each var its metadata and root value: function objects for parse-chunk,
 * assert-valid, drop-invalid, decode, encode, decoder and encoder, and an empty persistent vector
 * for empty. load reads the static fields that __init0 writes, so __init0 must run first.
 */
package synchrony;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class data_buffer__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var parseChunkVar;
public static Keyword arglistsKey;
public static Object parseChunkArglists;
public static Keyword lineKey;
public static Object parseChunkLine;
public static Keyword columnKey;
public static Object columnValue;
public static Keyword fileKey;
/**
 * Each *Meta map pairs a var's arglists (when present) with the source line, column and file of
 * its defining form; encodeMeta also carries the doc string that describes the chunk header
 * format.
 */
public static AFn parseChunkMeta;
public static Var emptyVar;
public static Object emptyLine;
public static AFn emptyMeta;
public static Var assertValidVar;
public static Object assertValidArglists;
public static Object assertValidLine;
public static AFn assertValidMeta;
public static Var dropInvalidVar;
public static Object dropInvalidArglists;
public static Object dropInvalidLine;
public static AFn dropInvalidMeta;
public static Var decodeVar;
public static Object decodeArglists;
public static Object decodeLine;
public static AFn decodeMeta;
public static Var encodeVar;
public static Object encodeArglists;
public static Keyword docKey;
public static Object encodeLine;
public static AFn encodeMeta;
public static Var decoderVar;
public static Object decoderArglists;
public static Object decoderLine;
public static AFn decoderMeta;
public static Var encoderVar;
public static Object encoderArglists;
public static Object encoderLine;
public static AFn encoderMeta;

/**
 * Precondition: __init0 has filled the fields and a thread binding of *ns* exists, because in-ns
 * assigns *ns* and such an assignment fails on a var with no thread binding; the static block
 * provides both before calling this.
 */
public static void load() {
try {
((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn) new data_buffer$loading__5340__auto____33420()).invoke();
// The transactional function runs only when the namespace symbol differs from clojure.core;
// runInTransaction commits any ref changes it makes all together or not at all.
if (!((Symbol) nsSymbol).equals(coreSymbol)) {
LockingTransaction.runInTransaction((Callable) new data_buffer$fn__33422());
}
{
// Metadata is attached before the root is bound, so the var already carries its arglists and
// source position once its function becomes reachable through it.
Var var = parseChunkVar;
var.setMeta((IPersistentMap) parseChunkMeta);
var.bindRoot(new data_buffer$parse_chunk());
}
{
Var var = emptyVar;
var.setMeta((IPersistentMap) emptyMeta);
// Unlike the other vars, empty gets a plain value as its root: the shared empty persistent vector,
// not a function object.
var.bindRoot(PersistentVector.EMPTY);
}
{
Var var = assertValidVar;
var.setMeta((IPersistentMap) assertValidMeta);
var.bindRoot(new data_buffer$assert_valid());
}
{
Var var = dropInvalidVar;
var.setMeta((IPersistentMap) dropInvalidMeta);
var.bindRoot(new data_buffer$drop_invalid());
}
{
// The decode metadata lists two arities, so callers may pass either just an assertion or an
// assertion, state and chunk.
Var var = decodeVar;
var.setMeta((IPersistentMap) decodeMeta);
var.bindRoot(new data_buffer$decode());
}
{
Var var = encodeVar;
var.setMeta((IPersistentMap) encodeMeta);
var.bindRoot(new data_buffer$encode());
}
{
Var var = decoderVar;
var.setMeta((IPersistentMap) decoderMeta);
var.bindRoot(new data_buffer$decoder());
}
{
Var var = encoderVar;
var.setMeta((IPersistentMap) encoderMeta);
var.bindRoot(new data_buffer$encoder());
}
} catch (Throwable throwable) {
// Any Throwable, checked or not, leaves load as the same object rather than being wrapped.
throw rethrow(throwable);
}
}

/**
 * Writes every static field. RT.var finds or creates the namespace and interns the named var, so
 * all vars exist, still unbound, before load gives them roots.
 */
public static void __init0() {
inNsVar = (Var) RT.var("clojure.core", "in-ns");
nsSymbol = (AFn) Symbol.intern(null, "synchrony.data-buffer");
coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
parseChunkVar = (Var) RT.var("synchrony.data-buffer", "parse-chunk");
arglistsKey = (Keyword) RT.keyword(null, "arglists");
parseChunkArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "chunk"))}));
lineKey = (Keyword) RT.keyword(null, "line");
parseChunkLine = 6;
columnKey = (Keyword) RT.keyword(null, "column");
columnValue = 1;
fileKey = (Keyword) RT.keyword(null, "file");
parseChunkMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "chunk"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/data_buffer.clj");
emptyVar = (Var) RT.var("synchrony.data-buffer", "empty");
emptyLine = 12;
emptyMeta = (AFn) RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/data_buffer.clj");
assertValidVar = (Var) RT.var("synchrony.data-buffer", "assert-valid");
assertValidArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "state"), Symbol.intern(null, "cnt"), Symbol.intern(null, "closed?"))}));
assertValidLine = 14;
assertValidMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "state"), Symbol.intern(null, "cnt"), Symbol.intern(null, "closed?"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/data_buffer.clj");
dropInvalidVar = (Var) RT.var("synchrony.data-buffer", "drop-invalid");
dropInvalidArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "state"), Symbol.intern(null, "cnt"), Symbol.intern(null, "closed?"))}));
dropInvalidLine = 20;
dropInvalidMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "state"), Symbol.intern(null, "cnt"), Symbol.intern(null, "closed?"))})), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/data_buffer.clj");
decodeVar = (Var) RT.var("synchrony.data-buffer", "decode");
decodeArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "assertion")), RT.vector(Symbol.intern(null, "assertion"), Symbol.intern(null, "state"), Symbol.intern(null, "chunk"))}));
decodeLine = 24;
decodeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "assertion")), RT.vector(Symbol.intern(null, "assertion"), Symbol.intern(null, "state"), Symbol.intern(null, "chunk"))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/data_buffer.clj");
encodeVar = (Var) RT.var("synchrony.data-buffer", "encode");
// encode takes chunk-size before data; encoder takes only chunk-size, as its arglists below show.
encodeArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "chunk-size"), Symbol.intern(null, "data"))}));
docKey = (Keyword) RT.keyword(null, "doc");
encodeLine = 34;
encodeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "chunk-size"), Symbol.intern(null, "data"))})), RT.keyword(null, "doc"), "Splits a string into chunks of at most chunk-size length and adds a\n  header that allows for the correct decoding of a stream of such\n  sequences. The header counts chunks and allows for an exception to be\n  raised during decoding if a chunk is missing.\n\n  The header has the following form:\n  (c = complete, p = part, l = last)\n  If string is less than chunk size: c + {string}\n  Otherwise: 0p + {string}, 1p + {string}, ..., np + {string}, n+1l + {string}", RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/data_buffer.clj");
decoderVar = (Var) RT.var("synchrony.data-buffer", "decoder");
decoderArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "assertion"))}));
decoderLine = 55;
decoderMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "assertion"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/data_buffer.clj");
encoderVar = (Var) RT.var("synchrony.data-buffer", "encoder");
encoderArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "chunk-size"))}));
encoderLine = 62;
encoderMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "chunk-size"))})), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/data_buffer.clj");
}

/**
 * Because T is erased, the cast is unchecked and a checked Throwable is thrown without being
 * declared. The RuntimeException return type only lets callers write "throw rethrow(t)" so the
 * compiler treats that branch as ending.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
throw (T) t;
}

static {
__init0();
// Pushes thread bindings that include *ns* and this class's loader, so that in-ns inside load can
// assign *ns* and classes are resolved through this loader while loading.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.data_buffer__init").getClassLoader());

try {
load();
} finally {
// Pops exactly the bindings pushed above, even when load throws. A throw still escapes the static
// block, and the JVM reports non-Error throwables as ExceptionInInitializerError, leaving the
// class unusable.
Var.popThreadBindings();
}

}
}

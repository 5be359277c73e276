package byte_streams;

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

/**
 * Loads the namespace byte-streams.pushback-stream. The static fields hold the Vars, symbols,
 * keywords and metadata maps that load reads. The class initializer runs the whole load once for
 * each class loader that loads this class.
 */
public class pushback_stream__init {
    public static Var IN_NS;
    public static AFn NS_PUSHBACK_STREAM;
    public static AFn NS_CLOJURE_CORE;
    public static Var UNCHECKED_MATH;
    public static Var PUT;
    public static Keyword KW_ARGLISTS;
    public static Object PUT_ARGLISTS;
    public static Keyword KW_LINE;
    public static Object PUT_LINE;
    public static Keyword KW_COLUMN;
    public static Object PUT_COLUMN;
    public static Keyword KW_FILE;
    public static AFn PUT_META;
    public static Var EXPAND_EITHER;
    public static Keyword KW_PRIVATE;
    public static Object EXPAND_EITHER_ARGLISTS;
    public static Object EXPAND_EITHER_LINE;
    public static AFn EXPAND_EITHER_META;
    public static Var WALK;
    public static Object WALK_ARGLISTS;
    public static Object WALK_LINE;
    public static AFn WALK_META;
    public static Var PREWALK;
    public static Object PREWALK_ARGLISTS;
    public static Object PREWALK_LINE;
    public static AFn PREWALK_META;
    public static Var BOTH;
    public static Object BOTH_ARGLISTS;
    public static Object BOTH_LINE;
    public static AFn BOTH_META;
    public static Var PUSHBACK_STREAM;
    public static Object PUSHBACK_STREAM_ARGLISTS;
    public static Object PUSHBACK_STREAM_LINE;
    public static AFn PUSHBACK_STREAM_META;
    public static Var UNSAFE_PUSHBACK_STREAM;
    public static Object UNSAFE_PUSHBACK_STREAM_ARGLISTS;
    public static Object UNSAFE_PUSHBACK_STREAM_LINE;
    public static AFn UNSAFE_PUSHBACK_STREAM_META;
    public static Var CLASSNAME;
    public static Object CLASSNAME_LINE;
    public static AFn CLASSNAME_META;
    public static Var PUT_ARRAY;
    public static Object PUT_ARRAY_ARGLISTS;
    public static Object PUT_ARRAY_LINE;
    public static AFn PUT_ARRAY_META;
    public static Var ALTER_META;
    public static Var ASSOC;
    public static Keyword KW_INLINE;
    public static Var PUT_BUFFER;
    public static Object PUT_BUFFER_ARGLISTS;
    public static Object PUT_BUFFER_LINE;
    public static AFn PUT_BUFFER_META;
    public static Var CLOSE;
    public static Object CLOSE_ARGLISTS;
    public static Object CLOSE_LINE;
    public static AFn CLOSE_META;
    public static Var EAGER_TAKE;
    public static Object EAGER_TAKE_ARGLISTS;
    public static Object EAGER_TAKE_LINE;
    public static AFn EAGER_TAKE_META;
    public static Var TAKE;
    public static Object TAKE_ARGLISTS;
    public static Object TAKE_LINE;
    public static AFn TAKE_META;
    public static Var PUSHBACK_ARRAY;
    public static Object PUSHBACK_ARRAY_ARGLISTS;
    public static Object PUSHBACK_ARRAY_LINE;
    public static AFn PUSHBACK_ARRAY_META;
    public static Var PUSHBACK_BUFFER;
    public static Object PUSHBACK_BUFFER_ARGLISTS;
    public static Object PUSHBACK_BUFFER_LINE;
    public static AFn PUSHBACK_BUFFER_META;
    public static Var INPUT_STREAM_CTOR;
    public static Object INPUT_STREAM_CTOR_ARGLISTS;
    public static Object INPUT_STREAM_CTOR_LINE;
    public static AFn INPUT_STREAM_CTOR_META;
    static {
        // This must run first, because load reads every static field and would hit a
        // NullPointerException on any field still null.
        __init0();
        // Pushes thread bindings for the current namespace and loader, taken from this class's own
        // class loader. This keeps the in-ns switch and the *unchecked-math* change below local to
        // this thread and this load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("byte_streams.pushback_stream__init").getClassLoader());
        try {
            load();
        } finally {
            // Popped in finally so the push stays balanced even when load throws. A leftover
            // binding would leave this thread in the wrong namespace.
            Var.popThreadBindings();
        }
    }

    /**
     * Switches namespace, runs the setup functions, then gives each var its metadata and root.
     * Keep the order: the functions invoked after both is defined run only once the vars above
     * them are bound.
     */
    public static void load() {
        try {
            ((IFn) IN_NS.getRawRoot()).invoke(NS_PUSHBACK_STREAM);
            ((IFn) new pushback_stream$loading__5340__auto____10298()).invoke();
            // Runs only when the namespace is not clojure.core. The callable runs inside a
            // LockingTransaction, so any ref changes it makes commit together or are retried
            // together.
            if(!((Symbol) NS_PUSHBACK_STREAM).equals(NS_CLOJURE_CORE)) LockingTransaction.runInTransaction
                ((Callable) new pushback_stream$fn__10473());
            // Var.set changes only a thread binding, so this relies on the binding pushed in the
            // static block. Unchecked arithmetic stays on for code compiled on this thread until
            // that binding is popped.
            UNCHECKED_MATH.set(Boolean.TRUE);
            ((IFn) new pushback_stream$fn__10475()).invoke();
            ((IFn) new pushback_stream$fn__10477()).invoke();
            Var putVar = PUT;
            // setMeta replaces the whole metadata map, so it must come before any step that adds
            // keys such as :macro or :inline. The map carries the arglists [src dst], both tagged
            // ByteBuffer, plus line, column and file.
            putVar.setMeta((IPersistentMap) PUT_META);
            putVar.bindRoot(new pushback_stream$put());
            Var expandEitherVar = EXPAND_EITHER;
            // The metadata marks this var :private, so only code in this namespace resolves it.
            expandEitherVar.setMeta((IPersistentMap) EXPAND_EITHER_META);
            expandEitherVar.bindRoot(new pushback_stream$expand_either());
            Var walkVar = WALK;
            walkVar.setMeta((IPersistentMap) WALK_META);
            walkVar.bindRoot(new pushback_stream$walk());
            Var prewalkVar = PREWALK;
            prewalkVar.setMeta((IPersistentMap) PREWALK_META);
            prewalkVar.bindRoot(new pushback_stream$prewalk());
            Var bothVar = BOTH;
            bothVar.setMeta((IPersistentMap) BOTH_META);
            bothVar.bindRoot(new pushback_stream$both());
            Var __tmp0 = (Var) BOTH;
            // setMacro adds :macro to the map set above. Calling setMeta after it would drop the
            // flag, and the var would then be called as a plain function. Its metadata is also
            // :private.
            bothVar.setMacro();
            ((IFn) new pushback_stream$fn__10495()).invoke();
            ((IFn) new pushback_stream$fn__10510()).invoke();
            Var pushbackStreamVar = PUSHBACK_STREAM;
            pushbackStreamVar.setMeta((IPersistentMap) PUSHBACK_STREAM_META);
            pushbackStreamVar.bindRoot(new pushback_stream$pushback_stream());
            Var unsafePushbackStreamVar = UNSAFE_PUSHBACK_STREAM;
            unsafePushbackStreamVar.setMeta((IPersistentMap) UNSAFE_PUSHBACK_STREAM_META);
            unsafePushbackStreamVar.bindRoot(new pushback_stream$unsafe_pushback_stream());
            Var classnameVar = CLASSNAME;
            classnameVar.setMeta((IPersistentMap) CLASSNAME_META);
            // The root is a plain String naming the class, so dereferencing this var gives text
            // rather than a Class object.
            classnameVar.bindRoot("byte_streams.pushback_stream.PushbackStream");
            Var putArrayVar = PUT_ARRAY;
            putArrayVar.setMeta((IPersistentMap) PUT_ARRAY_META);
            // The bound function serves ordinary calls. The alter-meta! call right after it adds
            // an :inline function so calls can be expanded in place. That call has to follow
            // setMeta, which would otherwise discard the entry.
            putArrayVar.bindRoot(new pushback_stream$put_array());
            ((IFn) ALTER_META.getRawRoot()).invoke(PUT_ARRAY,ASSOC.getRawRoot(),KW_INLINE,(
                new pushback_stream$put_array__10536()));
            Var __tmp1 = (Var) PUT_ARRAY;
            Var putBufferVar = PUT_BUFFER;
            putBufferVar.setMeta((IPersistentMap) PUT_BUFFER_META);
            // Same pattern as put-array: the :inline entry is added only after setMeta has
            // replaced the map.
            putBufferVar.bindRoot(new pushback_stream$put_buffer());
            ((IFn) ALTER_META.getRawRoot()).invoke(PUT_BUFFER,ASSOC.getRawRoot(),KW_INLINE,(
                new pushback_stream$put_buffer__10543()));
            Var __tmp2 = (Var) PUT_BUFFER;
            Var closeVar = CLOSE;
            closeVar.setMeta((IPersistentMap) CLOSE_META);
            // Same pattern: close gets its :inline function after its metadata is set.
            closeVar.bindRoot(new pushback_stream$close());
            ((IFn) ALTER_META.getRawRoot()).invoke(CLOSE,ASSOC.getRawRoot(),KW_INLINE,(
                new pushback_stream$close__10550()));
            Var __tmp3 = (Var) CLOSE;
            Var eagerTakeVar = EAGER_TAKE;
            eagerTakeVar.setMeta((IPersistentMap) EAGER_TAKE_META);
            // eager-take and take share the arglists [p ary offset length]; each gets its own
            // :inline function.
            eagerTakeVar.bindRoot(new pushback_stream$eager_take());
            ((IFn) ALTER_META.getRawRoot()).invoke(EAGER_TAKE,ASSOC.getRawRoot(),KW_INLINE,(
                new pushback_stream$eager_take__10557()));
            Var __tmp4 = (Var) EAGER_TAKE;
            Var takeVar = TAKE;
            takeVar.setMeta((IPersistentMap) TAKE_META);
            takeVar.bindRoot(new pushback_stream$take());
            ((IFn) ALTER_META.getRawRoot()).invoke(TAKE,ASSOC.getRawRoot(),KW_INLINE,(
                new pushback_stream$take__10564()));
            Var __tmp5 = (Var) TAKE;
            Var pushbackArrayVar = PUSHBACK_ARRAY;
            pushbackArrayVar.setMeta((IPersistentMap) PUSHBACK_ARRAY_META);
            // pushback-array and pushback-buffer mirror put-array and put-buffer in arglists and
            // in the :inline step.
            pushbackArrayVar.bindRoot(new pushback_stream$pushback_array());
            ((IFn) ALTER_META.getRawRoot()).invoke(PUSHBACK_ARRAY,ASSOC.getRawRoot(),
                KW_INLINE,(new pushback_stream$pushback_array__10571()));
            Var __tmp6 = (Var) PUSHBACK_ARRAY;
            Var pushbackBufferVar = PUSHBACK_BUFFER;
            pushbackBufferVar.setMeta((IPersistentMap) PUSHBACK_BUFFER_META);
            pushbackBufferVar.bindRoot(new pushback_stream$pushback_buffer());
            ((IFn) ALTER_META.getRawRoot()).invoke(PUSHBACK_BUFFER,ASSOC.getRawRoot(),
                KW_INLINE,(new pushback_stream$pushback_buffer__10578()));
            Var __tmp7 = (Var) PUSHBACK_BUFFER;
            Var inputStreamVar = INPUT_STREAM_CTOR;
            inputStreamVar.setMeta((IPersistentMap) INPUT_STREAM_CTOR_META);
            // ->input-stream gets no :inline entry, so every call goes through the var root.
            inputStreamVar.bindRoot(new pushback_stream$__GT_input_stream());
        } catch(Throwable thrown) {
            // Rethrows the original Throwable unwrapped. Out of the static block, the JVM reports
            // a non-Error as ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    /**
     * RT.var interns each var without binding a root, and this method only builds the metadata
     * maps; nothing is evaluated here. Every map points back to byte_streams/pushback_stream.clj
     * at column 1.
     */
    public static void __init0() {
        IN_NS = (Var) RT.var("clojure.core","in-ns");
        NS_PUSHBACK_STREAM = (AFn) Symbol.intern(null,"byte-streams.pushback-stream");
        NS_CLOJURE_CORE = (AFn) Symbol.intern(null,"clojure.core");
        UNCHECKED_MATH = (Var) RT.var("clojure.core","*unchecked-math*");
        PUT = (Var) RT.var("byte-streams.pushback-stream","put");
        KW_ARGLISTS = (Keyword) RT.keyword(null,"arglists");
        PUT_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(((IObj) Symbol.intern(null,"src")).withMeta((IPersistentMap) RT.map((RT.keyword(null,"tag")),Symbol.intern(null,"ByteBuffer"))),((IObj) Symbol.intern(null,"dst")).withMeta((IPersistentMap) RT.map((RT.keyword(null,"tag")),Symbol.intern(null,"ByteBuffer")))) }));
        KW_LINE = (Keyword) RT.keyword(null,"line");
        PUT_LINE = 35;
        KW_COLUMN = (Keyword) RT.keyword(null,"column");
        PUT_COLUMN = 1;
        KW_FILE = (Keyword) RT.keyword(null,"file");
        // The map builds its own arglists list instead of reusing PUT_ARGLISTS, so the field and
        // the metadata are separate objects.
        PUT_META = (AFn) RT.map((RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(new Object[] { RT.vector(((IObj) Symbol.intern(null,"src")).withMeta((IPersistentMap) RT.map((RT.keyword(null,"tag")),Symbol.intern(null,"ByteBuffer"))),((IObj) Symbol.intern(null,"dst")).withMeta((IPersistentMap) RT.map((RT.keyword(null,"tag")),Symbol.intern(null,"ByteBuffer")))) })),(RT.keyword(null,"line")),35,(RT.keyword(null,"column")),1,(RT.keyword(null,"file")),"byte_streams/pushback_stream.clj");
        EXPAND_EITHER = (Var) RT.var("byte-streams.pushback-stream","expand-either");
        KW_PRIVATE = (Keyword) RT.keyword(null,"private");
        EXPAND_EITHER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"first?"),Symbol.intern(null,"form")) }));
        EXPAND_EITHER_LINE = 41;
        EXPAND_EITHER_META = (AFn) RT.map((RT.keyword(null,"private")),Boolean.TRUE,(RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"first?"),Symbol.intern(null,"form")) })),(RT.keyword(null,"line")),41,(RT.keyword(null,"column")),1,(RT.keyword(null,"file")),"byte_streams/pushback_stream.clj");
        WALK = (Var) RT.var("byte-streams.pushback-stream","walk");
        WALK_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"inner"),Symbol.intern(null,"outer"),Symbol.intern(null,"form")) }));
        WALK_LINE = 54;
        WALK_META = (AFn) RT.map((RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"inner"),Symbol.intern(null,"outer"),Symbol.intern(null,"form")) })),(RT.keyword(null,"line")),54,(RT.keyword(null,"column")),1,(RT.keyword(null,"file")),"byte_streams/pushback_stream.clj");
        PREWALK = (Var) RT.var("byte-streams.pushback-stream","prewalk");
        PREWALK_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"f"),Symbol.intern(null,"form")) }));
        PREWALK_LINE = 65;
        PREWALK_META = (AFn) RT.map((RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"f"),Symbol.intern(null,"form")) })),(RT.keyword(null,"line")),65,(RT.keyword(null,"column")),1,(RT.keyword(null,"file")),"byte_streams/pushback_stream.clj");
        BOTH = (Var) RT.var("byte-streams.pushback-stream","both");
        BOTH_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"body")) }));
        BOTH_LINE = 69;
        BOTH_META = (AFn) RT.map((RT.keyword(null,"private")),Boolean.TRUE,(RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"body")) })),(RT.keyword(null,"line")),69,(RT.keyword(null,"column")),1,(RT.keyword(null,"file")),"byte_streams/pushback_stream.clj");
        PUSHBACK_STREAM = (Var) RT.var("byte-streams.pushback-stream","pushback-stream");
        PUSHBACK_STREAM_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"capacity")) }));
        // Line values record where each definition starts in the source file, e.g. 228 for
        // pushback-stream and 238 for unsafe-pushback-stream. Tools read them as source locations.
        PUSHBACK_STREAM_LINE = 228;
        PUSHBACK_STREAM_META = (AFn) RT.map((RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"capacity")) })),(RT.keyword(null,"line")),228,(RT.keyword(null,"column")),1,(RT.keyword(null,"file")),"byte_streams/pushback_stream.clj");
        UNSAFE_PUSHBACK_STREAM = (Var) RT.var("byte-streams.pushback-stream","unsafe-pushback-stream");
        UNSAFE_PUSHBACK_STREAM_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"capacity")) }));
        UNSAFE_PUSHBACK_STREAM_LINE = 238;
        UNSAFE_PUSHBACK_STREAM_META = (AFn) RT.map((RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"capacity")) })),(RT.keyword(null,"line")),238,(RT.keyword(null,"column")),1,(RT.keyword(null,"file")),"byte_streams/pushback_stream.clj");
        CLASSNAME = (Var) RT.var("byte-streams.pushback-stream","classname");
        CLASSNAME_LINE = 248;
        // No :arglists key, since classname is bound to a string and not a function.
        CLASSNAME_META = (AFn) RT.map((RT.keyword(null,"line")),248,(RT.keyword(null,"column")),1,(RT.keyword(null,"file")),"byte_streams/pushback_stream.clj");
        PUT_ARRAY = (Var) RT.var("byte-streams.pushback-stream","put-array");
        PUT_ARRAY_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"p"),Symbol.intern(null,"ary"),Symbol.intern(null,"offset"),Symbol.intern(null,"length")) }));
        PUT_ARRAY_LINE = 250;
        PUT_ARRAY_META = (AFn) RT.map((RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"p"),Symbol.intern(null,"ary"),Symbol.intern(null,"offset"),Symbol.intern(null,"length")) })),(RT.keyword(null,"line")),250,(RT.keyword(null,"column")),1,(RT.keyword(null,"file")),"byte_streams/pushback_stream.clj");
        ALTER_META = (Var) RT.var("clojure.core","alter-meta!");
        ASSOC = (Var) RT.var("clojure.core","assoc");
        KW_INLINE = (Keyword) RT.keyword(null,"inline");
        PUT_BUFFER = (Var) RT.var("byte-streams.pushback-stream","put-buffer");
        PUT_BUFFER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"p"),Symbol.intern(null,"buf")) }));
        PUT_BUFFER_LINE = 254;
        PUT_BUFFER_META = (AFn) RT.map((RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"p"),Symbol.intern(null,"buf")) })),(RT.keyword(null,"line")),254,(RT.keyword(null,"column")),1,(RT.keyword(null,"file")),"byte_streams/pushback_stream.clj");
        CLOSE = (Var) RT.var("byte-streams.pushback-stream","close");
        CLOSE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"p")) }));
        CLOSE_LINE = 258;
        CLOSE_META = (AFn) RT.map((RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"p")) })),(RT.keyword(null,"line")),258,(RT.keyword(null,"column")),1,(RT.keyword(null,"file")),"byte_streams/pushback_stream.clj");
        EAGER_TAKE = (Var) RT.var("byte-streams.pushback-stream","eager-take");
        EAGER_TAKE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"p"),Symbol.intern(null,"ary"),Symbol.intern(null,"offset"),Symbol.intern(null,"length")) }));
        EAGER_TAKE_LINE = 261;
        EAGER_TAKE_META = (AFn) RT.map((RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"p"),Symbol.intern(null,"ary"),Symbol.intern(null,"offset"),Symbol.intern(null,"length")) })),(RT.keyword(null,"line")),261,(RT.keyword(null,"column")),1,(RT.keyword(null,"file")),"byte_streams/pushback_stream.clj");
        TAKE = (Var) RT.var("byte-streams.pushback-stream","take");
        TAKE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"p"),Symbol.intern(null,"ary"),Symbol.intern(null,"offset"),Symbol.intern(null,"length")) }));
        TAKE_LINE = 265;
        TAKE_META = (AFn) RT.map((RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"p"),Symbol.intern(null,"ary"),Symbol.intern(null,"offset"),Symbol.intern(null,"length")) })),(RT.keyword(null,"line")),265,(RT.keyword(null,"column")),1,(RT.keyword(null,"file")),"byte_streams/pushback_stream.clj");
        PUSHBACK_ARRAY = (Var) RT.var("byte-streams.pushback-stream","pushback-array");
        PUSHBACK_ARRAY_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"p"),Symbol.intern(null,"ary"),Symbol.intern(null,"offset"),Symbol.intern(null,"length")) }));
        PUSHBACK_ARRAY_LINE = 269;
        PUSHBACK_ARRAY_META = (AFn) RT.map((RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"p"),Symbol.intern(null,"ary"),Symbol.intern(null,"offset"),Symbol.intern(null,"length")) })),(RT.keyword(null,"line")),269,(RT.keyword(null,"column")),1,(RT.keyword(null,"file")),"byte_streams/pushback_stream.clj");
        PUSHBACK_BUFFER = (Var) RT.var("byte-streams.pushback-stream","pushback-buffer");
        PUSHBACK_BUFFER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"p"),Symbol.intern(null,"buf")) }));
        PUSHBACK_BUFFER_LINE = 273;
        PUSHBACK_BUFFER_META = (AFn) RT.map((RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"p"),Symbol.intern(null,"buf")) })),(RT.keyword(null,"line")),273,(RT.keyword(null,"column")),1,(RT.keyword(null,"file")),"byte_streams/pushback_stream.clj");
        INPUT_STREAM_CTOR = (Var) RT.var("byte-streams.pushback-stream","->input-stream");
        INPUT_STREAM_CTOR_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"pushback-stream")) }));
        INPUT_STREAM_CTOR_LINE = 277;
        INPUT_STREAM_CTOR_META = (AFn) RT.map((RT.keyword(null,"arglists")),PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null,"pushback-stream")) })),(RT.keyword(null,"line")),277,(RT.keyword(null,"column")),1,(RT.keyword(null,"file")),"byte_streams/pushback_stream.clj");
    }

    // Rethrows any Throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so the same Throwable is thrown as is, checked
        // or not. The return type lets callers write throw rethrow(...) so the compiler sees the
        // path end.
        throw (T) thrown;
    }
}

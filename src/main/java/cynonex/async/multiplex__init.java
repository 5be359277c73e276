/*
 * Defines the Clojure namespace cynonex.async.multiplex when the class is initialized. The first
 * static block runs __init0 and __init1 to intern vars, keywords and classes and to build one
 * metadata map per function. The second static block then pushes thread bindings and calls load().
 * load() switches to the namespace, invokes several function objects, and defines 27 vars, setting
 * each var's metadata before binding its root to a new function instance. Between the message vars
 * and the connection vars it extends the Size protocol from cynonex.async.win to the *Msg
 * interface and five message classes, each with its own :size function. Every step reads the
 * shared static fields, so all of them must be filled before load() runs.
 */
package cynonex.async;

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
 * Holds the vars, keywords, classes and metadata maps of the cynonex.async.multiplex namespace. When
 * the class is initialized it fills them and then defines each var. Loading this class is what
 * loads the namespace, and that happens once per class loader.
 */
public class multiplex__init {
    /**
     * Holds the var for clojure.core/in-ns; load() calls its root with nsSymbol before anything
     * else, so the definitions that follow land in this namespace.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol for this namespace. It is typed AFn because Symbol extends AFn, and
     * load() casts it back to Symbol for the equality check against coreSymbol.
     */
    public static AFn nsSymbol;
    /**
     * Read only by the equality check in load(), which decides whether the transaction step runs.
     */
    public static AFn coreSymbol;
    /**
     * First function var defined by load(); its metadata comes from starMsgMeta, which must be
     * built before load() runs or setMeta receives null.
     */
    public static Var msgVar;
    /**
     * The :arglists, :line, :column and :file keywords are interned once here and reused as keys
     * in every metadata map built in __init0 and __init1.
     */
    public static Keyword kwArglists;
    /**
     * Holds a list equal in value to the :arglists entry inside starMsgMeta, but built by its own
     * PersistentList.create call.
     */
    public static Object starMsgArglists;
    public static Keyword kwLine;
    public static Object starMsgLine;
    public static Keyword kwColumn;
    public static Object columnOne;
    public static Keyword kwFile;
    public static AFn starMsgMeta;
    /**
     * Each function var has a group of four fields: the Var, its arglists, its source line and its
     * metadata map. Of these, load() reads only the Var and the map.
     */
    public static Var closeInMsgVar;
    public static Object closeInMsgArgs;
    public static Object closeInMsgLine;
    public static AFn closeInMsgMeta;
    public static Var closeOutMsgVar;
    public static Object closeOutMsgArgs;
    public static Object closeOutMsgLine;
    public static AFn closeOutMsgMeta;
    public static Var openMsgVar;
    public static Object openMsgArgs;
    public static Object openMsgLine;
    public static AFn openMsgMeta;
    public static Var winMsgVar;
    public static Object winMsgArgs;
    public static Object winMsgLine;
    public static AFn winMsgMeta;
    public static Var errorMsgVar;
    public static Object errorMsgArgs;
    public static Object errorMsgLine;
    public static AFn errorMsgMeta;
    public static Var inConnectionVar;
    public static Object inConnectionArgs;
    public static Object inConnectionLine;
    public static AFn inConnectionMeta;
    public static Var outConnectionVar;
    public static Object outConnectionArgs;
    public static Object outConnectionLine;
    public static AFn outConnectionMeta;
    /**
     * Holds clojure.core/extend. load() invokes its root six times, each time with a type, the
     * Size protocol value and a method map.
     */
    public static Var extendVar;
    /**
     * Class object found by name in __init0; if the class cannot be loaded then, class
     * initialization fails before load() is reached.
     */
    public static Object msgInterface;
    /**
     * Holds the var itself, not the protocol. Each extend call reads the root again through
     * getRawRoot().
     */
    public static Var sizeVar;
    /**
     * The only key in each method map passed to extend, so :size is the single protocol method
     * supplied for each type.
     */
    public static Keyword kwSize;
    /**
     * Each of these five class objects, plus msgInterface, gets its own extend call and its own
     * :size function instance.
     */
    public static Object closeInMsgClass;
    public static Object closeOutMsgClass;
    public static Object openMsgClass;
    public static Object winMsgClass;
    public static Object errorMsgClass;
    /**
     * Start of the connection-handling vars. load() binds them one after another, with no function
     * invocations in between.
     */
    public static Var assocNewConnVar;
    public static Object assocNewConnArgs;
    public static Object assocNewConnLine;
    public static AFn assocNewConnMeta;
    public static Var closeIncVar;
    public static Object closeIncArgs;
    public static Object closeIncLine;
    public static AFn closeIncMeta;
    public static Var closeOutcVar;
    public static Object closeOutcArgs;
    public static Object closeOutcLine;
    public static AFn closeOutcMeta;
    public static Var closeConnectionsVar;
    public static Object closeConnectionsArgs;
    public static Object closeConnectionsLine;
    public static AFn closeConnectionsMeta;
    public static Var schedulePutVar;
    public static Object schedulePutArgs;
    public static Object schedulePutLine;
    public static AFn schedulePutMeta;
    public static Var scheduleOutcPutVar;
    public static Object scheduleOutcPutArgs;
    public static Object scheduleOutcPutLine;
    public static AFn scheduleOutcPutMeta;
    public static Var acceptIncVar;
    public static Object acceptIncArgs;
    public static Object acceptIncLine;
    public static AFn acceptIncMeta;
    public static Var openOutcVar;
    public static Object openOutcArgs;
    public static Object openOutcLine;
    public static AFn openOutcMeta;
    public static Var runReceiveProcessVar;
    public static Object runReceiveProcessArgs;
    public static Object runReceiveProcessLine;
    public static AFn runReceiveProcessMeta;
    public static Var multiplexerVar;
    /**
     * :export and :doc appear only in multiplexer's metadata map; no other var in this namespace
     * carries them.
     */
    public static Keyword kwExport;
    public static Object multiplexerArgs;
    public static Keyword kwDoc;
    public static Object multiplexerLine;
    public static AFn multiplexerMeta;
    public static Var openNewVar;
    public static Object openNewArgs;
    public static Object openNewLine;
    public static AFn openNewMeta;
    public static Var openExistingVar;
    public static Object openExistingArgs;
    public static Object openExistingLine;
    public static AFn openExistingMeta;
    public static Var acceptNewVar;
    public static Object acceptNewArgs;
    public static Object acceptNewLine;
    public static AFn acceptNewMeta;
    public static Var openDuplexVar;
    public static Object openDuplexArgs;
    public static Object openDuplexLine;
    public static AFn openDuplexMeta;
    public static Var wrapSimplexVar;
    public static Object wrapSimplexArgs;
    public static Object wrapSimplexLine;
    public static AFn wrapSimplexMeta;
    public static Var simplexAcceptCloseVar;
    public static Object simplexAcceptCloseArgs;
    public static Object simplexAcceptCloseLine;
    public static AFn simplexAcceptCloseMeta;
    public static Var duplexAcceptCloseVar;
    public static Object duplexAcceptCloseArgs;
    public static Object duplexAcceptCloseLine;
    public static AFn duplexAcceptCloseMeta;
    public static Var makeBridgeVar;
    public static Object makeBridgeArgs;
    public static Object makeBridgeLine;
    public static AFn makeBridgeMeta;
    public static Var wrapAcceptChansVar;
    public static Object wrapAcceptChansArgs;
    public static Object wrapAcceptChansLine;
    public static AFn wrapAcceptChansMeta;

    static {
        // __init0 must run first: __init1 builds its maps with kwArglists, kwLine, kwColumn and
        // kwFile, which are assigned only in __init0.
        __init0();
        __init1();
    }

    /**
     * Defines the namespace step by step; each call repeats every step and rebinds every root to a
     * fresh function instance. It depends on the thread bindings pushed by the second static
     * block, because in-ns sets *ns*, and that set only works while *ns* has a thread binding.
     */
    public static void load() {
        // Any throwable from a step stops the sequence. Vars defined before the failure keep their
        // new roots, while later vars keep whatever they had before.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            // Invokes this function object before the namespace check and before any var below is
            // bound.
            new multiplex$loading__5340__auto____18123().invoke();
            // nsSymbol is interned from "cynonex.async.multiplex" and coreSymbol from
            // "clojure.core". The two symbols never compare equal here, so the transaction below
            // always runs.
            if (!((Symbol) nsSymbol).equals(coreSymbol)) {
                // runInTransaction runs the callable inside a ref transaction. If the transaction
                // retries after a conflict, the callable may be called more than once.
                LockingTransaction.runInTransaction((Callable) new multiplex$fn__18196());
            }
            // Each of these interleaved invocations runs after the earlier vars are bound and
            // before the next one is, so moving it changes which definitions exist when it runs.
            new multiplex$fn__18200().invoke();
            Var msg = msgVar;
            // Metadata is set before bindRoot, so by the time the root holds the function, the var
            // already carries its :arglists and source location.
            msg.setMeta((IPersistentMap) starMsgMeta);
            // Binds a new function instance as the root; code that calls through the var sees it
            // from now on.
            msg.bindRoot(new multiplex$_STAR_msg());
            // The same three steps repeat for each message var: invoke a function object, set the
            // metadata, bind the root.
            new multiplex$fn__18227().invoke();
            Var closeInMsg = closeInMsgVar;
            closeInMsg.setMeta((IPersistentMap) closeInMsgMeta);
            closeInMsg.bindRoot(new multiplex$close_in_msg());
            // close-out-msg follows the same invoke, setMeta, bindRoot order as close-in-msg
            // above.
            new multiplex$fn__18251().invoke();
            Var closeOutMsg = closeOutMsgVar;
            closeOutMsg.setMeta((IPersistentMap) closeOutMsgMeta);
            closeOutMsg.bindRoot(new multiplex$close_out_msg());
            // Setup step for open-msg, run after close-out-msg is bound.
            new multiplex$fn__18275().invoke();
            Var openMsg = openMsgVar;
            openMsg.setMeta((IPersistentMap) openMsgMeta);
            openMsg.bindRoot(new multiplex$open_msg());
            // Setup step for win-msg; like the others, it runs before its var gets metadata or a
            // root.
            new multiplex$fn__18302().invoke();
            Var winMsg = winMsgVar;
            winMsg.setMeta((IPersistentMap) winMsgMeta);
            winMsg.bindRoot(new multiplex$win_msg());
            // Setup step for error-msg.
            new multiplex$fn__18332().invoke();
            Var errorMsg = errorMsgVar;
            errorMsg.setMeta((IPersistentMap) errorMsgMeta);
            errorMsg.bindRoot(new multiplex$error_msg());
            // in-connection and out-connection are the last two vars that get an invocation before
            // their definition.
            new multiplex$fn__18356().invoke();
            Var inConnection = inConnectionVar;
            inConnection.setMeta((IPersistentMap) inConnectionMeta);
            inConnection.bindRoot(new multiplex$in_connection());
            new multiplex$fn__18389().invoke();
            Var outConnection = outConnectionVar;
            outConnection.setMeta((IPersistentMap) outConnectionMeta);
            // After this binding come six extend calls. Each gives one type a map holding only
            // :size and a new function object. Protocol dispatch picks an implementation on the
            // concrete class before one on an interface it implements. So the five message classes
            // use their own :size functions, and the *Msg entry applies to other implementers of
            // that interface.
            outConnection.bindRoot(new multiplex$out_connection());
            ((IFn) extendVar.getRawRoot()).invoke(msgInterface, sizeVar.getRawRoot(), RT.mapUniqueKeys(
                    new Object[]{kwSize, new multiplex$fn__18422()}));
            ((IFn) extendVar.getRawRoot()).invoke(closeInMsgClass, sizeVar.getRawRoot(), RT.mapUniqueKeys(
                    new Object[]{kwSize, new multiplex$fn__18424()}));
            ((IFn) extendVar.getRawRoot()).invoke(closeOutMsgClass, sizeVar.getRawRoot(), RT.mapUniqueKeys(
                    new Object[]{kwSize, new multiplex$fn__18426()}));
            ((IFn) extendVar.getRawRoot()).invoke(openMsgClass, sizeVar.getRawRoot(), RT.mapUniqueKeys(
                    new Object[]{kwSize, new multiplex$fn__18428()}));
            ((IFn) extendVar.getRawRoot()).invoke(winMsgClass, sizeVar.getRawRoot(), RT.mapUniqueKeys(
                    new Object[]{kwSize, new multiplex$fn__18430()}));
            ((IFn) extendVar.getRawRoot()).invoke(errorMsgClass, sizeVar.getRawRoot(), RT.mapUniqueKeys(
                    new Object[]{kwSize, new multiplex$fn__18432()}));
            // Runs after all six extend calls and before any connection var is bound.
            new multiplex$fn__18435().invoke();
            // From here the vars are bound back to back. Each still gets setMeta before bindRoot,
            // for the reason given above.
            Var assocNewConn = assocNewConnVar;
            assocNewConn.setMeta((IPersistentMap) assocNewConnMeta);
            assocNewConn.bindRoot(new multiplex$assoc_new_conn());
            // close-inc's metadata lists one map argument, destructured for :buf and bound whole
            // as inc.
            Var closeInc = closeIncVar;
            closeInc.setMeta((IPersistentMap) closeIncMeta);
            closeInc.bindRoot(new multiplex$close_inc());
            // close-outc's metadata lists one map argument, destructured for :ch and
            // :close-promise and bound whole as outc.
            Var closeOutc = closeOutcVar;
            closeOutc.setMeta((IPersistentMap) closeOutcMeta);
            closeOutc.bindRoot(new multiplex$close_outc());
            // close-connections' metadata lists two arguments, inc-by-id and outc-by-id.
            Var closeConnections = closeConnectionsVar;
            closeConnections.setMeta((IPersistentMap) closeConnectionsMeta);
            closeConnections.bindRoot(new multiplex$close_connections());
            // schedule-put's metadata lists two arities: four arguments ending in continue, and
            // three arguments without it.
            Var schedulePut = schedulePutVar;
            schedulePut.setMeta((IPersistentMap) schedulePutMeta);
            schedulePut.bindRoot(new multiplex$schedule_put());
            // schedule-outc-put's metadata lists five arguments; the fourth is a map destructured
            // for id, win-stats, ch and task-cnt.
            Var scheduleOutcPut = scheduleOutcPutVar;
            scheduleOutcPut.setMeta((IPersistentMap) scheduleOutcPutMeta);
            scheduleOutcPut.bindRoot(new multiplex$schedule_outc_put());
            // accept-inc's metadata lists six positional arguments, the last named new?.
            Var acceptInc = acceptIncVar;
            acceptInc.setMeta((IPersistentMap) acceptIncMeta);
            acceptInc.bindRoot(new multiplex$accept_inc());
            // open-outc's metadata lists six positional arguments, ending with upstream-buf-opts.
            Var openOutc = openOutcVar;
            openOutc.setMeta((IPersistentMap) openOutcMeta);
            openOutc.bindRoot(new multiplex$open_outc());
            // run-receive-process's metadata lists an options map, with on-error defaulted through
            // :or, followed by m.
            Var runReceiveProcess = runReceiveProcessVar;
            runReceiveProcess.setMeta((IPersistentMap) runReceiveProcessMeta);
            runReceiveProcess.bindRoot(new multiplex$run_receive_process());
            // multiplexer is the only var whose metadata carries :export true and a :doc string.
            // That doc string requires callers to close opened out-channels and to resolve the
            // accept close-promise when they finish.
            Var multiplexer = multiplexerVar;
            multiplexer.setMeta((IPersistentMap) multiplexerMeta);
            multiplexer.bindRoot(new multiplex$multiplexer());
            // open-new's metadata lists three arguments: m, ch and init.
            Var openNew = openNewVar;
            openNew.setMeta((IPersistentMap) openNewMeta);
            openNew.bindRoot(new multiplex$open_new());
            // open-existing's metadata lists a map destructured for buf-cnt and buf-size, followed
            // by m, ch and id.
            Var openExisting = openExistingVar;
            openExisting.setMeta((IPersistentMap) openExistingMeta);
            openExisting.bindRoot(new multiplex$open_existing());
            // accept-new has two arities; the four-argument one adds id after close-promise.
            Var acceptNew = acceptNewVar;
            acceptNew.setMeta((IPersistentMap) acceptNewMeta);
            acceptNew.bindRoot(new multiplex$accept_new());
            // open-duplex's metadata lists m, out-ch, init, in-ch and in-close-promise.
            Var openDuplex = openDuplexVar;
            openDuplex.setMeta((IPersistentMap) openDuplexMeta);
            openDuplex.bindRoot(new multiplex$open_duplex());
            // The field is named wrapSimplex, but the var and its function class use the full name
            // wrap-simplex-with-duplex-accept.
            Var wrapSimplex = wrapSimplexVar;
            wrapSimplex.setMeta((IPersistentMap) wrapSimplexMeta);
            wrapSimplex.bindRoot(new multiplex$wrap_simplex_with_duplex_accept());
            // simplex-accept-close and duplex-accept-close both advertise a single zero-argument
            // arity.
            Var simplexAcceptClose = simplexAcceptCloseVar;
            simplexAcceptClose.setMeta((IPersistentMap) simplexAcceptCloseMeta);
            simplexAcceptClose.bindRoot(new multiplex$simplex_accept_close());
            Var duplexAcceptClose = duplexAcceptCloseVar;
            duplexAcceptClose.setMeta((IPersistentMap) duplexAcceptCloseMeta);
            duplexAcceptClose.bindRoot(new multiplex$duplex_accept_close());
            // make-bridge's metadata lists a single argument, to-multi-from-init.
            Var makeBridge = makeBridgeVar;
            makeBridge.setMeta((IPersistentMap) makeBridgeMeta);
            makeBridge.bindRoot(new multiplex$make_bridge());
            // wrap-accept-chans is the last var bound; if an earlier step throws, this var does
            // not get this root.
            Var wrapAcceptChans = wrapAcceptChansVar;
            wrapAcceptChans.setMeta((IPersistentMap) wrapAcceptChansMeta);
            wrapAcceptChans.bindRoot(new multiplex$wrap_accept_chans());
        } catch (Throwable th) {
            // rethrow throws th itself, so the throw statement is only there for the compiler.
            // Because this runs inside a static initializer, a non-Error throwable reaches the
            // caller as an ExceptionInInitializerError.
            throw rethrow(th);
        }
    }

    static {
        // Pushes thread bindings for the current namespace and for this class's own class loader.
        // With these in place, in-ns inside load() can set *ns*, and lookups during loading go
        // through this loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cynonex.async.multiplex__init").getClassLoader());
        try {
            // load() runs only after both field-filling methods, because this block comes after
            // the first static block.
            load();
        } finally {
            // Pops the frame pushed above even when load() throws, so the thread's *ns* and loader
            // bindings go back to their earlier values.
            clojure.lang.Var.popThreadBindings();
        }
    }

    /**
     * Must finish before __init1 and load(): it creates the shared keywords, the protocol and
     * class references, and the first group of vars and metadata maps.
     */
    public static void __init0() {
        // RT.var interns the var in its namespace, creating the namespace first if it does not
        // exist yet.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Passing a null namespace makes the symbol unqualified, which is the form in-ns expects
        // for a namespace name.
        nsSymbol = (AFn) Symbol.intern((String) null, "cynonex.async.multiplex");
        coreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        // Interning the var here creates it unbound; it gets a root only when load() reaches
        // bindRoot.
        msgVar = (Var) RT.var("cynonex.async.multiplex", "*msg");
        kwArglists = (Keyword) RT.keyword((String) null, "arglists");
        // A list of two vectors: an empty one for the zero-argument arity and a one-element one
        // for the one-argument arity.
        starMsgArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
        RT.vector(new Object[]{Symbol.intern((String) null, "G__18198")})}));
        // kwLine, kwColumn and kwFile must be assigned before starMsgMeta is built, or RT.map
        // would receive null keys.
        kwLine = (Keyword) RT.keyword((String) null, "line");
        // The int is autoboxed to an Integer.
        starMsgLine = 11;
        kwColumn = (Keyword) RT.keyword((String) null, "column");
        // Holds the boxed value that every metadata map also uses inline for :column.
        columnOne = 1;
        kwFile = (Keyword) RT.keyword((String) null, "file");
        // Each metadata map pairs :arglists with :line and :column, which locate the definition in
        // cynonex/async/multiplex.cljc. :column is always 1 here. This one lists two arities: no
        // arguments, and one argument.
        starMsgMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
        RT.vector(new Object[]{Symbol.intern((String) null, "G__18198")})})), kwLine, 11, kwColumn, 1, kwFile,
                "cynonex/async/multiplex.cljc");
        // close-in-msg uses the same two-arity shape as *msg, each with its own parameter symbol.
        closeInMsgVar = (Var) RT.var("cynonex.async.multiplex", "close-in-msg");
        closeInMsgArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
        RT.vector(new Object[]{Symbol.intern((String) null, "G__18225")})}));
        closeInMsgLine = 12;
        closeInMsgMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
        RT.vector(new Object[]{Symbol.intern((String) null, "G__18225")})})), kwLine, 12, kwColumn, 1, kwFile,
                "cynonex/async/multiplex.cljc");
        // close-out-msg follows the same two-arity pattern.
        closeOutMsgVar = (Var) RT.var("cynonex.async.multiplex", "close-out-msg");
        closeOutMsgArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
        RT.vector(new Object[]{Symbol.intern((String) null, "G__18249")})}));
        closeOutMsgLine = 13;
        closeOutMsgMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
        RT.vector(new Object[]{Symbol.intern((String) null, "G__18249")})})), kwLine, 13, kwColumn, 1, kwFile,
                "cynonex/async/multiplex.cljc");
        // open-msg follows the same two-arity pattern.
        openMsgVar = (Var) RT.var("cynonex.async.multiplex", "open-msg");
        openMsgArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
        RT.vector(new Object[]{Symbol.intern((String) null, "G__18273")})}));
        openMsgLine = 14;
        openMsgMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
        RT.vector(new Object[]{Symbol.intern((String) null, "G__18273")})})), kwLine, 14, kwColumn, 1, kwFile,
                "cynonex/async/multiplex.cljc");
        // win-msg follows the same two-arity pattern.
        winMsgVar = (Var) RT.var("cynonex.async.multiplex", "win-msg");
        winMsgArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
        RT.vector(new Object[]{Symbol.intern((String) null, "G__18300")})}));
        winMsgLine = 15;
        winMsgMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
        RT.vector(new Object[]{Symbol.intern((String) null, "G__18300")})})), kwLine, 15, kwColumn, 1, kwFile,
                "cynonex/async/multiplex.cljc");
        // error-msg follows the same two-arity pattern.
        errorMsgVar = (Var) RT.var("cynonex.async.multiplex", "error-msg");
        errorMsgArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
        RT.vector(new Object[]{Symbol.intern((String) null, "G__18330")})}));
        errorMsgLine = 16;
        errorMsgMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
        RT.vector(new Object[]{Symbol.intern((String) null, "G__18330")})})), kwLine, 16, kwColumn, 1, kwFile,
                "cynonex/async/multiplex.cljc");
        // in-connection also has zero- and one-argument arities.
        inConnectionVar = (Var) RT.var("cynonex.async.multiplex", "in-connection");
        inConnectionArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
        RT.vector(new Object[]{Symbol.intern((String) null, "G__18354")})}));
        inConnectionLine = 17;
        inConnectionMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
        RT.vector(new Object[]{Symbol.intern((String) null, "G__18354")})})), kwLine, 17, kwColumn, 1, kwFile,
                "cynonex/async/multiplex.cljc");
        // out-connection is the last var with this two-arity shape; the vars after the class
        // lookups all have named parameters.
        outConnectionVar = (Var) RT.var("cynonex.async.multiplex", "out-connection");
        outConnectionArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
        RT.vector(new Object[]{Symbol.intern((String) null, "G__18387")})}));
        outConnectionLine = 20;
        outConnectionMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
        RT.vector(new Object[]{Symbol.intern((String) null, "G__18387")})})), kwLine, 20, kwColumn, 1, kwFile,
                "cynonex/async/multiplex.cljc");
        // extend is looked up in clojure.core, so its root is the core function at the moment
        // load() reads it.
        extendVar = (Var) RT.var("clojure.core", "extend");
        // RT.classForName throws if the class cannot be found, and that failure ends class
        // initialization here, before load() runs.
        msgInterface = RT.classForName("cynonex.async.multiplex.*Msg");
        // Size is looked up in cynonex.async.win, not in this namespace. load() passes its root to
        // extend, so that var must be bound before load() reaches the extend calls.
        sizeVar = (Var) RT.var("cynonex.async.win", "Size");
        kwSize = (Keyword) RT.keyword((String) null, "size");
        // The five message classes are resolved now, not in load(), so every extend call gets an
        // already-loaded class object.
        closeInMsgClass = RT.classForName("cynonex.async.multiplex.CloseInMsg");
        closeOutMsgClass = RT.classForName("cynonex.async.multiplex.CloseOutMsg");
        openMsgClass = RT.classForName("cynonex.async.multiplex.OpenMsg");
        winMsgClass = RT.classForName("cynonex.async.multiplex.WinMsg");
        errorMsgClass = RT.classForName("cynonex.async.multiplex.ErrorMsg");
        // assoc-new-conn's arglist is a single three-parameter vector.
        assocNewConnVar = (Var) RT.var("cynonex.async.multiplex", "assoc-new-conn");
        assocNewConnArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
        Symbol.intern((String) null, "m"), Symbol.intern((String) null, "id"), Symbol.intern((String) null, "conn")})}));
        assocNewConnLine = 39;
        assocNewConnMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(
        new Object[]{Symbol.intern((String) null, "m"), Symbol.intern((String) null, "id"),
                Symbol.intern((String) null, "conn")})})), kwLine, 39, kwColumn, 1, kwFile, "cynonex/async/multiplex.cljc");
        closeIncVar = (Var) RT.var("cynonex.async.multiplex", "close-inc");
        // The arglist holds a map-destructuring form: :keys pulls out buf, and :as binds the whole
        // argument as inc.
        closeIncArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(Keyword.intern((String) null,
        "keys"), RT.vector(new Object[]{Symbol.intern((String) null, "buf")}), Keyword.intern((String) null, "as"),
                Symbol.intern((String) null, "inc")))}));
        closeIncLine = 44;
        closeIncMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(
        Keyword.intern((String) null, "keys"), RT.vector(new Object[]{Symbol.intern((String) null, "buf")}),
                Keyword.intern((String) null, "as"), Symbol.intern((String) null, "inc")))})), kwLine, 44, kwColumn,
                1, kwFile, "cynonex/async/multiplex.cljc");
        closeOutcVar = (Var) RT.var("cynonex.async.multiplex", "close-outc");
        // Same destructuring shape as close-inc, pulling out two keys instead of one.
        closeOutcArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(Keyword.intern(
        (String) null, "keys"), RT.vector(new Object[]{Symbol.intern((String) null, "ch"),
                Symbol.intern((String) null, "close-promise")}), Keyword.intern((String) null, "as"),
                Symbol.intern((String) null, "outc")))}));
        closeOutcLine = 47;
        closeOutcMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(
        Keyword.intern((String) null, "keys"), RT.vector(new Object[]{Symbol.intern((String) null, "ch"),
                Symbol.intern((String) null, "close-promise")}), Keyword.intern((String) null, "as"),
                Symbol.intern((String) null, "outc")))})), kwLine, 47, kwColumn, 1, kwFile,
                "cynonex/async/multiplex.cljc");
        closeConnectionsVar = (Var) RT.var("cynonex.async.multiplex", "close-connections");
        // A single arity with two plain parameters.
        closeConnectionsArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
        Symbol.intern((String) null, "inc-by-id"), Symbol.intern((String) null, "outc-by-id")})}));
        closeConnectionsLine = 51;
        closeConnectionsMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(
        new Object[]{Symbol.intern((String) null, "inc-by-id"), Symbol.intern((String) null, "outc-by-id")})})),
                kwLine, 51, kwColumn, 1, kwFile, "cynonex/async/multiplex.cljc");
        schedulePutVar = (Var) RT.var("cynonex.async.multiplex", "schedule-put");
        // The four-parameter arity is listed first, so tools that show :arglists display it before
        // the three-parameter one.
        schedulePutArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
        Symbol.intern((String) null, "task-ch"), Symbol.intern((String) null, "dest"), Symbol.intern((String) null, "v"),
                Symbol.intern((String) null, "continue")}), RT.vector(new Object[]{Symbol.intern((String) null, "task-ch"),
                Symbol.intern((String) null, "dest"), Symbol.intern((String) null, "v")})}));
        schedulePutLine = 57;
        schedulePutMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(
        new Object[]{Symbol.intern((String) null, "task-ch"), Symbol.intern((String) null, "dest"),
                Symbol.intern((String) null, "v"), Symbol.intern((String) null, "continue")}), RT.vector(
        new Object[]{Symbol.intern((String) null, "task-ch"), Symbol.intern((String) null, "dest"),
                Symbol.intern((String) null, "v")})})), kwLine, 57, kwColumn, 1, kwFile, "cynonex/async/multiplex.cljc");
        scheduleOutcPutVar = (Var) RT.var("cynonex.async.multiplex", "schedule-outc-put");
        // Mixes plain parameters with one destructured map in fourth position, so the map's keys
        // appear inside the arglist.
        scheduleOutcPutArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
        Symbol.intern((String) null, "msg-size"), Symbol.intern((String) null, "outc-by-id"), Symbol.intern((String) null, "task-ch"), RT.map(
        Keyword.intern((String) null, "keys"), RT.vector(new Object[]{Symbol.intern((String) null, "id"),
                Symbol.intern((String) null, "win-stats"), Symbol.intern((String) null, "ch"), Symbol.intern((String) null, "task-cnt")}),
        Keyword.intern((String) null, "as"), Symbol.intern((String) null, "outc")), Symbol.intern((String) null, "upstream")})}));
        scheduleOutcPutLine = 66;
        scheduleOutcPutMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(
        new Object[]{Symbol.intern((String) null, "msg-size"), Symbol.intern((String) null, "outc-by-id"),
                Symbol.intern((String) null, "task-ch"), RT.map(Keyword.intern((String) null, "keys"), RT.vector(
                new Object[]{Symbol.intern((String) null, "id"), Symbol.intern((String) null, "win-stats"),
                        Symbol.intern((String) null, "ch"), Symbol.intern((String) null, "task-cnt")}), Keyword.intern(
                (String) null, "as"), Symbol.intern((String) null, "outc")), Symbol.intern((String) null, "upstream")})})),
                kwLine, 66, kwColumn, 1, kwFile, "cynonex/async/multiplex.cljc");
        acceptIncVar = (Var) RT.var("cynonex.async.multiplex", "accept-inc");
        // accept-inc's arglist is six plain parameters, one of them named close-promise.
        acceptIncArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
        Symbol.intern((String) null, "win-opts"), Symbol.intern((String) null, "m"), Symbol.intern((String) null, "ch"),
                Symbol.intern((String) null, "close-promise"), Symbol.intern((String) null, "id"), Symbol.intern((String) null, "new?")})}));
        acceptIncLine = 83;
        acceptIncMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(
        new Object[]{Symbol.intern((String) null, "win-opts"), Symbol.intern((String) null, "m"), Symbol.intern((String) null, "ch"),
                Symbol.intern((String) null, "close-promise"), Symbol.intern((String) null, "id"),
                Symbol.intern((String) null, "new?")})})), kwLine, 83, kwColumn, 1, kwFile, "cynonex/async/multiplex.cljc");
        openOutcVar = (Var) RT.var("cynonex.async.multiplex", "open-outc");
        // open-outc's arglist shares the parameter name new? with accept-inc.
        openOutcArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(
        (String) null, "m"), Symbol.intern((String) null, "ch"), Symbol.intern((String) null, "init"),
                Symbol.intern((String) null, "id"), Symbol.intern((String) null, "new?"), Symbol.intern((String) null, "upstream-buf-opts")})}));
        openOutcLine = 112;
        openOutcMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(
        new Object[]{Symbol.intern((String) null, "m"), Symbol.intern((String) null, "ch"), Symbol.intern((String) null, "init"),
                Symbol.intern((String) null, "id"), Symbol.intern((String) null, "new?"), Symbol.intern((String) null, "upstream-buf-opts")})})),
                kwLine, 112, kwColumn, 1, kwFile, "cynonex/async/multiplex.cljc");
        runReceiveProcessVar = (Var) RT.var("cynonex.async.multiplex", "run-receive-process");
        // The :or map gives on-error a default inside the destructured options map, so the default
        // is recorded in the metadata too.
        runReceiveProcessArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(
        Keyword.intern((String) null, "keys"), RT.vector(new Object[]{Symbol.intern((String) null, "win-opts"),
                Symbol.intern((String) null, "max-in-connections"), Symbol.intern((String) null, "accept"),
                Symbol.intern((String) null, "msg-size"), Symbol.intern((String) null, "on-error")}), Keyword.intern(
        (String) null, "or"), RT.map(Symbol.intern((String) null, "on-error"), Symbol.intern("g", "no-op")),
                Keyword.intern((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "m")})}));
        runReceiveProcessLine = 131;
        runReceiveProcessMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(
        new Object[]{RT.map(Keyword.intern((String) null, "keys"), RT.vector(new Object[]{Symbol.intern(
        (String) null, "win-opts"), Symbol.intern((String) null, "max-in-connections"), Symbol.intern(
        (String) null, "accept"), Symbol.intern((String) null, "msg-size"), Symbol.intern((String) null, "on-error")}),
                Keyword.intern((String) null, "or"), RT.map(Symbol.intern((String) null, "on-error"),
                        Symbol.intern("g", "no-op")), Keyword.intern((String) null, "as"),
                        Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "m")})})), kwLine, 131, kwColumn,
                1, kwFile, "cynonex/async/multiplex.cljc");
        // The multiplexer var is interned here along with the :export and :doc keywords that only
        // its metadata map uses.
        multiplexerVar = (Var) RT.var("cynonex.async.multiplex", "multiplexer");
        kwExport = (Keyword) RT.keyword((String) null, "export");
        multiplexerArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
        Symbol.intern((String) null, "opts"), Symbol.intern((String) null, "upstream"), Symbol.intern((String) null, "downstream")})}));
        kwDoc = (Keyword) RT.keyword((String) null, "doc");
        multiplexerLine = 187;
        // Boolean.TRUE is stored under :export; the doc string is kept verbatim, embedded newlines
        // and indentation included.
        multiplexerMeta = (AFn) RT.map(kwExport, Boolean.TRUE, kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(
        new Object[]{Symbol.intern((String) null, "opts"), Symbol.intern((String) null, "upstream"), Symbol.intern((String) null, "downstream")})})),
                kwDoc, "Opened out-channels must be closed when the producing process is\n  finished and the close-promise given-to/returned-by\n  accept (in-channels) must be resolved when the consuming process is\n  finished to avoid memory leaks.\n\n  Caveat emptor: when feeding back upstream into downstream (loopback\n  channel) ensure that there is some buffer space available to prevent\n  the receive process from hanging (which takes and puts respectively\n  and needs puts to complete to be able to take again).", kwLine, 187,
                kwColumn, 1, kwFile, "cynonex/async/multiplex.cljc");
        // open-new's arglist is m, ch and init, a subset of open-outc's parameters.
        openNewVar = (Var) RT.var("cynonex.async.multiplex", "open-new");
        openNewArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
        Symbol.intern((String) null, "m"), Symbol.intern((String) null, "ch"), Symbol.intern((String) null, "init")})}));
        openNewLine = 213;
        openNewMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(
        new Object[]{Symbol.intern((String) null, "m"), Symbol.intern((String) null, "ch"), Symbol.intern((String) null, "init")})})),
                kwLine, 213, kwColumn, 1, kwFile, "cynonex/async/multiplex.cljc");
        // The first parameter is a map destructured for buf-cnt and buf-size and bound whole as
        // upstream-buf-opts.
        openExistingVar = (Var) RT.var("cynonex.async.multiplex", "open-existing");
        openExistingArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(
        Keyword.intern((String) null, "keys"), RT.vector(new Object[]{Symbol.intern((String) null, "buf-cnt"),
                Symbol.intern((String) null, "buf-size")}), Keyword.intern((String) null, "as"),
                Symbol.intern((String) null, "upstream-buf-opts")), Symbol.intern((String) null, "m"), Symbol.intern(
        (String) null, "ch"), Symbol.intern((String) null, "id")})}));
        openExistingLine = 216;
        openExistingMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(
        new Object[]{RT.map(Keyword.intern((String) null, "keys"), RT.vector(new Object[]{
        Symbol.intern((String) null, "buf-cnt"), Symbol.intern((String) null, "buf-size")}),
                Keyword.intern((String) null, "as"), Symbol.intern((String) null, "upstream-buf-opts")),
                Symbol.intern((String) null, "m"), Symbol.intern((String) null, "ch"), Symbol.intern((String) null, "id")})})),
                kwLine, 216, kwColumn, 1, kwFile, "cynonex/async/multiplex.cljc");
        // accept-new's Var is interned in __init0, while its arglists and metadata are built at
        // the start of __init1. Both run before load(), so the split does not change what load()
        // sees.
        acceptNewVar = (Var) RT.var("cynonex.async.multiplex", "accept-new");
    }

    /**
     * Reads kwArglists, kwLine, kwColumn and kwFile from __init0, which is why the first static
     * block calls it second.
     */
    public static void __init1() {
        // Two arities, where the second adds id after the three parameters of the first.
        acceptNewArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
        Symbol.intern((String) null, "m"), Symbol.intern((String) null, "ch"), Symbol.intern((String) null, "close-promise")}), RT.vector(
        new Object[]{Symbol.intern((String) null, "m"), Symbol.intern((String) null, "ch"),
                Symbol.intern((String) null, "close-promise"), Symbol.intern((String) null, "id")})}));
        acceptNewLine = 219;
        acceptNewMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(
        new Object[]{Symbol.intern((String) null, "m"), Symbol.intern((String) null, "ch"),
                Symbol.intern((String) null, "close-promise")}), RT.vector(new Object[]{Symbol.intern((String) null, "m"),
                Symbol.intern((String) null, "ch"), Symbol.intern((String) null, "close-promise"), Symbol.intern(
                (String) null, "id")})})), kwLine, 219, kwColumn, 1, kwFile, "cynonex/async/multiplex.cljc");
        // open-duplex's single arity takes the outgoing channel and init before the incoming
        // channel and its close-promise.
        openDuplexVar = (Var) RT.var("cynonex.async.multiplex", "open-duplex");
        openDuplexArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
        Symbol.intern((String) null, "m"), Symbol.intern((String) null, "out-ch"), Symbol.intern((String) null, "init"),
                Symbol.intern((String) null, "in-ch"), Symbol.intern((String) null, "in-close-promise")})}));
        openDuplexLine = 237;
        openDuplexMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(
        new Object[]{Symbol.intern((String) null, "m"), Symbol.intern((String) null, "out-ch"),
                Symbol.intern((String) null, "init"), Symbol.intern((String) null, "in-ch"),
                Symbol.intern((String) null, "in-close-promise")})})), kwLine, 237, kwColumn, 1, kwFile, "cynonex/async/multiplex.cljc");
        // Only accept is listed as a parameter.
        wrapSimplexVar = (Var) RT.var("cynonex.async.multiplex", "wrap-simplex-with-duplex-accept");
        wrapSimplexArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String) null, "accept")})}));
        wrapSimplexLine = 247;
        wrapSimplexMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(
        new Object[]{Symbol.intern((String) null, "accept")})})), kwLine, 247, kwColumn, 1, kwFile,
                "cynonex/async/multiplex.cljc");
        // RT.vector() with no elements is the empty parameter vector, so the only arity takes no
        // arguments.
        simplexAcceptCloseVar = (Var) RT.var("cynonex.async.multiplex", "simplex-accept-close");
        simplexAcceptCloseArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        simplexAcceptCloseLine = 257;
        simplexAcceptCloseMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})),
                kwLine, 257, kwColumn, 1, kwFile, "cynonex/async/multiplex.cljc");
        // Same zero-argument arglist as simplex-accept-close.
        duplexAcceptCloseVar = (Var) RT.var("cynonex.async.multiplex", "duplex-accept-close");
        duplexAcceptCloseArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        duplexAcceptCloseLine = 262;
        duplexAcceptCloseMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})),
                kwLine, 262, kwColumn, 1, kwFile, "cynonex/async/multiplex.cljc");
        // A single one-parameter arity.
        makeBridgeVar = (Var) RT.var("cynonex.async.multiplex", "make-bridge");
        makeBridgeArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
        Symbol.intern((String) null, "to-multi-from-init")})}));
        makeBridgeLine = 267;
        makeBridgeMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(
        new Object[]{Symbol.intern((String) null, "to-multi-from-init")})})), kwLine, 267, kwColumn, 1, kwFile,
                "cynonex/async/multiplex.cljc");
        // Last var interned; its metadata map is the last field filled before load() runs.
        wrapAcceptChansVar = (Var) RT.var("cynonex.async.multiplex", "wrap-accept-chans");
        wrapAcceptChansArgs = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
        Symbol.intern((String) null, "accept"), Symbol.intern((String) null, "wrap-in"), Symbol.intern((String) null, "wrap-out")})}));
        wrapAcceptChansLine = 282;
        wrapAcceptChansMeta = (AFn) RT.map(kwArglists, PersistentList.create(Arrays.asList(new Object[]{RT.vector(
        new Object[]{Symbol.intern((String) null, "accept"), Symbol.intern((String) null, "wrap-in"),
                Symbol.intern((String) null, "wrap-out")})})), kwLine, 282, kwColumn, 1, kwFile,
                "cynonex/async/multiplex.cljc");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    static private <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // Because of erasure, the cast to T does nothing at runtime, so the original throwable is
        // thrown as it is. The RuntimeException return type only lets callers write throw
        // rethrow(th); the method never returns.
        throw (T) ex;
    }
}

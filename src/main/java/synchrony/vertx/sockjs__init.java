/*
 * Registers the functions of the Clojure namespace synchrony.vertx.sockjs when the class is
 * initialized. initConstants first fills the static fields with interned vars, symbols, keywords
 * and metadata maps. The static block then runs load with thread bindings for the namespace and
 * class loader pushed. load switches to the namespace, runs its setup functions, and gives each of
 * ten vars its metadata and a new function object as its root. All the state is shared through
 * public static fields, so load depends on initConstants having run first.
 */
package synchrony.vertx;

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
import java.util.concurrent.Callable;

/**
 * Holds no instance state: every field is static, written once by initConstants and read by load
 * during class initialization.
 */
public class sockjs__init {
    /**
     * Resolved clojure.core/in-ns var; load calls its raw root to make synchrony.vertx.sockjs the
     * current namespace before any var is bound.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load; because the two names differ, the transactional setup step
     * is always taken here.
     */
    public static AFn coreSymbol;
    /**
     * Var for sockjs-server, created in the namespace by RT.var if absent, so this field and the
     * var load binds are the same object.
     */
    public static Var sockjsServerVar;
    /**
     * Shared key under which every metadata map below stores its argument lists; lineKeyword,
     * columnKeyword and fileKeyword play the same role for source position.
     */
    public static Keyword arglistsKeyword;
    public static Object sockjsServerArglists;
    public static Object sockjsServerLine;
    public static Object sockjsServerColumn;
    public static Keyword lineKeyword;
    public static Keyword columnKeyword;
    public static Keyword fileKeyword;
    /**
     * Metadata map attached to sockjsServerVar in load: one arity with parameters vertx and
     * http-server, plus line, column and source file entries.
     */
    public static AFn sockjsServerMeta;
    public static Var closeServerVar;
    public static Object closeServerArglists;
    public static Object closeServerLine;
    public static AFn closeServerMeta;
    public static Var closeSocketVar;
    public static Object closeSocketArglists;
    public static Object closeSocketLine;
    public static AFn closeSocketMeta;
    public static Var installAppVar;
    public static Object installAppArglists;
    public static Object installAppLine;
    public static AFn installAppMeta;
    public static Var sendVar;
    public static Object sendArglists;
    public static Object sendLine;
    public static AFn sendMeta;
    public static Var endHandlerVar;
    public static Object endHandlerArglists;
    public static Object endHandlerLine;
    public static AFn endHandlerMeta;
    public static Var dataHandlerVar;
    public static Object dataHandlerArglists;
    public static Object dataHandlerLine;
    public static AFn dataHandlerMeta;
    public static Var exceptionHandlerVar;
    public static Object exceptionHandlerArglists;
    public static Object exceptionHandlerLine;
    public static AFn exceptionHandlerMeta;
    public static Var makeSockjsHandlerVar;
    public static Object makeSockjsHandlerArglists;
    public static Object makeSockjsHandlerLine;
    public static AFn makeSockjsHandlerMeta;
    public static Var makeWebsocketHandlerVar;
    public static Object makeWebsocketHandlerArglists;
    public static Object makeWebsocketHandlerLine;
    public static AFn makeWebsocketHandlerMeta;

    static {
        // Must come first: load and the loader call dereference the fields set here, and a
        // still-null field would fail with a NullPointerException inside class initialization.
        initConstants();
        // Pushes thread bindings for the current namespace and the class loader, so that in-ns
        // inside load changes only this thread's binding for the duration of loading.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.vertx.sockjs__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above are always popped and do
            // not leak onto the calling thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)(new sockjs$loading__5340__auto____41600())).invoke();
            if(!(nsSymbol.equals(coreSymbol))) {
                // The setup function runs inside an STM transaction, which may retry the callable
                // if it conflicts with another transaction.
                LockingTransaction.runInTransaction((Callable)(new sockjs$fn__41602()));
            }
            // Each of the ten var blocks follows the same order: setMeta replaces the var's whole
            // metadata map, then bindRoot installs a fresh function instance as the root,
            // replacing any earlier root if the class is initialized again in another loader.
            Var sockjsServerVar = (Var)sockjs__init.sockjsServerVar;
            sockjsServerVar.setMeta((IPersistentMap)sockjsServerMeta);
            sockjsServerVar.bindRoot(new sockjs$sockjs_server());
            Var closeServerVar1 = (Var)closeServerVar;
            closeServerVar1.setMeta((IPersistentMap)closeServerMeta);
            closeServerVar1.bindRoot(new sockjs$close_server());
            Var closeSocketVar1 = (Var)closeSocketVar;
            closeSocketVar1.setMeta((IPersistentMap)closeSocketMeta);
            closeSocketVar1.bindRoot(new sockjs$close_socket());
            Var installAppVar1 = (Var)installAppVar;
            installAppVar1.setMeta((IPersistentMap)installAppMeta);
            installAppVar1.bindRoot(new sockjs$install_app());
            Var sendVar1 = (Var)sendVar;
            sendVar1.setMeta((IPersistentMap)sendMeta);
            sendVar1.bindRoot(new sockjs$send());
            Var endHandlerVar1 = (Var)endHandlerVar;
            endHandlerVar1.setMeta((IPersistentMap)endHandlerMeta);
            endHandlerVar1.bindRoot(new sockjs$end_handler());
            Var dataHandlerVar1 = (Var)dataHandlerVar;
            dataHandlerVar1.setMeta((IPersistentMap)dataHandlerMeta);
            dataHandlerVar1.bindRoot(new sockjs$data_handler());
            Var exceptionHandlerVar1 = (Var)exceptionHandlerVar;
            exceptionHandlerVar1.setMeta((IPersistentMap)exceptionHandlerMeta);
            exceptionHandlerVar1.bindRoot(new sockjs$exception_handler());
            Var makeSockjsHandlerVar1 = (Var)makeSockjsHandlerVar;
            makeSockjsHandlerVar1.setMeta((IPersistentMap)makeSockjsHandlerMeta);
            makeSockjsHandlerVar1.bindRoot(new sockjs$make_sockjs_handler());
            // make-websocket-handler is the last var bound, so by the time load returns all ten
            // public functions of the namespace have roots.
            Var makeWebsocketHandlerVar1 = (Var)makeWebsocketHandlerVar;
            makeWebsocketHandlerVar1.setMeta((IPersistentMap)makeWebsocketHandlerMeta);
            makeWebsocketHandlerVar1.bindRoot(new sockjs$make_websocket_handler());
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, checked or not, without wrapping it; since this
            // runs from the static initializer, a failure makes class initialization fail.
            throw Util.sneakyThrow(thrown);
        }
    }

    public static void initConstants() {
        // RT.var looks up or creates the var by namespace name and var name; in-ns is always
        // present in clojure.core.
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        // A null namespace gives an unqualified symbol, which is what in-ns and the equality test
        // in load expect.
        nsSymbol = (AFn)Symbol.intern((String)null,"synchrony.vertx.sockjs");
        coreSymbol = (AFn)Symbol.intern((String)null,"clojure.core");
        sockjsServerVar = (Var)RT.var("synchrony.vertx.sockjs","sockjs-server");
        arglistsKeyword = (Keyword)RT.keyword((String)null,"arglists");
        // The arglists value is a list of vectors, one per arity; this one has a single arity of
        // two parameters, vertx and http-server.
        sockjsServerArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null,"vertx"),Symbol.intern((String)null,"http-server")})}));
        lineKeyword = (Keyword)RT.keyword((String)null,"line");
        sockjsServerLine = Integer.valueOf(14);
        columnKeyword = (Keyword)RT.keyword((String)null,"column");
        sockjsServerColumn = Integer.valueOf(1);
        fileKeyword = (Keyword)RT.keyword((String)null,"file");
        // RT.map reads the array as alternating keys and values, giving four entries: arglists,
        // line, column, and file with the source path string.
        sockjsServerMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null,"vertx"),Symbol.intern((String)null,"http-server")})})),lineKeyword,Integer.valueOf(14),columnKeyword,Integer.valueOf(1),fileKeyword,"synchrony/vertx/sockjs.clj"});
        closeServerVar = (Var)RT.var("synchrony.vertx.sockjs","close-server");
        closeServerArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null,"sockjs-server")})}));
        closeServerLine = Integer.valueOf(17);
        closeServerMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null,"sockjs-server")})})),lineKeyword,Integer.valueOf(17),columnKeyword,Integer.valueOf(1),fileKeyword,"synchrony/vertx/sockjs.clj"});
        closeSocketVar = (Var)RT.var("synchrony.vertx.sockjs","close-socket");
        closeSocketArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null,"sock")})}));
        closeSocketLine = Integer.valueOf(20);
        closeSocketMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null,"sock")})})),lineKeyword,Integer.valueOf(20),columnKeyword,Integer.valueOf(1),fileKeyword,"synchrony/vertx/sockjs.clj"});
        installAppVar = (Var)RT.var("synchrony.vertx.sockjs","install-app");
        // install-app takes four parameters: sockjs-server, context-path, library-url and f.
        installAppArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null,"sockjs-server"),Symbol.intern((String)null,"context-path"),Symbol.intern((String)null,"library-url"),Symbol.intern((String)null,"f")})}));
        installAppLine = Integer.valueOf(23);
        installAppMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null,"sockjs-server"),Symbol.intern((String)null,"context-path"),Symbol.intern((String)null,"library-url"),Symbol.intern((String)null,"f")})})),lineKeyword,Integer.valueOf(23),columnKeyword,Integer.valueOf(1),fileKeyword,"synchrony/vertx/sockjs.clj"});
        sendVar = (Var)RT.var("synchrony.vertx.sockjs","send");
        // The event-bus and sock parameter symbols carry :tag metadata naming EventBus and
        // SockJSSocket as type hints, while buffer has none, so only the first two arguments are
        // hinted.
        sendArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {((IObj)Symbol.intern((String)null,"event-bus")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"EventBus")})),((IObj)Symbol.intern((String)null,"sock")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"SockJSSocket")})),Symbol.intern((String)null,"buffer")})}));
        sendLine = Integer.valueOf(36);
        // Rebuilds the same tagged argument list inline rather than reusing sendArglists, so the
        // metadata holds its own symbol instances with the same tags.
        sendMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {((IObj)Symbol.intern((String)null,"event-bus")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"EventBus")})),((IObj)Symbol.intern((String)null,"sock")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"SockJSSocket")})),Symbol.intern((String)null,"buffer")})})),lineKeyword,Integer.valueOf(36),columnKeyword,Integer.valueOf(1),fileKeyword,"synchrony/vertx/sockjs.clj"});
        endHandlerVar = (Var)RT.var("synchrony.vertx.sockjs","end-handler");
        // end-handler, data-handler and exception-handler all share the argument shape [f sock],
        // with the handler function first and the socket second.
        endHandlerArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null,"f"),Symbol.intern((String)null,"sock")})}));
        endHandlerLine = Integer.valueOf(39);
        endHandlerMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null,"f"),Symbol.intern((String)null,"sock")})})),lineKeyword,Integer.valueOf(39),columnKeyword,Integer.valueOf(1),fileKeyword,"synchrony/vertx/sockjs.clj"});
        dataHandlerVar = (Var)RT.var("synchrony.vertx.sockjs","data-handler");
        dataHandlerArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null,"f"),Symbol.intern((String)null,"sock")})}));
        dataHandlerLine = Integer.valueOf(42);
        dataHandlerMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null,"f"),Symbol.intern((String)null,"sock")})})),lineKeyword,Integer.valueOf(42),columnKeyword,Integer.valueOf(1),fileKeyword,"synchrony/vertx/sockjs.clj"});
        exceptionHandlerVar = (Var)RT.var("synchrony.vertx.sockjs","exception-handler");
        exceptionHandlerArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null,"f"),Symbol.intern((String)null,"sock")})}));
        exceptionHandlerLine = Integer.valueOf(45);
        exceptionHandlerMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null,"f"),Symbol.intern((String)null,"sock")})})),lineKeyword,Integer.valueOf(45),columnKeyword,Integer.valueOf(1),fileKeyword,"synchrony/vertx/sockjs.clj"});
        makeSockjsHandlerVar = (Var)RT.var("synchrony.vertx.sockjs","make-sockjs-handler");
        // make-sockjs-handler takes accept and event-bus, while make-websocket-handler below takes
        // only accept.
        makeSockjsHandlerArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null,"accept"),Symbol.intern((String)null,"event-bus")})}));
        makeSockjsHandlerLine = Integer.valueOf(48);
        makeSockjsHandlerMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null,"accept"),Symbol.intern((String)null,"event-bus")})})),lineKeyword,Integer.valueOf(48),columnKeyword,Integer.valueOf(1),fileKeyword,"synchrony/vertx/sockjs.clj"});
        makeWebsocketHandlerVar = (Var)RT.var("synchrony.vertx.sockjs","make-websocket-handler");
        makeWebsocketHandlerArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null,"accept")})}));
        makeWebsocketHandlerLine = Integer.valueOf(83);
        // Last metadata map built; after this every var field used by load has been given a value.
        makeWebsocketHandlerMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern((String)null,"accept")})})),lineKeyword,Integer.valueOf(83),columnKeyword,Integer.valueOf(1),fileKeyword,"synchrony/vertx/sockjs.clj"});
    }
}

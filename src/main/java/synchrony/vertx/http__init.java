/*
 * Initializes the Clojure namespace synchrony.vertx.http when the class is first loaded. The
 * static initializer runs __init0 to fill the static fields with vars, symbols and metadata maps,
 * then pushes namespace and loader thread bindings, runs load, and always pops those bindings.
 * load switches into the namespace and runs a loading function. Unless the namespace symbol equals
 * clojure.core, it then runs a function inside a transaction. Finally it gives each of five vars
 * its metadata and a function object as its root, so load depends on __init0 having run first.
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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class http__init {
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged and nothing is ever returned.
        throw (T) cause;
    }

    /**
     * Any failure in the steps below, including checked exceptions, leaves through rethrow
     * unwrapped, so the var bindings may be only partly done.
     */
    public static void load() {
        try {
            Var var = inNsVar;
            // The root of the in-ns var is the function that switches the current namespace;
            // invoking it with nsSymbol makes later definitions land in synchrony.vertx.http.
            IFn currentNs = (IFn) var.getRawRoot();
            ((IFn)currentNs).invoke(nsSymbol);
            ((IFn) new http$loading__5340__auto____41567()).invoke();
            // With the symbols from __init0, "synchrony.vertx.http" is compared with
            // "clojure.core"; they differ, so the transaction below runs.
            boolean shouldRun = !((Symbol) nsSymbol).equals(coreSymbol);
            if (shouldRun) {
                Callable transaction = (Callable) new http$fn__41581();
                // runInTransaction runs the Callable in a software transactional memory
                // transaction, which may run it more than once on conflict.
                LockingTransaction.runInTransaction(transaction);
            }
            Var httpServerVarLocal = httpServerVar;
            // Metadata is set before the root is bound, and setMeta replaces any earlier metadata
            // on the var rather than merging it.
            httpServerVarLocal.setMeta((IPersistentMap) httpServerMeta);
            httpServerVarLocal.bindRoot(new http$http_server());
            Var closeVarLocal = closeVar;
            closeVarLocal.setMeta((IPersistentMap) closeMeta);
            closeVarLocal.bindRoot(new http$close());
            Var listenVarLocal = listenVar;
            listenVarLocal.setMeta((IPersistentMap) listenMeta);
            listenVarLocal.bindRoot(new http$listen());
            Var processResponseVarLocal = processResponseVar;
            processResponseVarLocal.setMeta((IPersistentMap) processResponseMeta);
            processResponseVarLocal.bindRoot(new http$process_response());
            Var makeVertxHttpHandlerVarLocal = makeVertxHttpHandlerVar;
            makeVertxHttpHandlerVarLocal.setMeta((IPersistentMap) makeVertxHttpHandlerMeta);
            makeVertxHttpHandlerVarLocal.bindRoot(new http$make_vertx_http_handler());
        }
        catch (Throwable e) {
            // Writing throw here tells the Java compiler the method ends, even though rethrow
            // itself never returns.
            throw rethrow(e);
        }
    }

    static public Var inNsVar;
    static public AFn nsSymbol;
    static public AFn coreSymbol;
    static public Var httpServerVar;
    static public Keyword arglistsKeyword;
    /**
     * Set by __init0 but load reads only the combined metadata maps, such as httpServerMeta.
     */
    static public Object httpServerArglists;
    static public Keyword lineKeyword;
    static public Object httpServerLine;
    static public Keyword columnKeyword;
    static public Object columnValue;
    static public Keyword fileKeyword;
    /**
     * A map holding arglists, line, column and file entries, attached to httpServerVar by load.
     */
    static public AFn httpServerMeta;
    static public Var closeVar;
    static public Object closeArglists;
    static public Object closeLine;
    static public AFn closeMeta;
    static public Var listenVar;
    static public Object listenArglists;
    static public Object listenLine;
    static public AFn listenMeta;
    static public Var processResponseVar;
    static public Object processResponseArglists;
    static public Object processResponseLine;
    static public AFn processResponseMeta;
    static public Var makeVertxHttpHandlerVar;
    static public Object makeVertxHttpHandlerArglists;
    static public Object makeVertxHttpHandlerLine;
    static public AFn makeVertxHttpHandlerMeta;

    /**
     * Must run before load, since load reads every var and metadata field filled here.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // A null namespace argument makes an unqualified symbol.
        nsSymbol = (AFn) Symbol.intern((String)null, "synchrony.vertx.http");
        coreSymbol = (AFn) Symbol.intern((String)null, "clojure.core");
        httpServerVar = (Var) RT.var("synchrony.vertx.http", "http-server");
        arglistsKeyword = (Keyword) RT.keyword((String)null, "arglists");
        // A list holding one vector, [f vertx], describes a single arity taking two arguments.
        httpServerArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "vertx"))}));
        lineKeyword = (Keyword) RT.keyword((String)null, "line");
        httpServerLine = (Object) 14;
        columnKeyword = (Keyword) RT.keyword((String)null, "column");
        columnValue = (Object) 1;
        fileKeyword = (Keyword) RT.keyword((String)null, "file");
        httpServerMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "vertx"))})), lineKeyword, 14, columnKeyword, 1, fileKeyword, "synchrony/vertx/http.clj");
        closeVar = (Var) RT.var("synchrony.vertx.http", "close");
        closeArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "http-server"))}));
        closeLine = (Object) 18;
        closeMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "http-server"))})), lineKeyword, 18, columnKeyword, 1, fileKeyword, "synchrony/vertx/http.clj");
        listenVar = (Var) RT.var("synchrony.vertx.http", "listen");
        listenArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "http-server"), Symbol.intern((String)null, "port"), Symbol.intern((String)null, "host"))}));
        listenLine = (Object) 21;
        listenMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "http-server"), Symbol.intern((String)null, "port"), Symbol.intern((String)null, "host"))})), lineKeyword, 21, columnKeyword, 1, fileKeyword, "synchrony/vertx/http.clj");
        processResponseVar = (Var) RT.var("synchrony.vertx.http", "process-response");
        // The vertx parameter symbol carries :tag Vertx metadata, so its arglist records a type
        // hint for that argument.
        processResponseArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern((String)null, "vertx")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Vertx"))), Symbol.intern((String)null, "vrequest"), Symbol.intern((String)null, "response-chan"))}));
        processResponseLine = (Object) 24;
        processResponseMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern((String)null, "vertx")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Vertx"))), Symbol.intern((String)null, "vrequest"), Symbol.intern((String)null, "response-chan"))})), lineKeyword, 24, columnKeyword, 1, fileKeyword, "synchrony/vertx/http.clj");
        makeVertxHttpHandlerVar = (Var) RT.var("synchrony.vertx.http", "make-vertx-http-handler");
        makeVertxHttpHandlerArglists = (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "handler"), Symbol.intern((String)null, "vertx"))}));
        makeVertxHttpHandlerLine = (Object) 38;
        makeVertxHttpHandlerMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "handler"), Symbol.intern((String)null, "vertx"))})), lineKeyword, 38, columnKeyword, 1, fileKeyword, "synchrony/vertx/http.clj");
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and for a class loader taken from this
        // class, which load runs under.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.vertx.http__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the bindings pushed above are removed even when load throws.
            Var.popThreadBindings();
        }
    }
}

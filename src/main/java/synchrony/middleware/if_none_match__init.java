/*
 * Sets up the Clojure namespace synchrony.middleware.if-none-match when this class is initialized.
 * The steps follow the same order as the other loaders: __init0 builds the vars, symbols and
 * metadata, the static block pushes namespace and loader bindings, load runs, and the bindings are
 * popped in finally. load binds three vars. not-modified-pass-through-headers gets a data vector,
 * while if-none-match and wrap-if-none-match get new function objects. All values load reads come
 * from __init0, so it must not run before that.
 */
package synchrony.middleware;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class if_none_match__init {

    /**
     * clojure.core/in-ns, invoked at the start of load so the later steps and bindings use this
     * namespace.
     */
    public static Var inNsVar;

    public static AFn ifNoneMatchNsSymbol;

    public static AFn coreSymbol;

    public static Var passThroughHeadersVar;

    public static Keyword lineKeyword;

    public static Object passThroughHeadersLine;

    public static Keyword columnKeyword;

    public static Object passThroughHeadersColumn;

    public static Keyword fileKeyword;

    /**
     * Holds only line, column and file. There is no arglists entry because this var holds a
     * vector, not a function.
     */
    public static AFn passThroughHeadersMeta;

    /**
     * Vector of the five header names cache-control, content-location, etag, expires and vary, in
     * that order. It becomes the root value of the not-modified-pass-through-headers var.
     */
    public static AFn passThroughHeaders;

    public static Var ifNoneMatchVar;

    public static Keyword arglistsKeyword;

    /**
     * Two parameters, response first and request second.
     */
    public static Object ifNoneMatchArglists;

    public static Object ifNoneMatchLine;

    public static AFn ifNoneMatchMeta;

    public static Var wrapIfNoneMatchVar;

    /**
     * A single handler parameter.
     */
    public static Object wrapIfNoneMatchArglists;

    public static Object wrapIfNoneMatchLine;

    public static AFn wrapIfNoneMatchMeta;

    public static void load() {
        // Any Throwable is rethrown unchanged through Util.sneakyThrow, so checked exceptions
        // propagate out of class initialization without a throws clause.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(ifNoneMatchNsSymbol);
            new if_none_match$loading__5340__auto____13465().invoke();
            // Always true here because the namespace symbol is never clojure.core, so the
            // transaction step always runs.
            if (!ifNoneMatchNsSymbol.equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new if_none_match$fn__13467());
            }
            Var var = passThroughHeadersVar;
            var.setMeta((IPersistentMap)passThroughHeadersMeta);
            // Unlike the other two vars, this one gets the vector built in __init0 as its root
            // value instead of a function object.
            var.bindRoot(passThroughHeaders);
            var = ifNoneMatchVar;
            var.setMeta((IPersistentMap)ifNoneMatchMeta);
            var.bindRoot(new if_none_match$if_none_match());
            var = wrapIfNoneMatchVar;
            var.setMeta((IPersistentMap)wrapIfNoneMatchMeta);
            var.bindRoot(new if_none_match$wrap_if_none_match());
        } catch(Throwable throwable) {
            throw Util.sneakyThrow(throwable);
        }
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        ifNoneMatchNsSymbol = (AFn)Symbol.intern(null, "synchrony.middleware.if-none-match");
        coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        // Interned in __init0 so the var exists before load sets its metadata and root.
        passThroughHeadersVar = (Var)RT.var("synchrony.middleware.if-none-match", "not-modified-pass-through-headers");
        lineKeyword = (Keyword)RT.keyword(null, "line");
        passThroughHeadersLine = Integer.valueOf(12);
        columnKeyword = (Keyword)RT.keyword(null, "column");
        passThroughHeadersColumn = Integer.valueOf(1);
        fileKeyword = (Keyword)RT.keyword(null, "file");
        passThroughHeadersMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/if_none_match.clj"
        });
        passThroughHeaders = (AFn)RT.vector(new Object[] {
            "cache-control", "content-location", "etag", "expires", "vary"
        });
        ifNoneMatchVar = (Var)RT.var("synchrony.middleware.if-none-match", "if-none-match");
        arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
        ifNoneMatchArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "response"), Symbol.intern(null, "request")
            })
        }));
        ifNoneMatchLine = Integer.valueOf(15);
        ifNoneMatchMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "response"), Symbol.intern(null, "request")
                })
            })), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/if_none_match.clj"
        });
        wrapIfNoneMatchVar = (Var)RT.var("synchrony.middleware.if-none-match", "wrap-if-none-match");
        wrapIfNoneMatchArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "handler")
            })
        }));
        wrapIfNoneMatchLine = Integer.valueOf(24);
        wrapIfNoneMatchMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "handler")
                })
            })), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/if_none_match.clj"
        });
    }

    static {
        __init0();
        // Pushes this thread's current namespace and class loader bindings, using this class's own
        // loader, before load runs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.middleware.if_none_match__init").getClassLoader());
        try {
            load();
        } finally {
            // In finally so the pushed bindings are always popped, even if load throws.
            Var.popThreadBindings();
        }
    }
}

/*
 * Sets up the Clojure namespace synchrony.middleware.gzip when this class is initialized. The
 * static block first fills every static field through __init0. It then binds the current namespace
 * and class loader for this thread, calls load, and pops those bindings again. __init0 only builds
 * symbols, vars, keywords and metadata maps. load switches to the namespace, runs the loading and
 * transaction steps, and gives the vars accepts-gzip-responses?, gzip-bytes and wrap-gzip their
 * metadata and new function objects as root values. load relies on __init0 having run first,
 * because every field it reads is null until then.
 */
package synchrony.middleware;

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

public class gzip__init {

    /**
     * Holds clojure.core/in-ns, which load calls first with the namespace symbol so that
     * everything after it runs with this namespace current.
     */
    public static Var inNsVar;

    /**
     * Symbol for this namespace, passed to in-ns and compared with coreSymbol to decide whether
     * the transaction step runs.
     */
    public static AFn gzipNsSymbol;

    public static AFn coreSymbol;

    /**
     * Created by RT.var in __init0, so it exists before load gives it metadata and a root
     * function.
     */
    public static Var acceptsGzipResponsesVar;

    public static Keyword arglistsKeyword;

    /**
     * A single parameter vector that destructures one request map: the string under
     * "accept-encoding" inside :headers is bound to accept-encoding, and the whole map is kept as
     * request.
     */
    public static Object acceptsGzipResponsesArglists;

    public static Keyword lineKeyword;

    public static Object acceptsGzipResponsesLine;

    public static Keyword columnKeyword;

    public static Object acceptsGzipResponsesColumn;

    public static Keyword fileKeyword;

    /**
     * The map load installs as the var's metadata. It holds the same arglists, line, column and
     * file values as the separate fields above, built again as new objects rather than read from
     * those fields.
     */
    public static AFn acceptsGzipResponsesMeta;

    public static Var gzipBytesVar;

    /**
     * One parameter, bytes, carrying a :tag of bytes as a type hint.
     */
    public static Object gzipBytesArglists;

    public static Object gzipBytesLine;

    public static AFn gzipBytesMeta;

    public static Var wrapGzipVar;

    /**
     * Handler f followed by keyword options destructured with :keys; when no :min-size is passed,
     * min-size falls back to 128 through :or.
     */
    public static Object wrapGzipArglists;

    public static Object wrapGzipLine;

    public static AFn wrapGzipMeta;

    public static void load() {
        // Any Throwable, checked ones included, is rethrown unchanged through Util.sneakyThrow, so
        // load needs no throws clause and the original exception reaches whoever triggered class
        // initialization.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(gzipNsSymbol);
            new gzip$loading__5340__auto____12690().invoke();
            // The transaction step is skipped only when this namespace's symbol equals
            // clojure.core. With the two symbols set in __init0 that comparison is always false
            // here, so the step always runs.
            if (!gzipNsSymbol.equals(coreSymbol)) {
                // The function runs inside a Clojure STM transaction, which may run it more than
                // once if the transaction retries.
                LockingTransaction.runInTransaction(new gzip$fn__12716());
            }
            // Each of the three vars gets its metadata map first and then a freshly created
            // function object as its root.
            Var var = acceptsGzipResponsesVar;
            var.setMeta((IPersistentMap)acceptsGzipResponsesMeta);
            var.bindRoot(new gzip$accepts_gzip_responses_QMARK_());
            var = gzipBytesVar;
            var.setMeta((IPersistentMap)gzipBytesMeta);
            var.bindRoot(new gzip$gzip_bytes());
            var = wrapGzipVar;
            var.setMeta((IPersistentMap)wrapGzipMeta);
            var.bindRoot(new gzip$wrap_gzip());
        } catch(Throwable throwable) {
            throw Util.sneakyThrow(throwable);
        }
    }

    public static void __init0() {
        // RT.var looks up the var in clojure.core, or interns it if it is absent.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        gzipNsSymbol = (AFn)Symbol.intern(null, "synchrony.middleware.gzip");
        coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        // Interning here creates the var, and its namespace if needed, before load runs, so load
        // can set its metadata and root.
        acceptsGzipResponsesVar = (Var)RT.var("synchrony.middleware.gzip", "accepts-gzip-responses?");
        arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
        acceptsGzipResponsesArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                RT.map(new Object[] {
                    RT.map(new Object[] {
                        Symbol.intern(null, "accept-encoding"), "accept-encoding"
                    }), RT.keyword(null, "headers"), RT.keyword(null, "as"), Symbol.intern(null, "request")
                })
            })
        }));
        lineKeyword = (Keyword)RT.keyword(null, "line");
        acceptsGzipResponsesLine = Integer.valueOf(11);
        columnKeyword = (Keyword)RT.keyword(null, "column");
        acceptsGzipResponsesColumn = Integer.valueOf(1);
        fileKeyword = (Keyword)RT.keyword(null, "file");
        acceptsGzipResponsesMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    RT.map(new Object[] {
                        RT.map(new Object[] {
                            Symbol.intern(null, "accept-encoding"), "accept-encoding"
                        }), RT.keyword(null, "headers"), RT.keyword(null, "as"), Symbol.intern(null, "request")
                    })
                })
            })), RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/gzip.clj"
        });
        gzipBytesVar = (Var)RT.var("synchrony.middleware.gzip", "gzip-bytes");
        gzipBytesArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                ((IObj)Symbol.intern(null, "bytes")).withMeta((IPersistentMap)RT.map(new Object[] {
                    RT.keyword(null, "tag"), Symbol.intern(null, "bytes")
                }))
            })
        }));
        gzipBytesLine = Integer.valueOf(24);
        gzipBytesMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    ((IObj)Symbol.intern(null, "bytes")).withMeta((IPersistentMap)RT.map(new Object[] {
                        RT.keyword(null, "tag"), Symbol.intern(null, "bytes")
                    }))
                })
            })), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/gzip.clj"
        });
        wrapGzipVar = (Var)RT.var("synchrony.middleware.gzip", "wrap-gzip");
        wrapGzipArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "f"), Symbol.intern(null, "&"), RT.map(new Object[] {
                    RT.keyword(null, "keys"), RT.vector(new Object[] {
                        Symbol.intern(null, "min-size")
                    }), RT.keyword(null, "or"), RT.map(new Object[] {
                        Symbol.intern(null, "min-size"), Long.valueOf(128L)
                    })
                })
            })
        }));
        wrapGzipLine = Integer.valueOf(31);
        wrapGzipMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "f"), Symbol.intern(null, "&"), RT.map(new Object[] {
                        RT.keyword(null, "keys"), RT.vector(new Object[] {
                            Symbol.intern(null, "min-size")
                        }), RT.keyword(null, "or"), RT.map(new Object[] {
                            Symbol.intern(null, "min-size"), Long.valueOf(128L)
                        })
                    })
                })
            })), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/gzip.clj"
        });
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and for this class's own loader. They
        // stay in effect while load runs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.middleware.gzip__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so that the bindings pushed above are removed even when load throws,
            // leaving the calling thread's namespace unchanged.
            Var.popThreadBindings();
        }
    }
}

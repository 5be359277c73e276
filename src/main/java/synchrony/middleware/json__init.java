/*
 * Sets up the Clojure namespace synchrony.middleware.json when this class is initialized. __init0
 * first interns nine vars and builds their metadata, two default error responses and a default
 * charset set. Then the static block pushes namespace and loader bindings, and load switches to
 * the namespace, runs the loading and transaction steps, and binds each var in the order it was
 * interned. Three vars get data roots: default-malformed-response,
 * default-unsupported-charset-response and default-charsets. The other six get new function
 * objects. wrap-json-body's metadata names the three data vars as its option defaults, and load
 * depends on every field having been set by __init0.
 */
package synchrony.middleware;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class json__init {

    /**
     * clojure.core/in-ns, called first in load with jsonNsSymbol so that every later step runs in
     * this namespace.
     */
    public static Var inNsVar;

    public static AFn jsonNsSymbol;

    public static AFn coreSymbol;

    /**
     * Var for charset-supported?. It is interned in __init0 and later bound by load to a new
     * function object with the metadata below.
     */
    public static Var charsetSupportedVar;

    public static Keyword arglistsKeyword;

    /**
     * A single parameter, encoding, carrying a :tag of String as a type hint.
     */
    public static Object charsetSupportedArglists;

    public static Keyword lineKeyword;

    public static Object charsetSupportedLine;

    public static Keyword columnKeyword;

    public static Object charsetSupportedColumn;

    public static Keyword fileKeyword;

    public static AFn charsetSupportedMeta;

    public static Var defaultMalformedResponseVar;

    public static Object defaultMalformedResponseLine;

    public static AFn defaultMalformedResponseMeta;

    public static Keyword statusKeyword;

    /**
     * Status 400, the same value used inside defaultMalformedResponse.
     */
    public static Object malformedStatus;

    public static Keyword headersKeyword;

    /**
     * Equal to, but a separate object from, the headers map that defaultMalformedResponse builds
     * for itself.
     */
    public static AFn textPlainHeaders;

    public static Keyword bodyKeyword;

    /**
     * Ring-style response map that becomes the root of default-malformed-response: {:status 400,
     * :headers {"content-type" "text/plain"}, :body "Malformed json in request body."}.
     */
    public static AFn defaultMalformedResponse;

    public static Var defaultUnsupportedCharsetResponseVar;

    public static Object defaultUnsupportedCharsetResponseLine;

    public static AFn defaultUnsupportedCharsetResponseMeta;

    /**
     * Status 415, the same value used inside defaultUnsupportedCharsetResponse.
     */
    public static Object unsupportedStatus;

    public static AFn unsupportedHeaders;

    /**
     * Root of default-unsupported-charset-response: status 415, a text/plain content type and the
     * body "Unsupported charset.".
     */
    public static AFn defaultUnsupportedCharsetResponse;

    public static Var defaultCharsetsVar;

    public static Object defaultCharsetsLine;

    public static AFn defaultCharsetsMeta;

    /**
     * Set holding exactly the strings "utf8" and "utf-8". A lookup in this set matches only those
     * exact strings, so a name such as "UTF-8" is not a member.
     */
    public static AFn defaultCharsets;

    public static Var jsonRequestVar;

    /**
     * Used only by json-request?, which is the one var in this namespace whose metadata carries
     * :private true.
     */
    public static Keyword privateKeyword;

    public static Object jsonRequestArglists;

    public static Object jsonRequestLine;

    public static AFn jsonRequestMeta;

    public static Var maybeSlurpVar;

    /**
     * Two parameters, data and charset.
     */
    public static Object maybeSlurpArglists;

    public static Object maybeSlurpLine;

    public static AFn maybeSlurpMeta;

    public static Var parseJsonVar;

    /**
     * Three parameters: data, keywords? and charset.
     */
    public static Object parseJsonArglists;

    public static Object parseJsonLine;

    public static AFn parseJsonMeta;

    public static Var wrapJsonBodyVar;

    /**
     * Handler, then a rest vector destructured as one options map with keys keywords?, charsets,
     * malformed-response and unsupported-charset-response. :or falls back to the default-charsets,
     * default-malformed-response and default-unsupported-charset-response vars. keywords? has no
     * default, so it is nil when the option is absent.
     */
    public static Object wrapJsonBodyArglists;

    /**
     * Only the metadata of wrap-json-body and wrap-json-response carries a :doc entry.
     */
    public static Keyword docKeyword;

    public static Object wrapJsonBodyLine;

    public static AFn wrapJsonBodyMeta;

    public static Var wrapJsonResponseVar;

    public static Object wrapJsonResponseArglists;

    public static Object wrapJsonResponseLine;

    public static AFn wrapJsonResponseMeta;

    public static void load() {
        // Any Throwable, checked or not, is rethrown unchanged through Util.sneakyThrow, so the
        // original exception escapes class initialization.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(jsonNsSymbol);
            new json$loading__5340__auto____12848().invoke();
            // Always true because the namespace symbol is never clojure.core, so the transaction
            // step runs on every load.
            if (!jsonNsSymbol.equals(coreSymbol)) {
                LockingTransaction.runInTransaction(new json$fn__12959());
            }
            Var var = charsetSupportedVar;
            var.setMeta((IPersistentMap)charsetSupportedMeta);
            var.bindRoot(new json$charset_supported_QMARK_());
            var = defaultMalformedResponseVar;
            var.setMeta((IPersistentMap)defaultMalformedResponseMeta);
            // The three data vars are bound to the maps and set already built in __init0. If
            // __init0 had not run, their roots would be null.
            var.bindRoot(defaultMalformedResponse);
            var = defaultUnsupportedCharsetResponseVar;
            var.setMeta((IPersistentMap)defaultUnsupportedCharsetResponseMeta);
            var.bindRoot(defaultUnsupportedCharsetResponse);
            var = defaultCharsetsVar;
            var.setMeta((IPersistentMap)defaultCharsetsMeta);
            var.bindRoot(defaultCharsets);
            var = jsonRequestVar;
            var.setMeta((IPersistentMap)jsonRequestMeta);
            // From here on, each var gets a new function object as its root, after its metadata is
            // set.
            var.bindRoot(new json$json_request_QMARK_());
            var = maybeSlurpVar;
            var.setMeta((IPersistentMap)maybeSlurpMeta);
            var.bindRoot(new json$maybe_slurp());
            var = parseJsonVar;
            var.setMeta((IPersistentMap)parseJsonMeta);
            var.bindRoot(new json$parse_json());
            var = wrapJsonBodyVar;
            var.setMeta((IPersistentMap)wrapJsonBodyMeta);
            var.bindRoot(new json$wrap_json_body());
            var = wrapJsonResponseVar;
            var.setMeta((IPersistentMap)wrapJsonResponseMeta);
            var.bindRoot(new json$wrap_json_response());
        } catch(Throwable throwable) {
            throw Util.sneakyThrow(throwable);
        }
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        jsonNsSymbol = (AFn)Symbol.intern(null, "synchrony.middleware.json");
        coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        // RT.var interns the var, creating the namespace if it does not yet exist, so load can
        // bind it later.
        charsetSupportedVar = (Var)RT.var("synchrony.middleware.json", "charset-supported?");
        arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
        charsetSupportedArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                ((IObj)Symbol.intern(null, "encoding")).withMeta((IPersistentMap)RT.map(new Object[] {
                    RT.keyword(null, "tag"), Symbol.intern(null, "String")
                }))
            })
        }));
        lineKeyword = (Keyword)RT.keyword(null, "line");
        charsetSupportedLine = Integer.valueOf(11);
        columnKeyword = (Keyword)RT.keyword(null, "column");
        charsetSupportedColumn = Integer.valueOf(1);
        fileKeyword = (Keyword)RT.keyword(null, "file");
        charsetSupportedMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    ((IObj)Symbol.intern(null, "encoding")).withMeta((IPersistentMap)RT.map(new Object[] {
                        RT.keyword(null, "tag"), Symbol.intern(null, "String")
                    }))
                })
            })), RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/json.clj"
        });
        defaultMalformedResponseVar = (Var)RT.var("synchrony.middleware.json", "default-malformed-response");
        defaultMalformedResponseLine = Integer.valueOf(17);
        // There is no arglists entry because this var holds a response map rather than a function.
        defaultMalformedResponseMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/json.clj"
        });
        statusKeyword = (Keyword)RT.keyword(null, "status");
        malformedStatus = Long.valueOf(400L);
        headersKeyword = (Keyword)RT.keyword(null, "headers");
        textPlainHeaders = (AFn)RT.map(new Object[] {
            "content-type", "text/plain"
        });
        bodyKeyword = (Keyword)RT.keyword(null, "body");
        defaultMalformedResponse = (AFn)RT.map(new Object[] {
            RT.keyword(null, "status"), Long.valueOf(400L), RT.keyword(null, "headers"), RT.map(new Object[] {
                "content-type", "text/plain"
            }), RT.keyword(null, "body"), "Malformed json in request body."
        });
        defaultUnsupportedCharsetResponseVar = (Var)RT.var("synchrony.middleware.json", "default-unsupported-charset-response");
        defaultUnsupportedCharsetResponseLine = Integer.valueOf(22);
        defaultUnsupportedCharsetResponseMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/json.clj"
        });
        unsupportedStatus = Long.valueOf(415L);
        unsupportedHeaders = (AFn)RT.map(new Object[] {
            "content-type", "text/plain"
        });
        defaultUnsupportedCharsetResponse = (AFn)RT.map(new Object[] {
            RT.keyword(null, "status"), Long.valueOf(415L), RT.keyword(null, "headers"), RT.map(new Object[] {
                "content-type", "text/plain"
            }), RT.keyword(null, "body"), "Unsupported charset."
        });
        defaultCharsetsVar = (Var)RT.var("synchrony.middleware.json", "default-charsets");
        defaultCharsetsLine = Integer.valueOf(27);
        defaultCharsetsMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/json.clj"
        });
        // Built with PersistentHashSet.create from two distinct strings, so the set has two
        // members.
        defaultCharsets = (AFn)PersistentHashSet.create(new Object[] {
            "utf8", "utf-8"
        });
        jsonRequestVar = (Var)RT.var("synchrony.middleware.json", "json-request?");
        privateKeyword = (Keyword)RT.keyword(null, "private");
        jsonRequestArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "request")
            })
        }));
        jsonRequestLine = Integer.valueOf(30);
        // The only metadata map here with :private true. Apart from that it is built like the
        // others, with arglists, line, column and file.
        jsonRequestMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "request")
                })
            })), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/json.clj"
        });
        maybeSlurpVar = (Var)RT.var("synchrony.middleware.json", "maybe-slurp");
        maybeSlurpArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "data"), Symbol.intern(null, "charset")
            })
        }));
        maybeSlurpLine = Integer.valueOf(34);
        maybeSlurpMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "data"), Symbol.intern(null, "charset")
                })
            })), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/json.clj"
        });
        parseJsonVar = (Var)RT.var("synchrony.middleware.json", "parse-json");
        parseJsonArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "data"), Symbol.intern(null, "keywords?"), Symbol.intern(null, "charset")
            })
        }));
        parseJsonLine = Integer.valueOf(42);
        parseJsonMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "data"), Symbol.intern(null, "keywords?"), Symbol.intern(null, "charset")
                })
            })), RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/json.clj"
        });
        wrapJsonBodyVar = (Var)RT.var("synchrony.middleware.json", "wrap-json-body");
        wrapJsonBodyArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "handler"), Symbol.intern(null, "&"), RT.vector(new Object[] {
                    RT.map(new Object[] {
                        RT.keyword(null, "keys"), RT.vector(new Object[] {
                            Symbol.intern(null, "keywords?"), Symbol.intern(null, "charsets"), Symbol.intern(null, "malformed-response"), Symbol.intern(null, "unsupported-charset-response")
                        }), RT.keyword(null, "or"), RT.map(new Object[] {
                            Symbol.intern(null, "malformed-response"), Symbol.intern(null, "default-malformed-response"), Symbol.intern(null, "unsupported-charset-response"), Symbol.intern(null, "default-unsupported-charset-response"), Symbol.intern(null, "charsets"), Symbol.intern(null, "default-charsets")
                        })
                    })
                })
            })
        }));
        docKeyword = (Keyword)RT.keyword(null, "doc");
        wrapJsonBodyLine = Integer.valueOf(49);
        // The :doc text sits in the metadata map alongside arglists, line, column and file, and
        // load installs it on the wrap-json-body var.
        wrapJsonBodyMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "handler"), Symbol.intern(null, "&"), RT.vector(new Object[] {
                        RT.map(new Object[] {
                            RT.keyword(null, "keys"), RT.vector(new Object[] {
                                Symbol.intern(null, "keywords?"), Symbol.intern(null, "charsets"), Symbol.intern(null, "malformed-response"), Symbol.intern(null, "unsupported-charset-response")
                            }), RT.keyword(null, "or"), RT.map(new Object[] {
                                Symbol.intern(null, "malformed-response"), Symbol.intern(null, "default-malformed-response"), Symbol.intern(null, "unsupported-charset-response"), Symbol.intern(null, "default-unsupported-charset-response"), Symbol.intern(null, "charsets"), Symbol.intern(null, "default-charsets")
                            })
                        })
                    })
                })
            })), RT.keyword(null, "doc"), "Like ring.middleware.json/wrap-json-body but supports async handlers.", RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/json.clj"
        });
        wrapJsonResponseVar = (Var)RT.var("synchrony.middleware.json", "wrap-json-response");
        wrapJsonResponseArglists = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "handler")
            })
        }));
        wrapJsonResponseLine = Integer.valueOf(76);
        wrapJsonResponseMeta = (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "handler")
                })
            })), RT.keyword(null, "doc"), "Like ring.middleware.json/wrap-json-response but supports async handlers.", RT.keyword(null, "line"), Integer.valueOf(76), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "synchrony/middleware/json.clj"
        });
    }

    static {
        __init0();
        // Binds the current namespace and class loader for this thread, using this class's own
        // loader, while load runs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.middleware.json__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings in finally so that the calling thread's namespace is restored even
            // if load throws.
            Var.popThreadBindings();
        }
    }
}

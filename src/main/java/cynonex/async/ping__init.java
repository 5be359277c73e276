/*
 * Loads the cynonex.async.ping namespace and defines its single var, run-ping-process, following
 * the same two-phase order as the haywire loader. The static initializer fills the constants
 * through __init0, pushes namespace and class-loader bindings, and calls load. load runs in-ns,
 * then the loading function, then a transaction step that is skipped only for clojure.core.
 * Finally it sets the var's metadata and binds its root to the function object.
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
 * Loader for cynonex.async.ping. It defines the single var run-ping-process.
 */
public class ping__init {
/**
 * The constants read by load. The metadata map in const__12 holds the arglists, doc, line, column
 * and file entries that const__4 to const__11 also carry one by one.
 */
public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static Keyword const__4;
  public static Object const__5;
  public static Keyword const__6;
  public static Keyword const__7;
  public static Object const__8;
  public static Keyword const__9;
  public static Object const__10;
  public static Keyword const__11;
  public static AFn const__12;
  
  static {
    // __init0 has to run before load, because load reads const__0, const__1, const__3 and
    // const__12.
    __init0();
    {
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("cynonex.async.ping__init").getClassLoader());
      
        try {
          load();
        } 
      
        finally {
          // Runs even if load throws, so the pushed namespace and loader bindings never outlive
          // class initialization.
          Var.popThreadBindings();
        } 
      
    } 
  } 
  
  public static void load() {
    try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new ping$loading__5340__auto____19126())).invoke();
      // The namespace symbol is never clojure.core here, so the transaction step always runs.
      if (!const__1.equals(const__2)) {
        LockingTransaction.runInTransaction((Callable)(new ping$fn__19128()));
      }
      Var runPingVar = ping__init.const__3;
      // Metadata is set before the root is bound, matching the order used in the haywire loader.
      runPingVar.setMeta((IPersistentMap)const__12);
      runPingVar.bindRoot(new ping$run_ping_process());
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  } 
  
  public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    // Unlike the haywire loader, this namespace symbol is interned without doc metadata.
    const__1 = (AFn)Symbol.intern(null, "cynonex.async.ping");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("cynonex.async.ping", "run-ping-process");
    const__4 = (Keyword)RT.keyword(null, "arglists");
    // The arglists: a map destructuring ping-timeout-ms and pong-timeout-ms as ping-opts, followed
    // by ping-msg, upstream, close-promise and alive.
    const__5 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "ping-timeout-ms"), Symbol.intern(null, "pong-timeout-ms") }), RT.keyword(null, "as"), Symbol.intern(null, "ping-opts") }), Symbol.intern(null, "ping-msg"), Symbol.intern(null, "upstream"), Symbol.intern(null, "close-promise"), Symbol.intern(null, "alive") }) }));
    const__6 = (Keyword)RT.keyword(null, "doc");
    const__7 = (Keyword)RT.keyword(null, "line");
    const__8 = Integer.valueOf(7);
    const__9 = (Keyword)RT.keyword(null, "column");
    const__10 = Integer.valueOf(1);
    const__11 = (Keyword)RT.keyword(null, "file");
    // The doc string kept here is the var's only description of its timing bounds, so edit it
    // together with the function's behaviour.
    const__12 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "ping-timeout-ms"), Symbol.intern(null, "pong-timeout-ms") }), RT.keyword(null, "as"), Symbol.intern(null, "ping-opts") }), Symbol.intern(null, "ping-msg"), Symbol.intern(null, "upstream"), Symbol.intern(null, "close-promise"), Symbol.intern(null, "alive") }) })), RT.keyword(null, "doc"), "Runs a process that will continuously send ping-msgs on the upstream\n  channel, setting the alive atom to false and expecting it to be set to\n  true by an outside process, terminating when the alive atom fails to\n  become true in time or the given close-promise resolves.\n\n  Returns non-nil if alive fails to become true in time, nil when\n  close-promise resolves.\n\n  ping-timeout-ms - time to wait between sending pings,\n  pong-timeout-ms - time to wait for a pong to arrive,\n\n  The minimum time to wait for alive to become true is:\n  ping-timeout-ms + pong-timeout-ms\n\n  The maximum time to wait is:\n  minimum-time-to-wait + (max ping-timeout-ms pong-timeout-ms)", RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/async/ping.cljc" });
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased and never checked, so the throwable keeps its original type.
    throw (T) thrown;
  }
}

/*
 * Loads the cynonex.async.haywire namespace into the Clojure runtime. The static initializer first
 * fills the const__ fields through __init0, then pushes namespace and class-loader bindings and
 * calls load. load switches into the namespace with in-ns and runs its setup functions. It then
 * gives each of seventeen vars a metadata map and a root value: sixteen are function objects, and
 * sequence-init is the number 0. The const__ fields are the only state the two methods share, so
 * __init0 must finish before load reads them.
 */
package cynonex.async;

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
 * Loader for the cynonex.async.haywire namespace. Loading the class runs the static block, which
 * fills the constants and then defines every var of the namespace in order.
 */
public class haywire__init {
/**
 * Interned once by __init0 and read by load. After const__12 the fields follow a fixed pattern: a
 * Var, its arglists list, its line number, then the full metadata map passed to setMeta, which
 * sits three slots after the Var. For example, const__17 is paired with the map in const__20. The
 * exceptions are sequence-init, whose map is const__10, and connect, whose map is const__77
 * because the extra doc keyword shifts it by one.
 */
public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  /**
   * const__4 to const__9 are the keywords and numbers that also appear as the entries of the
   * sequence-init map in const__10.
   */
  public static Keyword const__4;
  public static Keyword const__5;
  public static Object const__6;
  public static Keyword const__7;
  public static Object const__8;
  public static Keyword const__9;
  public static AFn const__10;
  public static Object const__11;
  public static Var const__12;
  public static Keyword const__13;
  public static Object const__14;
  public static Object const__15;
  public static AFn const__16;
  public static Var const__17;
  public static Object const__18;
  public static Object const__19;
  public static AFn const__20;
  public static Var const__21;
  public static Object const__22;
  public static Object const__23;
  public static AFn const__24;
  public static Var const__25;
  public static Object const__26;
  public static Object const__27;
  public static AFn const__28;
  public static Var const__29;
  public static Object const__30;
  public static Object const__31;
  public static AFn const__32;
  public static Var const__33;
  public static Object const__34;
  public static Object const__35;
  public static AFn const__36;
  public static Var const__37;
  public static Object const__38;
  public static Object const__39;
  public static AFn const__40;
  public static Var const__41;
  public static Object const__42;
  public static Object const__43;
  public static AFn const__44;
  public static Var const__45;
  public static Object const__46;
  public static Object const__47;
  public static AFn const__48;
  public static Var const__49;
  public static Object const__50;
  public static Object const__51;
  public static AFn const__52;
  public static Var const__53;
  public static Object const__54;
  public static Object const__55;
  public static AFn const__56;
  public static Var const__57;
  public static Object const__58;
  public static Object const__59;
  public static AFn const__60;
  public static Var const__61;
  public static Object const__62;
  public static Object const__63;
  public static AFn const__64;
  public static Var const__65;
  public static Object const__66;
  public static Object const__67;
  public static AFn const__68;
  public static Var const__69;
  public static Object const__70;
  public static Object const__71;
  public static AFn const__72;
  public static Var const__73;
  public static Object const__74;
  /**
   * const__75 is the doc keyword. Of the var maps, only connect's metadata carries a doc string.
   */
  public static Keyword const__75;
  public static Object const__76;
  public static AFn const__77;
  
  static {
    // __init0 must run first. load dereferences const__0 and the other fields, and they are still
    // null until __init0 assigns them, so any other order fails with a NullPointerException.
    __init0();
    {
      // pushNSandLoader pushes thread bindings for the current namespace and for this class's
      // loader. The function classes created inside load are resolved through that loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("cynonex.async.haywire__init").getClassLoader());
      
        try {
          load();
        } 
      
        finally {
          // Pops the bindings pushed just above. Because it runs in finally, the thread's current
          // namespace is restored even when load throws; otherwise the pushed frame would stay on
          // the thread.
          Var.popThreadBindings();
        } 
      
    } 
  } 
  
  /**
   * Defines the namespace contents in source order. Each define step sets the metadata before
   * binding the root, so a var already carries its arglists, file and line when its function
   * becomes callable.
   */
  public static void load() {
    // Before any var is defined, the code switches the current namespace with in-ns, then runs the
    // namespace's loading function.
    try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new haywire$loading__5340__auto____19124())).invoke();
      // Symbol equality compares only namespace and name, so the doc metadata on const__1 does not
      // affect this test. The transactional step therefore runs for every namespace name except
      // clojure.core.
      if (!const__1.equals(const__2)) {
        // Runs the fn object inside an STM transaction, so any ref changes it makes are applied
        // atomically or retried.
        LockingTransaction.runInTransaction((Callable)(new haywire$fn__19253()));
      }
      Var sequenceInitVar = haywire__init.const__3;
      sequenceInitVar.setMeta((IPersistentMap)const__10);
      // sequence-init gets the plain Long 0 as its root rather than a function, and its metadata
      // map marks it :const true.
      sequenceInitVar.bindRoot(const__11);
      Var incWraparoundVar = haywire__init.const__12;
      incWraparoundVar.setMeta((IPersistentMap)const__16);
      // inc-wraparound takes the single argument v, per its arglists in const__16.
      incWraparoundVar.bindRoot(new haywire$inc_wraparound());
      Var sequenceFollowsVar = haywire__init.const__17;
      sequenceFollowsVar.setMeta((IPersistentMap)const__20);
      // sequence-follows? takes two arguments, a and b.
      sequenceFollowsVar.bindRoot(new haywire$sequence_follows_QMARK_());
      Var newSequenceVar = haywire__init.const__21;
      newSequenceVar.setMeta((IPersistentMap)const__24);
      // new-sequence takes one argument named ref.
      newSequenceVar.bindRoot(new haywire$new_sequence());
      Var makeReorderXfVar = haywire__init.const__25;
      makeReorderXfVar.setMeta((IPersistentMap)const__28);
      // make-reorder-xf takes no arguments. The fn object invoked right after this definition runs
      // before win-msg exists. Keep each of these interleaved invocations in its place, because
      // moving one changes which vars are already bound when it runs.
      makeReorderXfVar.bindRoot(new haywire$make_reorder_xf());
      ((IFn)(new haywire$fn__19261())).invoke();
      Var winMsgVar = haywire__init.const__29;
      winMsgVar.setMeta((IPersistentMap)const__32);
      // win-msg, ping-msg, pong-msg, close-msg, *msg and connection share one shape. Each has two
      // arglists, zero arguments or one, and each is preceded by its own fn invocation.
      winMsgVar.bindRoot(new haywire$win_msg());
      ((IFn)(new haywire$fn__19291())).invoke();
      Var pingMsgVar = haywire__init.const__33;
      pingMsgVar.setMeta((IPersistentMap)const__36);
      pingMsgVar.bindRoot(new haywire$ping_msg());
      ((IFn)(new haywire$fn__19315())).invoke();
      Var pongMsgVar = haywire__init.const__37;
      pongMsgVar.setMeta((IPersistentMap)const__40);
      pongMsgVar.bindRoot(new haywire$pong_msg());
      ((IFn)(new haywire$fn__19339())).invoke();
      Var closeMsgVar = haywire__init.const__41;
      closeMsgVar.setMeta((IPersistentMap)const__44);
      closeMsgVar.bindRoot(new haywire$close_msg());
      ((IFn)(new haywire$fn__19363())).invoke();
      Var starMsgVar = haywire__init.const__45;
      starMsgVar.setMeta((IPersistentMap)const__48);
      starMsgVar.bindRoot(new haywire$_STAR_msg());
      ((IFn)(new haywire$fn__19390())).invoke();
      Var connectionVar = haywire__init.const__49;
      connectionVar.setMeta((IPersistentMap)const__52);
      // connection is the last of the definitions that is preceded by a setup fn invocation. The
      // vars from disconnect to connect follow with no invocation between them.
      connectionVar.bindRoot(new haywire$connection());
      Var disconnectVar = haywire__init.const__53;
      disconnectVar.setMeta((IPersistentMap)const__56);
      // disconnect and on-error each take a single connection argument.
      disconnectVar.bindRoot(new haywire$disconnect());
      Var onErrorVar = haywire__init.const__57;
      onErrorVar.setMeta((IPersistentMap)const__60);
      onErrorVar.bindRoot(new haywire$on_error());
      Var runSendProcessVar = haywire__init.const__61;
      runSendProcessVar.setMeta((IPersistentMap)const__64);
      // run-send-process takes msg-size and then connection, the same argument order as
      // run-dequeue-process.
      runSendProcessVar.bindRoot(new haywire$run_send_process());
      Var runReceiveProcessVar = haywire__init.const__65;
      runReceiveProcessVar.setMeta((IPersistentMap)const__68);
      // run-receive-process destructures buf-cnt and buf-size from its first map argument and
      // keeps the whole map as win-opts, ahead of msg-size and connection.
      runReceiveProcessVar.bindRoot(new haywire$run_receive_process());
      Var runDequeueProcessVar = haywire__init.const__69;
      runDequeueProcessVar.setMeta((IPersistentMap)const__72);
      runDequeueProcessVar.bindRoot(new haywire$run_dequeue_process());
      Var connectVar = haywire__init.const__73;
      connectVar.setMeta((IPersistentMap)const__77);
      // connect is defined last, so every var above is already bound when its function object is
      // created. Its arglists take an options map plus downstream, upstream, in and out.
      connectVar.bindRoot(new haywire$connect());
    }
    catch (Throwable t) {
      // Every throwable, checked or not, leaves load unchanged. The finally block in the static
      // initializer still pops the bindings on the way out.
      throw rethrow(t);
    }
  } 
  
  /**
   * Fills each constant field exactly once. Only RT, Symbol, Keyword and PersistentList calls are
   * made here, so no namespace code runs yet.
   */
  public static void __init0() {
    // clojure.core/in-ns; load calls its root function to switch namespaces.
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    // The namespace symbol, with a doc string attached as metadata through withMeta.
    const__1 = (AFn)(
      (IObj)Symbol.intern(null, "cynonex.async.haywire")).withMeta(
      (IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "Supports bi-directional communication with channels over best-effort\n  delivery mechanisms." }));
    // Compared with const__1 in load to decide whether the transactional step runs.
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("cynonex.async.haywire", "sequence-init");
    const__4 = (Keyword)RT.keyword(null, "const");
    const__5 = (Keyword)RT.keyword(null, "line");
    const__6 = Integer.valueOf(21);
    const__7 = (Keyword)RT.keyword(null, "column");
    const__8 = Integer.valueOf(1);
    const__9 = (Keyword)RT.keyword(null, "file");
    const__10 = (AFn)RT.map(new Object[] { RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/async/haywire.cljc" });
    // The root value for sequence-init, Long 0.
    const__11 = Long.valueOf(0L);
    const__12 = (Var)RT.var("cynonex.async.haywire", "inc-wraparound");
    const__13 = (Keyword)RT.keyword(null, "arglists");
    // The arglists for inc-wraparound: a list holding one vector, [v].
    const__14 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "v") }) }));
    const__15 = Integer.valueOf(25);
    const__16 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "v") }) })), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/async/haywire.cljc" });
    const__17 = (Var)RT.var("cynonex.async.haywire", "sequence-follows?");
    const__18 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "a"), Symbol.intern(null, "b") }) }));
    const__19 = Integer.valueOf(30);
    const__20 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "a"), Symbol.intern(null, "b") }) })), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/async/haywire.cljc" });
    const__21 = (Var)RT.var("cynonex.async.haywire", "new-sequence");
    const__22 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "ref") }) }));
    const__23 = Integer.valueOf(33);
    const__24 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "ref") }) })), RT.keyword(null, "line"), Integer.valueOf(33), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/async/haywire.cljc" });
    const__25 = (Var)RT.var("cynonex.async.haywire", "make-reorder-xf");
    // An empty argument vector, so make-reorder-xf is listed as taking no arguments.
    const__26 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
    const__27 = Integer.valueOf(36);
    const__28 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/async/haywire.cljc" });
    const__29 = (Var)RT.var("cynonex.async.haywire", "win-msg");
    // Two arglists: an empty vector, and a vector holding one generated symbol. The same shape
    // repeats for the next five message and connection vars.
    const__30 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]), RT.vector(new Object[] { Symbol.intern(null, "G__19259") }) }));
    const__31 = Integer.valueOf(39);
    const__32 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]), RT.vector(new Object[] { Symbol.intern(null, "G__19259") }) })), RT.keyword(null, "line"), Integer.valueOf(39), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/async/haywire.cljc" });
    const__33 = (Var)RT.var("cynonex.async.haywire", "ping-msg");
    const__34 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]), RT.vector(new Object[] { Symbol.intern(null, "G__19289") }) }));
    const__35 = Integer.valueOf(40);
    const__36 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]), RT.vector(new Object[] { Symbol.intern(null, "G__19289") }) })), RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/async/haywire.cljc" });
    const__37 = (Var)RT.var("cynonex.async.haywire", "pong-msg");
    const__38 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]), RT.vector(new Object[] { Symbol.intern(null, "G__19313") }) }));
    const__39 = Integer.valueOf(41);
    const__40 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]), RT.vector(new Object[] { Symbol.intern(null, "G__19313") }) })), RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/async/haywire.cljc" });
    const__41 = (Var)RT.var("cynonex.async.haywire", "close-msg");
    const__42 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]), RT.vector(new Object[] { Symbol.intern(null, "G__19337") }) }));
    const__43 = Integer.valueOf(42);
    const__44 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]), RT.vector(new Object[] { Symbol.intern(null, "G__19337") }) })), RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/async/haywire.cljc" });
    const__45 = (Var)RT.var("cynonex.async.haywire", "*msg");
    const__46 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]), RT.vector(new Object[] { Symbol.intern(null, "G__19361") }) }));
    const__47 = Integer.valueOf(43);
    const__48 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]), RT.vector(new Object[] { Symbol.intern(null, "G__19361") }) })), RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/async/haywire.cljc" });
    const__49 = (Var)RT.var("cynonex.async.haywire", "connection");
    const__50 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]), RT.vector(new Object[] { Symbol.intern(null, "G__19388") }) }));
    const__51 = Integer.valueOf(44);
    const__52 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]), RT.vector(new Object[] { Symbol.intern(null, "G__19388") }) })), RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/async/haywire.cljc" });
    const__53 = (Var)RT.var("cynonex.async.haywire", "disconnect");
    const__54 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "connection") }) }));
    const__55 = Integer.valueOf(54);
    const__56 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "connection") }) })), RT.keyword(null, "line"), Integer.valueOf(54), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/async/haywire.cljc" });
    const__57 = (Var)RT.var("cynonex.async.haywire", "on-error");
    const__58 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "connection") }) }));
    const__59 = Integer.valueOf(60);
    const__60 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "connection") }) })), RT.keyword(null, "line"), Integer.valueOf(60), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/async/haywire.cljc" });
    const__61 = (Var)RT.var("cynonex.async.haywire", "run-send-process");
    const__62 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "msg-size"), Symbol.intern(null, "connection") }) }));
    const__63 = Integer.valueOf(63);
    const__64 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "msg-size"), Symbol.intern(null, "connection") }) })), RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/async/haywire.cljc" });
    const__65 = (Var)RT.var("cynonex.async.haywire", "run-receive-process");
    // The arglists entry is a destructuring map: :keys pulls buf-cnt and buf-size, and :as binds
    // the whole map to win-opts.
    const__66 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "buf-cnt"), Symbol.intern(null, "buf-size") }), RT.keyword(null, "as"), Symbol.intern(null, "win-opts") }), Symbol.intern(null, "msg-size"), Symbol.intern(null, "connection") }) }));
    const__67 = Integer.valueOf(79);
    const__68 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "buf-cnt"), Symbol.intern(null, "buf-size") }), RT.keyword(null, "as"), Symbol.intern(null, "win-opts") }), Symbol.intern(null, "msg-size"), Symbol.intern(null, "connection") }) })), RT.keyword(null, "line"), Integer.valueOf(79), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/async/haywire.cljc" });
    const__69 = (Var)RT.var("cynonex.async.haywire", "run-dequeue-process");
    const__70 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "msg-size"), Symbol.intern(null, "connection") }) }));
    const__71 = Integer.valueOf(104);
    const__72 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "msg-size"), Symbol.intern(null, "connection") }) })), RT.keyword(null, "line"), Integer.valueOf(104), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/async/haywire.cljc" });
    const__73 = (Var)RT.var("cynonex.async.haywire", "connect");
    // Nested destructuring. The inner map under :win-opts pulls four keys, and the outer map pulls
    // ping-timeout-ms, pong-timeout-ms and msg-size. The :or map defaults msg-size to the symbol
    // win/size, and :as names the whole map connect-opts.
    const__74 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.map(new Object[] { RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "buf-cnt"), Symbol.intern(null, "buf-size"), Symbol.intern(null, "send-timeout-ms"), Symbol.intern(null, "immediate-send-factor") }), RT.keyword(null, "as"), Symbol.intern(null, "win-opts") }), RT.keyword(null, "win-opts"), RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "ping-timeout-ms"), Symbol.intern(null, "pong-timeout-ms"), Symbol.intern(null, "msg-size") }), RT.keyword(null, "or"), RT.map(new Object[] { Symbol.intern(null, "msg-size"), Symbol.intern("win", "size") }), RT.keyword(null, "as"), Symbol.intern(null, "connect-opts") }), Symbol.intern(null, "downstream"), Symbol.intern(null, "upstream"), Symbol.intern(null, "in"), Symbol.intern(null, "out") }) }));
    const__75 = (Keyword)RT.keyword(null, "doc");
    const__76 = Integer.valueOf(114);
    // The metadata for connect, the only var map here that carries a :doc entry, placed between
    // arglists and line.
    const__77 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.map(new Object[] { RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "buf-cnt"), Symbol.intern(null, "buf-size"), Symbol.intern(null, "send-timeout-ms"), Symbol.intern(null, "immediate-send-factor") }), RT.keyword(null, "as"), Symbol.intern(null, "win-opts") }), RT.keyword(null, "win-opts"), RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "ping-timeout-ms"), Symbol.intern(null, "pong-timeout-ms"), Symbol.intern(null, "msg-size") }), RT.keyword(null, "or"), RT.map(new Object[] { Symbol.intern(null, "msg-size"), Symbol.intern("win", "size") }), RT.keyword(null, "as"), Symbol.intern(null, "connect-opts") }), Symbol.intern(null, "downstream"), Symbol.intern(null, "upstream"), Symbol.intern(null, "in"), Symbol.intern(null, "out") }) })), RT.keyword(null, "doc"), "Caveat emptor: messages put on the in channel must be <= :buf-size\n  _of the remote end point_, otherwise an overflow error may be caused\n  on the remote end point.", RT.keyword(null, "line"), Integer.valueOf(114), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cynonex/async/haywire.cljc" });
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased at runtime, so this cast is never checked and the original throwable escapes as
    // it is. The RuntimeException return type exists only so that callers can write throw
    // rethrow(t).
    throw (T) thrown;
  }
}

/*
 * Loads the synchrony.transport namespace. The static initializer first fills the static fields
 * with interned vars, keywords, symbols, numbers and metadata maps, then calls load while the
 * namespace and class loader are pushed as thread bindings. load switches into the namespace and
 * runs its loading step. It then attaches metadata to each var and binds its root, either to a new
 * function object or to an option map built from constants. Derived option maps are made with
 * merge-with merge over default-multi-opts or default-haywire-opts, so those two vars must be
 * bound before the vars that read their roots.
 */
package synchrony;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Keeps the vars, keywords, symbols, numbers and maps built by __init0 and __init1 in public
 * static fields, so load can read them after both have run; all shared state lives here and in the
 * global roots of the vars.
 */
public class transport__init
{
/**
 * Var for clojure.core/in-ns; load calls its root with the namespace symbol to make
 * synchrony.transport the current namespace.
 */
public static Var inNsVar;
public static AFn transportNamespaceSymbol;
/**
 * Compared with the namespace symbol in load; the two symbols differ, so the transaction guarded
 * by that comparison runs.
 */
public static AFn coreNamespaceSymbol;
public static Var stringifyWireMsgVar;
public static Keyword arglistsKeyword;
/**
 * A list holding one argument vector, the shape that the :arglists metadata key expects for a
 * one-argument function.
 */
public static Object msgArglist;
public static Keyword lineKeyword;
public static Object stringifyWireMsgLine;
public static Keyword columnKeyword;
public static Object firstColumn;
public static Keyword fileKeyword;
/**
 * Metadata map attached to stringify-wire-msg with setMeta before its root is bound; the separate
 * arglist and location fields above hold the same values that are built again inside this map.
 */
public static AFn stringifyWireMsgMeta;
public static Var parseWireMsgVar;
public static Object parseWireMsgArglist;
public static Object parseWireMsgLine;
public static AFn parseWireMsgMeta;
public static Var requestTimeoutMsVar;
/**
 * The :const key appears with value true in the metadata of the scalar settings, so code compiled
 * against those vars can inline their values instead of reading the root at call time.
 */
public static Keyword constKeyword;
public static Object requestTimeoutLine;
public static AFn requestTimeoutMeta;
/**
 * The multiply var and the operands 10 and 1000 are kept here, but load computes
 * request-timeout-ms from literals, so changing these fields alone does not change that value.
 */
public static Var multiplyFn;
public static Object ten;
public static Object thousand;
public static Var maxMessageSizeVar;
public static Object maxMessageSizeLine;
public static AFn maxMessageSizeMeta;
/**
 * Root value for max-message-size, bound as-is by load.
 */
public static Object maxMessageSizeValue;
public static Var defaultWinImmediateSendFactorVar;
public static Object defaultWinImmediateSendFactorLine;
public static AFn defaultWinImmediateSendFactorMeta;
/**
 * The 0.6 factor bound to default-win-immediate-send-factor; the same number also appears
 * literally in the win-opts maps built in __init0.
 */
public static Object winImmediateSendFactorValue;
public static Var defaultWinSendTimeoutMsVar;
public static Object defaultWinSendTimeoutMsLine;
public static AFn defaultWinSendTimeoutMsMeta;
public static Var sockjsServerWinImmediateSendFactorVar;
public static Object sockjsServerWinImmediateSendFactorLine;
public static AFn sockjsServerWinImmediateSendFactorMeta;
public static Var sockjsServerWinSendTimeoutMsVar;
public static Object sockjsServerWinSendTimeoutMsLine;
public static AFn sockjsServerWinSendTimeoutMsMeta;
/**
 * 100, the root of sockjs-server-win-send-timeout-ms and the send-timeout-ms inside the sockjs
 * server haywire win-opts.
 */
public static Object sockjsServerWinSendTimeoutMsValue;
public static Var sockjsServerBufSizeVar;
public static Object sockjsServerBufSizeLine;
public static AFn sockjsServerBufSizeMeta;
public static Object four;
public static Var sockjsServerBufCntVar;
public static Object sockjsServerBufCntLine;
public static AFn sockjsServerBufCntMeta;
/**
 * 256, the root of sockjs-server-buf-cnt and the buf-cnt used in both sockjs win-opts maps.
 */
public static Object sockjsServerBufCntValue;
public static Var defaultHaywireOptsVar;
public static Object defaultHaywireOptsLine;
public static AFn defaultHaywireOptsMeta;
public static Keyword winOptsKeyword;
public static Keyword sendTimeoutMsKeyword;
public static Keyword immediateSendFactorKeyword;
/**
 * Win-opts for default-haywire-opts: send-timeout-ms nil and immediate-send-factor 0.6.
 */
public static AFn defaultWinOpts;
public static Keyword pingTimeoutMsKeyword;
public static Var plusFn;
/**
 * Base and bound for the ping timeout; load adds the literal 15000 to rand-int of the stored bound
 * 5000.
 */
public static Object pingTimeoutBase;
public static Var randIntFn;
public static Object pingTimeoutRandomBound;
public static Keyword pongTimeoutMsKeyword;
/**
 * 10000, the pong-timeout-ms in default-haywire-opts.
 */
public static Object pongTimeoutMsValue;
public static Var defaultMultiOptsVar;
public static Object defaultMultiOptsLine;
public static AFn defaultMultiOptsMeta;
/**
 * Same entries as defaultWinOpts in a different order; the two maps compare equal.
 */
public static AFn multiWinOpts;
public static Keyword randomKeyword;
public static Var randomIdVar;
public static Keyword maxInConnectionsKeyword;
/**
 * 10000 each, the max-in-connections and max-out-connections limits in default-multi-opts.
 */
public static Object maxInConnectionsValue;
public static Keyword maxOutConnectionsKeyword;
public static Object maxOutConnectionsValue;
public static Var clusterMultiOptsVar;
public static Object clusterMultiOptsLine;
public static AFn clusterMultiOptsMeta;
/**
 * merge-with called with merge merges values key by key: for a key present in both maps, such as
 * win-opts, the two nested maps are merged with right-hand entries winning, and other keys are
 * copied across.
 */
public static Var mergeWithVar;
public static Var mergeVar;
public static Keyword bufCntKeyword;
/**
 * The 1024 operands are held here, but load multiplies literals, so these fields do not feed the
 * computed buffer sizes.
 */
public static Object kilo79;
public static Keyword bufSizeKeyword;
public static Object kilo81;
public static Object kilo82;
public static Var sockjsServerMultiOptsVar;
public static Object sockjsServerMultiOptsLine;
public static AFn sockjsServerMultiOptsMeta;
public static Object bigBufSize;
/**
 * Buffer settings for the sockjs server, buf-cnt 256 and buf-size 20000; sockjsWinOpts nests the
 * same entries under win-opts for merging into default-multi-opts.
 */
public static AFn sockjsBufMap;
public static AFn sockjsWinOpts;
public static Var clientMultiOptsVar;
public static Object clientMultiOptsLine;
public static AFn clientMultiOptsMeta;
/**
 * Further 1024 operands that load does not read; client-haywire-opts is computed from literals.
 */
public static Object clientHaywireKilo1;
public static Object clientHaywireKilo2;
public static Object clientHaywireKilo3;
public static Object clientHaywireKilo4;
public static Object clientHaywireKilo5;
public static Var clientHaywireOptsVar;
public static Object clientHaywireOptsLine;
public static AFn clientHaywireOptsMeta;
public static Object sockjsHaywireKilo1;
public static Object sockjsHaywireKilo2;
public static Object sockjsHaywireKilo3;
public static Var sockjsServerHaywireOptsVar;
public static Object sockjsServerHaywireOptsLine;
public static AFn sockjsServerHaywireOptsMeta;
public static AFn sockjsServerHaywireDefaults;
/**
 * Override for sockjs-server-haywire-opts; it sets immediate-send-factor to nil and
 * send-timeout-ms to 100, replacing the 0.6 and nil taken from default-haywire-opts.
 */
public static AFn sockjsServerHaywireWinOpts;
public static Var syncMsgInXformVar;
/**
 * An argument list with one empty vector, recorded as :arglists for functions that take no
 * arguments.
 */
public static Object emptyArglist;
public static Object syncMsgInXformLine;
public static AFn syncMsgInXformMeta;
public static Var syncMsgOutXformVar;
public static Object emptyArglistOut;
public static Object syncMsgOutXformLine;
public static AFn syncMsgOutXformMeta;
public static Var makeHaywireConnectionVar;
public static Object haywireOptsArglist;
public static Object makeHaywireConnectionLine;
public static AFn makeHaywireConnectionMeta;
public static Var sockjsClusterAcceptVar;
public static Object sockjsAcceptArglist;
public static Object sockjsClusterAcceptLine;
public static AFn sockjsClusterAcceptMeta;
public static Var alephClusterAcceptVar;
public static Object alephArglist;
public static Object alephClusterAcceptLine;
public static AFn alephClusterAcceptMeta;

/**
 * Runs once, when the class is initialized: the fields must be filled before load reads them, and
 * the bindings pushed here must be popped even if load throws.
 */
static
{
    __init0();
    __init1();
    // Pushes thread bindings for the current namespace and the loader of this class, so code run
    // during load resolves against them.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.transport__init").getClassLoader());

    try
    {
        load();
    }
    finally
    {
        // Pops the bindings pushed above; without it the thread would keep them after a failed
        // load.
        Var.popThreadBindings();
    }
}

/**
 * Runs the namespace body in order. Each var gets its metadata before its root, and each var
 * derived from another is bound after that var has a root; reordering these blocks would make
 * merge-with read an unbound root.
 */
public static void load()
    {
        try
        {
        ((IFn)inNsVar.getRawRoot()).invoke(transportNamespaceSymbol);

        // Runs the namespace's loading step before any var below is bound, so whatever that step
        // makes available is in place first.
        new transport$loading__5340__auto____33418().invoke();

        // Runs the function in a LockingTransaction unless this namespace is clojure.core; here
        // the symbols differ, so it always runs.
        if (!((Symbol)transportNamespaceSymbol).equals(coreNamespaceSymbol))
        LockingTransaction.runInTransaction(((Callable)new transport$fn__33443()));

        Var var = stringifyWireMsgVar;
        var.setMeta((IPersistentMap)stringifyWireMsgMeta);
        var.bindRoot(new transport$stringify_wire_msg());

        var = parseWireMsgVar;
        var.setMeta((IPersistentMap)parseWireMsgMeta);
        var.bindRoot(new transport$parse_wire_msg());

        var = requestTimeoutMsVar;
        var.setMeta((IPersistentMap)requestTimeoutMeta);
        // 10 × 1000 = 10000, boxed by Numbers.num into the var root.
        var.bindRoot(Numbers.num(Numbers.multiply(10L, 1000L)));

        var = maxMessageSizeVar;
        var.setMeta((IPersistentMap)maxMessageSizeMeta);
        var.bindRoot(maxMessageSizeValue);

        var = defaultWinImmediateSendFactorVar;
        var.setMeta((IPersistentMap)defaultWinImmediateSendFactorMeta);
        var.bindRoot(winImmediateSendFactorValue);

        var = defaultWinSendTimeoutMsVar;
        var.setMeta((IPersistentMap)defaultWinSendTimeoutMsMeta);
        // Roots of nil: default-win-send-timeout-ms and, below,
        // sockjs-server-win-immediate-send-factor have no numeric value.
        var.bindRoot(null);

        var = sockjsServerWinImmediateSendFactorVar;
        var.setMeta((IPersistentMap)sockjsServerWinImmediateSendFactorMeta);
        var.bindRoot(null);

        var = sockjsServerWinSendTimeoutMsVar;
        var.setMeta((IPersistentMap)sockjsServerWinSendTimeoutMsMeta);
        var.bindRoot(sockjsServerWinSendTimeoutMsValue);

        var = sockjsServerBufSizeVar;
        var.setMeta((IPersistentMap)sockjsServerBufSizeMeta);
        // 4 × 5000 = 20000, equal to the buf-size used in the sockjs win-opts maps.
        var.bindRoot(Numbers.num(Numbers.multiply(4L, 5000L)));

        var = sockjsServerBufCntVar;
        var.setMeta((IPersistentMap)sockjsServerBufCntMeta);
        var.bindRoot(sockjsServerBufCntValue);

        var = defaultHaywireOptsVar;
        var.setMeta((IPersistentMap)defaultHaywireOptsMeta);
        // Builds the haywire defaults from four distinct keys. ping-timeout-ms is 15000 plus
        // rand-int 5000, so it falls in 15000 to 19999, for example 15000 + 3127 = 18127; it is
        // drawn once when this line runs, and every reader of the var sees that same value until
        // the namespace is loaded again.
        var.bindRoot(RT.mapUniqueKeys(new Object[]{winOptsKeyword, defaultWinOpts, pingTimeoutMsKeyword, Numbers.add(15000L, ((IFn)randIntFn.getRawRoot()).invoke(pingTimeoutRandomBound)), pongTimeoutMsKeyword, pongTimeoutMsValue}));

        var = defaultMultiOptsVar;
        var.setMeta((IPersistentMap)defaultMultiOptsMeta);
        // Stores the function currently rooted at cynonex.random/id, so a later rebinding of that
        // var is not seen here. That var must already be bound when this line runs.
        var.bindRoot(RT.mapUniqueKeys(new Object[]{winOptsKeyword, multiWinOpts, randomKeyword, randomIdVar.getRawRoot(), maxInConnectionsKeyword, maxInConnectionsValue, maxOutConnectionsKeyword, maxOutConnectionsValue}));

        var = clusterMultiOptsVar;
        var.setMeta((IPersistentMap)clusterMultiOptsMeta);
        // win-opts keeps immediate-send-factor 0.6 and send-timeout-ms nil from default-multi-opts
        // and adds buf-cnt 1024 × 100 = 102400 and buf-size 1024 × 1024 × 10 = 10485760; random
        // and the connection limits are copied unchanged.
        var.bindRoot(((IFn)mergeWithVar.getRawRoot()).invoke(mergeVar.getRawRoot(), defaultMultiOptsVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{winOptsKeyword, RT.mapUniqueKeys(new Object[]{bufCntKeyword, Numbers.num(Numbers.multiply(1024L, 100L)), bufSizeKeyword, Numbers.num(Numbers.multiply(Numbers.multiply(1024L, 1024L), 10L))})})));

        var = sockjsServerMultiOptsVar;
        var.setMeta((IPersistentMap)sockjsServerMultiOptsMeta);
        // Adds buf-cnt 256 and buf-size 20000 to the default win-opts; the other keys of
        // default-multi-opts pass through.
        var.bindRoot(((IFn)mergeWithVar.getRawRoot()).invoke(mergeVar.getRawRoot(), defaultMultiOptsVar.getRawRoot(), sockjsWinOpts));

        var = clientMultiOptsVar;
        var.setMeta((IPersistentMap)clientMultiOptsMeta);
        // buf-cnt becomes 1024 × 1024 = 1048576 and buf-size 1024 × 1024 × 1024 = 1073741824;
        // Numbers.multiply on longs throws ArithmeticException on overflow, which these products
        // stay well below.
        var.bindRoot(((IFn)mergeWithVar.getRawRoot()).invoke(mergeVar.getRawRoot(), defaultMultiOptsVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{winOptsKeyword, RT.mapUniqueKeys(new Object[]{bufCntKeyword, Numbers.num(Numbers.multiply(1024L, 1024L)), bufSizeKeyword, Numbers.num(Numbers.multiply(Numbers.multiply(1024L, 1024L), 1024L))})})));

        var = clientHaywireOptsVar;
        var.setMeta((IPersistentMap)clientHaywireOptsMeta);
        // Merged into the haywire defaults, win-opts gains buf-size 1024 × 1024 = 1048576 and
        // buf-cnt 1024 × 5000 = 5120000, while the ping and pong timeouts, including the random
        // ping value drawn above, are carried over.
        var.bindRoot(((IFn)mergeWithVar.getRawRoot()).invoke(mergeVar.getRawRoot(), defaultHaywireOptsVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{winOptsKeyword, RT.mapUniqueKeys(new Object[]{bufSizeKeyword, Numbers.num(Numbers.multiply(1024L, 1024L)), bufCntKeyword, Numbers.num(Numbers.multiply(1024L, 5000L))})})));

        var = sockjsServerHaywireOptsVar;
        var.setMeta((IPersistentMap)sockjsServerHaywireOptsMeta);
        // merge keeps a key whose new value is nil, so immediate-send-factor ends as nil here, not
        // 0.6, and send-timeout-ms becomes 100.
        var.bindRoot(((IFn)mergeWithVar.getRawRoot()).invoke(mergeVar.getRawRoot(), defaultHaywireOptsVar.getRawRoot(), sockjsServerHaywireWinOpts));

        var = syncMsgInXformVar;
        var.setMeta((IPersistentMap)syncMsgInXformMeta);
        // Roots of the two xform vars and the three functions after them are new function objects,
        // bound after the option maps.
        var.bindRoot(new transport$sync_msg_in_xform());

        var = syncMsgOutXformVar;
        var.setMeta((IPersistentMap)syncMsgOutXformMeta);
        var.bindRoot(new transport$sync_msg_out_xform());

        var = makeHaywireConnectionVar;
        var.setMeta((IPersistentMap)makeHaywireConnectionMeta);
        var.bindRoot(new transport$make_haywire_connection());

        var = sockjsClusterAcceptVar;
        var.setMeta((IPersistentMap)sockjsClusterAcceptMeta);
        var.bindRoot(new transport$sockjs_cluster_accept());

        var = alephClusterAcceptVar;
        var.setMeta((IPersistentMap)alephClusterAcceptMeta);
        var.bindRoot(new transport$aleph_cluster_accept());

        return;
        }
        catch(Throwable e)
        {
            // Rethrows any failure, checked or not, without wrapping; when load runs from the
            // static block, the JVM wraps it in ExceptionInInitializerError and the class stays
            // unusable.
            throw Util.sneakyThrow(e);
        }
    }

/**
 * Builds the first half of the fields; it must run before __init1 and before load, which reads
 * both halves.
 */
public static void __init0()
    {
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        // Symbols with no namespace part, used to name namespaces.
        transportNamespaceSymbol = ((AFn)(Symbol.intern((String)null, "synchrony.transport")));
        coreNamespaceSymbol = ((AFn)(Symbol.intern((String)null, "clojure.core")));
        // RT.var interns the var in its namespace, creating it without a root if it is not there
        // yet, so load can set metadata and bind it.
        stringifyWireMsgVar = ((Var)RT.var("synchrony.transport", "stringify-wire-msg"));
        arglistsKeyword = ((Keyword)(RT.keyword((String)null, "arglists")));
        msgArglist = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{(Symbol.intern((String)null, "msg"))})}));
        lineKeyword = ((Keyword)(RT.keyword((String)null, "line")));
        stringifyWireMsgLine = Integer.valueOf(12);
        columnKeyword = ((Keyword)(RT.keyword((String)null, "column")));
        firstColumn = Integer.valueOf(1);
        fileKeyword = ((Keyword)(RT.keyword((String)null, "file")));
        // Metadata for a one-argument function: its arglists plus source location keys, with the
        // file given relative to the classpath.
        stringifyWireMsgMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{(Symbol.intern((String)null, "msg"))})})), RT.keyword((String)null, "line"), Integer.valueOf(12), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
        parseWireMsgVar = ((Var)RT.var("synchrony.transport", "parse-wire-msg"));
        parseWireMsgArglist = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{(Symbol.intern((String)null, "msg"))})}));
        parseWireMsgLine = Integer.valueOf(17);
        parseWireMsgMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{(Symbol.intern((String)null, "msg"))})})), RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
        requestTimeoutMsVar = ((Var)RT.var("synchrony.transport", "request-timeout-ms"));
        constKeyword = ((Keyword)(RT.keyword((String)null, "const")));
        requestTimeoutLine = Integer.valueOf(22);
        // Scalar settings get const true alongside the location keys; the option map vars below
        // get only location keys, so their roots are read when used.
        requestTimeoutMeta = ((AFn)(RT.map(RT.keyword((String)null, "const"), true, RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
        multiplyFn = ((Var)RT.var("clojure.core", "*"));
        ten = Long.valueOf(10);
        thousand = Long.valueOf(1000);
        maxMessageSizeVar = ((Var)RT.var("synchrony.transport", "max-message-size"));
        maxMessageSizeLine = Integer.valueOf(29);
        maxMessageSizeMeta = ((AFn)(RT.map(RT.keyword((String)null, "const"), true, RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
        maxMessageSizeValue = Long.valueOf(5000);
        defaultWinImmediateSendFactorVar = ((Var)RT.var("synchrony.transport", "default-win-immediate-send-factor"));
        defaultWinImmediateSendFactorLine = Integer.valueOf(35);
        defaultWinImmediateSendFactorMeta = ((AFn)(RT.map(RT.keyword((String)null, "const"), true, RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
        winImmediateSendFactorValue = Double.valueOf(0.6);
        defaultWinSendTimeoutMsVar = ((Var)RT.var("synchrony.transport", "default-win-send-timeout-ms"));
        defaultWinSendTimeoutMsLine = Integer.valueOf(36);
        defaultWinSendTimeoutMsMeta = ((AFn)(RT.map(RT.keyword((String)null, "const"), true, RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
        sockjsServerWinImmediateSendFactorVar = ((Var)RT.var("synchrony.transport", "sockjs-server-win-immediate-send-factor"));
        sockjsServerWinImmediateSendFactorLine = Integer.valueOf(43);
        sockjsServerWinImmediateSendFactorMeta = ((AFn)(RT.map(RT.keyword((String)null, "const"), true, RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
        sockjsServerWinSendTimeoutMsVar = ((Var)RT.var("synchrony.transport", "sockjs-server-win-send-timeout-ms"));
        sockjsServerWinSendTimeoutMsLine = Integer.valueOf(44);
        sockjsServerWinSendTimeoutMsMeta = ((AFn)(RT.map(RT.keyword((String)null, "const"), true, RT.keyword((String)null, "line"), Integer.valueOf(44), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
        sockjsServerWinSendTimeoutMsValue = Long.valueOf(100);
        sockjsServerBufSizeVar = ((Var)RT.var("synchrony.transport", "sockjs-server-buf-size"));
        sockjsServerBufSizeLine = Integer.valueOf(45);
        sockjsServerBufSizeMeta = ((AFn)(RT.map(RT.keyword((String)null, "const"), true, RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
        four = Long.valueOf(4);
        sockjsServerBufCntVar = ((Var)RT.var("synchrony.transport", "sockjs-server-buf-cnt"));
        sockjsServerBufCntLine = Integer.valueOf(46);
        sockjsServerBufCntMeta = ((AFn)(RT.map(RT.keyword((String)null, "const"), true, RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
        sockjsServerBufCntValue = Long.valueOf(256);
        defaultHaywireOptsVar = ((Var)RT.var("synchrony.transport", "default-haywire-opts"));
        defaultHaywireOptsLine = Integer.valueOf(48);
        defaultHaywireOptsMeta = ((AFn)(RT.map(RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
        winOptsKeyword = ((Keyword)(RT.keyword((String)null, "win-opts")));
        sendTimeoutMsKeyword = ((Keyword)(RT.keyword((String)null, "send-timeout-ms")));
        immediateSendFactorKeyword = ((Keyword)(RT.keyword((String)null, "immediate-send-factor")));
        // Win-opts used only by default-haywire-opts: send-timeout-ms nil and
        // immediate-send-factor 0.6.
        defaultWinOpts = ((AFn)(RT.map(RT.keyword((String)null, "send-timeout-ms"), null, RT.keyword((String)null, "immediate-send-factor"), Double.valueOf(0.6))));
        pingTimeoutMsKeyword = ((Keyword)(RT.keyword((String)null, "ping-timeout-ms")));
        plusFn = ((Var)RT.var("clojure.core", "+"));
        pingTimeoutBase = Long.valueOf(15000);
        randIntFn = ((Var)RT.var("clojure.core", "rand-int"));
        pingTimeoutRandomBound = Long.valueOf(5000);
        pongTimeoutMsKeyword = ((Keyword)(RT.keyword((String)null, "pong-timeout-ms")));
        pongTimeoutMsValue = Long.valueOf(10000);
        defaultMultiOptsVar = ((Var)RT.var("synchrony.transport", "default-multi-opts"));
        defaultMultiOptsLine = Integer.valueOf(54);
        defaultMultiOptsMeta = ((AFn)(RT.map(RT.keyword((String)null, "line"), Integer.valueOf(54), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
        // Win-opts nested in default-multi-opts, which all three multi option vars later merge
        // into.
        multiWinOpts = ((AFn)(RT.map(RT.keyword((String)null, "immediate-send-factor"), Double.valueOf(0.6), RT.keyword((String)null, "send-timeout-ms"), null)));
        randomKeyword = ((Keyword)(RT.keyword((String)null, "random")));
        // Interning here does not load cynonex.random. The var only gets a root value when that
        // namespace is loaded, which must happen before load reads it.
        randomIdVar = ((Var)RT.var("cynonex.random", "id"));
        maxInConnectionsKeyword = ((Keyword)(RT.keyword((String)null, "max-in-connections")));
        maxInConnectionsValue = Long.valueOf(10000);
        maxOutConnectionsKeyword = ((Keyword)(RT.keyword((String)null, "max-out-connections")));
        maxOutConnectionsValue = Long.valueOf(10000);
        clusterMultiOptsVar = ((Var)RT.var("synchrony.transport", "cluster-multi-opts"));
        clusterMultiOptsLine = Integer.valueOf(61);
        clusterMultiOptsMeta = ((AFn)(RT.map(RT.keyword((String)null, "line"), Integer.valueOf(61), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
        mergeWithVar = ((Var)RT.var("clojure.core", "merge-with"));
        mergeVar = ((Var)RT.var("clojure.core", "merge"));
        bufCntKeyword = ((Keyword)(RT.keyword((String)null, "buf-cnt")));
        kilo79 = Long.valueOf(1024);
        bufSizeKeyword = ((Keyword)(RT.keyword((String)null, "buf-size")));
        kilo81 = Long.valueOf(1024);
        kilo82 = Long.valueOf(1024);
        sockjsServerMultiOptsVar = ((Var)RT.var("synchrony.transport", "sockjs-server-multi-opts"));
        sockjsServerMultiOptsLine = Integer.valueOf(66);
        sockjsServerMultiOptsMeta = ((AFn)(RT.map(RT.keyword((String)null, "line"), Integer.valueOf(66), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
        bigBufSize = Long.valueOf(20000);
        sockjsBufMap = ((AFn)(RT.map(RT.keyword((String)null, "buf-cnt"), Long.valueOf(256), RT.keyword((String)null, "buf-size"), Long.valueOf(20000))));
        // Wraps the sockjs buffer settings under win-opts so merge-with merge folds them into the
        // nested map of default-multi-opts instead of replacing it.
        sockjsWinOpts = ((AFn)(RT.map(RT.keyword((String)null, "win-opts"), RT.map(RT.keyword((String)null, "buf-cnt"), Long.valueOf(256), RT.keyword((String)null, "buf-size"), Long.valueOf(20000)))));
        clientMultiOptsVar = ((Var)RT.var("synchrony.transport", "client-multi-opts"));
        clientMultiOptsLine = Integer.valueOf(71);
        clientMultiOptsMeta = ((AFn)(RT.map(RT.keyword((String)null, "line"), Integer.valueOf(71), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
        clientHaywireKilo1 = Long.valueOf(1024);
        clientHaywireKilo2 = Long.valueOf(1024);
        clientHaywireKilo3 = Long.valueOf(1024);
        clientHaywireKilo4 = Long.valueOf(1024);
        clientHaywireKilo5 = Long.valueOf(1024);
        clientHaywireOptsVar = ((Var)RT.var("synchrony.transport", "client-haywire-opts"));
        clientHaywireOptsLine = Integer.valueOf(76);
        clientHaywireOptsMeta = ((AFn)(RT.map(RT.keyword((String)null, "line"), Integer.valueOf(76), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
    }

/**
 * Builds the rest of the fields; the static block calls it right after __init0, so the haywire,
 * xform and accept entries exist before load.
 */
public static void __init1()
    {
        sockjsHaywireKilo1 = Long.valueOf(1024);
        sockjsHaywireKilo2 = Long.valueOf(1024);
        sockjsHaywireKilo3 = Long.valueOf(1024);
        sockjsServerHaywireOptsVar = ((Var)RT.var("synchrony.transport", "sockjs-server-haywire-opts"));
        sockjsServerHaywireOptsLine = Integer.valueOf(81);
        sockjsServerHaywireOptsMeta = ((AFn)(RT.map(RT.keyword((String)null, "line"), Integer.valueOf(81), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
        sockjsServerHaywireDefaults = ((AFn)(RT.map(RT.keyword((String)null, "buf-size"), Long.valueOf(20000), RT.keyword((String)null, "buf-cnt"), Long.valueOf(256), RT.keyword((String)null, "immediate-send-factor"), null, RT.keyword((String)null, "send-timeout-ms"), Long.valueOf(100))));
        // Wraps the four sockjs server win-opts entries under win-opts so merge-with merge
        // combines them with the win-opts of default-haywire-opts.
        sockjsServerHaywireWinOpts = ((AFn)(RT.map(RT.keyword((String)null, "win-opts"), RT.map(RT.keyword((String)null, "buf-size"), Long.valueOf(20000), RT.keyword((String)null, "buf-cnt"), Long.valueOf(256), RT.keyword((String)null, "immediate-send-factor"), null, RT.keyword((String)null, "send-timeout-ms"), Long.valueOf(100)))));
        syncMsgInXformVar = ((Var)RT.var("synchrony.transport", "sync-msg-in-xform"));
        // Zero-argument arglist for sync-msg-in-xform; the out xform and both accept functions get
        // equal lists of their own.
        emptyArglist = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        syncMsgInXformLine = Integer.valueOf(89);
        syncMsgInXformMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword((String)null, "line"), Integer.valueOf(89), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
        syncMsgOutXformVar = ((Var)RT.var("synchrony.transport", "sync-msg-out-xform"));
        emptyArglistOut = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        syncMsgOutXformLine = Integer.valueOf(94);
        syncMsgOutXformMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword((String)null, "line"), Integer.valueOf(94), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
        makeHaywireConnectionVar = ((Var)RT.var("synchrony.transport", "make-haywire-connection"));
        haywireOptsArglist = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{(Symbol.intern((String)null, "haywire-opts"))})}));
        makeHaywireConnectionLine = Integer.valueOf(99);
        // make-haywire-connection is recorded as taking one argument named haywire-opts.
        makeHaywireConnectionMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{(Symbol.intern((String)null, "haywire-opts"))})})), RT.keyword((String)null, "line"), Integer.valueOf(99), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
        sockjsClusterAcceptVar = ((Var)RT.var("synchrony.transport", "sockjs-cluster-accept"));
        sockjsAcceptArglist = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        sockjsClusterAcceptLine = Integer.valueOf(124);
        sockjsClusterAcceptMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword((String)null, "line"), Integer.valueOf(124), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
        alephClusterAcceptVar = ((Var)RT.var("synchrony.transport", "aleph-cluster-accept"));
        alephArglist = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        alephClusterAcceptLine = Integer.valueOf(133);
        // Last metadata map; load binds aleph-cluster-accept after attaching it, completing the
        // namespace.
        alephClusterAcceptMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword((String)null, "line"), Integer.valueOf(133), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "synchrony/transport.clj")));
    }
}

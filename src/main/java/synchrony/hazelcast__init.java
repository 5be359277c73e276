/*
 * Loads the Clojure namespace synchrony.hazelcast into the runtime when this class is first
 * initialized. The static block first has __init0 fill the static fields with interned vars,
 * keywords, arglists and metadata maps. It then runs load, which switches into the namespace and,
 * for each var, installs its metadata and binds its root to a function object. __init0 must come
 * first because load reads every field it fills. Thread bindings pushed before load are popped
 * afterwards whatever happens, and any throwable from load propagates unwrapped.
 */
package synchrony;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class hazelcast__init {

  /**
   * Resolved once at class initialization; load calls its root function with nsSymbol so the
   * function objects invoked next run with synchrony.hazelcast as the current namespace.
   */
  public static Var inNsVar =(Var) RT.var("clojure.core","in-ns");
  public static AFn nsSymbol =(AFn) Symbol.intern(null, "synchrony.hazelcast");
  /**
   * Compared with nsSymbol in load; the two names differ, so the transaction step there runs every
   * time this class loads.
   */
  public static AFn coreNsSymbol =(AFn) Symbol.intern(null, "clojure.core");
  public static Var validateClusterConfigVar;
  public static Keyword arglistsKeyword;
  public static Object validateClusterConfigArglists;
  public static Keyword docKeyword;
  public static Keyword lineKeyword;
  public static Object validateClusterConfigLine;
  public static Keyword columnKeyword;
  /**
   * One boxed value shared as the :column entry of every metadata map built in __init0.
   */
  public static Object columnOne;
  public static Keyword fileKeyword;
  public static AFn validateClusterConfigMeta;
  public static Var configureNetworkVar;
  public static Object configureNetworkArglists;
  public static Object configureNetworkLine;
  public static AFn configureNetworkMeta;
  public static Var configureVar;
  public static Object configureArglists;
  public static Object configureLine;
  public static AFn configureMeta;
  public static Var newVar;
  public static Object newArglists;
  public static Object newLine;
  public static AFn newMeta;
  public static Var shutdownVar;
  public static Object shutdownArglists;
  public static Object shutdownLine;
  public static AFn shutdownMeta;
  public static Var localMemberInfoVar;
  public static Object localMemberInfoArglists;
  public static Object localMemberInfoLine;
  public static AFn localMemberInfoMeta;
  public static Var localMemberIdVar;
  public static Object localMemberIdArglists;
  public static Object localMemberIdLine;
  public static AFn localMemberIdMeta;
  public static Var memberInfoVar;
  public static Object memberInfoArglists;
  public static Object memberInfoLine;
  public static AFn memberInfoMeta;
  public static Var transitionVar;
  public static Object transitionArglists;
  public static Object transitionLine;
  public static AFn transitionMeta;
  public static Var registerMembershipListenerVar;
  public static Object registerArglists;
  public static Object registerLine;
  public static AFn registerMeta;
  public static Var unregisterVar;
  public static Object unregisterArglists;
  public static Object unregisterLine;
  public static AFn unregisterMeta;
  public static Var membershipChanVar;
  public static Object membershipChanArglists;
  public static Object membershipChanLine;
  public static AFn membershipChanMeta;

  /**
   * Builds, per var, an arglists value (a list holding one vector of parameter symbols per arity)
   * and a metadata map of :arglists, an optional :doc, and :line, :column and :file position
   * entries; keywords are interned once and reused across all the maps. Nothing here binds a var's
   * value: RT.var only interns the var in synchrony.hazelcast, creating the namespace if needed,
   * so load can attach metadata and roots later.
   */
  public static void __init0() {
    validateClusterConfigVar =(Var) RT.var("synchrony.hazelcast","validate-cluster-config");
    arglistsKeyword =(Keyword) RT.keyword(null, "arglists");
    validateClusterConfigArglists =PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "config-map"))));
    docKeyword =(Keyword) RT.keyword(null, "doc");
    lineKeyword =(Keyword) RT.keyword(null, "line");
    validateClusterConfigLine =23;
    columnKeyword =(Keyword) RT.keyword(null, "column");
    columnOne =1;
    fileKeyword =(Keyword) RT.keyword(null, "file");
    // Only this map and the two after it carry a :doc entry; the maps for new and every later var
    // omit it, so no docstring shows for those vars.
    validateClusterConfigMeta =(AFn) RT.map(
		    						  arglistsKeyword, validateClusterConfigArglists,
		                              docKeyword, "Check if cluster config map is valid",
		                              lineKeyword, validateClusterConfigLine,
		                              columnKeyword, columnOne,
		                              fileKeyword, "synchrony/hazelcast.clj");
    configureNetworkVar =(Var) RT.var("synchrony.hazelcast","configure-network");
    configureNetworkArglists =PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "hazelcast-configuration"), Symbol.intern(null, "config-map"))));
    configureNetworkLine =31;
    configureNetworkMeta =(AFn) RT.map( 
    								 	arglistsKeyword, configureNetworkArglists,
                                        docKeyword, "Creates network configuration for hazelcast cluster",
                                        lineKeyword, configureNetworkLine,
                                        columnKeyword, columnOne,
                                        fileKeyword, "synchrony/hazelcast.clj");
    configureVar =(Var) RT.var("synchrony.hazelcast","configure");
    configureArglists =PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"config-map"))));
    configureLine =71;
    configureMeta =(AFn) RT.map(arglistsKeyword, configureArglists,
                                docKeyword, "Create hazelcast configuration",
                                lineKeyword, configureLine,
                                columnKeyword, columnOne,
                                fileKeyword, "synchrony/hazelcast.clj");
    newVar =(Var) RT.var("synchrony.hazelcast","new");
    newArglists =PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "config"))));
    newLine =97;
    newMeta =(AFn) RT.map(arglistsKeyword, newArglists,
                          lineKeyword, newLine,
                          columnKeyword, columnOne,
                          fileKeyword, "synchrony/hazelcast.clj");
    shutdownVar =(Var) RT.var("synchrony.hazelcast","shutdown");
    shutdownArglists =PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "hz"))));
    shutdownLine =101;
    shutdownMeta =(AFn) RT.map(arglistsKeyword, shutdownArglists,
                               lineKeyword, shutdownLine,
                               columnKeyword, columnOne,
                               fileKeyword, "synchrony/hazelcast.clj");
    localMemberInfoVar =(Var) RT.var("synchrony.hazelcast","local-member-info");
    localMemberInfoArglists =PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "hz"))));
    localMemberInfoLine =106;
    localMemberInfoMeta =(AFn) RT.map(arglistsKeyword, localMemberInfoArglists,
                                      lineKeyword, localMemberInfoLine,
                                      columnKeyword, columnOne,
                                      fileKeyword, "synchrony/hazelcast.clj");
    localMemberIdVar =(Var) RT.var("synchrony.hazelcast","local-member-id");
    localMemberIdArglists =PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "hz"))));
    localMemberIdLine =112;
    localMemberIdMeta =(AFn) RT.map(arglistsKeyword, localMemberIdArglists,
                                    lineKeyword, localMemberIdLine,
                                    columnKeyword, columnOne,
                                    fileKeyword, "synchrony/hazelcast.clj");
    memberInfoVar =(Var) RT.var("synchrony.hazelcast","member-info");
    // The single parameter symbol carries its own metadata {:tag Member}, so the arglists for
    // member-info record a type hint on member; withMeta returns a new symbol rather than altering
    // the interned one.
    memberInfoArglists =PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern(null, "member")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Member"))))));
    memberInfoLine =115;
    memberInfoMeta =(AFn) RT.map(arglistsKeyword, memberInfoArglists,
                                 lineKeyword, memberInfoLine,
                                 columnKeyword, columnOne,
                                 fileKeyword, "synchrony/hazelcast.clj");
    transitionVar =(Var) RT.var("synchrony.hazelcast","transition");
    // Two vectors mean two arities: one with no parameters and one taking a single parameter named
    // G__36152, kept exactly as written.
    transitionArglists =PersistentList.create(Arrays.asList(RT.vector(),
                                                    RT.vector(Symbol.intern(null, "G__36152"))));
    transitionLine =122;
    transitionMeta =(AFn) RT.map(arglistsKeyword, transitionArglists,
                                 lineKeyword, transitionLine,
                                 columnKeyword, columnOne,
                                 fileKeyword, "synchrony/hazelcast.clj");
    registerMembershipListenerVar =(Var) RT.var("synchrony.hazelcast",
                                                "register-membership-listener");
    registerArglists =PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "hz"),
                                                                    Symbol.intern(null, "added"),
                                                                    Symbol.intern(null, "removed"))));
    registerLine =124;
    registerMeta =(AFn) RT.map(arglistsKeyword, registerArglists,
                               lineKeyword, registerLine,
                               columnKeyword, columnOne,
                               fileKeyword, "synchrony/hazelcast.clj");
    unregisterVar =(Var) RT.var("synchrony.hazelcast",
                                "unregister-membership-listener");
    unregisterArglists =PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "hz"),
                                                                      Symbol.intern(null, "hz-membership-id"))));
    unregisterLine =152;
    unregisterMeta =(AFn) RT.map(arglistsKeyword, unregisterArglists,
                                 lineKeyword, unregisterLine,
                                 columnKeyword, columnOne,
                                 fileKeyword, "synchrony/hazelcast.clj");
    membershipChanVar =(Var) RT.var("synchrony.hazelcast",
                                    "membership-chan");
    membershipChanArglists =PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "hz"),
                                                                          Symbol.intern(null, "close-promise"),
                                                                          Symbol.intern(null, "transition-ch"))));
    membershipChanLine =156;
    membershipChanMeta =(AFn) RT.map(arglistsKeyword, membershipChanArglists,
                                     lineKeyword, membershipChanLine,
                                     columnKeyword, columnOne,
                                     fileKeyword, "synchrony/hazelcast.clj");
  }

  /**
   * Order matters here: the namespace switch and the two function objects before the first var run
   * before any var is bound, and each var gets setMeta before bindRoot. If any step throws, the
   * vars not yet reached keep whatever root they had (unbound on a first load), and the throwable
   * leaves through rethrow.
   */
  public static void load() {
    try {
      ((clojure.lang.IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
      ((clojure.lang.IFn) new hazelcast$loading__5340__auto____36133())
      .invoke();
      if(!nsSymbol.equals(coreNsSymbol))
        clojure.lang.LockingTransaction.runInTransaction(new hazelcast$fn__36135());
      validateClusterConfigVar.setMeta((IPersistentMap) validateClusterConfigMeta);
      validateClusterConfigVar.bindRoot(new hazelcast$validate_cluster_config());
      configureNetworkVar.setMeta((IPersistentMap) configureNetworkMeta);
      configureNetworkVar.bindRoot(new hazelcast$configure_network());
      configureVar.setMeta((IPersistentMap) configureMeta);
      configureVar.bindRoot(new hazelcast$configure());
      newVar.setMeta((IPersistentMap) newMeta);
      newVar.bindRoot(new hazelcast$new());
      shutdownVar.setMeta((IPersistentMap) shutdownMeta);
      shutdownVar.bindRoot(new hazelcast$shutdown());
      localMemberInfoVar.setMeta((IPersistentMap) localMemberInfoMeta);
      localMemberInfoVar.bindRoot(new hazelcast$local_member_info());
      localMemberIdVar.setMeta((IPersistentMap) localMemberIdMeta);
      localMemberIdVar.bindRoot(new hazelcast$local_member_id());
      memberInfoVar.setMeta((IPersistentMap) memberInfoMeta);
      memberInfoVar.bindRoot(new hazelcast$member_info());
      ((clojure.lang.IFn) new hazelcast$fn__36154())
      .invoke();
      transitionVar.setMeta((IPersistentMap) transitionMeta);
      transitionVar.bindRoot(new hazelcast$transition());
      registerMembershipListenerVar.setMeta((IPersistentMap) registerMeta);
      registerMembershipListenerVar.bindRoot(new hazelcast$register_membership_listener());
      unregisterVar.setMeta((IPersistentMap) unregisterMeta);
      unregisterVar.bindRoot(new hazelcast$unregister_membership_listener());
      membershipChanVar.setMeta((IPersistentMap) membershipChanMeta);
      membershipChanVar.bindRoot(new hazelcast$membership_chan());
    } catch (Throwable localThrowable) {
      // rethrow never returns; the throw in front of it only ends this path for Java's flow
      // analysis, while the original throwable, checked or not, is what actually propagates.
      throw rethrow(localThrowable);
    }
  }


  static {
    // Fields must be filled before load reads them, so this call has to stay first.
    __init0();
    // Pushes thread bindings for the current namespace and class loader, using the loader that
    // defined this class; the finally block pops exactly this frame even when load throws, leaving
    // the initializing thread's bindings as they were.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.hazelcast__init").getClassLoader());
    try {
      load();
    } finally {
      Var.popThreadBindings();
    }
  }


  /**
   * Throws the argument unchanged: the cast to the type variable T is unchecked and erased, so no
   * cast happens at run time and checked exceptions escape without wrapping or a throws clause on
   * the caller. The RuntimeException return type exists only so callers can write throw
   * rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw ((T)paramThrowable);
  }
}

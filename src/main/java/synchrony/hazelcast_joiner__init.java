/*
 * Loads the Clojure namespace synchrony.hazelcast-joiner on class initialization. __init0 fills
 * the static fields with interned vars, keywords and metadata maps. load then switches into the
 * namespace, sets up the dynamic var *joiner* with a nil root, invokes two function objects, and
 * binds the roots of -init, -getMembers, -getConnTimeoutSeconds and -getType. Thread bindings
 * pushed around load are popped even on failure, and any throwable propagates unwrapped through
 * rethrow.
 */
package synchrony;

import clojure.lang.AFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class hazelcast_joiner__init {

  public static Var inNsVar =
      (Var) RT.var("clojure.core","in-ns");
  public static AFn nsSymbol =
      (AFn) Symbol.intern(null,"synchrony.hazelcast-joiner");
  public static AFn coreNsSymbol =
      (AFn) Symbol.intern(null,"clojure.core");
  public static Var joinerVar;
  public static Keyword dynamicKeyword;
  public static Keyword lineKeyword;
  public static Object joinerLine;
  public static Keyword columnKeyword;
  public static Object columnOne;
  public static Keyword fileKeyword;
  public static AFn joinerMeta;
  public static Var initVar;
  public static Keyword arglistsKeyword;
  public static Object initArglists;
  public static Object initLine;
  public static AFn initMeta;
  public static Var getMembersVar;
  public static Object getMembersArglists;
  public static Object getMembersLine;
  public static AFn getMembersMeta;
  public static Var getConnTimeoutSecondsVar;
  public static Object getConnTimeoutSecondsArglists;
  public static Object getConnTimeoutSecondsLine;
  public static AFn getConnTimeoutSecondsMeta;
  public static Var getTypeVar;
  public static Object getTypeArglists;
  public static Object getTypeLine;
  public static AFn getTypeMeta;

  /**
   * Interns the five vars in synchrony.hazelcast-joiner and builds their metadata maps; none of
   * the maps has a :doc entry, and only the *joiner* map has no :arglists.
   */
  public static void __init0() {
    joinerVar =(Var) RT.var("synchrony.hazelcast-joiner",
                             "*joiner*");
    dynamicKeyword =(Keyword) RT.keyword(null, "dynamic");
    lineKeyword =(Keyword) RT.keyword(null, "line");
    joinerLine =9;
    columnKeyword =(Keyword) RT.keyword(null, "column");
    columnOne =1;
    fileKeyword =(Keyword) RT.keyword(null, "file");
    // The dynamic flag appears twice: this :dynamic true entry is metadata for readers, while
    // setDynamic in load is what actually lets the var take per-thread bindings.
    joinerMeta =(AFn) RT.map(dynamicKeyword, Boolean.TRUE,
                               lineKeyword, joinerLine,
                               columnKeyword, columnOne,
                               fileKeyword, "synchrony/hazelcast_joiner.clj");
    initVar =(Var) RT.var("synchrony.hazelcast-joiner","-init");
    arglistsKeyword =(Keyword) RT.keyword(null, "arglists");
    initArglists = 
    PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"node"))));
    initLine =14;
    initMeta =(AFn) RT.map(arglistsKeyword, initArglists,
                           lineKeyword, initLine,
                           columnKeyword, columnOne,
                           fileKeyword, "synchrony/hazelcast_joiner.clj");
    getMembersVar =(Var) RT.var("synchrony.hazelcast-joiner",
                                "-getMembers");
    // -getMembers, -getConnTimeoutSeconds and -getType each list one parameter named this; -init
    // alone takes node.
    getMembersArglists = 
    PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"this"))));
    getMembersLine =17;
    getMembersMeta =(AFn) RT.map(arglistsKeyword, getMembersArglists,
                                 lineKeyword, getMembersLine,
                                 columnKeyword, columnOne,
                                 fileKeyword, "synchrony/hazelcast_joiner.clj");
    getConnTimeoutSecondsVar =(Var) RT.var("synchrony.hazelcast-joiner", "-getConnTimeoutSeconds");
    getConnTimeoutSecondsArglists = 
	PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"this"))));
    getConnTimeoutSecondsLine =20;
    getConnTimeoutSecondsMeta =(AFn) RT.map(arglistsKeyword, getConnTimeoutSecondsArglists,
                                            lineKeyword, getConnTimeoutSecondsLine,
                                            columnKeyword, columnOne,
                                            fileKeyword, "synchrony/hazelcast_joiner.clj");
    getTypeVar =(Var) RT.var("synchrony.hazelcast-joiner",
                             "-getType");
    getTypeArglists = 
    PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"this"))));
    getTypeLine =23;
    getTypeMeta =(AFn) RT.map(arglistsKeyword, getTypeArglists,
                              lineKeyword, getTypeLine,
                              columnKeyword, columnOne,
                              fileKeyword,"synchrony/hazelcast_joiner.clj");
  }

  public static void load() {
    try {
      ((clojure.lang.IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
      ((clojure.lang.IFn) new hazelcast_joiner$loading__5340__auto____41651())
      .invoke();
      // The two namespace names differ, so this transaction runs on every load.
      if(!nsSymbol.equals(coreNsSymbol))
        clojure.lang.LockingTransaction.runInTransaction(new hazelcast_joiner$fn__41653());
      // setDynamic returns the same var, so dynamicJoinerVar and joinerVar are one object; binding
      // the root to null means code reading *joiner* sees nil unless a thread binding supplies a
      // value.
      Var dynamicJoinerVar = joinerVar
      .setDynamic(true);
      dynamicJoinerVar.setMeta((IPersistentMap) joinerMeta);
      dynamicJoinerVar.bindRoot(null);
      ((clojure.lang.IFn) new hazelcast_joiner$fn__41655()).invoke();
      ((clojure.lang.IFn) new hazelcast_joiner$fn__41659()).invoke();
      initVar.setMeta((IPersistentMap) initMeta);
      initVar.bindRoot(new hazelcast_joiner$_init());
      getMembersVar.setMeta((IPersistentMap) getMembersMeta);
      getMembersVar.bindRoot(new hazelcast_joiner$_getMembers());
      getConnTimeoutSecondsVar.setMeta((IPersistentMap) getConnTimeoutSecondsMeta);
      getConnTimeoutSecondsVar.bindRoot(new hazelcast_joiner$_getConnTimeoutSeconds());
      getTypeVar.setMeta((IPersistentMap) getTypeMeta);
      getTypeVar.bindRoot(new hazelcast_joiner$_getType());
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }


  static {
    __init0();
    // Pushes thread bindings for the namespace and class loader; the finally pops that frame even
    // if load throws, so the initializing thread is left as it was.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.hazelcast_joiner__init").getClassLoader());
    try {
      load();
    } finally {
      Var.popThreadBindings();
    }
  }


  /**
   * Same throw-unchanged helper as in hazelcast__init: the erased cast lets any throwable, checked
   * or not, leave load without wrapping.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw ((T)paramThrowable);
  }
}

/*
 * Sets up the synchrony.data.content-reconciliation namespace when this class loads. The static
 * block first fills the constant fields through __init0, then pushes namespace and class-loader
 * bindings and runs load. load switches into the namespace, runs its loading function, and binds
 * two vars, find-parent-candidate and process-revision-info, to function objects with metadata.
 * The order matters because load reads the constants that __init0 sets.
 */
package synchrony.data;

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

public class content_reconciliation__init {
	
/**
 * Shared constants that __init0 sets once: the vars, symbols, keywords, and metadata maps that
 * load uses.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static Object const__5;
public static Keyword const__6;
public static Object const__7;
public static Keyword const__8;
public static Object const__9;
public static Keyword const__10;
public static AFn const__11;
public static Var const__12;
public static Object const__13;
public static Object const__14;
public static AFn const__15;


static

    {
        __init0();
        // Pushes thread bindings so that load runs with this class's loader; the finally block
        // pops them even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.data.content_reconciliation__init").getClassLoader());
        try { load(); } finally { Var.popThreadBindings(); }
    }


    public static void load()
    {
        try
{
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((IFn)new content_reconciliation$loading__5340__auto____32900()).invoke();
    // Runs the extra function object in a transaction only when the namespace symbol is not
    // clojure.core.
    if(!((Symbol)const__1).equals(const__2))
    {
        LockingTransaction.runInTransaction(new content_reconciliation$fn__32902());
    }
    Var v = const__3;
    v.setMeta((IPersistentMap)const__11);
    v.bindRoot(new content_reconciliation$find_parent_candidate());
    v = const__12;
    v.setMeta((IPersistentMap)const__15);
    v.bindRoot(new content_reconciliation$process_revision_info());
}
 catch (Throwable t) {throw Util.sneakyThrow(t);}
    }



    public static void __init0()
    {
        const__0 = (Var)(RT.var("clojure.core", "in-ns"));
        const__1 = (AFn)(Symbol.intern((String)null, "synchrony.data.content-reconciliation"));
        const__2 = (AFn)(Symbol.intern((String)null, "clojure.core"));
        const__3 = (Var)(RT.var("synchrony.data.content-reconciliation", "find-parent-candidate"));
        const__4 = (Keyword)(RT.keyword((String)null, "arglists"));
        const__5 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "ancestor"), Symbol.intern((String)null, "rev")))));
        const__6 = (Keyword)(RT.keyword((String)null, "line"));
        const__7 = (13);
        const__8 = (Keyword)(RT.keyword((String)null, "column"));
        const__9 = (1);
        const__10 = (Keyword)(RT.keyword((String)null, "file"));
        const__11 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "ancestor"), Symbol.intern((String)null, "rev")))), RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data/content_reconciliation.clj"));
        const__12 = (Var)(RT.var("synchrony.data.content-reconciliation", "process-revision-info"));
        const__13 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "revision-info")))));
        const__14 = (59);
        const__15 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "storage"), Symbol.intern((String)null, "entity-desc"), Symbol.intern((String)null, "revision-info")))), RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "synchrony/data/content_reconciliation.clj"));
    }

}

/*
 * Loads the Clojure namespace synchrony.env into the runtime when the class is initialised. The
 * static block runs __init0 to fill the static fields, pushes namespace and class-loader thread
 * bindings, calls load(), and pops those bindings even if loading throws. load() depends on the
 * Var and metadata fields that __init0 sets, so __init0 must run first. load() switches to the
 * namespace and runs setup function objects. It then gives four vars, replace-placeholder,
 * normalise-placeholder, compute-new-key-value and replace-placeholders, their metadata and a root
 * function before invoking one last function object.
 */
package synchrony;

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

public class env__init {

/**
 * Resolved to clojure.core/in-ns in __init0; load() calls its raw root with envNsSymbol to make
 * synchrony.env the current namespace.
 */
public static Var inNsVar = null;

public static AFn envNsSymbol = null;

/**
 * Compared with envNsSymbol in load(); both are symbols without a namespace part, so equality
 * depends only on their names.
 */
public static AFn coreNsSymbol = null;

/**
 * RT.var interns this Var in synchrony.env during __init0, so it exists before load() sets its
 * metadata and binds its root.
 */
public static Var replacePlaceholderVar = null;

public static Keyword arglistsKeyword = null;

public static Object replacePlaceholderArglists = null;

public static Keyword lineKeyword = null;

public static Object replacePlaceholderLine = null;

public static Keyword columnKeyword = null;

public static Object columnValue = null;

public static Keyword fileKeyword = null;

public static AFn replacePlaceholderMeta = null;

public static Var normalisePlaceholderVar = null;

public static Object normalisePlaceholderArglists = null;

public static Object normalisePlaceholderLine = null;

public static AFn normalisePlaceholderMeta = null;

public static Var computeNewKeyValueVar = null;

public static Object computeNewKeyValueArglists = null;

public static Object computeNewKeyValueLine = null;

public static AFn computeNewKeyValueMeta = null;

public static Var replacePlaceholdersVar = null;

public static Object replacePlaceholdersArglists = null;

public static Keyword docKeyword = null;

public static Object replacePlaceholdersLine = null;

public static AFn replacePlaceholdersMeta = null;

public static void __init0()
	{
	     inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
	     envNsSymbol = ((AFn)(Symbol.intern(null, "synchrony.env")));
	     coreNsSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
	     replacePlaceholderVar = ((Var)(RT.var("synchrony.env", "replace-placeholder")));
	     arglistsKeyword = ((Keyword)(RT.keyword(null, "arglists")));
	     replacePlaceholderArglists = ((Object)(PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "curr-env"),Symbol.intern(null, "value"))}))));
	     lineKeyword = ((Keyword)(RT.keyword(null, "line")));
	     replacePlaceholderLine = ((Object)(Integer.valueOf(6)));
	     columnKeyword = ((Keyword)(RT.keyword(null, "column")));
	     columnValue = ((Object)(Integer.valueOf(1)));
	     fileKeyword = ((Keyword)(RT.keyword(null, "file")));
	     // Builds its own arglists, line, column and file values rather than reading the fields
	     // above. Only this map reaches the var through setMeta, so editing
	     // replacePlaceholderArglists or replacePlaceholderLine alone leaves the var's metadata
	     // unchanged.
	     replacePlaceholderMeta = ((AFn)(RT.map(
RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "curr-env"),Symbol.intern(null, "value"))})),
RT.keyword(null, "line"),Integer.valueOf(6),
RT.keyword(null, "column"),Integer.valueOf(1),
RT.keyword(null, "file"),"synchrony/env.clj")));
	     normalisePlaceholderVar = ((Var)(RT.var("synchrony.env", "normalise-placeholder")));
	     normalisePlaceholderArglists = ((Object)(PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "value"))}))));
	     normalisePlaceholderLine = ((Object)(Integer.valueOf(17)));
	     normalisePlaceholderMeta = ((AFn)(RT.map(
RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "value"))})),
RT.keyword(null, "line"),Integer.valueOf(17),
RT.keyword(null, "column"),Integer.valueOf(1),
RT.keyword(null, "file"),"synchrony/env.clj")));
	     computeNewKeyValueVar = ((Var)(RT.var("synchrony.env", "compute-new-key-value")));
	     computeNewKeyValueArglists = ((Object)(PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "curr-env"),Symbol.intern(null, "str-key"),Symbol.intern(null, "value"))}))));
	     computeNewKeyValueLine = ((Object)(Integer.valueOf(26)));
	     computeNewKeyValueMeta = ((AFn)(RT.map(
RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "curr-env"),Symbol.intern(null, "str-key"),Symbol.intern(null, "value"))})),
RT.keyword(null, "line"),Integer.valueOf(26),
RT.keyword(null, "column"),Integer.valueOf(1),
RT.keyword(null, "file"),"synchrony/env.clj")));
	     replacePlaceholdersVar = ((Var)(RT.var("synchrony.env", "replace-placeholders")));
	     replacePlaceholdersArglists = ((Object)(PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "curr-env"))}))));
	     docKeyword = ((Keyword)(RT.keyword(null, "doc")));
	     replacePlaceholdersLine = ((Object)(Integer.valueOf(35)));
	     // Its :doc entry gives the example {:name "abc" :salutation-subst "Hello $name$"}
	     // becoming {:name "abc" :salutation "Hello abc"}; clojure.repl/doc reads this text from
	     // the var's metadata once load() installs it.
	     replacePlaceholdersMeta = ((AFn)(RT.map(
RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
new Object[]{RT.vector(Symbol.intern(null, "curr-env"))})),
RT.keyword(null, "doc"),("Replaces placeholder in the format $key-name$ with their actual value for keys ending in '-subst'.\n   " + 
 "Additionally it renames the keys by removing the '-subst' suffix.\n  " + 
 "e.g.:\n  " + 
 "(= (replace-placeholders {:name             \"abc\"\n   " + 
 "                         :salutation-subst \"Hello $name$\"})\n   " + 
 "  {:name       \"abc\"\n   " + 
 "   :salutation  \"Hello abc\"}"),
RT.keyword(null, "line"),Integer.valueOf(35),
RT.keyword(null, "column"),Integer.valueOf(1),
RT.keyword(null, "file"),"synchrony/env.clj")));
	}
public static void load()
	{
	// in-ns sets the thread-bound *ns*, which works only because the static block pushed that
	// binding before calling load().
	try
		{try{((IFn)(inNsVar.getRawRoot())).invoke(((AFn)(envNsSymbol)));
((IFn)((new env$loading__5340__auto____27991()))).invoke();
// The two symbols differ here (synchrony.env against clojure.core), so the Callable always runs
// inside an STM transaction through LockingTransaction.
if(!((Symbol)(envNsSymbol)).equals(coreNsSymbol))LockingTransaction.runInTransaction(((Callable)((new env$fn__28198()))));

// setMeta replaces the var's whole metadata map; it comes before bindRoot so the var already
// carries its arglists and position when it gains a function.
replacePlaceholderVar.setMeta(((IPersistentMap)(replacePlaceholderMeta)));
	     replacePlaceholderVar.bindRoot(((Object)((new env$replace_placeholder()))));

normalisePlaceholderVar.setMeta(((IPersistentMap)(normalisePlaceholderMeta)));
	     normalisePlaceholderVar.bindRoot(((Object)((new env$normalise_placeholder()))));

computeNewKeyValueVar.setMeta(((IPersistentMap)(computeNewKeyValueMeta)));
	     computeNewKeyValueVar.bindRoot(((Object)((new env$compute_new_key_value()))));

replacePlaceholdersVar.setMeta(((IPersistentMap)(replacePlaceholdersMeta)));
	     // After this last root is bound, one more function object is invoked, so it runs only
	     // once all four vars hold their functions.
	     replacePlaceholdersVar.bindRoot(((Object)((new env$replace_placeholders()))));

((IFn)((new env$fn__28214()))).invoke();}finally{}}catch(Throwable t){throw rethrow(t);}
}

static
	{
	
	// pushNSandLoader pushes thread bindings that popThreadBindings in the finally block removes,
	// which keeps the thread's binding stack balanced even when load() throws.
	__init0();clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.env__init").getClassLoader());
		try{
		load();
		}finally{
		Var.popThreadBindings();
		}
	}
/**
 * Throws t unchanged. T is inferred as an unchecked type at the call site and the cast is erased,
 * so checked exceptions leave load() without wrapping. The RuntimeException return type exists
 * only so callers can write throw rethrow(t).
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
  throw (T) t;
}
}

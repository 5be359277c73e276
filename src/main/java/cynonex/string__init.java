/*
 * Defines the class that, when loaded, sets up the cynonex.string namespace. The static
 * initializer fills the constant fields with __init0, pushes thread bindings, runs load, and then
 * pops those bindings. load switches to the namespace with in-ns and runs its loading function and
 * a transactional step. It then attaches a metadata map to each of eleven vars and binds a
 * function object as each var's root. The constant fields are the only state the two steps share,
 * so __init0 must finish before load reads them. Every failure inside load is passed on unchanged
 * through rethrow.
 */
package cynonex;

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

/**
 * Loads the cynonex.string namespace: it switches to the namespace, then binds each public function
 * to its var with its arglists, doc and source-position metadata.
 */
public class string__init  {
   /**
    * Fields come in one group per function. For ensure-ends-with the group is const__3 (the var),
    * const__5 (arglists), const__7 (line) and const__11 (full metadata map); the later functions
    * follow the same pattern. Each Keyword field sits at the point where that keyword is first
    * needed, and load reads only the Var fields, the two namespace symbols and the metadata maps.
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
   public static Var const__16;
   public static Object const__17;
   public static Keyword const__18;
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

   static {
      // load reads the const fields, so they must be filled first; if this call were moved after
      // load, the first read of const__0 would throw a NullPointerException.
      __init0();
      // pushNSandLoader pushes thread bindings for the current namespace and this class's loader.
      // That gives in-ns a thread-local *ns* to set, and the namespace switch is undone once the
      // bindings are popped.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("cynonex.string__init").getClassLoader());

      try {
         load();
      } finally {
         // Popping in finally keeps the thread-binding stack balanced even when load throws. The
         // exception then leaves class initialization as an ExceptionInInitializerError.
         Var.popThreadBindings();
      }

   }

   /**
    * Runs the namespace setup in a fixed order: switch namespace, run the loading function, run
    * the transactional step, then define each var. Calling it a second time would bind new
    * function objects as the roots of the same vars.
    */
   public static void load() {
      // getRawRoot reads the root value of clojure.core/in-ns and ignores any thread binding. The
      // root is invoked with the symbol cynonex.string, so every later step runs with that
      // namespace current.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
      } catch (Throwable e) {
         throw rethrow(e);
      }

      // The loading function runs after the namespace switch, so it executes with cynonex.string
      // as the current namespace.
      try {
         ((IFn)(new string$loading__5340__auto____6299())).invoke();
      } catch (Throwable e) {
         throw rethrow(e);
      }

      try {
         // __init0 fixes const__1 and const__2 to two different unqualified symbols, so this test
         // is always true for these fields. Its function therefore always runs inside an STM
         // transaction, which may retry the function if the transaction conflicts.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new string$fn__6301());
         }

      } catch (Throwable e) {
         throw rethrow(e);
      }

      // Each definition sets the metadata before binding the root, so the var already carries its
      // arglists and doc when it first gets a value. Each definition has its own try block, but
      // any failure still leaves load, so every var after the failing one stays unbound.
      try {
         Var target = const__3;
         target.setMeta((IPersistentMap)const__11);
         // The root value is a new function object for ensure-ends-with; callers of the var will
         // see it from this point on.
         target.bindRoot(new string$ensure_ends_with());
      } catch (Throwable e) {
         throw rethrow(e);
      }

      try {
         Var target = const__12;
         target.setMeta((IPersistentMap)const__15);
         target.bindRoot(new string$ensure_begins_with());
      } catch (Throwable e) {
         throw rethrow(e);
      }

      try {
         Var target = const__16;
         target.setMeta((IPersistentMap)const__20);
         target.bindRoot(new string$lowercase_first());
      } catch (Throwable e) {
         throw rethrow(e);
      }

      try {
         Var target = const__21;
         target.setMeta((IPersistentMap)const__24);
         // dashes-to-camel-case gets the metadata map whose doc gives the example "some-string"
         // becoming "SomeString".
         target.bindRoot(new string$dashes_to_camel_case());
      } catch (Throwable e) {
         throw rethrow(e);
      }

      try {
         Var target = const__25;
         target.setMeta((IPersistentMap)const__28);
         target.bindRoot(new string$dashes_to_mixed_case());
      } catch (Throwable e) {
         throw rethrow(e);
      }

      try {
         Var target = const__29;
         target.setMeta((IPersistentMap)const__32);
         target.bindRoot(new string$camel_case_to_dashes());
      } catch (Throwable e) {
         throw rethrow(e);
      }

      try {
         Var target = const__33;
         target.setMeta((IPersistentMap)const__36);
         // index-of and last-index-of get separate metadata maps (const__36 and const__40) that
         // differ only in :line (40 and 43).
         target.bindRoot(new string$index_of());
      } catch (Throwable e) {
         throw rethrow(e);
      }

      try {
         Var target = const__37;
         target.setMeta((IPersistentMap)const__40);
         target.bindRoot(new string$last_index_of());
      } catch (Throwable e) {
         throw rethrow(e);
      }

      try {
         Var target = const__41;
         target.setMeta((IPersistentMap)const__44);
         target.bindRoot(new string$starts_with());
      } catch (Throwable e) {
         throw rethrow(e);
      }

      try {
         Var target = const__45;
         target.setMeta((IPersistentMap)const__48);
         target.bindRoot(new string$to_lower_case());
      } catch (Throwable e) {
         throw rethrow(e);
      }

      try {
         Var target = const__49;
         target.setMeta((IPersistentMap)const__52);
         // This is the last definition; once it returns, all eleven vars have both metadata and a
         // root value.
         target.bindRoot(new string$to_upper_case());
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * RT.var finds or creates each var in cynonex.string, so the vars exist here before load gives
    * them values. Each metadata map is a flat key/value array passed to RT.map.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace gives an unqualified symbol. Symbols compare by
      // namespace and name, so cynonex.string and clojure.core are never equal.
      const__1 = (AFn)Symbol.intern((String)null, "cynonex.string");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("cynonex.string", "ensure-ends-with");
      const__4 = (Keyword)RT.keyword((String)null, "arglists");
      // The arglists value is a list of one vector, meaning the function has a single arity with
      // parameters path and suffix.
      const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "path"), Symbol.intern((String)null, "suffix")})}));
      const__6 = (Keyword)RT.keyword((String)null, "line");
      const__7 = Integer.valueOf(4);
      const__8 = (Keyword)RT.keyword((String)null, "column");
      const__9 = Integer.valueOf(1);
      const__10 = (Keyword)RT.keyword((String)null, "file");
      // The metadata maps are built inline and do not reuse the keyword and number fields stored
      // just above them. Changing const__7 alone does not change the :line in this map. :line 4
      // with :column 1 marks the definition's position in cynonex/string.cljc.
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "path"), Symbol.intern((String)null, "suffix")})})), RT.keyword((String)null, "line"), Integer.valueOf(4), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cynonex/string.cljc"});
      const__12 = (Var)RT.var("cynonex.string", "ensure-begins-with");
      const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "path"), Symbol.intern((String)null, "prefix")})}));
      const__14 = Integer.valueOf(9);
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "path"), Symbol.intern((String)null, "prefix")})})), RT.keyword((String)null, "line"), Integer.valueOf(9), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cynonex/string.cljc"});
      const__16 = (Var)RT.var("cynonex.string", "lowercase-first");
      // The parameter symbol s carries :tag String metadata. This records a String type hint
      // inside the arglists, which tools reading the var's metadata can see.
      const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)Symbol.intern((String)null, "s")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})))}));
      const__18 = (Keyword)RT.keyword((String)null, "doc");
      const__19 = Integer.valueOf(15);
      // Only some functions get a :doc entry (lowercase-first and the three case-conversion
      // functions); the remaining maps carry just arglists, line, column and file.
      const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)Symbol.intern((String)null, "s")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})))})), RT.keyword((String)null, "doc"), "Lower-cases the first character in the string.", RT.keyword((String)null, "line"), Integer.valueOf(15), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cynonex/string.cljc"});
      const__21 = (Var)RT.var("cynonex.string", "dashes-to-camel-case");
      const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "dashed")})}));
      const__23 = Integer.valueOf(23);
      // The doc string holds an escaped example; at runtime it reads "some-string" ->
      // "SomeString".
      const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "dashed")})})), RT.keyword((String)null, "doc"), "\"some-string\" -> \"SomeString\"", RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cynonex/string.cljc"});
      const__25 = (Var)RT.var("cynonex.string", "dashes-to-mixed-case");
      const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "dashed")})}));
      const__27 = Integer.valueOf(28);
      const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "dashed")})})), RT.keyword((String)null, "doc"), "\"some-string\" -> \"someString\"", RT.keyword((String)null, "line"), Integer.valueOf(28), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cynonex/string.cljc"});
      const__29 = (Var)RT.var("cynonex.string", "camel-case-to-dashes");
      const__30 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "camel-cased")})}));
      const__31 = Integer.valueOf(33);
      const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "camel-cased")})})), RT.keyword((String)null, "doc"), "\"SomeString\" -> \"some-string\"", RT.keyword((String)null, "line"), Integer.valueOf(33), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cynonex/string.cljc"});
      const__33 = (Var)RT.var("cynonex.string", "index-of");
      // Here only s carries the String tag, while chr is a plain symbol, so the arglists hint just
      // the first parameter.
      const__34 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "s")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})), Symbol.intern((String)null, "chr")})}));
      const__35 = Integer.valueOf(40);
      const__36 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "s")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})), Symbol.intern((String)null, "chr")})})), RT.keyword((String)null, "line"), Integer.valueOf(40), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cynonex/string.cljc"});
      const__37 = (Var)RT.var("cynonex.string", "last-index-of");
      const__38 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "s")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})), Symbol.intern((String)null, "chr")})}));
      const__39 = Integer.valueOf(43);
      const__40 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "s")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})), Symbol.intern((String)null, "chr")})})), RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cynonex/string.cljc"});
      const__41 = (Var)RT.var("cynonex.string", "starts-with");
      // starts-with takes a String-tagged s and an untagged prefix, matching the shape of
      // index-of's arglists.
      const__42 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "s")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})), Symbol.intern((String)null, "prefix")})}));
      const__43 = Integer.valueOf(46);
      const__44 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "s")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})), Symbol.intern((String)null, "prefix")})})), RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cynonex/string.cljc"});
      const__45 = (Var)RT.var("cynonex.string", "to-lower-case");
      const__46 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)Symbol.intern((String)null, "s")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})))}));
      const__47 = Integer.valueOf(49);
      const__48 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)Symbol.intern((String)null, "s")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})))})), RT.keyword((String)null, "line"), Integer.valueOf(49), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cynonex/string.cljc"});
      const__49 = (Var)RT.var("cynonex.string", "to-upper-case");
      // to-upper-case and to-lower-case share the same single-parameter arglists shape; only the
      // var and the :line value (49 versus 52) differ.
      const__50 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)Symbol.intern((String)null, "s")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})))}));
      const__51 = Integer.valueOf(52);
      const__52 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)Symbol.intern((String)null, "s")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})))})), RT.keyword((String)null, "line"), Integer.valueOf(52), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "cynonex/string.cljc"});
   }

   // Rethrows any throwable unchanged without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      // Because of type erasure, the cast to T is not checked at runtime, so a checked exception
      // passes through as itself. At call sites T is inferred as RuntimeException, so no throws
      // clause is needed. The RuntimeException return type lets callers write throw rethrow(e), so
      // the compiler treats that path as ending there.
      throw (T)e;
   }
}

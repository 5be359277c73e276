/*
 * Loads the synchrony.css namespace at class initialisation. After the constants are built and the
 * namespace and loader bindings pushed, load defines a compiled regular expression for style
 * declarations. It also defines a transducer made by calling clojure.core/map with one function.
 * Last come three function Vars: parse-style-declarations taking attr-str, a private aset-entry
 * with one- and two-argument arities, and stringify-style-declarations taking style-map.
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
import java.util.regex.Pattern;

public class css__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;

    static {
        // Must run first, since load reads the compiled pattern and metadata maps from these
        // fields.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.css__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the pushed bindings even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new css$loading__5340__auto____33376()).invoke();
            // Skipped only when loading clojure.core itself, so for synchrony.css it always runs.
            if (!((Symbol) const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable) new css$fn__33378());
            const__3.setMeta((IPersistentMap) const__9);
            // Unlike the other Vars, style-declarations-re is bound to a value, the Pattern
            // compiled once in __init0; Pattern objects are immutable, so every thread shares the
            // one compiled pattern.
            const__3.bindRoot(const__10);
            const__11.setMeta((IPersistentMap) const__13);
            // clojure.core/map called with a single function returns a transducer, so
            // parse-style-declarations-xf holds that transducer, built once here after
            // style-declarations-re is bound.
            const__11.bindRoot(((IFn) const__14.getRawRoot()).invoke(
                    new css$fn__33381()));
            const__15.setMeta((IPersistentMap) const__19);
            const__15.bindRoot(new css$parse_style_declarations());
            // aset-entry is bound after the parser and before the stringifier, keeping source
            // order.
            const__20.setMeta((IPersistentMap) const__24);
            const__20.bindRoot(new css$aset_entry());
            const__25.setMeta((IPersistentMap) const__28);
            const__25.bindRoot(new css$stringify_style_declarations());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static AFn const__9;
    public static Object const__10;
    public static Var const__11;
    public static Object const__12;
    public static AFn const__13;
    public static Var const__14;
    public static Var const__15;
    public static Keyword const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Keyword const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "synchrony.css");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("synchrony.css", "style-declarations-re");
        const__4 = (Keyword) RT.keyword(null, "line");
        const__5 = Integer.valueOf(16);
        const__6 = (Keyword) RT.keyword(null, "column");
        const__7 = Integer.valueOf(1);
        const__8 = (Keyword) RT.keyword(null, "file");
        const__9 = (AFn) RT.map(
                RT.keyword(null, "line"), Integer.valueOf(16),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "synchrony/css.clj");
        // Group 1 takes everything before the first colon as the property name; group 2 takes the
        // value up to a semicolon, but single- or double-quoted strings with backslash escapes may
        // appear, so a semicolon inside quotes does not end it. The trailing semicolon is
        // optional. For color:red;font:"a;b" the first match gives color and red, and the second
        // gives font and "a;b" with its quotes.
        const__10 = Pattern.compile(
                "([^:]*):((?:[^;\\'\\\"]*(?:\\\"(?:[^\\\"\\\\]*(?:\\\\.)?)*\\\")?)*(?:[^;\\'\\\"]*(?:\\'(?:[^\\'\\\\]*(?:\\\\.)?)*\\')?)*);?");
        const__11 = (Var) RT.var("synchrony.css", "parse-style-declarations-xf");
        const__12 = Integer.valueOf(19);
        const__13 = (AFn) RT.map(
                RT.keyword(null, "line"), Integer.valueOf(19),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "synchrony/css.clj");
        const__14 = (Var) RT.var("clojure.core", "map");
        const__15 = (Var) RT.var("synchrony.css", "parse-style-declarations");
        const__16 = (Keyword) RT.keyword(null, "arglists");
        const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                Symbol.intern(null, "attr-str"))}));
        const__18 = Integer.valueOf(23);
        const__19 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                Symbol.intern(null, "attr-str"))})),
                RT.keyword(null, "line"), Integer.valueOf(23),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "synchrony/css.clj");
        const__20 = (Var) RT.var("synchrony.css", "aset-entry");
        const__21 = (Keyword) RT.keyword(null, "private");
        // Two arities: obj alone, and obj with a two-element [k v] vector destructured into k and
        // v.
        const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "obj")
        ), RT.vector(Symbol.intern(null, "obj"), RT.vector(Symbol.intern(null, "k"), Symbol.intern(null, "v")))}));
        const__23 = Integer.valueOf(27);
        // :private true makes the Var private, so other namespaces cannot refer to aset-entry by
        // name.
        const__24 = (AFn) RT.map(
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(
                null, "obj")), RT.vector(Symbol.intern(null, "obj"), RT.vector(Symbol.intern(
                null, "k"), Symbol.intern(null, "v")))})),
                RT.keyword(null, "line"), Integer.valueOf(27),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "synchrony/css.clj");
        const__25 = (Var) RT.var("synchrony.css", "stringify-style-declarations");
        const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                Symbol.intern(null, "style-map"))}));
        const__27 = Integer.valueOf(38);
        const__28 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                Symbol.intern(null, "style-map"))})),
                RT.keyword(null, "line"), Integer.valueOf(38),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "synchrony/css.clj");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the original object unchanged, so callers of load see the real exception type.
        throw (T) thrown;
    }

}

/*
 * Loads the synchrony.xhtml namespace when this class is initialized and defines seven public
 * Vars. Six of them, escape-dq, attr-str, style-str, close-tag, open-tag and stringify-nodes, are
 * bound to function objects, while empty-elements is bound directly to a set of element-name
 * strings. The static block assigns constants in __init0, pushes namespace and class-loader
 * bindings, runs load, and always pops them. load enters the namespace with in-ns and runs its
 * loading function and a transactional setup function. It then installs each Var's metadata and
 * root in the order shown, and failures escape unchecked through sneakyThrow.
 */
package synchrony;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class xhtml__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    /**
     * Metadata for empty-elements holds only its line, column and file, with no arglists because
     * the Var holds a value rather than a function.
     */
    public static AFn const__9;
    /**
     * The set of 14 element-name strings bound as the root of empty-elements; lookup goes by
     * string equality, so "br" is found but "BR" or the keyword :br is not.
     */
    public static AFn const__10;
    public static Var const__11;
    public static Keyword const__12;
    public static Object const__13;
    public static Object const__14;
    /**
     * Metadata for escape-dq, one arity taking value.
     */
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    /**
     * Metadata for attr-str, one arity taking attrs.
     */
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    /**
     * Metadata for style-str, one arity taking styles.
     */
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    /**
     * Metadata for close-tag, one arity taking name.
     */
    public static AFn const__27;
    public static Var const__28;
    public static Object const__29;
    public static Object const__30;
    /**
     * Metadata for open-tag, one arity taking name, attrs and styles in that order.
     */
    public static AFn const__31;
    public static Var const__32;
    public static Object const__33;
    public static Object const__34;
    /**
     * Metadata for stringify-nodes, one arity taking nodes.
     */
    public static AFn const__35;

    static {
        __init0();
        // Binds this class's own loader and the current namespace; the finally below pops these
        // bindings even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.xhtml__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new xhtml$loading__5340__auto____46076()).invoke();
            // synchrony.xhtml is never equal to clojure.core, so the transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new xhtml$fn__46078());
            }
            Var emptyElementsVar = xhtml__init.const__3;
            emptyElementsVar.setMeta((IPersistentMap) const__9);
            // Unlike the other six Vars, this root is the set itself, not a function object, so
            // reading empty-elements yields the set and calling it returns the matching string or
            // nil.
            emptyElementsVar.bindRoot(const__10);
            Var escapeDqVar = xhtml__init.const__11;
            escapeDqVar.setMeta((IPersistentMap) const__15);
            escapeDqVar.bindRoot(new xhtml$escape_dq());
            Var attrStrVar = xhtml__init.const__16;
            attrStrVar.setMeta((IPersistentMap) const__19);
            attrStrVar.bindRoot(new xhtml$attr_str());
            Var styleStrVar = xhtml__init.const__20;
            styleStrVar.setMeta((IPersistentMap) const__23);
            styleStrVar.bindRoot(new xhtml$style_str());
            Var closeTagVar = xhtml__init.const__24;
            closeTagVar.setMeta((IPersistentMap) const__27);
            closeTagVar.bindRoot(new xhtml$close_tag());
            Var openTagVar = xhtml__init.const__28;
            openTagVar.setMeta((IPersistentMap) const__31);
            openTagVar.bindRoot(new xhtml$open_tag());
            Var stringifyNodesVar = xhtml__init.const__32;
            stringifyNodesVar.setMeta((IPersistentMap) const__35);
            // Last binding; a throw from any earlier step leaves this and the other later Vars
            // without a root.
            stringifyNodesVar.bindRoot(new xhtml$stringify_nodes());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "synchrony.xhtml");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("synchrony.xhtml", "empty-elements");
        const__4 = (Keyword) RT.keyword(null, "line");
        const__5 = 4;
        const__6 = (Keyword) RT.keyword(null, "column");
        const__7 = 1;
        const__8 = (Keyword) RT.keyword(null, "file");
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/xhtml.clj");
        const__10 = (AFn) PersistentHashSet.create("br", "img", "area", "base", "isindex", "hr", "col", "param",
                "input", "link", "basefont", "meta", "frame", "embed");
        const__11 = (Var) RT.var("synchrony.xhtml", "escape-dq");
        const__12 = (Keyword) RT.keyword(null, "arglists");
        const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "value"))}));
        const__14 = 20;
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "value"))})),
                RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/xhtml.clj");
        const__16 = (Var) RT.var("synchrony.xhtml", "attr-str");
        const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "attrs"))}));
        const__18 = 26;
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "attrs"))})),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/xhtml.clj");
        const__20 = (Var) RT.var("synchrony.xhtml", "style-str");
        const__21 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "styles"))}));
        const__22 = 33;
        const__23 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "styles"))})),
                RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/xhtml.clj");
        const__24 = (Var) RT.var("synchrony.xhtml", "close-tag");
        const__25 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "name"))}));
        const__26 = 36;
        const__27 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "name"))})),
                RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/xhtml.clj");
        const__28 = (Var) RT.var("synchrony.xhtml", "open-tag");
        const__29 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "name"),
                Symbol.intern(null, "attrs"), Symbol.intern(null, "styles"))}));
        const__30 = 40;
        const__31 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "name"),
                Symbol.intern(null, "attrs"), Symbol.intern(null, "styles"))})), RT.keyword(null, "line"), 40,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/xhtml.clj");
        const__32 = (Var) RT.var("synchrony.xhtml", "stringify-nodes");
        const__33 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "nodes"))}));
        const__34 = 47;
        const__35 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "nodes"))})),
                RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/xhtml.clj");
    }

    // Rethrows any throwable unchecked, as the compiled namespace code does not declare exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Rethrows the original throwable unchanged; the generic cast exists only for the
        // checked-exception rules and is erased at runtime.
        throw (T) thrown;
    }
}

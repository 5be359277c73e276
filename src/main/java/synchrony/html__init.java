/*
 * Defines the Clojure namespace synchrony.html when this class is initialized. The static
 * initializer builds Vars and metadata maps into static fields and pushes *ns* and the loader as
 * thread bindings. It then runs load and pops the bindings even if load throws. load enters the
 * namespace, runs its loading and registration functions, then sets metadata and a function root
 * on tree-from-hickory, tree-from-html, tree-from-xml and tree-to-html, each declared with one
 * argument.
 */
package synchrony;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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

public class html__init {
    /**
     * Needs the fields from __init0 and the thread binding of *ns*, which in-ns below requires. A
     * failure stops the sequence and leaves later Vars unbound.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
            // Runs only after in-ns has made synchrony.html the current namespace.
            new html$loading__5340__auto____33222().invoke();
            // register the namespace unless it is clojure.core itself
            if (!namespaceSymbol.equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new html$fn__33392());
            // Metadata goes on before the root, so the function is never reachable through a Var
            // lacking its :arglists and source position.
            treeFromHickoryVar.setMeta((IPersistentMap) treeFromHickoryMeta);
            treeFromHickoryVar.bindRoot(new html$tree_from_hickory());
            treeFromHtmlVar.setMeta((IPersistentMap) treeFromHtmlMeta);
            treeFromHtmlVar.bindRoot(new html$tree_from_html());
            treeFromXmlVar.setMeta((IPersistentMap) treeFromXmlMeta);
            treeFromXmlVar.bindRoot(new html$tree_from_xml());
            treeToHtmlVar.setMeta((IPersistentMap) treeToHtmlMeta);
            treeToHtmlVar.bindRoot(new html$tree_to_html());
        } catch (Throwable ex) {
            // Rethrows the original Throwable unwrapped, checked or not.
            throw Util.sneakyThrow(ex);
        }
    }

    /**
     * Called once from the static initializer, before load reads any of these fields.
     */
    public static void __init0() {
        Var ns_var = RT.var("clojure.core", "in-ns");
        inNsVar = ns_var;
        AFn nsSym = Symbol.intern(null, "synchrony.html");
        namespaceSymbol = nsSym;
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // --- Var binding: tree-from-hickory ---
        // line 12, col 1, file: synchrony/html.clj
        Var internVar = RT.var("synchrony.html", "tree-from-hickory");
        treeFromHickoryVar = (Var) internVar;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        treeFromHickoryArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "hickory-tree"))));
        lineKeyword = (Keyword) RT.keyword(null, "line");
        // The map built below reads this field and defaultColumn rather than literals, so both
        // must be assigned before it.
        treeFromHickoryLine = 12;
        columnKeyword = (Keyword) RT.keyword(null, "column");
        defaultColumn = 1;
        fileKeyword = (Keyword) RT.keyword(null, "file");
        // --- Var metadata object: treeFromHickoryMeta ---
        AFn mapHashDense = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "hickory-tree")))),
                RT.keyword(null, "line"), treeFromHickoryLine,
                RT.keyword(null, "column"), defaultColumn,
                RT.keyword(null, "file"), "synchrony/html.clj");
        treeFromHickoryMeta = mapHashDense;

        // --- Var binding: tree-from-html ---
        // line 36, col 1, file: synchrony/html.clj
        Var internVar2 = RT.var("synchrony.html", "tree-from-html");
        treeFromHtmlVar = (Var) internVar2;
        treeFromHtmlArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "html-str"))));
        // From here on the maps use literal line numbers, so these Line fields and the maps hold
        // the same values independently.
        treeFromHtmlLine = 36;
        AFn mapHashDense2 = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "html-str")))),
                RT.keyword(null, "line"), 36,
                RT.keyword(null, "column"), defaultColumn,
                RT.keyword(null, "file"), "synchrony/html.clj");
        treeFromHtmlMeta = mapHashDense2;

        // --- Var binding: tree-from-xml ---
        // line 61, col 1, file: synchrony/html.clj
        Var internVar3 = RT.var("synchrony.html", "tree-from-xml");
        treeFromXmlVar = (Var) internVar3;
        // Declares one parameter, xml-str, matching tree-from-html's single html-str.
        treeFromXmlArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "xml-str"))));
        treeFromXmlLine = 61;
        AFn mapHashDense3 = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "xml-str")))),
                RT.keyword(null, "line"), 61,
                RT.keyword(null, "column"), defaultColumn,
                RT.keyword(null, "file"), "synchrony/html.clj");
        treeFromXmlMeta = mapHashDense3;

        // --- Var binding: tree-to-html ---
        // line 69, col 1, file: synchrony/html.clj
        Var internVar4 = RT.var("synchrony.html", "tree-to-html");
        treeToHtmlVar = (Var) internVar4;
        // The only Var here whose argument is a tree rather than a string, given as ([tree]).
        treeToHtmlArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tree"))));
        treeToHtmlLine = 69;
        AFn mapHashDense4 = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "tree")))),
                RT.keyword(null, "line"), 69,
                RT.keyword(null, "column"), defaultColumn,
                RT.keyword(null, "file"), "synchrony/html.clj");
        treeToHtmlMeta = mapHashDense4;
    }

    static {
        // Must run before load, which reads only the static fields.
        __init0();
        // Binds *ns* and the compiler's loader, the loader taken from this class's class loader,
        // for the duration of load.
        Compiler.pushNSandLoader(
                RT.classForName("synchrony.html__init").getClassLoader());
        try {
            load();
        } finally {
            // In finally so the pushed bindings are popped even when load throws.
            Var.popThreadBindings();
        }
    }

    public static Var inNsVar;
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    public static Var treeFromHickoryVar;
    public static Keyword arglistsKeyword;
    public static Object treeFromHickoryArglists;
    public static Keyword lineKeyword;
    public static Object treeFromHickoryLine;
    public static Keyword columnKeyword;
    public static Object defaultColumn;
    public static Keyword fileKeyword;
    public static AFn treeFromHickoryMeta;
    public static Var treeFromHtmlVar;
    public static Object treeFromHtmlArglists;
    public static Object treeFromHtmlLine;
    public static AFn treeFromHtmlMeta;
    public static Var treeFromXmlVar;
    public static Object treeFromXmlArglists;
    public static Object treeFromXmlLine;
    public static AFn treeFromXmlMeta;
    public static Var treeToHtmlVar;
    public static Object treeToHtmlArglists;
    public static Object treeToHtmlLine;
    public static AFn treeToHtmlMeta;
}

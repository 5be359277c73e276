/*
 * Loads the synchrony.history namespace into the Clojure runtime when this class is initialized.
 * First __init0 and __init1 intern each named Var and build its metadata map, which holds argument
 * lists, an optional doc string and :line, :column and :file entries, along with the symbols and
 * class that loading needs. The static block then pushes namespace and loader thread bindings,
 * runs load, and pops them. load switches to the namespace, runs setup function objects, and for
 * each var sets its metadata and then binds its root to a new function object, or to a class in
 * the case of Rev.
 */
package synchrony;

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
 * The class holds no instance state and everything hangs off its static fields. Initializing the
 * class is what loads the namespace, so the JVM runs load once per class loader that initializes
 * it.
 */
public class history__init {
    /**
     * Var for clojure.core/in-ns, invoked first in load with the namespace symbol so that the
     * later steps run with synchrony.history as the current namespace.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace, typed as AFn but cast back to Symbol in load. It is both the
     * in-ns argument and the left side of the comparison with const__2.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core, read only in load's comparison against const__1.
     */
    public static AFn const__2;
    /**
     * Var revision-info, interned by RT.var in __init0, which creates the var in synchrony.history
     * if it is not already there. load later sets its metadata from const__11 and binds its root.
     */
    public static Var const__3;
    /**
     * The keyword and value fields from const__4 to const__10 hold the same :arglists, :line,
     * :column and :file entries that const__11 packs into one metadata map.
     */
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    /**
     * Metadata map for revision-info. Its :arglists list holds two vectors, an empty one and one
     * with a single generated symbol, so the var advertises a zero-argument and a one-argument
     * arity.
     */
    public static AFn const__11;
    /**
     * From here each var is described by four fields in a fixed pattern: the Var, its arglists
     * list, a boxed :line value, and the full metadata map that load passes to setMeta. Only Rev
     * and cross-contextual-map break the pattern.
     */
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    public static Var const__28;
    public static Object const__29;
    public static Object const__30;
    public static AFn const__31;
    public static Var const__32;
    public static Object const__33;
    public static Object const__34;
    public static AFn const__35;
    /**
     * Rev's group has no arglists field. const__37 is its :line value, const__38 is a map without
     * :arglists, and const__39 is the class that becomes the var's root instead of a function.
     */
    public static Var const__36;
    public static Object const__37;
    public static AFn const__38;
    public static Object const__39;
    public static Var const__40;
    public static Object const__41;
    public static Object const__42;
    public static AFn const__43;
    public static Var const__44;
    public static Object const__45;
    public static Object const__46;
    public static AFn const__47;
    public static Var const__48;
    public static Object const__49;
    public static Object const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Object const__53;
    public static Object const__54;
    public static AFn const__55;
    public static Var const__56;
    public static Object const__57;
    public static Object const__58;
    public static AFn const__59;
    public static Var const__60;
    public static Object const__61;
    public static Object const__62;
    public static AFn const__63;
    public static Var const__64;
    public static Object const__65;
    public static Object const__66;
    public static AFn const__67;
    public static Var const__68;
    public static Object const__69;
    /**
     * This group alone keeps the :doc keyword in a field. The :doc entries in the maps for the
     * doc-carrying vars are built inline from RT.keyword calls, and those return the same interned
     * keyword.
     */
    public static Keyword const__70;
    public static Object const__71;
    public static AFn const__72;
    public static Var const__73;
    public static Object const__74;
    public static Object const__75;
    public static AFn const__76;
    public static Var const__77;
    public static Object const__78;
    public static Object const__79;
    public static AFn const__80;
    public static Var const__81;
    public static Object const__82;
    public static Object const__83;
    public static AFn const__84;
    public static Var const__85;
    public static Object const__86;
    public static Object const__87;
    public static AFn const__88;
    public static Var const__89;
    public static Object const__90;
    public static Object const__91;
    public static AFn const__92;
    public static Var const__93;
    public static Object const__94;
    public static Object const__95;
    public static AFn const__96;
    public static Var const__97;
    public static Object const__98;
    public static Object const__99;
    public static AFn const__100;
    public static Var const__101;
    public static Object const__102;
    public static Object const__103;
    public static AFn const__104;
    public static Var const__105;
    public static Object const__106;
    public static Object const__107;
    public static AFn const__108;
    public static Var const__109;
    public static Object const__110;
    public static Object const__111;
    public static AFn const__112;
    public static Var const__113;
    public static Object const__114;
    public static Object const__115;
    /**
     * const__116 is the last field set, and it is assigned in __init1. Reading any field from
     * const__100 onward before __init1 runs would therefore see null.
     */
    public static AFn const__116;

    static {
        // Both init methods must finish before load, because load reads constants from const__0
        // through const__116. A null Var or map there would throw inside load.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and for the class loader that loaded
        // history__init. This gives in-ns inside load a thread-local binding to set, so the global
        // root is left alone.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.history__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the calling thread does not keep this namespace or
            // loader bound after a failed load. It must pair with exactly the one push above.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs its steps strictly in sequence: vars bound earlier already have their roots when later
     * setup function objects are invoked. Reordering the steps changes what state exists at each
     * invocation.
     */
    public static void load() {
        // Any Throwable from the steps below, checked or unchecked, is rethrown as the same object
        // through throwChecked rather than wrapped in another exception.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new history$loading__5340__auto____21289()).invoke();
            // Register the namespace unless it is clojure.core itself
            if (!((Symbol) const__1).equals(const__2)) {
                // runInTransaction executes the Callable inside a Clojure ref transaction, so ref
                // updates made by its body commit together and the body may be re-run on a
                // conflict. With the symbols set in __init0 the two names differ, so this branch
                // is taken.
                LockingTransaction.runInTransaction((Callable) new history$fn__23734());
            }
            ((IFn) new history$fn__23737()).invoke();
            ((IFn) new history$fn__23767()).invoke();
            ((IFn) new history$fn__23788()).invoke();
            ((IFn) new history$fn__23810()).invoke();
            // setMeta replaces the var's whole metadata map with the prebuilt one before bindRoot
            // runs. Each var then receives a new instance of its matching history$ class as root
            // value, and every thread sees that value unless it has its own binding.
            const__3.setMeta((IPersistentMap) const__11);
            const__3.bindRoot(new history$revision_info());
            const__12.setMeta((IPersistentMap) const__15);
            const__12.bindRoot(new history$qualify_rev());
            const__16.setMeta((IPersistentMap) const__19);
            const__16.bindRoot(new history$unqualify_rev());
            const__20.setMeta((IPersistentMap) const__23);
            const__20.bindRoot(new history$rev_partition());
            const__24.setMeta((IPersistentMap) const__27);
            const__24.bindRoot(new history$stringify_rev());
            ((IFn) new history$fn__23847()).invoke();
            const__28.setMeta((IPersistentMap) const__31);
            const__28.bindRoot(new history$map__GT_qualified_rev());
            const__32.setMeta((IPersistentMap) const__35);
            const__32.bindRoot(new history$stringify_unqualified_rev());
            const__36.setMeta((IPersistentMap) const__38);
            // Rev's root is the Class object resolved into const__39 rather than a function, so
            // code that reads the var gets the class itself.
            const__36.bindRoot(const__39);
            const__40.setMeta((IPersistentMap) const__43);
            const__40.bindRoot(new history$parse_rev());
            const__44.setMeta((IPersistentMap) const__47);
            const__44.bindRoot(new history$generate_rev());
            const__48.setMeta((IPersistentMap) const__51);
            const__48.bindRoot(new history$tag_master_revision());
            const__52.setMeta((IPersistentMap) const__55);
            const__52.bindRoot(new history$master_revision_QMARK_());
            const__56.setMeta((IPersistentMap) const__59);
            const__56.bindRoot(new history$master_head());
            const__60.setMeta((IPersistentMap) const__63);
            const__60.bindRoot(new history$revisions_by_rev());
            const__64.setMeta((IPersistentMap) const__67);
            const__64.bindRoot(new history$ancestor_revisions());
            const__68.setMeta((IPersistentMap) const__72);
            const__68.bindRoot(new history$cross_contextual_map());
            const__73.setMeta((IPersistentMap) const__76);
            const__73.bindRoot(new history$rebase1());
            const__77.setMeta((IPersistentMap) const__80);
            const__77.bindRoot(new history$rebase());
            const__81.setMeta((IPersistentMap) const__84);
            const__81.bindRoot(new history$split_right());
            const__85.setMeta((IPersistentMap) const__88);
            const__85.bindRoot(new history$compose_mixed());
            const__89.setMeta((IPersistentMap) const__92);
            const__89.bindRoot(new history$reconcile());
            const__93.setMeta((IPersistentMap) const__96);
            const__93.bindRoot(new history$backtrack());
            const__97.setMeta((IPersistentMap) const__100);
            const__97.bindRoot(new history$link());
            const__101.setMeta((IPersistentMap) const__104);
            const__101.bindRoot(new history$path_to_rev());
            const__105.setMeta((IPersistentMap) const__108);
            const__105.bindRoot(new history$revision_sequence());
            const__109.setMeta((IPersistentMap) const__112);
            const__109.bindRoot(new history$merge_divergence());
            const__113.setMeta((IPersistentMap) const__116);
            // Last step. Once it returns without throwing, each var interned in __init0 and
            // __init1 has its metadata and a root value.
            const__113.bindRoot(new history$merge_revisions());
        } catch (Throwable throwable) {
            // The throw keyword here satisfies Java's definite-return rules, even though
            // throwChecked never returns normally.
            throw throwChecked(throwable);
        }
    }

    /**
     * Generic rethrow. The cast to T is unchecked under erasure, so the same Throwable, even a
     * checked exception such as IOException, escapes without being declared by load or wrapped.
     * The RuntimeException return type exists only so callers can write it after throw.
     */
    private static <T extends Throwable> RuntimeException throwChecked(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Fills const__0 through const__99. Its fields do not overlap with those of __init1, and the
     * static block requires only that both methods finish before load.
     */
    public static void __init0() {
        // RT.var looks up a var by namespace and name and interns it if absent, so these calls
        // create the synchrony.history vars before any root is bound. Until load binds them, they
        // stay unbound.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol. Symbols compare by
        // namespace and name, so the equals check in load compares these two bare names.
        const__1 = (AFn)Symbol.intern(null, "synchrony.history");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("synchrony.history", "revision-info");
        const__4 = (Keyword)RT.keyword(null, "arglists");
        // PersistentList.create builds the :arglists value from a Java list of vectors. Here the
        // two vectors give two arities: no arguments, and one argument named by a generated
        // symbol.
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(), RT.vector(Symbol.intern(null, "G__23808"))}));
        const__6 = (Keyword)RT.keyword(null, "line");
        // Autoboxed to Integer. The same value is written again as a literal in the :line entry of
        // the map below.
        const__7 = 19;
        const__8 = (Keyword)RT.keyword(null, "column");
        const__9 = 1;
        const__10 = (Keyword)RT.keyword(null, "file");
        // RT.map takes keys and values alternating in one array. This call yields a map with
        // :arglists, :line, :column and :file entries, with the file given as a relative .clj
        // path.
        const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(), RT.vector(Symbol.intern(null, "G__23808"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__12 = (Var)RT.var("synchrony.history", "qualify-rev");
        // qualify-rev declares two parameters, rev and partition, and its group follows the
        // four-field pattern.
        const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rev"), Symbol.intern(null, "partition"))}));
        const__14 = 21;
        const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rev"), Symbol.intern(null, "partition"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__16 = (Var)RT.var("synchrony.history", "unqualify-rev");
        const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rev"))}));
        const__18 = 24;
        const__19 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rev"))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__20 = (Var)RT.var("synchrony.history", "rev-partition");
        const__21 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rev"))}));
        const__22 = 27;
        const__23 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rev"))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__24 = (Var)RT.var("synchrony.history", "stringify-rev");
        const__25 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rev"))}));
        const__26 = 30;
        const__27 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rev"))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__28 = (Var)RT.var("synchrony.history", "map->qualified-rev");
        // The single parameter of map->qualified-rev is a destructuring map with :keys origin,
        // sequence and partition. The arglist therefore shows callers that it expects one map
        // carrying those three keys.
        const__29 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "origin"), Symbol.intern(null, "sequence"), Symbol.intern(null, "partition"))}))}));
        const__30 = 41;
        const__31 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "origin"), Symbol.intern(null, "sequence"), Symbol.intern(null, "partition"))}))})), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__32 = (Var)RT.var("synchrony.history", "stringify-unqualified-rev");
        const__33 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rev"))}));
        const__34 = 44;
        const__35 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rev"))})), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__36 = (Var)RT.var("synchrony.history", "Rev");
        const__37 = 47;
        const__38 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        // RT.classForName resolves synchrony.history.rev through the runtime, so that class must
        // be loadable whenever this initializer runs.
        const__39 = RT.classForName("synchrony.history.rev");
        const__40 = (Var)RT.var("synchrony.history", "parse-rev");
        const__41 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "str"))}));
        const__42 = 49;
        const__43 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "str"))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__44 = (Var)RT.var("synchrony.history", "generate-rev");
        // generate-rev advertises a single zero-argument arity: one empty vector inside the list.
        const__45 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__46 = 56;
        const__47 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__48 = (Var)RT.var("synchrony.history", "tag-master-revision");
        const__49 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "revision"))}));
        const__50 = 59;
        const__51 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "revision"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__52 = (Var)RT.var("synchrony.history", "master-revision?");
        const__53 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "revision"))}));
        const__54 = 62;
        const__55 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "revision"))})), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__56 = (Var)RT.var("synchrony.history", "master-head");
        const__57 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "revisions"))}));
        const__58 = 65;
        const__59 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "revisions"))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__60 = (Var)RT.var("synchrony.history", "revisions-by-rev");
        const__61 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "revisions"))}));
        const__62 = 71;
        const__63 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "revisions"))})), RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__64 = (Var)RT.var("synchrony.history", "ancestor-revisions");
        const__65 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "revision-by-rev"), Symbol.intern(null, "rev"))}));
        const__66 = 75;
        const__67 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "revision-by-rev"), Symbol.intern(null, "rev"))})), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__68 = (Var)RT.var("synchrony.history", "cross-contextual-map");
        const__69 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "xop"), Symbol.intern(null, "xs"), Symbol.intern(null, "zs"))}));
        const__70 = (Keyword)RT.keyword(null, "doc");
        const__71 = 80;
        // cross-contextual-map is the first var whose metadata carries :doc, placed between
        // :arglists and :line. Key order in the array does not affect map lookups.
        const__72 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "xop"), Symbol.intern(null, "xs"), Symbol.intern(null, "zs"))})), RT.keyword(null, "doc"), "Calls xop with ([x1 z1], [x1', z2], ..., [x2, z1'], [x2', z2']).", RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__73 = (Var)RT.var("synchrony.history", "rebase1");
        const__74 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "local-r"), Symbol.intern(null, "remot-rs"))}));
        const__75 = 91;
        const__76 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "local-r"), Symbol.intern(null, "remot-rs"))})), RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__77 = (Var)RT.var("synchrony.history", "rebase");
        const__78 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "local-rs"), Symbol.intern(null, "remot-rs"))}));
        const__79 = 94;
        const__80 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "local-rs"), Symbol.intern(null, "remot-rs"))})), RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__81 = (Var)RT.var("synchrony.history", "split-right");
        // The arglist vector of split-right carries its own metadata map holding a :pre vector
        // with the form (vector? v). That form is itself tagged with :line and :column, so the
        // precondition on v is recorded in the var's arglists.
        const__82 = PersistentList.create(Arrays.asList(new Object[]{((IObj)RT.vector(Symbol.intern(null, "pred"), Symbol.intern(null, "v"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), RT.vector(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "vector?"), Symbol.intern(null, "v")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 10})))}))}));
        const__83 = 97;
        const__84 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)RT.vector(Symbol.intern(null, "pred"), Symbol.intern(null, "v"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), RT.vector(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "vector?"), Symbol.intern(null, "v")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 10})))}))})), RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__85 = (Var)RT.var("synchrony.history", "compose-mixed");
        const__86 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rs"), Symbol.intern(null, "mixed-rs"))}));
        const__87 = 102;
        // The doc text of compose-mixed is kept verbatim, with its embedded newlines and
        // indentation, inside one Java string literal.
        const__88 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rs"), Symbol.intern(null, "mixed-rs"))})), RT.keyword(null, "doc"), "Optimization pass to run before reconcile that will compose all\n  revisions in mixed-rs that are not contained in rs and follow after\n  the last revision that is contained in rs. If there are no mixed-rs\n  revisions contained in rs, will compose all of mixed-rs into a single\n  revision.\n\n  We can't compose mixed-rs that are interleaved with rs (we can only\n  compose the last chunk that's not contained in rs) because composition\n  affects the outcome of a subsequent transformations (happening in\n  reconcile), and we have to reproduce exactly the same transformations\n  that happend on the server (which doesn't involve composition).", RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__89 = (Var)RT.var("synchrony.history", "reconcile");
        const__90 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rs"), Symbol.intern(null, "mixed-rs"))}));
        const__91 = 125;
        const__92 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rs"), Symbol.intern(null, "mixed-rs"))})), RT.keyword(null, "doc"), "Given a sequence of revisions A and a sequence of revisions B which\n  may have some of A's revisions mixed in, return A and B transformed\n  against each other with revisions contained in both eliminated.", RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__93 = (Var)RT.var("synchrony.history", "backtrack");
        const__94 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "xform"), Symbol.intern(null, "compose-revisions"), Symbol.intern(null, "pick?"), Symbol.intern(null, "inverse"), Symbol.intern(null, "revisions"), Symbol.intern(null, "off"))}));
        const__95 = 138;
        // backtrack's arglist has six parameters, including xform, compose-revisions, pick? and
        // inverse. Its doc string holds a text diagram that is kept intact inside one string, with
        // escaped quotes for the word alternate.
        const__96 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "xform"), Symbol.intern(null, "compose-revisions"), Symbol.intern(null, "pick?"), Symbol.intern(null, "inverse"), Symbol.intern(null, "revisions"), Symbol.intern(null, "off"))})), RT.keyword(null, "doc"), "Given a sequence of revisions, pick? revisions from it and transform\n  their inverse against the rest.\n\n  The result is [picked-inversed-revision, not-picked-revisions] such\n  that picked-inversed-revision can be applied on top of the original\n  sequence to undo the picked revisions, and the not-picked-revisions\n  can be applied to the parent of the original sequence (again to undo\n  the picked revisions).\n\n  The algorithm is based on the following properties:\n  1. transforming two concurrent deltas will yield two transformed\n     deltas that can be applied each on to the top of the opposite\n     untransformed delta to yield the identical result,\n  2. the inverse of a delta cancels out the inversed delta,\n\n  The following graphic describes how these properties are used. The first\n  column represents the actualy history with L3it, L2it, L1it being the\n  undo revisions that are generated and the remaining columns show the\n  \"alternate\" history for each undo step that would result in the\n  exact same result as that undo step (indicated with a '*').\n\n  L1------------L1i  L1 and L1i cancel each other out\n  R1            R1t\n  L2-------L2i  |    L2 and L2i cancel each other out\n  R2       R2t  R2tt\n  L3---L3i |    |    L3 and L3i cancel each other out (cancel out property)\n  R3   R3t R3tt R3ttt\n  L3it-*   |    |\n  L2itt----*    |\n  L1ittt--------* (identical result property)\n\n  L1i   is L1 inversed,\n  R1t   is R1 transformed against L1,\n  R2tt  is R1 transformed against L1 and L2,\n  L1it  is L1 inversed then transformed etc.\n  ", RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__97 = (Var)RT.var("synchrony.history", "link");
        const__98 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "parent"), Symbol.intern(null, "revisions"))}));
        // __init0 stops after link's :line value. link's metadata map const__100 is built in
        // __init1, so the link group spans both methods.
        const__99 = 189;
    }

    /**
     * Fills const__100 through const__116. The static block calls it second, and it must also
     * finish before load.
     */
    public static void __init1() {
        const__100 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "parent"), Symbol.intern(null, "revisions"))})), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__101 = (Var)RT.var("synchrony.history", "path-to-rev");
        const__102 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rev"), Symbol.intern(null, "revisions"))}));
        const__103 = 197;
        const__104 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rev"), Symbol.intern(null, "revisions"))})), RT.keyword(null, "line"), 197, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__105 = (Var)RT.var("synchrony.history", "revision-sequence");
        // revision-sequence has two arities in one :arglists list: (to-rev revisions) and
        // (from-rev to-rev revisions).
        const__106 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "to-rev"), Symbol.intern(null, "revisions")), RT.vector(Symbol.intern(null, "from-rev"), Symbol.intern(null, "to-rev"), Symbol.intern(null, "revisions"))}));
        const__107 = 202;
        const__108 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "to-rev"), Symbol.intern(null, "revisions")), RT.vector(Symbol.intern(null, "from-rev"), Symbol.intern(null, "to-rev"), Symbol.intern(null, "revisions"))})), RT.keyword(null, "line"), 202, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__109 = (Var)RT.var("synchrony.history", "merge-divergence");
        const__110 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "revisions"), Symbol.intern(null, "left-parent"), Symbol.intern(null, "dest-head"))}));
        const__111 = 216;
        // The doc string of merge-divergence writes each backslash of its branch diagram as an
        // escaped pair in Java source. At run time each pair becomes a single backslash.
        const__112 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "revisions"), Symbol.intern(null, "left-parent"), Symbol.intern(null, "dest-head"))})), RT.keyword(null, "doc"), "Returns the revisions that diverge from the given revision on the\n  destination branch.\n\n  Assumes the given parent (if it is not on the destination branch) has\n  also been merged. Revisions having a parent that isn't either 1. a\n  revision on the destination branch, or 2. merged into the destination\n  branch, are not supported.\n\n  The revisions argument must include the parent of the merge and any\n  later revisions up to dest-head.\n\n  When merging revision, two merge revisions are created, the left and\n  right merge revisions. The right merge revision advances the\n  destination branch to account for all revisions that happened on the\n  source branch, the left merge revision advances the source branch to\n  account for all revisions that happened on the destination branch. The\n  state of the entity at both merge revisions is identical. The left\n  merge revision is necessary to transform any subsequent revision\n  descending from the given revision in a later merge.\n\n  If A is the destination branch and B is the source branch, then the\n  graph might look like this where LM and RM are the left-merge and\n  right-merge revisions respectively.\n\n          (A)\n         /   \\\n        /     \\\n      (B)_ _  (A)\n      /  \\ \\/  \\\n     /    \\/\\___\\\n    /   (LM)     (RM)\n  (B)______         \\\n     \\    \\________(A)\n      \\   /\\________\\\n      (LM)            (RM)\n\n  Notice:\n\n  - RM is part of the destination branch A but LM isn't part of the\n    source branch B (LM is only used for transforming subsequent B\n    revisions),\n  - each corresponding LM and RM have the same two parents, one B parent\n    and one A parent (but LM will have the B parent as the 1st\n    parent and RM will have the A parent as the 1st parent.\n  ", RT.keyword(null, "line"), 216, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
        const__113 = (Var)RT.var("synchrony.history", "merge-revisions");
        // merge-revisions takes five parameters, and its map has no :doc entry. It closes the
        // constant table that load consumes in its final setMeta and bindRoot pair.
        const__114 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "revisions"), Symbol.intern(null, "revision"), Symbol.intern(null, "dest-head"), Symbol.intern(null, "left-rev"), Symbol.intern(null, "right-rev"))}));
        const__115 = 305;
        const__116 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "revisions"), Symbol.intern(null, "revision"), Symbol.intern(null, "dest-head"), Symbol.intern(null, "left-rev"), Symbol.intern(null, "right-rev"))})), RT.keyword(null, "line"), 305, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "synchrony/history.clj"});
    }
}

/*
 * Sets up the Clojure namespace synchrony.undo when this class is loaded. The static initializer
 * first fills every static field with interned vars, keywords, argument lists and metadata maps.
 * It then pushes a namespace and class-loader binding, runs load, and pops the binding even if
 * load fails. load switches to the namespace, runs the namespace's setup functions, and then, var
 * by var, attaches the prepared metadata map and binds the var's root to a function object. The
 * static fields are the state shared between the two phases: load only reads what the constant
 * methods wrote, so they must run first.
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

/**
 * For every var defined here there are four fields: the var, its argument-list form, its line
 * value and the metadata map built from these. Keywords shared by all the maps are declared
 * between the groups, at the point where they are first needed.
 */
public class undo__init {
	/**
	 * Resolved from clojure.core and called through its raw root in load, so the current namespace
	 * is switched before any var is touched.
	 */
	public static Var IN_NS_VAR;
	/**
	 * Unqualified symbol passed to in-ns and also compared against CORE_NS_SYMBOL to decide
	 * whether the transactional step in load runs.
	 */
	public static AFn NS_SYMBOL;
	public static AFn CORE_NS_SYMBOL;
	/**
	 * RT.var interns the var in synchrony.undo, creating the namespace if it does not exist. The
	 * var therefore exists, unbound, from initConstants0 onward, well before load gives it
	 * metadata and a root.
	 */
	public static Var HISTORY_VAR;
	/**
	 * Keywords are interned, so the separate RT.keyword calls inside the metadata maps yield this
	 * very instance.
	 */
	public static Keyword ARGLISTS_KEYWORD;
	public static Object HISTORY_ARGLISTS;
	public static Keyword LINE_KEYWORD;
	public static Object HISTORY_LINE;
	public static Keyword COLUMN_KEYWORD;
	/**
	 * A single value reused under the column key in every metadata map of this class.
	 */
	public static Object COLUMN_VALUE;
	public static Keyword FILE_KEYWORD;
	/**
	 * Only this map is ever applied to the var; the separate arglists and line fields exist just
	 * to build it.
	 */
	public static AFn HISTORY_META;
	public static Var TAG_UNREDO_VAR;
	public static Object TAG_UNREDO_ARGLISTS;
	public static Object TAG_UNREDO_LINE;
	public static AFn TAG_UNREDO_META;
	public static Var TAG_FROM_REVISION_VAR;
	public static Object TAG_FROM_REVISION_ARGLISTS;
	public static Object TAG_FROM_REVISION_LINE;
	public static AFn TAG_FROM_REVISION_META;
	public static Var TAG_UNDOABLE_VAR;
	public static Object TAG_UNDOABLE_ARGLISTS;
	public static Object TAG_UNDOABLE_LINE;
	public static AFn TAG_UNDOABLE_META;
	public static Var IS_UNDOABLE_VAR;
	public static Object IS_UNDOABLE_ARGLISTS;
	public static Object IS_UNDOABLE_LINE;
	public static AFn IS_UNDOABLE_META;
	public static Var TAG_COMPOSABLE_VAR;
	public static Object TAG_COMPOSABLE_ARGLISTS;
	public static Object TAG_COMPOSABLE_LINE;
	public static AFn TAG_COMPOSABLE_META;
	public static Var IS_COMPOSABLE_VAR;
	public static Object IS_COMPOSABLE_ARGLISTS;
	public static Object IS_COMPOSABLE_LINE;
	public static AFn IS_COMPOSABLE_META;
	public static Var INVERSE_REVISION_VAR;
	/**
	 * A map that holds this key with true marks its var private, and Clojure then refuses to refer
	 * to that var from other namespaces by its plain name.
	 */
	public static Keyword PRIVATE_KEYWORD;
	public static Object INVERSE_REVISION_ARGLISTS;
	public static Object INVERSE_REVISION_LINE;
	public static AFn INVERSE_REVISION_META;
	public static Var XFORM_WITH_SELECTIONS_VAR;
	public static Object XFORM_WITH_SELECTIONS_ARGLISTS;
	public static Object XFORM_WITH_SELECTIONS_LINE;
	public static AFn XFORM_WITH_SELECTIONS_META;
	public static Var COMPOSE_REVISIONS_WITH_SELECTIONS_VAR;
	public static Object COMPOSE_REVISIONS_WITH_SELECTIONS_ARGLISTS;
	public static Object COMPOSE_REVISIONS_WITH_SELECTIONS_LINE;
	public static AFn COMPOSE_REVISIONS_WITH_SELECTIONS_META;
	public static Var INVERSE_UNDOABLE_XF_VAR;
	public static Object INVERSE_UNDOABLE_XF_ARGLISTS;
	public static Object INVERSE_UNDOABLE_XF_LINE;
	public static AFn INVERSE_UNDOABLE_XF_META;
	public static Var LAST_N_VAR;
	public static Object LAST_N_ARGLISTS;
	public static Object LAST_N_LINE;
	public static AFn LAST_N_META;
	public static Var DROP_REMOTE_VAR;
	public static Object DROP_REMOTE_ARGLISTS;
	/**
	 * Only the maps for drop-remote and unredo carry this key, so they are the only vars here that
	 * get a doc string.
	 */
	public static Keyword DOC_KEYWORD;
	public static Object DROP_REMOTE_LINE;
	public static AFn DROP_REMOTE_META;
	public static Var RESIZE_VAR;
	public static Object RESIZE_ARGLISTS;
	public static Object RESIZE_LINE;
	public static AFn RESIZE_META;
	public static Var RAISE_UNDOABLE_VAR;
	public static Object RAISE_UNDOABLE_ARGLISTS;
	public static Object RAISE_UNDOABLE_LINE;
	public static AFn RAISE_UNDOABLE_META;
	public static Var IS_RAISEABLE_VAR;
	public static Object IS_RAISEABLE_ARGLISTS;
	public static Object IS_RAISEABLE_LINE;
	public static AFn IS_RAISEABLE_META;
	public static Var RECORD_UNDOABLE_VAR;
	public static Object RECORD_UNDOABLE_ARGLISTS;
	public static Object RECORD_UNDOABLE_LINE;
	public static AFn RECORD_UNDOABLE_META;
	public static Var RECORD_REMOTE_VAR;
	public static Object RECORD_REMOTE_ARGLISTS;
	public static Object RECORD_REMOTE_LINE;
	public static AFn RECORD_REMOTE_META;
	public static Var RAISE_RECORD_UNDOABLE_VAR;
	public static Object RAISE_RECORD_UNDOABLE_ARGLISTS;
	public static Object RAISE_RECORD_UNDOABLE_LINE;
	public static AFn RAISE_RECORD_UNDOABLE_META;
	public static Var RECORD_REVISION_VAR;
	public static Object RECORD_REVISION_ARGLISTS;
	public static Object RECORD_REVISION_LINE;
	public static AFn RECORD_REVISION_META;
	public static Var HISTORY_KEY_VAR;
	public static Object HISTORY_KEY_ARGLISTS;
	public static Object HISTORY_KEY_LINE;
	public static AFn HISTORY_KEY_META;
	public static Var UNREDO_VAR;
	public static Object UNREDO_ARGLISTS;
	public static Object UNREDO_LINE;
	public static AFn UNREDO_META;
	public static Var CAN_UNREDO_VAR;
	public static Object CAN_UNREDO_ARGLISTS;
	public static Object CAN_UNREDO_LINE;
	public static AFn CAN_UNREDO_META;
	public static Var RECORD_VAR;
	public static Object RECORD_ARGLISTS;
	public static Object RECORD_LINE;
	public static AFn RECORD_META;
	public static Var NEW_LEVEL_VAR;
	public static Object NEW_LEVEL_ARGLISTS;
	public static Object NEW_LEVEL_LINE;
	public static AFn NEW_LEVEL_META;

	static {
		// Order matters in both places. load reads every field the two constant methods set, so
		// they run first. initConstants1 itself reads CAN_UNREDO_ARGLISTS, COLUMN_KEYWORD,
		// COLUMN_VALUE and FILE_KEYWORD, which initConstants0 assigns.
		undo__init.initConstants0();
		undo__init.initConstants1();
		// Pushes thread-local bindings for the current namespace and the loader, using this
		// class's own class loader. The in-ns call inside load therefore changes only this
		// thread's binding.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName((String) "synchrony.undo__init").getClassLoader());
		try {
			undo__init.load();
		} finally {
			// Pops the bindings pushed above on success and on failure alike, so the loading
			// thread ends up back in its previous namespace.
			Var.popThreadBindings();
		}
	}

	/**
	 * Must run after both constant methods. It switches to the namespace, runs the setup functions
	 * in a fixed order, and then installs one var after another. If a step throws, the vars after
	 * it keep no metadata and no root.
	 */
	public static void load() {
		try {
			((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
			((IFn) new synchrony.undo$loading__5340__auto____25275()).invoke();
			// Registers the namespace unless it is clojure.core itself
			if (!((Symbol) NS_SYMBOL).equals(CORE_NS_SYMBOL)) {
				// runInTransaction joins a transaction already open on this thread or starts one,
				// and it may run the callable again on conflict.
				LockingTransaction.runInTransaction((Callable) new synchrony.undo$fn__25288());
			}
			((IFn) new synchrony.undo$fn__25292()).invoke();
			// setMeta replaces the var's whole metadata with this map. Doing it before bindRoot
			// means the var carries its arglists, line, column and file entries by the time it
			// holds a function.
			HISTORY_VAR.setMeta((IPersistentMap) HISTORY_META);
			// The root becomes a new function instance. Running load again would replace the
			// earlier root, and callers that go through the var would then see the new function.
			HISTORY_VAR.bindRoot(new synchrony.undo$history());
			TAG_UNREDO_VAR.setMeta((IPersistentMap) TAG_UNREDO_META);
			TAG_UNREDO_VAR.bindRoot(new synchrony.undo$tag_unredo());
			TAG_FROM_REVISION_VAR.setMeta((IPersistentMap) TAG_FROM_REVISION_META);
			TAG_FROM_REVISION_VAR.bindRoot(new synchrony.undo$tag_from_revision());
			TAG_UNDOABLE_VAR.setMeta((IPersistentMap) TAG_UNDOABLE_META);
			TAG_UNDOABLE_VAR.bindRoot(new synchrony.undo$tag_undoable());
			IS_UNDOABLE_VAR.setMeta((IPersistentMap) IS_UNDOABLE_META);
			IS_UNDOABLE_VAR.bindRoot(new synchrony.undo$undoable_QMARK_());
			TAG_COMPOSABLE_VAR.setMeta((IPersistentMap) TAG_COMPOSABLE_META);
			TAG_COMPOSABLE_VAR.bindRoot(new synchrony.undo$tag_composable());
			IS_COMPOSABLE_VAR.setMeta((IPersistentMap) IS_COMPOSABLE_META);
			IS_COMPOSABLE_VAR.bindRoot(new synchrony.undo$composable_QMARK_());
			INVERSE_REVISION_VAR.setMeta((IPersistentMap) INVERSE_REVISION_META);
			// This map carries the private flag; the same holds for every var from here down to
			// history-key.
			INVERSE_REVISION_VAR.bindRoot(new synchrony.undo$inverse_revision());
			XFORM_WITH_SELECTIONS_VAR.setMeta((IPersistentMap) XFORM_WITH_SELECTIONS_META);
			XFORM_WITH_SELECTIONS_VAR.bindRoot(new synchrony.undo$xform_with_selections());
			COMPOSE_REVISIONS_WITH_SELECTIONS_VAR.setMeta((IPersistentMap) COMPOSE_REVISIONS_WITH_SELECTIONS_META);
			COMPOSE_REVISIONS_WITH_SELECTIONS_VAR.bindRoot(new synchrony.undo$compose_revisions_with_selections());
			INVERSE_UNDOABLE_XF_VAR.setMeta((IPersistentMap) INVERSE_UNDOABLE_XF_META);
			INVERSE_UNDOABLE_XF_VAR.bindRoot(new synchrony.undo$inverse_undoable_xf());
			LAST_N_VAR.setMeta((IPersistentMap) LAST_N_META);
			LAST_N_VAR.bindRoot(new synchrony.undo$last_n());
			DROP_REMOTE_VAR.setMeta((IPersistentMap) DROP_REMOTE_META);
			DROP_REMOTE_VAR.bindRoot(new synchrony.undo$drop_remote());
			RESIZE_VAR.setMeta((IPersistentMap) RESIZE_META);
			RESIZE_VAR.bindRoot(new synchrony.undo$resize());
			RAISE_UNDOABLE_VAR.setMeta((IPersistentMap) RAISE_UNDOABLE_META);
			RAISE_UNDOABLE_VAR.bindRoot(new synchrony.undo$raise_undoable());
			IS_RAISEABLE_VAR.setMeta((IPersistentMap) IS_RAISEABLE_META);
			IS_RAISEABLE_VAR.bindRoot(new synchrony.undo$raiseable_QMARK_());
			RECORD_UNDOABLE_VAR.setMeta((IPersistentMap) RECORD_UNDOABLE_META);
			RECORD_UNDOABLE_VAR.bindRoot(new synchrony.undo$record_undoable());
			RECORD_REMOTE_VAR.setMeta((IPersistentMap) RECORD_REMOTE_META);
			RECORD_REMOTE_VAR.bindRoot(new synchrony.undo$record_remote());
			RAISE_RECORD_UNDOABLE_VAR.setMeta((IPersistentMap) RAISE_RECORD_UNDOABLE_META);
			RAISE_RECORD_UNDOABLE_VAR.bindRoot(new synchrony.undo$raise_record_undoable());
			RECORD_REVISION_VAR.setMeta((IPersistentMap) RECORD_REVISION_META);
			RECORD_REVISION_VAR.bindRoot(new synchrony.undo$record_revision());
			HISTORY_KEY_VAR.setMeta((IPersistentMap) HISTORY_KEY_META);
			HISTORY_KEY_VAR.bindRoot(new synchrony.undo$history_key());
			UNREDO_VAR.setMeta((IPersistentMap) UNREDO_META);
			// Public and documented: its doc string describes how the undo revision comes about
			// and how the history is updated.
			UNREDO_VAR.bindRoot(new synchrony.undo$unredo());
			CAN_UNREDO_VAR.setMeta((IPersistentMap) CAN_UNREDO_META);
			CAN_UNREDO_VAR.bindRoot(new synchrony.undo$can_unredo_QMARK_());
			RECORD_VAR.setMeta((IPersistentMap) RECORD_META);
			RECORD_VAR.bindRoot(new synchrony.undo$record());
			NEW_LEVEL_VAR.setMeta((IPersistentMap) NEW_LEVEL_META);
			NEW_LEVEL_VAR.bindRoot(new synchrony.undo$new_level());
		} catch (Throwable thrown) {
			// Any Throwable, checked or not, leaves load unwrapped through rethrow. The throw
			// keyword is never reached, because rethrow throws first.
			throw rethrow(thrown);
		}
	}

	/**
	 * Interns the namespace vars and builds the first group of metadata maps. Each map is given as
	 * a flat array of alternating keys and values.
	 */
	public static void initConstants0() {
		IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");
		// A null namespace part gives an unqualified symbol, which in-ns needs.
		NS_SYMBOL = (AFn) Symbol.intern((String) null, "synchrony.undo");
		CORE_NS_SYMBOL = (AFn) Symbol.intern((String) null, "clojure.core");
		HISTORY_VAR = (Var) RT.var("synchrony.undo", "history");
		ARGLISTS_KEYWORD = (Keyword) RT.keyword((String) null, "arglists");
		// Two argument vectors, one empty and one holding a single generated symbol. The metadata
		// of history therefore lists a zero-argument form and a one-argument form.
		HISTORY_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(),
				RT.vector(Symbol.intern((String) null, "G__25290")) }));
		LINE_KEYWORD = (Keyword) RT.keyword((String) null, "line");
		HISTORY_LINE = (Object) 17;
		COLUMN_KEYWORD = (Keyword) RT.keyword((String) null, "column");
		COLUMN_VALUE = (Object) 1;
		FILE_KEYWORD = (Keyword) RT.keyword((String) null, "file");
		// Eight array items make four entries. For example, the item after the arglists key is
		// HISTORY_ARGLISTS, and the item after FILE_KEYWORD is the source path string.
		HISTORY_META = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), HISTORY_ARGLISTS,
				RT.keyword((String) null, "line"), HISTORY_LINE, COLUMN_KEYWORD, COLUMN_VALUE, FILE_KEYWORD,
				"synchrony/undo.clj" });
		// tag-unredo is listed with two parameters, revision and unredo.
		TAG_UNREDO_VAR = (Var) RT.var("synchrony.undo", "tag-unredo");
		TAG_UNREDO_ARGLISTS = PersistentList.create(
				Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "revision"), Symbol.intern((String) null, "unredo")) }));
		TAG_UNREDO_LINE = (Object) 20;
		TAG_UNREDO_META = (AFn) RT.map(
				new Object[] { RT.keyword((String) null, "arglists"), TAG_UNREDO_ARGLISTS, RT.keyword((String) null, "line"), TAG_UNREDO_LINE, COLUMN_KEYWORD, COLUMN_VALUE, FILE_KEYWORD, "synchrony/undo.clj" });
		// tag-from-revision, tag-undoable, undoable? and composable? are each listed with the
		// single parameter revision.
		TAG_FROM_REVISION_VAR = (Var) RT.var("synchrony.undo", "tag-from-revision");
		TAG_FROM_REVISION_ARGLISTS = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "revision")) }));
		TAG_FROM_REVISION_LINE = (Object) 23;
		TAG_FROM_REVISION_META = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
				TAG_FROM_REVISION_ARGLISTS, RT.keyword((String) null, "line"), TAG_FROM_REVISION_LINE, COLUMN_KEYWORD,
				COLUMN_VALUE, FILE_KEYWORD, "synchrony/undo.clj" });
		TAG_UNDOABLE_VAR = (Var) RT.var("synchrony.undo", "tag-undoable");
		TAG_UNDOABLE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "revision")) }));
		TAG_UNDOABLE_LINE = (Object) 26;
		TAG_UNDOABLE_META = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), TAG_UNDOABLE_ARGLISTS,
				RT.keyword((String) null, "line"), TAG_UNDOABLE_LINE, COLUMN_KEYWORD, COLUMN_VALUE, FILE_KEYWORD,
				"synchrony/undo.clj" });
		// The var name ends in a question mark, which the field name writes as the IS_ prefix. The
		// same applies to composable?, raiseable? and can-unredo?.
		IS_UNDOABLE_VAR = (Var) RT.var("synchrony.undo", "undoable?");
		IS_UNDOABLE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "revision")) }));
		IS_UNDOABLE_LINE = (Object) 29;
		IS_UNDOABLE_META = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), IS_UNDOABLE_ARGLISTS,
				RT.keyword((String) null, "line"), IS_UNDOABLE_LINE, COLUMN_KEYWORD, COLUMN_VALUE, FILE_KEYWORD,
				"synchrony/undo.clj" });
		// tag-composable is listed with the parameters revision and composable.
		TAG_COMPOSABLE_VAR = (Var) RT.var("synchrony.undo", "tag-composable");
		TAG_COMPOSABLE_ARGLISTS = PersistentList.create(
				Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "revision"), Symbol.intern((String) null, "composable")) }));
		TAG_COMPOSABLE_LINE = (Object) 32;
		TAG_COMPOSABLE_META = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), TAG_COMPOSABLE_ARGLISTS,
				RT.keyword((String) null, "line"), TAG_COMPOSABLE_LINE, COLUMN_KEYWORD, COLUMN_VALUE, FILE_KEYWORD,
				"synchrony/undo.clj" });
		IS_COMPOSABLE_VAR = (Var) RT.var("synchrony.undo", "composable?");
		IS_COMPOSABLE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "revision")) }));
		IS_COMPOSABLE_LINE = (Object) 35;
		IS_COMPOSABLE_META = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), IS_COMPOSABLE_ARGLISTS,
				RT.keyword((String) null, "line"), IS_COMPOSABLE_LINE, COLUMN_KEYWORD, COLUMN_VALUE, FILE_KEYWORD,
				"synchrony/undo.clj" });
		// The first private var, listed with the parameters revision and tree.
		INVERSE_REVISION_VAR = (Var) RT.var("synchrony.undo", "inverse-revision");
		PRIVATE_KEYWORD = (Keyword) RT.keyword((String) null, "private");
		INVERSE_REVISION_ARGLISTS = PersistentList.create(
				Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "revision"), Symbol.intern((String) null, "tree")) }));
		INVERSE_REVISION_LINE = (Object) 39;
		// In each private map the private flag comes first. Array order has no effect on lookups
		// in the resulting map.
		INVERSE_REVISION_META = (AFn) RT.map(new Object[] { PRIVATE_KEYWORD, Boolean.TRUE, RT.keyword((String) null, "arglists"),
				INVERSE_REVISION_ARGLISTS, RT.keyword((String) null, "line"), INVERSE_REVISION_LINE, COLUMN_KEYWORD,
				COLUMN_VALUE, FILE_KEYWORD, "synchrony/undo.clj" });
		// Listed with the parameters a and b, as given.
		XFORM_WITH_SELECTIONS_VAR = (Var) RT.var("synchrony.undo", "xform-with-selections");
		XFORM_WITH_SELECTIONS_ARGLISTS = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "b")) }));
		XFORM_WITH_SELECTIONS_LINE = (Object) 50;
		XFORM_WITH_SELECTIONS_META = (AFn) RT
				.map(new Object[] { PRIVATE_KEYWORD, Boolean.TRUE, RT.keyword((String) null, "arglists"),
						XFORM_WITH_SELECTIONS_ARGLISTS, RT.keyword((String) null, "line"), XFORM_WITH_SELECTIONS_LINE,
						COLUMN_KEYWORD, COLUMN_VALUE, FILE_KEYWORD, "synchrony/undo.clj" });
		COMPOSE_REVISIONS_WITH_SELECTIONS_VAR = (Var) RT.var("synchrony.undo", "compose-revisions-with-selections");
		// Three argument vectors with zero, one and two parameters, so this private var advertises
		// three arities.
		COMPOSE_REVISIONS_WITH_SELECTIONS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(),
				RT.vector(Symbol.intern((String) null, "a-revision")),
				RT.vector(Symbol.intern((String) null, "a-revision"), Symbol.intern((String) null, "b-revision")) }));
		COMPOSE_REVISIONS_WITH_SELECTIONS_LINE = (Object) 74;
		COMPOSE_REVISIONS_WITH_SELECTIONS_META = (AFn) RT.map(
				new Object[] { PRIVATE_KEYWORD, Boolean.TRUE, RT.keyword((String) null, "arglists"),
						COMPOSE_REVISIONS_WITH_SELECTIONS_ARGLISTS, RT.keyword((String) null, "line"),
						COMPOSE_REVISIONS_WITH_SELECTIONS_LINE, COLUMN_KEYWORD, COLUMN_VALUE, FILE_KEYWORD,
						"synchrony/undo.clj" });
		// Listed with the single parameter tree.
		INVERSE_UNDOABLE_XF_VAR = (Var) RT.var("synchrony.undo", "inverse-undoable-xf");
		INVERSE_UNDOABLE_XF_ARGLISTS = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "tree")) }));
		INVERSE_UNDOABLE_XF_LINE = (Object) 88;
		INVERSE_UNDOABLE_XF_META = (AFn) RT.map(new Object[] { PRIVATE_KEYWORD, Boolean.TRUE,
				RT.keyword((String) null, "arglists"), INVERSE_UNDOABLE_XF_ARGLISTS, RT.keyword((String) null, "line"),
				INVERSE_UNDOABLE_XF_LINE, COLUMN_KEYWORD, COLUMN_VALUE, FILE_KEYWORD, "synchrony/undo.clj" });
		// Listed with the parameters v and cnt, as given.
		LAST_N_VAR = (Var) RT.var("synchrony.undo", "last-n");
		LAST_N_ARGLISTS = PersistentList.create(
				Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "v"), Symbol.intern((String) null, "cnt")) }));
		LAST_N_LINE = (Object) 97;
		LAST_N_META = (AFn) RT.map(new Object[] { PRIVATE_KEYWORD, Boolean.TRUE, RT.keyword((String) null, "arglists"),
				LAST_N_ARGLISTS, RT.keyword((String) null, "line"), LAST_N_LINE, COLUMN_KEYWORD, COLUMN_VALUE,
				FILE_KEYWORD, "synchrony/undo.clj" });
		DROP_REMOTE_VAR = (Var) RT.var("synchrony.undo", "drop-remote");
		DOC_KEYWORD = (Keyword) RT.keyword((String) null, "doc");
		// drop-remote, resize, raise-undoable and raiseable? each take a single history argument.
		DROP_REMOTE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "history")) }));
		DROP_REMOTE_LINE = (Object) 100;
		// This private var still carries a doc string. It states the rule that the first revision
		// in a history must not be a remote one, so that the redo history is emptied eventually.
		DROP_REMOTE_META = (AFn) RT.map(new Object[] { PRIVATE_KEYWORD, Boolean.TRUE, RT.keyword((String) null, "arglists"),
				DROP_REMOTE_ARGLISTS,
				DOC_KEYWORD, "The first revision in a history must not be a remote revision to\n  ensure the redo history is emptied eventually.", RT.keyword((String) null, "line"), DROP_REMOTE_LINE,
				COLUMN_KEYWORD, COLUMN_VALUE, FILE_KEYWORD, "synchrony/undo.clj" });
		RESIZE_VAR = (Var) RT.var("synchrony.undo", "resize");
		RESIZE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "history")) }));
		RESIZE_LINE = (Object) 109;
		RESIZE_META = (AFn) RT.map(new Object[] { PRIVATE_KEYWORD, Boolean.TRUE, RT.keyword((String) null, "arglists"),
				RESIZE_ARGLISTS, RT.keyword((String) null, "line"), RESIZE_LINE, COLUMN_KEYWORD, COLUMN_VALUE,
				FILE_KEYWORD, "synchrony/undo.clj" });
		RAISE_UNDOABLE_VAR = (Var) RT.var("synchrony.undo", "raise-undoable");
		RAISE_UNDOABLE_ARGLISTS = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "history")) }));
		RAISE_UNDOABLE_LINE = (Object) 114;
		RAISE_UNDOABLE_META = (AFn) RT.map(new Object[] { PRIVATE_KEYWORD, Boolean.TRUE,
				RT.keyword((String) null, "arglists"), RAISE_UNDOABLE_ARGLISTS, RT.keyword((String) null, "line"),
				RAISE_UNDOABLE_LINE, COLUMN_KEYWORD, COLUMN_VALUE, FILE_KEYWORD, "synchrony/undo.clj" });
		IS_RAISEABLE_VAR = (Var) RT.var("synchrony.undo", "raiseable?");
		IS_RAISEABLE_ARGLISTS = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "history")) }));
		IS_RAISEABLE_LINE = (Object) 129;
		IS_RAISEABLE_META = (AFn) RT.map(new Object[] { PRIVATE_KEYWORD, Boolean.TRUE,
				RT.keyword((String) null, "arglists"), IS_RAISEABLE_ARGLISTS, RT.keyword((String) null, "line"),
				IS_RAISEABLE_LINE, COLUMN_KEYWORD, COLUMN_VALUE, FILE_KEYWORD, "synchrony/undo.clj" });
		// record-undoable, record-remote and raise-record-undoable share the arglist of history
		// and revision. They are private, so they are not referred to by plain name outside the
		// namespace.
		RECORD_UNDOABLE_VAR = (Var) RT.var("synchrony.undo", "record-undoable");
		RECORD_UNDOABLE_ARGLISTS = PersistentList.create(
				Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "history"), Symbol.intern((String) null, "revision")) }));
		RECORD_UNDOABLE_LINE = (Object) 134;
		RECORD_UNDOABLE_META = (AFn) RT.map(
				new Object[] { PRIVATE_KEYWORD, Boolean.TRUE, RT.keyword((String) null, "arglists"),
						RECORD_UNDOABLE_ARGLISTS, RT.keyword((String) null, "line"), RECORD_UNDOABLE_LINE,
						COLUMN_KEYWORD, COLUMN_VALUE, FILE_KEYWORD, "synchrony/undo.clj" });
		RECORD_REMOTE_VAR = (Var) RT.var("synchrony.undo", "record-remote");
		RECORD_REMOTE_ARGLISTS = PersistentList.create(
				Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "history"), Symbol.intern((String) null, "revision")) }));
		RECORD_REMOTE_LINE = (Object) 142;
		RECORD_REMOTE_META = (AFn) RT.map(
				new Object[] { PRIVATE_KEYWORD, Boolean.TRUE, RT.keyword((String) null, "arglists"),
						RECORD_REMOTE_ARGLISTS, RT.keyword((String) null, "line"), RECORD_REMOTE_LINE,
						COLUMN_KEYWORD, COLUMN_VALUE, FILE_KEYWORD, "synchrony/undo.clj" });
		RAISE_RECORD_UNDOABLE_VAR = (Var) RT.var("synchrony.undo", "raise-record-undoable");
		RAISE_RECORD_UNDOABLE_ARGLISTS = PersistentList.create(
				Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "history"), Symbol.intern((String) null, "revision")) }));
		RAISE_RECORD_UNDOABLE_LINE = (Object) 150;
		RAISE_RECORD_UNDOABLE_META = (AFn) RT.map(
				new Object[] { PRIVATE_KEYWORD, Boolean.TRUE, RT.keyword((String) null, "arglists"),
						RAISE_RECORD_UNDOABLE_ARGLISTS, RT.keyword((String) null, "line"),
						RAISE_RECORD_UNDOABLE_LINE, COLUMN_KEYWORD, COLUMN_VALUE, FILE_KEYWORD,
						"synchrony/undo.clj" });
		// Same arity as the three vars above, but the first parameter is named undo-history rather
		// than history.
		RECORD_REVISION_VAR = (Var) RT.var("synchrony.undo", "record-revision");
		RECORD_REVISION_ARGLISTS = PersistentList.create(Arrays.asList(
				new Object[] { RT.vector(Symbol.intern((String) null, "undo-history"), Symbol.intern((String) null, "revision")) }));
		RECORD_REVISION_LINE = (Object) 157;
		RECORD_REVISION_META = (AFn) RT.map(
				new Object[] { PRIVATE_KEYWORD, Boolean.TRUE, RT.keyword((String) null, "arglists"),
						RECORD_REVISION_ARGLISTS, RT.keyword((String) null, "line"), RECORD_REVISION_LINE,
						COLUMN_KEYWORD, COLUMN_VALUE, FILE_KEYWORD, "synchrony/undo.clj" });
		// The last private var, listed with the single parameter unredo.
		HISTORY_KEY_VAR = (Var) RT.var("synchrony.undo", "history-key");
		HISTORY_KEY_ARGLISTS = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "unredo")) }));
		HISTORY_KEY_LINE = (Object) 182;
		HISTORY_KEY_META = (AFn) RT.map(new Object[] { PRIVATE_KEYWORD, Boolean.TRUE,
				RT.keyword((String) null, "arglists"), HISTORY_KEY_ARGLISTS, RT.keyword((String) null, "line"),
				HISTORY_KEY_LINE, COLUMN_KEYWORD, COLUMN_VALUE, FILE_KEYWORD, "synchrony/undo.clj" });
		// unredo and can-unredo? share the arglist of unredo and undo-history. Both are public.
		UNREDO_VAR = (Var) RT.var("synchrony.undo", "unredo");
		UNREDO_ARGLISTS = PersistentList.create(
				Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "unredo"), Symbol.intern((String) null, "undo-history")) }));
		UNREDO_LINE = (Object) 187;
		// The doc string states that the returned undo revision must be recorded by the next call
		// to record before it can be redone.
		UNREDO_META = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), UNREDO_ARGLISTS,
				DOC_KEYWORD,
				"Generate an undo revision that applies on top of the current state\n  and an updated undo-history that reflects the undo.\n\n  The undo revision has to be recorded in the next call to record for it\n  to become redoable.\n\n  An important feature of this algorithm is that undoable revision are\n  transformed only against non-undoable revisions, and not against other\n  undoable revisions, which would give unexpected results.\n\n  See synchrony.history/backtrack for why the transformation logic works\n  the way it does.",
				RT.keyword((String) null, "line"), UNREDO_LINE, COLUMN_KEYWORD, COLUMN_VALUE, FILE_KEYWORD,
				"synchrony/undo.clj" });
		CAN_UNREDO_VAR = (Var) RT.var("synchrony.undo", "can-unredo?");
		// The arglist is built here, but the matching map is built in initConstants1. That is why
		// initConstants1 must not run before this method.
		CAN_UNREDO_ARGLISTS = PersistentList.create(
				Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "unredo"), Symbol.intern((String) null, "undo-history")) }));
	}

	/**
	 * Finishes the can-unredo? group and builds the record and new-level groups. It relies on the
	 * keywords and the shared column value that initConstants0 already set.
	 */
	public static void initConstants1() {
		CAN_UNREDO_LINE = (Object) 228;
		// No private flag, so can-unredo? stays public, like record and new-level below.
		CAN_UNREDO_META = (AFn) RT.map(
				new Object[] { RT.keyword((String) null, "arglists"), CAN_UNREDO_ARGLISTS,
						RT.keyword((String) null, "line"), CAN_UNREDO_LINE, COLUMN_KEYWORD, COLUMN_VALUE,
						FILE_KEYWORD, "synchrony/undo.clj" });
		RECORD_VAR = (Var) RT.var("synchrony.undo", "record");
		// record is listed with three parameters: undo-history, tree and revisions.
		RECORD_ARGLISTS = PersistentList.create(Arrays.asList(
				new Object[] { RT.vector(Symbol.intern((String) null, "undo-history"), Symbol.intern((String) null, "tree"), Symbol.intern((String) null, "revisions")) }));
		RECORD_LINE = (Object) 231;
		RECORD_META = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), RECORD_ARGLISTS,
				RT.keyword((String) null, "line"), RECORD_LINE, COLUMN_KEYWORD, COLUMN_VALUE, FILE_KEYWORD,
				"synchrony/undo.clj" });
		NEW_LEVEL_VAR = (Var) RT.var("synchrony.undo", "new-level");
		// new-level is listed with the single parameter undo-history.
		NEW_LEVEL_ARGLISTS = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "undo-history")) }));
		NEW_LEVEL_LINE = (Object) 237;
		NEW_LEVEL_META = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"), NEW_LEVEL_ARGLISTS,
				RT.keyword((String) null, "line"), NEW_LEVEL_LINE, COLUMN_KEYWORD, COLUMN_VALUE, FILE_KEYWORD,
				"synchrony/undo.clj" });
	}

	/**
	 * Throws the given Throwable unchanged without declaring it as checked. Erasure makes the cast
	 * to T unchecked, so the compiler accepts throwing checked exceptions from load. The
	 * RuntimeException return type never yields a value; it only lets callers write throw
	 * rethrow(...) so that the path ends visibly.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

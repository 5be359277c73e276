/*
 * Loads the cynonex.jdbc Clojure namespace into the runtime when this class is initialized. The
 * static block first fills the static fields with Vars, keywords, symbols and metadata maps
 * through initConstants, then pushes namespace and loader bindings, runs load and pops the
 * bindings. load switches to the namespace and gives four Vars their metadata and root values: a
 * private map from JDBC subprotocol strings to a driver class name and connection properties, an
 * instaparse parser for "jdbc:" URIs, and two function objects. initConstants must run before
 * load, because load reads the fields it fills.
 */
package cynonex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class jdbc__init {

	/**
	 * Holds clojure.core/in-ns, which load invokes with nsSymbol to make cynonex.jdbc the current
	 * namespace.
	 */
	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn clojureCoreSymbol;
	public static Var classnamesVar;
	public static Keyword privateKeyword;
	public static Keyword docKeyword;
	public static Keyword lineKeyword;
	public static Object classnamesLine;
	public static Keyword columnKeyword;
	public static Object classnamesColumn;
	public static Keyword fileKeyword;
	public static AFn classnamesMeta;
	public static Keyword driverKeyword;
	public static Keyword propertiesKeyword;
	public static AFn uselobsProperties;
	/**
	 * The one classnames entry whose properties are not empty: both "prop.uselobs" and "uselobs"
	 * map to the string "false".
	 */
	public static AFn jtdsSubprotocolEntry;
	public static Var parseJdbcUriVar;
	public static Object parseJdbcUriLine;
	public static AFn parseJdbcUriMeta;
	public static Var instaparseParserVar;
	public static Var transformToMapVar;
	public static Keyword arglistsKeyword;
	public static Object transformToMapArglists;
	public static Object transformToMapLine;
	public static Object transformToMapColumn;
	public static AFn transformToMapMeta;
	public static Var parseUriVar;
	public static Object parseUriArglists;
	public static Object parseUriLine;
	public static AFn parseUriMeta;

	static {
		// Must come first, because every Var, keyword and metadata map that load uses is still
		// null until it runs.
		initConstants();
		// Pushes thread-local bindings for the current namespace and class loader. The finally
		// block pops them, so the thread's bindings are restored even when load throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("cynonex.jdbc__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	public static void load() {
		try {
			// in-ns declare and ns form
			((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
			new jdbc$loading__5340__auto____45698().invoke();
			// nsSymbol is cynonex.jdbc, so this comparison with clojure.core is never equal and
			// the transaction always runs here.
			if (!(((Symbol) nsSymbol).equals(clojureCoreSymbol))) {
				LockingTransaction.runInTransaction(new jdbc$fn__45700());
			}
			// cynonex.jdbc/classnames
			Var classnamesVar = jdbc__init.classnamesVar;
			// Metadata is attached before the root is bound, so the Var is marked private and
			// documented as soon as it has a value.
			classnamesVar.setMeta((IPersistentMap) classnamesMeta);
			// Keys are the subprotocol text that follows "jdbc:", for example "postgresql". Each
			// value pairs a driver class name with a properties map, and "h2:mem" and "h2:tcp"
			// share one driver class. mapUniqueKeys assumes the keys are distinct, so adding a
			// duplicate key throws.
			classnamesVar.bindRoot(RT.mapUniqueKeys("h2:mem", RT.mapUniqueKeys(driverKeyword,
					"org.h2.Driver", propertiesKeyword, PersistentArrayMap.EMPTY), "mysql",
					RT.mapUniqueKeys(driverKeyword, "com.mysql.jdbc.Driver", propertiesKeyword,
							PersistentArrayMap.EMPTY), "oracle:thin",
					RT.mapUniqueKeys(driverKeyword, "oracle.jdbc.OracleDriver", propertiesKeyword,
							PersistentArrayMap.EMPTY), "postgresql",
					RT.mapUniqueKeys(driverKeyword, "org.postgresql.Driver", propertiesKeyword,
							PersistentArrayMap.EMPTY), "sqlite",
					RT.mapUniqueKeys(driverKeyword, "org.sqlite.JDBC", propertiesKeyword,
							PersistentArrayMap.EMPTY), "jtds:sqlserver", jtdsSubprotocolEntry,
					"h2:tcp", RT.mapUniqueKeys(driverKeyword, "org.h2.Driver", propertiesKeyword,
							PersistentArrayMap.EMPTY), "derby",
					RT.mapUniqueKeys(driverKeyword, "org.apache.derby.jdbc.EmbeddedDriver",
							propertiesKeyword, PersistentArrayMap.EMPTY), "sqlserver",
					RT.mapUniqueKeys(driverKeyword, "com.microsoft.sqlserver.jdbc.SQLServerDriver",
							propertiesKeyword, PersistentArrayMap.EMPTY), "hsqldb:mem",
					RT.mapUniqueKeys(driverKeyword, "org.hsqldb.jdbcDriver", propertiesKeyword,
							PersistentArrayMap.EMPTY)));
			// cynonex.jdbc/parse-jdbc-uri
			Var parseJdbcUriVar = jdbc__init.parseJdbcUriVar;
			parseJdbcUriVar.setMeta((IPersistentMap) parseJdbcUriMeta);
			parseJdbcUriVar.bindRoot(((IFn) instaparseParserVar.getRawRoot()).invoke(
					"\n    <jdbc> = <'jdbc:'> protocol <':'> subname\n    protocol = 'hsqldb:mem' | 'h2:mem' | 'h2:tcp' | 'postgresql' | 'mysql' | 'oracle:thin' | 'oracle:oci' | 'jtds:sqlserver' | 'sqlserver'\n    subname = #'.*$' Epsilon\n    "));
			// cynonex.jdbc/transform-to-map
			Var transformToMapVar = jdbc__init.transformToMapVar;
			transformToMapVar.setMeta((IPersistentMap) transformToMapMeta);
			// Binds a new function object, so later callers of transform-to-map get that object's
			// behavior.
			transformToMapVar.bindRoot(new jdbc$transform_to_map());
			// cynonex.jdbc/parse-uri
			Var parseUriVar = jdbc__init.parseUriVar;
			parseUriVar.setMeta((IPersistentMap) parseUriMeta);
			// As with transform-to-map, the root is set only after the metadata.
			parseUriVar.bindRoot(new jdbc$parse_uri());
		} catch (Throwable e) {
			// Lets checked throwables leave load although load declares none; the throw keyword
			// tells Java the statement ends the block.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Fills the static fields once; load depends on them, so it must not run first.
	 */
	public static void initConstants() {
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		// A null namespace gives the unqualified symbol cynonex.jdbc.
		nsSymbol = (AFn) Symbol.intern((String) null, "cynonex.jdbc");
		clojureCoreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
		classnamesVar = (Var) RT.var("cynonex.jdbc", "classnames");
		privateKeyword = (Keyword) RT.keyword((String) null, "private");
		docKeyword = (Keyword) RT.keyword((String) null, "doc");
		lineKeyword = (Keyword) RT.keyword((String) null, "line");
		// load does not read these line and column fields; the metadata maps below build the same
		// numbers again inline.
		classnamesLine = Integer.valueOf(7);
		columnKeyword = (Keyword) RT.keyword((String) null, "column");
		classnamesColumn = Integer.valueOf(1);
		fileKeyword = (Keyword) RT.keyword((String) null, "file");
		// The line, column and file entries give the definition's position in cynonex/jdbc.clj, here
		// line 7, column 1.
		classnamesMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"),
				(Object) Boolean.TRUE, (Object) RT.keyword((String) null, "doc"),
				(Object) "Map of classnames to subprotocols, and any custom connection properties",
				(Object) RT.keyword((String) null, "line"), (Object) Integer.valueOf(7),
				(Object) RT.keyword((String) null, "column"),
				(Object) Integer.valueOf(1), (Object) RT.keyword((String) null, "file"),
				(Object) "cynonex/jdbc.clj");
		driverKeyword = (Keyword) RT.keyword((String) null, "driver");
		propertiesKeyword = (Keyword) RT.keyword((String) null, "properties");
		uselobsProperties = (AFn) RT.map((Object) "prop.uselobs", (Object) "false",
				(Object) "uselobs", (Object) "false");
		jtdsSubprotocolEntry = (AFn) RT.map((Object) RT.keyword((String) null, "driver"),
				(Object) "net.sourceforge.jtds.jdbc.Driver", (Object) RT.keyword((String) null,
						"properties"), (Object) RT.map((Object) "prop.uselobs", (Object) "false",
								(Object) "uselobs", (Object) "false"));
		parseJdbcUriVar = (Var) RT.var("cynonex.jdbc", "parse-jdbc-uri");
		parseJdbcUriLine = Integer.valueOf(19);
		// Unlike classnamesMeta, this has no private or doc entries, so parse-jdbc-uri stays
		// public.
		parseJdbcUriMeta = (AFn) RT.map((Object) RT.keyword((String) null, "line"),
				(Object) Integer.valueOf(19), (Object) RT.keyword((String) null, "column"),
				(Object) Integer.valueOf(1), (Object) RT.keyword((String) null, "file"),
				(Object) "cynonex/jdbc.clj");
		// Resolved as a Var, so load calls the parser function bound to its root at load time.
		instaparseParserVar = (Var) RT.var("instaparse.core", "parser");
		transformToMapVar = (Var) RT.var("cynonex.jdbc", "transform-to-map");
		arglistsKeyword = (Keyword) RT.keyword((String) null, "arglists");
		// A list holding the single vector [parsed], which records transform-to-map as taking one
		// argument.
		transformToMapArglists = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "parsed")) }));
		transformToMapLine = Integer.valueOf(26);
		transformToMapColumn = Integer.valueOf(2);
		transformToMapMeta = (AFn) RT.map(
				(Object) RT.keyword((String) null, "arglists"),
				(Object) PersistentList.create(Arrays
						.asList(new Object[] { RT.vector(Symbol.intern((String) null, "parsed")) })),
				(Object) RT.keyword((String) null, "line"), (Object) Integer.valueOf(26),
				(Object) RT.keyword((String) null, "column"),
				(Object) Integer.valueOf(2), (Object) RT.keyword((String) null, "file"),
				(Object) "cynonex/jdbc.clj");
		parseUriVar = (Var) RT.var("cynonex.jdbc", "parse-uri");
		// Likewise records parse-uri as taking one argument, uri.
		parseUriArglists = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "uri")) }));
		parseUriLine = Integer.valueOf(38);
		parseUriMeta = (AFn) RT.map(
				(Object) RT.keyword((String) null, "arglists"),
				(Object) PersistentList.create(
						Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "uri")) })),
				(Object) RT.keyword((String) null, "line"), (Object) Integer.valueOf(38),
				(Object) RT.keyword((String) null, "column"),
				(Object) Integer.valueOf(1), (Object) RT.keyword((String) null, "file"),
				(Object) "cynonex/jdbc.clj");
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast to T is unchecked and erased, so the given throwable is rethrown unchanged; the
		// RuntimeException return type only lets callers write throw sneakyThrow(e).
		throw (T) t;
	}
}

/*
 * Defines the Clojure namespace synchrony.hazelcast-joiner-impl when this class is initialized.
 * The static initializer first fills every static field with Vars, keywords and metadata maps,
 * then runs load with *ns* and the compiler's loader pushed as thread bindings. load enters the
 * namespace, runs its loading and registration functions, and then gives each Var its metadata and
 * a root value, either a function object or a string constant. It also adds :static and :micros
 * methods to the init-joiner and get-members multimethods of synchrony.hazelcast-joiner, so that
 * namespace must already hold those Vars as MultiFn roots.
 */
package synchrony;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class hazelcast_joiner_impl__init {
    /**
     * Relies on the static initializer having run __init0 and pushed thread bindings. Steps run
     * strictly in order, and the first failure stops the rest, so Vars later in the sequence stay
     * unbound.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
            // Must come after in-ns, so that it runs with this namespace already current.
            new hazelcast_joiner_impl$loading__5340__auto____45972().invoke();
            // register the namespace unless it is clojure.core itself
            if (!namespaceSymbol.equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new hazelcast_joiner_impl$fn__45987());
            new hazelcast_joiner_impl$fn__45989().invoke();
            // Each Var gets its metadata before its root. The :arglists, :line, :column and :file
            // entries are therefore in place by the time the function is reachable through the
            // Var.
            staticJoinerVar.setMeta((IPersistentMap) staticJoinerMeta);
            // Per its :arglists, static-joiner takes one argument, addresses, while micros-joiner
            // on the next lines takes none.
            staticJoinerVar.bindRoot(new hazelcast_joiner_impl$static_joiner());
            microsJoinerVar.setMeta((IPersistentMap) microsJoinerMeta);
            microsJoinerVar.bindRoot(new hazelcast_joiner_impl$micros_joiner());
            // :static methods of the init-joiner and get-members multimethods
            ((MultiFn) initJoinerVar.getRawRoot()).addMethod(staticKeyword, new hazelcast_joiner_impl$fn__45994());
            ((MultiFn) getMembersVar.getRawRoot()).addMethod(staticKeyword, new hazelcast_joiner_impl$fn__45996());
            // These three Vars carry :const true. Clojure code compiled against them afterwards
            // inlines their string values, so rebinding a root at run time would not reach that
            // code.
            baseUriVar.setMeta((IPersistentMap) baseUriMeta);
            baseUriVar.bindRoot("http://169.254.169.254/");
            instanceIdPathVar.setMeta((IPersistentMap) instanceIdPathMeta);
            instanceIdPathVar.bindRoot("/latest/meta-data/instance-id");
            availabilityZonePathVar.setMeta((IPersistentMap) availabilityZonePathMeta);
            availabilityZonePathVar.bindRoot("/latest/meta-data/placement/availability-zone");
            regionFromAzVar.setMeta((IPersistentMap) regionFromAzMeta);
            // Its :doc metadata gives the mapping by example: both us-east-1a and us-east-1b yield
            // us-east-1.
            regionFromAzVar.bindRoot(new hazelcast_joiner_impl$region_from_az());
            fetchInstanceInfoVar.setMeta((IPersistentMap) fetchInstanceInfoMeta);
            // Per its metadata, fetch-instance-info takes no arguments.
            fetchInstanceInfoVar.bindRoot(new hazelcast_joiner_impl$fetch_instance_info());
            makeAuthVar.setMeta((IPersistentMap) makeAuthMeta);
            // make-auth takes a single map argument destructured as {:keys [region] :as
            // instance-info}. The body sees the map's :region value as region and the whole map as
            // instance-info.
            makeAuthVar.bindRoot(new hazelcast_joiner_impl$make_auth());
            fetchInstanceTagsVar.setMeta((IPersistentMap) fetchInstanceTagsMeta);
            // Takes two arguments, config and instance-id.
            fetchInstanceTagsVar.bindRoot(new hazelcast_joiner_impl$fetch_instance_tags());
            // :micros method of the init-joiner multimethod
            ((MultiFn) initJoinerVar.getRawRoot())
                    .addMethod(microsKeyword, new hazelcast_joiner_impl$fn__46008());
            // Takes new-members and last-members-ref. It is bound before the :micros get-members
            // method is added just below.
            logMembershipChangeVar.setMeta((IPersistentMap) logMembershipChangeMeta);
            logMembershipChangeVar.bindRoot(new hazelcast_joiner_impl$log_membership_change());
            // :micros method of the get-members multimethod
            ((MultiFn) getMembersVar.getRawRoot())
                    .addMethod(microsKeyword, new hazelcast_joiner_impl$fn__46013());
        } catch (Throwable ex) {
            // sneakyThrow rethrows the Throwable without wrapping, checked exceptions included.
            // The throw keyword only satisfies the Java compiler and is never reached with a
            // returned value.
            throw Util.sneakyThrow(ex);
        }
    }

    /**
     * Runs once, from the static initializer, before load. load reads only these fields, so
     * calling load first would hit null fields.
     */
    public static void __init0() {
        Var ns_var = RT.var("clojure.core", "in-ns");
        inNsVar = ns_var;
        // The namespace symbol carries the namespace doc string as :doc metadata, so in-ns
        // receives the symbol with that metadata attached.
        AFn aFn = (AFn) ((IObj) Symbol.intern(null, "synchrony.hazelcast-joiner-impl")).withMeta(
                (IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "The micros-joiner is an alternative implementation of the\n TcpIpJoinerOverAws solving this issue:\n https://github.com/hazelcast/hazelcast/issues/2630\n\n Specifically, we need to use EC2 instance profiles to get the\n credentials to use the EC2 describe instances API on micros, which the\n original TcpIpJoinerOverAws doesn't implement.\n\n Note that we ignore the awsConfig the original implementation.\n\n Note also that the com.hazelcast.cluster.impl.TcpIpJoinerOverAWS class\n generated in synchrony.hazelcast-joiner will be automatically loaded by\n hazelcast if it exists on the classpath and the hazelcast aws joiner is\n enabled. It conflicts with the hazelcast-cloud jar, which contains the\n original implementation of\n com.hazelcast.cluster.impl.TcpIpJoinerOverAWS.\n\n TODO: Once hazelcast provides a solution for the issue above, this\n implementation will be obsolete.\n TODO UPDATE: fix for the bug, mentioned above, is merged into hazelcast-3.5.2-examplecorp-36, which was tested and\n works pretty well in Confluence Server and Bitbucket Server, so right now it's pretty safe to bump hazelcast version\n and get rid of this hack"));
        namespaceSymbol = aFn;
        // Read only by the equality check in load.
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // RT.var finds or creates both the namespace and the Var. The Var starts unbound here and
        // gets its root only in load.
        Var internVar = RT.var("synchrony.hazelcast-joiner-impl", "static-joiner");
        staticJoinerVar = (Var) internVar;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        Object listCons = PersistentList.create(
                Arrays.asList(RT.vector(Symbol.intern(null, "addresses"))));
        staticJoinerArglists = listCons;
        lineKeyword = (Keyword) RT.keyword(null, "line");
        // Held boxed as an Integer because the field is typed Object. The map built below repeats
        // 51 as a literal rather than reading this field.
        staticJoinerLine = 51;
        columnKeyword = (Keyword) RT.keyword(null, "column");
        defaultColumn = 1;
        fileKeyword = (Keyword) RT.keyword(null, "file");
        AFn mapHashDense = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(RT.vector(Symbol.intern(null, "addresses")))),
                RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/hazelcast_joiner_impl.clj");
        staticJoinerMeta = mapHashDense;
        Var internVar2 = RT.var("synchrony.hazelcast-joiner-impl", "micros-joiner");
        microsJoinerVar = (Var) internVar2;
        // A list holding one empty vector, ([]), records a single zero-argument arity.
        Object listCons2 = PersistentList.create(Arrays.asList(RT.vector()));
        microsJoinerArglists = listCons2;
        microsJoinerLine = 54;
        AFn mapHashDense2 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(RT.vector())),
                RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/hazelcast_joiner_impl.clj");
        microsJoinerMeta = mapHashDense2;
        // These two Vars live in synchrony.hazelcast-joiner. If that namespace has not defined
        // them, RT.var creates them unbound, and the MultiFn casts in load then throw
        // ClassCastException.
        Var internVar3 = RT.var("synchrony.hazelcast-joiner", "init-joiner");
        initJoinerVar = (Var) internVar3;
        // Dispatch value under which load registers the first method of each multimethod.
        staticKeyword = (Keyword) RT.keyword(null, "static");
        Var internVar4 = RT.var("synchrony.hazelcast-joiner", "get-members");
        getMembersVar = (Var) internVar4;
        Var internVar5 = RT.var("synchrony.hazelcast-joiner-impl", "base-uri");
        baseUriVar = (Var) internVar5;
        constKeyword = (Keyword) RT.keyword(null, "const");
        baseUriLine = 63;
        // The value Vars get :const true and no :arglists, since their roots are strings rather
        // than functions.
        AFn mapHashDense3 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 63,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/hazelcast_joiner_impl.clj");
        baseUriMeta = mapHashDense3;
        Var internVar6 = RT.var("synchrony.hazelcast-joiner-impl", "instance-id-path");
        instanceIdPathVar = (Var) internVar6;
        instanceIdPathLine = 64;
        AFn mapHashDense4 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 64,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/hazelcast_joiner_impl.clj");
        instanceIdPathMeta = mapHashDense4;
        Var internVar7 = RT.var("synchrony.hazelcast-joiner-impl", "availability-zone-path");
        availabilityZonePathVar = (Var) internVar7;
        availabilityZonePathLine = 65;
        AFn mapHashDense5 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 65,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/hazelcast_joiner_impl.clj");
        availabilityZonePathMeta = mapHashDense5;
        Var internVar8 = RT.var("synchrony.hazelcast-joiner-impl", "region-from-az");
        regionFromAzVar = (Var) internVar8;
        Object listCons3 = PersistentList.create(
                Arrays.asList(RT.vector(Symbol.intern(null, "availability-zone"))));
        regionFromAzArglists = listCons3;
        docKeyword = (Keyword) RT.keyword(null, "doc");
        regionFromAzLine = 67;
        // Only this Var gets a :doc entry, which holds the two mapping examples.
        AFn mapHashDense6 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(RT.vector(Symbol.intern(null, "availability-zone")))),
                RT.keyword(null, "doc"), "us-east-1a -> us-east-1\n   us-east-1b -> us-east-1",
                RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/hazelcast_joiner_impl.clj");
        regionFromAzMeta = mapHashDense6;
        Var internVar9 = RT.var("synchrony.hazelcast-joiner-impl", "fetch-instance-info");
        fetchInstanceInfoVar = (Var) internVar9;
        Object listCons4 = PersistentList.create(Arrays.asList(RT.vector()));
        fetchInstanceInfoArglists = listCons4;
        fetchInstanceInfoLine = 73;
        AFn mapHashDense7 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(RT.vector())),
                RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/hazelcast_joiner_impl.clj");
        fetchInstanceInfoMeta = mapHashDense7;
        Var internVar10 = RT.var("synchrony.hazelcast-joiner-impl", "make-auth");
        makeAuthVar = (Var) internVar10;
        // The arglist records one map-destructuring parameter rather than plain symbols, so tools
        // reading :arglists show ([{:keys [region], :as instance-info}]).
        Object listCons5 = PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "region")), RT.keyword(null, "as"), Symbol.intern(null, "instance-info")))));
        makeAuthArglists = listCons5;
        makeAuthLine = 80;
        AFn mapHashDense8 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "region")), RT.keyword(null, "as"), Symbol.intern(null, "instance-info"))))),
                RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/hazelcast_joiner_impl.clj");
        makeAuthMeta = mapHashDense8;
        Var internVar11 = RT.var("synchrony.hazelcast-joiner-impl", "fetch-instance-tags");
        fetchInstanceTagsVar = (Var) internVar11;
        Object listCons6 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "config"), Symbol.intern(null, "instance-id"))));
        fetchInstanceTagsArglists = listCons6;
        fetchInstanceTagsLine = 84;
        AFn mapHashDense9 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "config"), Symbol.intern(null, "instance-id")))),
                RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/hazelcast_joiner_impl.clj");
        fetchInstanceTagsMeta = mapHashDense9;
        // Second dispatch value, used for the init-joiner and get-members methods added near the
        // end of load.
        microsKeyword = (Keyword) RT.keyword(null, "micros");
        Var internVar12 = RT.var("synchrony.hazelcast-joiner-impl", "log-membership-change");
        logMembershipChangeVar = (Var) internVar12;
        Object listCons7 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "new-members"), Symbol.intern(null, "last-members-ref"))));
        logMembershipChangeArglists = listCons7;
        logMembershipChangeLine = 106;
        AFn mapHashDense10 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "new-members"), Symbol.intern(null, "last-members-ref")))),
                RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "synchrony/hazelcast_joiner_impl.clj");
        logMembershipChangeMeta = mapHashDense10;
    }

    static {
        // Fields must be filled before load runs, because load reads nothing else.
        __init0();
        // Pushes thread bindings for *ns* and the compiler's loader, the latter taken from this
        // class's own class loader. Code loaded during load resolves classes through that loader.
        Compiler.pushNSandLoader(
                RT.classForName("synchrony.hazelcast_joiner_impl__init").getClassLoader());
        try {
            load();
        } finally {
            // Placed in finally so the bindings pushed above are removed even when load throws.
            // Otherwise the initializing thread would keep a stale *ns* and loader.
            Var.popThreadBindings();
        }
    }

    public static Var inNsVar;
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    public static Var staticJoinerVar;
    public static Keyword arglistsKeyword;
    public static Object staticJoinerArglists;
    public static Keyword lineKeyword;
    public static Object staticJoinerLine;
    public static Keyword columnKeyword;
    /**
     * Shared column value 1, written into every metadata map as a literal.
     */
    public static Object defaultColumn;
    public static Keyword fileKeyword;
    public static AFn staticJoinerMeta;
    public static Var microsJoinerVar;
    public static Object microsJoinerArglists;
    public static Object microsJoinerLine;
    public static AFn microsJoinerMeta;
    public static Var initJoinerVar;
    public static Keyword staticKeyword;
    public static Var getMembersVar;
    public static Var baseUriVar;
    public static Keyword constKeyword;
    public static Object baseUriLine;
    public static AFn baseUriMeta;
    public static Var instanceIdPathVar;
    public static Object instanceIdPathLine;
    public static AFn instanceIdPathMeta;
    public static Var availabilityZonePathVar;
    public static Object availabilityZonePathLine;
    public static AFn availabilityZonePathMeta;
    public static Var regionFromAzVar;
    public static Object regionFromAzArglists;
    public static Keyword docKeyword;
    public static Object regionFromAzLine;
    public static AFn regionFromAzMeta;
    public static Var fetchInstanceInfoVar;
    public static Object fetchInstanceInfoArglists;
    public static Object fetchInstanceInfoLine;
    public static AFn fetchInstanceInfoMeta;
    public static Var makeAuthVar;
    public static Object makeAuthArglists;
    public static Object makeAuthLine;
    public static AFn makeAuthMeta;
    public static Var fetchInstanceTagsVar;
    public static Object fetchInstanceTagsArglists;
    public static Object fetchInstanceTagsLine;
    public static AFn fetchInstanceTagsMeta;
    public static Keyword microsKeyword;
    public static Var logMembershipChangeVar;
    public static Object logMembershipChangeArglists;
    public static Object logMembershipChangeLine;
    public static AFn logMembershipChangeMeta;
}

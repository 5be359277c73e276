/*
 * Sets up the synchrony.systems namespace for the Clojure runtime, with Hazelcast cluster presets
 * and functions that load configuration and assemble systems. Class initialization first stores
 * every Var, keyword, constant and metadata map in static fields through __init0 and then __init1.
 * It then runs load under pushed thread bindings, and load attaches metadata to each Var and binds
 * its root value. Var roots are process-wide shared state. The order inside load matters because
 * the cluster presets read the roots of application-properties, deep-merge and
 * default-hazelcast-cluster-options, so those three must be bound first.
 */
package synchrony;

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

/**
 * Holds only static state; all work happens in the static initializer the first time the class is
 * initialized, and a failure there reaches the caller as the JVM's initializer error.
 */
public class systems__init {
    /**
     * Var for clojure.core/in-ns; load invokes it first so that every definition that follows is
     * made in the synchrony.systems namespace.
     */
    public static Var in_ns;

    /**
     * Symbol naming this namespace, interned without a namespace part; it is passed to in-ns and
     * compared with clojureCoreSym in load.
     */
    public static AFn nsSym;

    public static AFn clojureCoreSym;

    /**
     * Var whose root becomes a map with keyword keys, computed once in load; the localhost and AWS
     * presets read their group name from it.
     */
    public static Var application_properties;

    /**
     * Keys of the source-position metadata (:line, :column, :file) attached to every Var defined
     * here; the numeric fields beside them hold the matching position values.
     */
    public static Keyword kwLine;

    public static Object line32;

    public static Keyword kwColumn;

    public static Object column1;

    public static Keyword kwFile;

    /**
     * Metadata set on application-properties; every *Meta field plays the same role for its own
     * Var, and those for functions also carry :arglists.
     */
    public static AFn applicationPropertiesMeta;

    /**
     * clojure.walk/keywordize-keys, used once to turn the string keys of the loaded property map
     * into keywords.
     */
    public static Var keywordize_keys;

    public static Var into;

    /**
     * Var whose root takes a default map and an override map; load reads this root to build all
     * four cluster presets, so it must be bound before them.
     */
    public static Var deep_merge;

    public static Keyword kwArglists;

    public static Object deepMergeArglists;

    public static Object line38;

    public static AFn deepMergeMeta;

    /**
     * Var holding the base cluster options map that every cluster preset starts from.
     */
    public static Var default_hazelcast_cluster_options;

    public static Object line62;

    public static AFn defaultHazelcastClusterOptionsMeta;

    /**
     * Key of the nested map of Hazelcast property names inside each cluster options map.
     */
    public static Keyword kwProperties;

    /**
     * Hazelcast property names are unqualified keywords whose names contain dots, so they equal
     * the keys that keywordize-keys makes from string property names with the same text.
     */
    public static Keyword kwHzGenericThreadCount;

    /**
     * This Long 2 is reused as the value of both the generic and the operation thread-count
     * properties.
     */
    public static Object hzGenericThreadCount2;

    public static Keyword kwHzWaitSecondsBeforeJoin;

    public static Object hzWaitSecondsZero;

    public static Keyword kwHzMancenterEnabled;

    public static Keyword kwHzOperationThreadCount;

    public static Keyword kwHzRestEnabled;

    public static Keyword kwHzTcpJoinPortTryCount;

    public static Object hzTcpJoinPortTryCount3;

    public static Keyword kwHzLoggingType;

    public static Keyword kwHzIoThreadCount;

    public static Object hzIoThreadCount1;

    public static Keyword kwHzMemcacheEnabled;

    /**
     * Map of the Hazelcast property defaults; the same nine entries are written out again under
     * :properties in defaultHazelcastClusterOptions.
     */
    public static AFn hazelcastPropertiesDefaults;

    /**
     * Keys of the top-level cluster options; each preset overrides a subset of them.
     */
    public static Keyword kwClusterOutboundPorts;

    public static Keyword kwClusterInterfaces;

    public static Keyword kwClusterListenPortCount;

    public static Object clusterListenPortCount100;

    public static Keyword kwClusterJoinType;

    public static Keyword kwClusterManagementCenterAddress;

    public static Keyword kwClusterListenPortAutoincrement;

    public static Keyword kwClusterListenPort;

    public static Object clusterListenPort5701;

    public static Keyword kwClusterManagementCenter;

    /**
     * Base options: the nine Hazelcast properties plus cluster settings, including join type
     * "none", a listen port of 5701, a listen-port count of 100, autoincrement off and the
     * management center off.
     */
    public static AFn defaultHazelcastClusterOptions;

    public static Var cluster_btf_config;

    public static Object line84;

    public static AFn clusterBtfConfigMeta;

    public static Keyword kwClusterGroupName;

    public static Object clusterListenPort5801;

    public static Keyword kwHzHeartbeatIntervalSeconds;

    public static Keyword kwHzMaxNoHeartbeatSeconds;

    public static Object maxNoHeartbeatSeconds30;

    /**
     * Logging-type, heartbeat-interval and max-no-heartbeat entries; equal entries form the
     * :properties override inside clusterBtfConfigValue.
     */
    public static AFn log4jProperties;

    /**
     * Override for cluster-btf-config, with its own group name, listen port 5801, join type
     * "multicast" and log4j logging with heartbeat settings.
     */
    public static AFn clusterBtfConfigValue;

    public static Var cluster_none_config;

    public static Object line93;

    public static AFn clusterNoneConfigMeta;

    public static Keyword kwClusterGroupPassword;

    /**
     * Override for cluster-none-config, which sets a group name and password, a management-center
     * address and autoincrement on, while the join type stays the default "none".
     */
    public static AFn clusterNoneConfigValue;

    public static Var cluster_localhost_config;

    public static Object line100;

    public static AFn clusterLocalhostConfigMeta;

    public static Keyword kwHzClusterGroupName;

    public static Keyword kwHzSocketBindAny;

    /**
     * Single-entry :properties override that turns hazelcast.socket.bind.any off for the localhost
     * preset; socketBindAnyFalseMapAws holds an equal map for the AWS preset.
     */
    public static AFn socketBindAnyFalseMap;

    public static Var cluster_aws_config;

    public static Object line108;

    public static AFn clusterAwsConfigMeta;

    public static AFn socketBindAnyFalseMapAws;

    public static Var default_config;

    public static Object line117;

    public static AFn defaultConfigMeta;

    /**
     * Vars for three one-argument parsers of environment strings, taking a comma-delimited list, a
     * numeric string and a boolean string.
     */
    public static Var parse_comma_list;

    public static Object parseCommaListArglists;

    public static Object line142;

    public static AFn parseCommaListMeta;

    public static Var parse_long;

    public static Object parseLongArglists;

    public static Object line145;

    public static AFn parseLongMeta;

    public static Var parse_boolean;

    public static Object parseBooleanArglists;

    public static Object line148;

    public static AFn parseBooleanMeta;

    /**
     * Vars for the three zero-argument loaders; their arglists metadata is a single empty vector.
     */
    public static Var load_hazelcast_properties_from_env;

    public static Object loadHazelcastPropertiesFromEnvArglists;

    public static Object line151;

    public static AFn loadHazelcastPropertiesFromEnvMeta;

    public static Var load_hazelcast_config_from_env;

    public static Object loadHazelcastConfigFromEnvArglists;

    public static Object line160;

    public static AFn loadHazelcastConfigFromEnvMeta;

    public static Var load_config_from_env;

    public static Object loadConfigFromEnvArglists;

    public static Object line188;

    public static AFn loadConfigFromEnvMeta;

    /**
     * Var for hz-opts, whose one argument is a map from which :cluster-impl is taken while the
     * whole map stays available as opts.
     */
    public static Var hz_opts;

    public static Object hzOptsArglists;

    public static Object line234;

    public static AFn hzOptsMeta;

    /**
     * Var for base-system, whose one map argument supplies bind and port settings, the context
     * path, cluster bind and base port, dev mode, connection limit, URLs, auth tokens, an IP
     * whitelist and JWT keys.
     */
    public static Var base_system;

    public static Object baseSystemArglists;

    public static Object line244;

    public static AFn baseSystemMeta;

    /**
     * Var for querydsl-system*, which also gets the :doc metadata keyed by kwDoc.
     */
    public static Var querydsl_system_STAR_;

    public static Object querydslSystemStarArglists;

    public static Keyword kwDoc;

    public static Object line321;

    public static AFn querydslSystemStarMeta;

    public static Var querydsl_system;

    public static Object querydslSystemArglists;

    public static Object line352;

    public static AFn querydslSystemMeta;

    /**
     * Var for aws-system, which reads DynamoDB table names and provisioning defaults, the item
     * size limit, S3 buckets and paths, and credentials from the :aws entry of its config map.
     */
    public static Var aws_system;

    public static Object awsSystemArglists;

    public static Object line356;

    public static AFn awsSystemMeta;

    /**
     * Var for static-init, which takes a single dev-mode argument.
     */
    public static Var static_init;

    public static Object staticInitArglists;

    public static Object line417;

    public static AFn staticInitMeta;

    static {
        // Both fill methods must finish before load, because load dereferences fields such as
        // nsSym, the *Meta maps and the preset overrides, and those are null until assigned;
        // __init1 carries on where __init0 stops.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and this class's loader; in-ns in load
        // sets the thread-bound namespace, and that only works inside such a binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.systems__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the pushed bindings even when load throws, so the thread's binding stack stays
            // balanced.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // Every failure inside the body is caught and passed through rethrow, which throws the
        // original throwable unwrapped even though load declares no checked exceptions.
        try {
            ((IFn)in_ns.getRawRoot()).invoke(nsSym);
            ((IFn)new systems$loading__5340__auto____45349()).invoke();
            // nsSym and clojureCoreSym are interned from two different fixed names, so this test
            // is always true here and the transactional step always runs.
            if (!((Symbol)nsSym).equals(clojureCoreSym))
                LockingTransaction.runInTransaction(new systems$fn__46018());
            ((IFn)new systems$fn__46020()).invoke();
            // Each definition takes two steps: attach the metadata, then install the root value
            // with bindRoot, which every thread without its own binding sees.
            final Var application_properties1 = application_properties;
            application_properties1.setMeta((IPersistentMap)applicationPropertiesMeta);
            // Computed once at load: the property map from the inner function is poured into an
            // empty map with into, then its keys become keywords; a string key
            // hazelcast.cluster.group.name, for example, becomes :hazelcast.cluster.group.name,
            // which the localhost and AWS presets look up below.
            application_properties1.bindRoot(((IFn)keywordize_keys.getRawRoot()).invoke(((IFn)into.getRawRoot()).invoke(PersistentArrayMap.EMPTY, ((IFn)new systems$fn__46025()).invoke())));
            final Var deep_merge1 = deep_merge;
            deep_merge1.setMeta((IPersistentMap)deepMergeMeta);
            // Bound here because the four presets below call this root during load.
            deep_merge1.bindRoot(new systems$deep_merge());
            final Var default_hazelcast_cluster_options1 = default_hazelcast_cluster_options;
            default_hazelcast_cluster_options1.setMeta((IPersistentMap)defaultHazelcastClusterOptionsMeta);
            // Installed as-is; the presets below build new maps from it through deep-merge, and
            // Clojure maps are persistent, so this root keeps its base values.
            default_hazelcast_cluster_options1.bindRoot(defaultHazelcastClusterOptions);
            final Var cluster_btf_config1 = cluster_btf_config;
            cluster_btf_config1.setMeta((IPersistentMap)clusterBtfConfigMeta);
            // The defaults go first and the override second: the override offers
            // :cluster-listen-port 5801 and :cluster-join-type "multicast" against the defaults
            // 5701 and "none", and deep-merge decides how clashing keys and the nested :properties
            // maps combine.
            cluster_btf_config1.bindRoot(((IFn)deep_merge.getRawRoot()).invoke(default_hazelcast_cluster_options.getRawRoot(), clusterBtfConfigValue));
            final Var cluster_none_config1 = cluster_none_config;
            cluster_none_config1.setMeta((IPersistentMap)clusterNoneConfigMeta);
            // Same pattern with the none override; keys it leaves out, such as the listen port,
            // come only from the defaults.
            cluster_none_config1.bindRoot(((IFn)deep_merge.getRawRoot()).invoke(default_hazelcast_cluster_options.getRawRoot(), clusterNoneConfigValue));
            final Var cluster_localhost_config1 = cluster_localhost_config;
            cluster_localhost_config1.setMeta((IPersistentMap)clusterLocalhostConfigMeta);
            // The keyword is called as a function on application-properties, so a missing property
            // yields nil and nil is stored as the group name; mapUniqueKeys skips the
            // duplicate-key check, and that is sound because the five keys all differ.
            cluster_localhost_config1.bindRoot(((IFn)deep_merge.getRawRoot()).invoke(default_hazelcast_cluster_options.getRawRoot(), RT.mapUniqueKeys(kwClusterGroupName,((IFn)kwHzClusterGroupName).invoke(application_properties.getRawRoot()),kwClusterGroupPassword,"<cluster-group-password>",kwClusterListenPortAutoincrement,Boolean.TRUE,kwClusterJoinType,"aws",kwProperties,socketBindAnyFalseMap)));
            final Var cluster_aws_config1 = cluster_aws_config;
            cluster_aws_config1.setMeta((IPersistentMap)clusterAwsConfigMeta);
            // Built like the localhost preset, with one more entry, the :cluster-interfaces
            // pattern list, which stands against the default interface; all six keys differ, as
            // mapUniqueKeys needs.
            cluster_aws_config1.bindRoot(((IFn)deep_merge.getRawRoot()).invoke(default_hazelcast_cluster_options.getRawRoot(), RT.mapUniqueKeys(kwClusterGroupName,((IFn)kwHzClusterGroupName).invoke(application_properties.getRawRoot()),kwClusterGroupPassword,"<cluster-group-password>",kwClusterListenPortAutoincrement,Boolean.TRUE,kwClusterJoinType,"aws",kwClusterInterfaces,"10.116.*.*,10.120.*.*,10.124.*.*",kwProperties,socketBindAnyFalseMapAws)));
            final Var default_config1 = default_config;
            default_config1.setMeta((IPersistentMap)defaultConfigMeta);
            // The inner function is run exactly once, here, so default-config holds a fixed value
            // from class initialization and later environment changes reach it only if the Var is
            // rebound.
            default_config1.bindRoot(((IFn)new systems$fn__46030()).invoke());
            final Var parse_comma_list1 = parse_comma_list;
            parse_comma_list1.setMeta((IPersistentMap)parseCommaListMeta);
            // From here on the Vars are bound to new function objects and no values are computed,
            // so the order among these remaining definitions does not affect their roots.
            parse_comma_list1.bindRoot(new systems$parse_comma_list());
            final Var parse_long1 = parse_long;
            parse_long1.setMeta((IPersistentMap)parseLongMeta);
            parse_long1.bindRoot(new systems$parse_long());
            final Var parse_boolean1 = parse_boolean;
            parse_boolean1.setMeta((IPersistentMap)parseBooleanMeta);
            parse_boolean1.bindRoot(new systems$parse_boolean());
            final Var load_hazelcast_properties_from_env1 = load_hazelcast_properties_from_env;
            load_hazelcast_properties_from_env1.setMeta((IPersistentMap)loadHazelcastPropertiesFromEnvMeta);
            load_hazelcast_properties_from_env1.bindRoot(new systems$load_hazelcast_properties_from_env());
            final Var load_hazelcast_config_from_env1 = load_hazelcast_config_from_env;
            load_hazelcast_config_from_env1.setMeta((IPersistentMap)loadHazelcastConfigFromEnvMeta);
            load_hazelcast_config_from_env1.bindRoot(new systems$load_hazelcast_config_from_env());
            final Var load_config_from_env1 = load_config_from_env;
            load_config_from_env1.setMeta((IPersistentMap)loadConfigFromEnvMeta);
            load_config_from_env1.bindRoot(new systems$load_config_from_env());
            final Var hz_opts1 = hz_opts;
            hz_opts1.setMeta((IPersistentMap)hzOptsMeta);
            // hz-opts needs no load-time data; its arglists show it takes the options map with
            // :cluster-impl.
            hz_opts1.bindRoot(new systems$hz_opts());
            final Var base_system1 = base_system;
            base_system1.setMeta((IPersistentMap)baseSystemMeta);
            base_system1.bindRoot(new systems$base_system());
            final Var querydsl_system_STAR_1 = querydsl_system_STAR_;
            querydsl_system_STAR_1.setMeta((IPersistentMap)querydslSystemStarMeta);
            // querydsl-system* and querydsl-system are bound to separate function objects; only
            // the starred one's metadata includes a doc string.
            querydsl_system_STAR_1.bindRoot(new systems$querydsl_system_STAR_());
            final Var querydsl_system1 = querydsl_system;
            querydsl_system1.setMeta((IPersistentMap)querydslSystemMeta);
            querydsl_system1.bindRoot(new systems$querydsl_system());
            final Var aws_system1 = aws_system;
            aws_system1.setMeta((IPersistentMap)awsSystemMeta);
            aws_system1.bindRoot(new systems$aws_system());
            final Var static_init1 = static_init;
            static_init1.setMeta((IPersistentMap)staticInitMeta);
            // static-init is the last Var defined, and all the roots above are already in place
            // when load returns.
            static_init1.bindRoot(new systems$static_init());
        } catch (Throwable t) {
            // Throws the caught throwable itself, so callers see the original type and message
            // rather than a wrapper.
            throw rethrow(t);
        }
    }

    public static void __init0() {
        // RT.var looks up the named Var and interns it if it does not exist yet, so these fields
        // stay usable even before any root is bound.
        in_ns = ((Var)RT.var("clojure.core","in-ns"));
        // A null namespace part gives plain symbols, which in-ns expects as a namespace name.
        nsSym = ((AFn)Symbol.intern((String)null, "synchrony.systems"));
        clojureCoreSym = ((AFn)Symbol.intern((String)null, "clojure.core"));
        application_properties = ((Var)RT.var("synchrony.systems","application-properties"));
        kwLine = ((Keyword)RT.keyword(null, "line"));
        line32 = 32;
        kwColumn = ((Keyword)RT.keyword(null, "column"));
        column1 = 1;
        kwFile = ((Keyword)RT.keyword(null, "file"));
        // RT.map builds the metadata as a persistent map; the file entry names the source the
        // positions refer to.
        applicationPropertiesMeta = ((AFn)RT.map(kwLine,line32,kwColumn,column1,kwFile,"synchrony/systems.clj"));
        keywordize_keys = ((Var)RT.var("clojure.walk","keywordize-keys"));
        into = ((Var)RT.var("clojure.core","into"));
        deep_merge = ((Var)RT.var("synchrony.systems","deep-merge"));
        kwArglists = ((Keyword)RT.keyword(null, "arglists"));
        // Arglists are a list of parameter vectors; deep-merge has a single arity with two
        // parameters, a and b.
        deepMergeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b")) }));
        line38 = 38;
        // The arglists list is built again inline here rather than taken from deepMergeArglists,
        // and the other function metadata maps below are built the same way.
        deepMergeMeta = ((AFn)RT.map(kwArglists,PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b")) })),kwLine,line38,kwColumn,column1,kwFile,"synchrony/systems.clj"));
        default_hazelcast_cluster_options = ((Var)RT.var("synchrony.systems","default-hazelcast-cluster-options"));
        line62 = 62;
        defaultHazelcastClusterOptionsMeta = ((AFn)RT.map(kwLine,line62,kwColumn,column1,kwFile,"synchrony/systems.clj"));
        kwProperties = ((Keyword)RT.keyword(null, "properties"));
        kwHzGenericThreadCount = ((Keyword)RT.keyword(null, "hazelcast.operation.generic.thread.count"));
        // Numeric property values are boxed as Long; several of them are shared between map
        // entries.
        hzGenericThreadCount2 = ((Long)2L);
        kwHzWaitSecondsBeforeJoin = ((Keyword)RT.keyword(null, "hazelcast.wait.seconds.before.join"));
        hzWaitSecondsZero = ((Long)0L);
        kwHzMancenterEnabled = ((Keyword)RT.keyword(null, "hazelcast.mancenter.enabled"));
        kwHzOperationThreadCount = ((Keyword)RT.keyword(null, "hazelcast.operation.thread.count"));
        kwHzRestEnabled = ((Keyword)RT.keyword(null, "hazelcast.rest.enabled"));
        kwHzTcpJoinPortTryCount = ((Keyword)RT.keyword(null, "hazelcast.tcp.join.port.try.count"));
        hzTcpJoinPortTryCount3 = ((Long)3L);
        kwHzLoggingType = ((Keyword)RT.keyword(null, "hazelcast.logging.type"));
        kwHzIoThreadCount = ((Keyword)RT.keyword(null, "hazelcast.io.thread.count"));
        hzIoThreadCount1 = ((Long)1L);
        kwHzMemcacheEnabled = ((Keyword)RT.keyword(null, "hazelcast.memcache.enabled"));
        // Nine Hazelcast properties that keep the instance small: thread counts of 2 and 1, no
        // wait before joining, three TCP join port tries, JDK logging, and the management center,
        // REST and memcache turned off.
        hazelcastPropertiesDefaults = ((AFn)RT.map(kwHzGenericThreadCount,hzGenericThreadCount2,kwHzWaitSecondsBeforeJoin,hzWaitSecondsZero,kwHzMancenterEnabled,Boolean.FALSE,kwHzOperationThreadCount,hzGenericThreadCount2,kwHzRestEnabled,Boolean.FALSE,kwHzTcpJoinPortTryCount,hzTcpJoinPortTryCount3,kwHzLoggingType,"jdk",kwHzIoThreadCount,hzIoThreadCount1,kwHzMemcacheEnabled,Boolean.FALSE));
        kwClusterOutboundPorts = ((Keyword)RT.keyword(null, "cluster-outbound-ports"));
        kwClusterInterfaces = ((Keyword)RT.keyword(null, "cluster-interfaces"));
        kwClusterListenPortCount = ((Keyword)RT.keyword(null, "cluster-listen-port-count"));
        clusterListenPortCount100 = ((Long)100L);
        kwClusterJoinType = ((Keyword)RT.keyword(null, "cluster-join-type"));
        kwClusterManagementCenterAddress = ((Keyword)RT.keyword(null, "cluster-management-center-address"));
        kwClusterListenPortAutoincrement = ((Keyword)RT.keyword(null, "cluster-listen-port-autoincrement"));
        kwClusterListenPort = ((Keyword)RT.keyword(null, "cluster-listen-port"));
        clusterListenPort5701 = ((Long)5701L);
        kwClusterManagementCenter = ((Keyword)RT.keyword(null, "cluster-management-center"));
        // The nested :properties map repeats the nine defaults; the cluster entries use strings
        // for the outbound ports and interfaces, Longs for ports and counts, and Booleans for
        // flags.
        defaultHazelcastClusterOptions = ((AFn)RT.map(kwProperties,RT.map(kwHzGenericThreadCount,hzGenericThreadCount2,kwHzWaitSecondsBeforeJoin,hzWaitSecondsZero,kwHzMancenterEnabled,Boolean.FALSE,kwHzOperationThreadCount,hzGenericThreadCount2,kwHzRestEnabled,Boolean.FALSE,kwHzTcpJoinPortTryCount,hzTcpJoinPortTryCount3,kwHzLoggingType,"jdk",kwHzIoThreadCount,hzIoThreadCount1,kwHzMemcacheEnabled,Boolean.FALSE),kwClusterOutboundPorts,"0",kwClusterInterfaces,"127.0.0.1",kwClusterListenPortCount,clusterListenPortCount100,kwClusterJoinType,"none",kwClusterManagementCenterAddress,"",kwClusterListenPortAutoincrement,Boolean.FALSE,kwClusterListenPort,clusterListenPort5701,kwClusterManagementCenter,Boolean.FALSE));
        cluster_btf_config = ((Var)RT.var("synchrony.systems","cluster-btf-config"));
        line84 = 84;
        clusterBtfConfigMeta = ((AFn)RT.map(kwLine,line84,kwColumn,column1,kwFile,"synchrony/systems.clj"));
        kwClusterGroupName = ((Keyword)RT.keyword(null, "cluster-group-name"));
        clusterListenPort5801 = ((Long)5801L);
        kwHzHeartbeatIntervalSeconds = ((Keyword)RT.keyword(null, "hazelcast.heartbeat.interval.seconds"));
        kwHzMaxNoHeartbeatSeconds = ((Keyword)RT.keyword(null, "hazelcast.max.no.heartbeat.seconds"));
        maxNoHeartbeatSeconds30 = ((Long)30L);
        // The heartbeat interval is a literal 1L here, while the max-no-heartbeat value comes from
        // the shared Long 30.
        log4jProperties = ((AFn)RT.map(kwHzLoggingType,"log4j",kwHzHeartbeatIntervalSeconds,1L,kwHzMaxNoHeartbeatSeconds,maxNoHeartbeatSeconds30));
        // The nested :properties override holds only three keys, so the other Hazelcast defaults
        // remain available for deep-merge to keep.
        clusterBtfConfigValue = ((AFn)RT.map(kwClusterGroupName,"Confluence-Synchrony",kwClusterListenPort,clusterListenPort5801,kwClusterJoinType,"multicast",kwProperties,RT.map(kwHzLoggingType,"log4j",kwHzHeartbeatIntervalSeconds,1L,kwHzMaxNoHeartbeatSeconds,maxNoHeartbeatSeconds30)));
        cluster_none_config = ((Var)RT.var("synchrony.systems","cluster-none-config"));
        line93 = 93;
        clusterNoneConfigMeta = ((AFn)RT.map(kwLine,line93,kwColumn,column1,kwFile,"synchrony/systems.clj"));
        kwClusterGroupPassword = ((Keyword)RT.keyword(null, "cluster-group-password"));
        // Sets autoincrement to TRUE against the default FALSE and sets a management-center
        // address against the default empty string.
        clusterNoneConfigValue = ((AFn)RT.map(kwClusterGroupName,"wikidocs",kwClusterGroupPassword,"<cluster-group-password>",kwClusterManagementCenterAddress,"http://localhost:8080/mancenter",kwClusterListenPortAutoincrement,Boolean.TRUE));
        cluster_localhost_config = ((Var)RT.var("synchrony.systems","cluster-localhost-config"));
        line100 = 100;
        clusterLocalhostConfigMeta = ((AFn)RT.map(kwLine,line100,kwColumn,column1,kwFile,"synchrony/systems.clj"));
        kwHzClusterGroupName = ((Keyword)RT.keyword(null, "hazelcast.cluster.group.name"));
        kwHzSocketBindAny = ((Keyword)RT.keyword(null, "hazelcast.socket.bind.any"));
        // Both socket-bind maps hold one entry; keeping them separate lets each preset carry its
        // own :properties override.
        socketBindAnyFalseMap = ((AFn)RT.map(kwHzSocketBindAny,Boolean.FALSE));
        cluster_aws_config = ((Var)RT.var("synchrony.systems","cluster-aws-config"));
        line108 = 108;
        clusterAwsConfigMeta = ((AFn)RT.map(kwLine,line108,kwColumn,column1,kwFile,"synchrony/systems.clj"));
        socketBindAnyFalseMapAws = ((AFn)RT.map(kwHzSocketBindAny,Boolean.FALSE));
        default_config = ((Var)RT.var("synchrony.systems","default-config"));
        line117 = 117;
        defaultConfigMeta = ((AFn)RT.map(kwLine,line117,kwColumn,column1,kwFile,"synchrony/systems.clj"));
        parse_comma_list = ((Var)RT.var("synchrony.systems","parse-comma-list"));
        parseCommaListArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "comma-del-list")) }));
        line142 = 142;
        parseCommaListMeta = ((AFn)RT.map(kwArglists,PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "comma-del-list")) })),kwLine,line142,kwColumn,column1,kwFile,"synchrony/systems.clj"));
        parse_long = ((Var)RT.var("synchrony.systems","parse-long"));
        parseLongArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "numeric-str")) }));
        line145 = 145;
        parseLongMeta = ((AFn)RT.map(kwArglists,PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "numeric-str")) })),kwLine,line145,kwColumn,column1,kwFile,"synchrony/systems.clj"));
        parse_boolean = ((Var)RT.var("synchrony.systems","parse-boolean"));
        parseBooleanArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "boolean-str")) }));
        line148 = 148;
        parseBooleanMeta = ((AFn)RT.map(kwArglists,PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "boolean-str")) })),kwLine,line148,kwColumn,column1,kwFile,"synchrony/systems.clj"));
        load_hazelcast_properties_from_env = ((Var)RT.var("synchrony.systems","load-hazelcast-properties-from-env"));
        // An empty parameter vector: each env loader takes no arguments.
        loadHazelcastPropertiesFromEnvArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        line151 = 151;
        loadHazelcastPropertiesFromEnvMeta = ((AFn)RT.map(kwArglists,PersistentList.create(Arrays.asList(new Object[] { RT.vector() })),kwLine,line151,kwColumn,column1,kwFile,"synchrony/systems.clj"));
        load_hazelcast_config_from_env = ((Var)RT.var("synchrony.systems","load-hazelcast-config-from-env"));
        loadHazelcastConfigFromEnvArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        line160 = 160;
        loadHazelcastConfigFromEnvMeta = ((AFn)RT.map(kwArglists,PersistentList.create(Arrays.asList(new Object[] { RT.vector() })),kwLine,line160,kwColumn,column1,kwFile,"synchrony/systems.clj"));
        load_config_from_env = ((Var)RT.var("synchrony.systems","load-config-from-env"));
        loadConfigFromEnvArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        line188 = 188;
        loadConfigFromEnvMeta = ((AFn)RT.map(kwArglists,PersistentList.create(Arrays.asList(new Object[] { RT.vector() })),kwLine,line188,kwColumn,column1,kwFile,"synchrony/systems.clj"));
        hz_opts = ((Var)RT.var("synchrony.systems","hz-opts"));
        // The arglists hold a destructuring map: :keys names the entries pulled out and :as binds
        // the whole argument.
        hzOptsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.map(Keyword.intern(null, "keys"), RT.vector(Symbol.intern((String)null, "cluster-impl")),Keyword.intern(null, "as"),Symbol.intern((String)null, "opts"))) }));
    }

    public static void __init1() {
        line234 = 234;
        // __init1 starts with hz-opts metadata, which relies on kwArglists, kwLine, kwColumn and
        // column1 set in __init0.
        hzOptsMeta = ((AFn)RT.map(kwArglists,PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.map(Keyword.intern(null, "keys"), RT.vector(Symbol.intern((String)null, "cluster-impl")),Keyword.intern(null, "as"),Symbol.intern((String)null, "opts"))) })),kwLine,line234,kwColumn,column1,kwFile,"synchrony/systems.clj"));
        base_system = ((Var)RT.var("synchrony.systems","base-system"));
        // Fourteen keys are destructured from base-system's single map argument, and :as keeps the
        // full map as opts.
        baseSystemArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.map(Keyword.intern(null, "keys"), RT.vector(Symbol.intern((String)null, "bind"),Symbol.intern((String)null, "port"),Symbol.intern((String)null, "context-path"),Symbol.intern((String)null, "cluster-bind"),Symbol.intern((String)null, "cluster-base-port"),Symbol.intern((String)null, "dev-mode"),Symbol.intern((String)null, "max-connections"),Symbol.intern((String)null, "service-url"),Symbol.intern((String)null, "sockjs-library-url"),Symbol.intern((String)null, "auth-tokens"),Symbol.intern((String)null, "feature-auth-token"),Symbol.intern((String)null, "ip-whitelist"),Symbol.intern((String)null, "jwt-public-key"),Symbol.intern((String)null, "jwt-private-key")),Keyword.intern(null, "as"),Symbol.intern((String)null, "opts"))) }));
        line244 = 244;
        baseSystemMeta = ((AFn)RT.map(kwArglists,PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.map(Keyword.intern(null, "keys"), RT.vector(Symbol.intern((String)null, "bind"),Symbol.intern((String)null, "port"),Symbol.intern((String)null, "context-path"),Symbol.intern((String)null, "cluster-bind"),Symbol.intern((String)null, "cluster-base-port"),Symbol.intern((String)null, "dev-mode"),Symbol.intern((String)null, "max-connections"),Symbol.intern((String)null, "service-url"),Symbol.intern((String)null, "sockjs-library-url"),Symbol.intern((String)null, "auth-tokens"),Symbol.intern((String)null, "feature-auth-token"),Symbol.intern((String)null, "ip-whitelist"),Symbol.intern((String)null, "jwt-public-key"),Symbol.intern((String)null, "jwt-private-key")),Keyword.intern(null, "as"),Symbol.intern((String)null, "opts"))) })),kwLine,line244,kwColumn,column1,kwFile,"synchrony/systems.clj"));
        querydsl_system_STAR_ = ((Var)RT.var("synchrony.systems","querydsl-system*"));
        // Nested destructuring: database-url is taken from :database-url, the five table and
        // connection keys come from the map under :querydsl, and the whole argument is bound as
        // config.
        querydslSystemStarArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.map(Symbol.intern((String)null, "database-url"), Keyword.intern(null, "database-url"),RT.map(Keyword.intern(null, "keys"), RT.vector(Symbol.intern((String)null, "db"),Symbol.intern((String)null, "schema"),Symbol.intern((String)null, "events-table"),Symbol.intern((String)null, "secrets-table"),Symbol.intern((String)null, "snapshots-table"))),Keyword.intern(null, "querydsl"),Keyword.intern(null, "as"),Symbol.intern((String)null, "config"))) }));
        kwDoc = ((Keyword)RT.keyword(null, "doc"));
        line321 = 321;
        // Only this Var gets a :doc entry, kwDoc being interned just above for it.
        querydslSystemStarMeta = ((AFn)RT.map(kwArglists,PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.map(Symbol.intern((String)null, "database-url"), Keyword.intern(null, "database-url"),RT.map(Keyword.intern(null, "keys"), RT.vector(Symbol.intern((String)null, "db"),Symbol.intern((String)null, "schema"),Symbol.intern((String)null, "events-table"),Symbol.intern((String)null, "secrets-table"),Symbol.intern((String)null, "snapshots-table"))),Keyword.intern(null, "querydsl"),Keyword.intern(null, "as"),Symbol.intern((String)null, "config"))) })),kwDoc,"Like querydsl-system, but doesn't include the base system.",kwLine,line321,kwColumn,column1,kwFile,"synchrony/systems.clj"));
        querydsl_system = ((Var)RT.var("synchrony.systems","querydsl-system"));
        // querydsl-system takes the config map whole, with no destructuring in its arglists.
        querydslSystemArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "config")) }));
        line352 = 352;
        querydslSystemMeta = ((AFn)RT.map(kwArglists,PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "config")) })),kwLine,line352,kwColumn,column1,kwFile,"synchrony/systems.clj"));
        aws_system = ((Var)RT.var("synchrony.systems","aws-system"));
        // The destructuring map is itself the key: its :keys entries are read from the map under
        // :aws, and :as binds the whole argument as config.
        awsSystemArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.map(RT.map(Keyword.intern(null, "keys"), RT.vector(Symbol.intern((String)null, "creds"),Symbol.intern((String)null, "dynamo-events-table-name"),Symbol.intern((String)null, "dynamo-snapshots-table-name"),Symbol.intern((String)null, "dynamo-secrets-table-name"),Symbol.intern((String)null, "dynamo-max-item-size"),Symbol.intern((String)null, "dynamo-limits-table-name"),Symbol.intern((String)null, "dynamo-events-app-read-provisioned-default"),Symbol.intern((String)null, "dynamo-events-app-write-provisioned-default"),Symbol.intern((String)null, "dynamo-snapshots-app-read-provisioned-default"),Symbol.intern((String)null, "dynamo-snapshots-app-write-provisioned-default"),Symbol.intern((String)null, "s3-app-write-provisioned-default"),Symbol.intern((String)null, "s3-app-read-provisioned-default"),Symbol.intern((String)null, "s3-bucket"),Symbol.intern((String)null, "s3-bucket-path"),Symbol.intern((String)null, "s3-synchrony-eviction-bucket-name"),Symbol.intern((String)null, "s3-synchrony-eviction-bucket-path"))),Keyword.intern(null, "aws"),Keyword.intern(null, "as"),Symbol.intern((String)null, "config"))) }));
        line356 = 356;
        awsSystemMeta = ((AFn)RT.map(kwArglists,PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.map(RT.map(Keyword.intern(null, "keys"), RT.vector(Symbol.intern((String)null, "creds"),Symbol.intern((String)null, "dynamo-events-table-name"),Symbol.intern((String)null, "dynamo-snapshots-table-name"),Symbol.intern((String)null, "dynamo-secrets-table-name"),Symbol.intern((String)null, "dynamo-max-item-size"),Symbol.intern((String)null, "dynamo-limits-table-name"),Symbol.intern((String)null, "dynamo-events-app-read-provisioned-default"),Symbol.intern((String)null, "dynamo-events-app-write-provisioned-default"),Symbol.intern((String)null, "dynamo-snapshots-app-read-provisioned-default"),Symbol.intern((String)null, "dynamo-snapshots-app-write-provisioned-default"),Symbol.intern((String)null, "s3-app-write-provisioned-default"),Symbol.intern((String)null, "s3-app-read-provisioned-default"),Symbol.intern((String)null, "s3-bucket"),Symbol.intern((String)null, "s3-bucket-path"),Symbol.intern((String)null, "s3-synchrony-eviction-bucket-name"),Symbol.intern((String)null, "s3-synchrony-eviction-bucket-path"))),Keyword.intern(null, "aws"),Keyword.intern(null, "as"),Symbol.intern((String)null, "config"))) })),kwLine,line356,kwColumn,column1,kwFile,"synchrony/systems.clj"));
        static_init = ((Var)RT.var("synchrony.systems","static-init"));
        // static-init has one positional parameter, dev-mode.
        staticInitArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "dev-mode")) }));
        line417 = 417;
        staticInitMeta = ((AFn)RT.map(kwArglists,PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)null, "dev-mode")) })),kwLine,line417,kwColumn,column1,kwFile,"synchrony/systems.clj"));
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is removed by type erasure, so it never fails at runtime, and the
        // checked-exception rule is met without declaring the real type; the method never returns
        // normally.
        throw (T) thrown;
    }
}

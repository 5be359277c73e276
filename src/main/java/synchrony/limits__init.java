/*
 * Sets up the Clojure namespace synchrony.limits from Java by filling static fields with vars,
 * symbols, keywords and metadata maps, then running the namespace's top-level steps. The static
 * block first calls the three __init methods to assign the fields, then pushes thread bindings and
 * calls load, popping the bindings afterward even if load throws. load switches to the namespace,
 * runs a few setup functions, and gives each named var its metadata map and then its root value.
 * Most vars receive a fresh function object of a limits$ class, while seven receive plain maps
 * pairing a namespaced :type keyword with a :message string.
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
 * Every value load needs lives in a public static field, numbered in the order the init methods
 * assign it; the class has no instance state and is never instantiated here.
 */
public class limits__init {
    /**
     * Holds the clojure.core in-ns var; load calls its root value through getRawRoot, so any
     * thread-local binding of in-ns itself is not consulted.
     */
    public static Var const__0;
    /**
     * Typed AFn yet holding a Symbol, which fits because Symbol extends AFn; load casts it back to
     * Symbol before comparing it with const__2.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Each Var field is followed by the fields built for its metadata, ending in an AFn map; load
     * pairs them as var then map, for example const__3 with const__11.
     */
    public static Var const__3;
    /**
     * Keyword fields hold keywords made with a null namespace, so they are unqualified; the same
     * keywords are made again inline in the maps, and keyword interning makes both the same
     * object.
     */
    public static Keyword const__4;
    /**
     * Object fields hold either an arglists list or an int literal autoboxed to Integer.
     */
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    /**
     * Metadata map for async-update-item with four entries: :arglists, :line, :column and :file.
     */
    public static AFn const__11;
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
    public static AFn const__26;
    /**
     * This and the other maps for the error vars carry no :arglists entry, matching that load
     * binds those vars to data maps rather than functions.
     */
    public static Keyword const__27;
    public static Keyword const__28;
    public static Keyword const__29;
    public static AFn const__30;
    public static Var const__31;
    public static Object const__32;
    public static AFn const__33;
    public static Keyword const__34;
    public static AFn const__35;
    public static Var const__36;
    public static Object const__37;
    public static AFn const__38;
    public static Keyword const__39;
    public static AFn const__40;
    public static Var const__41;
    public static Object const__42;
    public static AFn const__43;
    public static Keyword const__44;
    public static AFn const__45;
    public static Var const__46;
    public static Object const__47;
    public static AFn const__48;
    public static Keyword const__49;
    public static AFn const__50;
    public static Var const__51;
    public static Object const__52;
    public static AFn const__53;
    public static Keyword const__54;
    public static AFn const__55;
    public static Var const__56;
    public static Object const__57;
    public static AFn const__58;
    public static Keyword const__59;
    public static AFn const__60;
    public static Var const__61;
    public static Object const__62;
    public static Object const__63;
    public static AFn const__64;
    public static Var const__65;
    public static Object const__66;
    public static Object const__67;
    public static AFn const__68;
    public static Var const__69;
    public static Object const__70;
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
    public static AFn const__116;
    public static Var const__117;
    public static Object const__118;
    public static Object const__119;
    public static AFn const__120;
    public static Var const__121;
    public static Object const__122;
    public static Object const__123;
    public static AFn const__124;
    public static Var const__125;
    public static Object const__126;
    public static Object const__127;
    public static AFn const__128;
    public static Var const__129;
    public static Object const__130;
    public static Object const__131;
    public static AFn const__132;
    public static Var const__133;
    public static Object const__134;
    public static Object const__135;
    public static AFn const__136;
    public static Var const__137;
    public static Object const__138;
    public static Object const__139;
    public static AFn const__140;
    public static Var const__141;
    public static Object const__142;
    public static Object const__143;
    public static AFn const__144;
    public static Var const__145;
    public static Object const__146;
    public static Object const__147;
    public static AFn const__148;
    public static Var const__149;
    public static Object const__150;
    public static Object const__151;
    public static AFn const__152;
    public static Var const__153;
    public static Object const__154;
    public static Object const__155;
    public static AFn const__156;
    public static Var const__157;
    public static Object const__158;
    public static Object const__159;
    public static AFn const__160;
    public static Var const__161;
    public static Object const__162;
    public static Object const__163;
    public static AFn const__164;
    public static Var const__165;
    public static Object const__166;
    public static Object const__167;
    public static AFn const__168;
    public static Var const__169;
    /**
     * The :private keyword, reused by three later metadata maps through this field, so it has to
     * be assigned before those maps are built.
     */
    public static Keyword const__170;
    public static Object const__171;
    public static Object const__172;
    public static AFn const__173;
    public static Var const__174;
    public static Object const__175;
    public static Object const__176;
    public static AFn const__177;
    public static Var const__178;
    public static Object const__179;
    public static Object const__180;
    public static AFn const__181;
    public static Var const__182;
    public static Object const__183;
    public static Object const__184;
    public static AFn const__185;
    public static Var const__186;
    public static Object const__187;
    public static Object const__188;
    public static AFn const__189;
    public static Var const__190;
    public static Object const__191;
    public static Object const__192;
    public static AFn const__193;
    public static Var const__194;
    public static Object const__195;
    public static Object const__196;
    public static AFn const__197;
    public static Var const__198;
    public static Object const__199;
    public static Object const__200;
    public static AFn const__201;
    public static Var const__202;
    public static Object const__203;
    public static Object const__204;
    public static AFn const__205;
    public static Var const__206;
    public static Object const__207;
    public static Object const__208;
    public static AFn const__209;

    /**
     * Throws the given Throwable as is, checked or not, without the caller declaring it: the cast
     * to T is erased at runtime, so no cast check happens. The RuntimeException return type only
     * lets callers write throw sneakyThrow(e) so the compiler sees the path end; the method itself
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Runs the namespace's top-level steps in source order. It only reads const__ fields, so
     * __init0, __init1 and __init2 must have run first, and the in-ns call needs the thread
     * bindings that the static block pushes before calling it.
     */
    public static void load() {
        // One try covers every step, so a failure anywhere stops the remaining bindings; vars
        // already bound keep their new roots and later ones keep whatever they had.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new limits$loading__5340__auto____28331()).invoke();
            // By this point in-ns has been called with const__1, setting the bound *ns* to
            // synchrony.limits, and a loading function has run with no arguments. Symbols compare
            // by namespace and name, and with the values __init0 assigns the two symbols differ,
            // so the callable runs inside an STM transaction, which runInTransaction starts fresh
            // or joins if this thread already has one.
            if (!((Symbol) const__1).equals(const__2))
                LockingTransaction.runInTransaction(
                        (Callable) new limits$fn__29357());
            // From here the same two-step pattern repeats for each definition: set the var's
            // metadata to the map built right after its own constants, then bind its root.
            Var asyncUpdateItem = const__3;
            // Metadata goes on before the root, so by the time the var has its new value it
            // already carries its arglists and its :file, :line and :column entries.
            asyncUpdateItem.setMeta((IPersistentMap) const__11);
            // bindRoot replaces any earlier root, so reloading swaps in a new function object;
            // code that calls through the var picks it up, while code holding the old function
            // value keeps that one.
            asyncUpdateItem.bindRoot(new limits$async_update_item());
            // Same arglists shape as async-update-item: client-opts, table, prim-kvs, then
            // optional arguments gathered after &.
            Var asyncGetItem = const__12;
            asyncGetItem.setMeta((IPersistentMap) const__15);
            asyncGetItem.bindRoot(new limits$async_get_item());
            ((IFn) new limits$fn__29373()).invoke();
            // The setup function invoked just above runs after async-update-item and
            // async-get-item are bound but before opts is, so it cannot yet see the root opts gets
            // in this load; moving it changes what it sees.
            Var optsVar = const__16;
            optsVar.setMeta((IPersistentMap) const__19);
            // opts is recorded with two arities, none and one, so it can be called bare or with a
            // single argument.
            optsVar.bindRoot(new limits$opts());
            ((IFn) new limits$fn__29427()).invoke();
            // item gets its root only after the second setup function has run, so that function
            // runs while item still lacks the root assigned here.
            Var itemVar = const__20;
            itemVar.setMeta((IPersistentMap) const__23);
            itemVar.bindRoot(new limits$item());
            // clock-skew-error's root is a data map, {:type :limits.error/clock-skew, :message
            // ...}, not a function; its metadata map has only the :line, :column and :file
            // entries.
            Var clockSkewError = const__24;
            clockSkewError.setMeta((IPersistentMap) const__26);
            clockSkewError.bindRoot(const__30);
            // Same shape as clock-skew-error with :type :limits.error/update.
            Var updateError = const__31;
            updateError.setMeta((IPersistentMap) const__33);
            updateError.bindRoot(const__35);
            // Data map tagged :limits.error/clean.
            Var cleanError = const__36;
            cleanError.setMeta((IPersistentMap) const__38);
            cleanError.bindRoot(const__40);
            // Data map tagged :limits.error/get.
            Var getError = const__41;
            getError.setMeta((IPersistentMap) const__43);
            getError.bindRoot(const__45);
            // Data map tagged :limits.error/retry.
            Var retryError = const__46;
            retryError.setMeta((IPersistentMap) const__48);
            retryError.bindRoot(const__50);
            // Data map tagged :limits.error/offer.
            Var offerError = const__51;
            offerError.setMeta((IPersistentMap) const__53);
            offerError.bindRoot(const__55);
            // Unlike the six maps before it, this one's :type is in the limits.info namespace, so
            // checking the keyword's namespace tells it apart from the error maps.
            Var consumedCapacityInfo = const__56;
            consumedCapacityInfo.setMeta((IPersistentMap) const__58);
            consumedCapacityInfo.bindRoot(const__60);
            // From here to the end of load, each var's root is a new function object and its
            // metadata records arglists; consumed-map takes [& args], so any number of arguments
            // including none.
            Var consumedMap = const__61;
            consumedMap.setMeta((IPersistentMap) const__64);
            consumedMap.bindRoot(new limits$consumed_map());
            // get-bucket's first argument is destructured as a map for :interval-ms, followed by
            // cm and timestamp-ms.
            Var getBucket = const__65;
            getBucket.setMeta((IPersistentMap) const__68);
            getBucket.bindRoot(new limits$get_bucket());
            Var bucketTime = const__69;
            bucketTime.setMeta((IPersistentMap) const__72);
            bucketTime.bindRoot(new limits$bucket_time());
            // expired-keys takes cm, span-ms and timestamp-ms, the same three names prune-cm
            // records.
            Var expiredKeys = const__73;
            expiredKeys.setMeta((IPersistentMap) const__76);
            expiredKeys.bindRoot(new limits$expired_keys());
            Var formatTimeKey = const__77;
            formatTimeKey.setMeta((IPersistentMap) const__80);
            formatTimeKey.bindRoot(new limits$format_time_key());
            // time-key?'s single parameter carries a {:tag String} type hint inside its recorded
            // arglists.
            Var timeKey = const__81;
            timeKey.setMeta((IPersistentMap) const__84);
            timeKey.bindRoot(new limits$time_key_QMARK_());
            Var parseTimeKey = const__85;
            parseTimeKey.setMeta((IPersistentMap) const__88);
            parseTimeKey.bindRoot(new limits$parse_time_key());
            Var consumedMapFromDdbItem = const__89;
            consumedMapFromDdbItem.setMeta((IPersistentMap) const__92);
            consumedMapFromDdbItem.bindRoot(new limits$consumed_map_from_ddb_item());
            Var parseItem = const__93;
            parseItem.setMeta((IPersistentMap) const__96);
            parseItem.bindRoot(new limits$parse_item());
            // remove-tks and the table-access vars after it take a first map destructured for
            // :client-opts and :table and also kept whole as opts.
            Var removeTks = const__97;
            removeTks.setMeta((IPersistentMap) const__100);
            removeTks.bindRoot(new limits$remove_tks());
            Var logClockSkew = const__101;
            logClockSkew.setMeta((IPersistentMap) const__104);
            logClockSkew.bindRoot(new limits$log_clock_skew());
            // create-table's arglists end with & {:keys [blocking]}, so after opts it takes
            // trailing key-value pairs such as :blocking true.
            Var createTable = const__105;
            createTable.setMeta((IPersistentMap) const__108);
            createTable.bindRoot(new limits$create_table());
            Var updateTks = const__109;
            updateTks.setMeta((IPersistentMap) const__112);
            updateTks.bindRoot(new limits$update_tks());
            Var getItem = const__113;
            getItem.setMeta((IPersistentMap) const__116);
            getItem.bindRoot(new limits$get_item());
            // prune-cm, diff-cm and merge-cm work on the cm values; merge-cm alone adds span-ms as
            // a third argument.
            Var pruneCm = const__117;
            pruneCm.setMeta((IPersistentMap) const__120);
            pruneCm.bindRoot(new limits$prune_cm());
            Var diffCm = const__121;
            diffCm.setMeta((IPersistentMap) const__124);
            diffCm.bindRoot(new limits$diff_cm());
            Var mergeCm = const__125;
            mergeCm.setMeta((IPersistentMap) const__128);
            mergeCm.bindRoot(new limits$merge_cm());
            // clean-item takes opts as a plain positional argument, not destructured, followed by
            // key, cm, span-ms and timestamp-ms.
            Var cleanItem = const__129;
            cleanItem.setMeta((IPersistentMap) const__132);
            cleanItem.bindRoot(new limits$clean_item());
            Var maybeGetItem = const__133;
            maybeGetItem.setMeta((IPersistentMap) const__136);
            maybeGetItem.bindRoot(new limits$maybe_get_item());
            // on-update-error pulls :span-ms from opts and also takes key, update-ch, updates and
            // ex.
            Var onUpdateError = const__137;
            onUpdateError.setMeta((IPersistentMap) const__140);
            onUpdateError.bindRoot(new limits$on_update_error());
            // run-sync-process takes key, update-ch, retry-ch, local-ref and item-ref after a
            // destructured opts.
            Var runSyncProcess = const__141;
            runSyncProcess.setMeta((IPersistentMap) const__144);
            runSyncProcess.bindRoot(new limits$run_sync_process());
            // init-entry destructures update-interval-ms, span-ms and update-buf-size from opts,
            // then takes key.
            Var initEntry = const__145;
            initEntry.setMeta((IPersistentMap) const__148);
            initEntry.bindRoot(new limits$init_entry());
            Var shutdown = const__149;
            shutdown.setMeta((IPersistentMap) const__152);
            shutdown.bindRoot(new limits$shutdown());
            Var intervalProvisioning = const__153;
            intervalProvisioning.setMeta((IPersistentMap) const__156);
            intervalProvisioning.bindRoot(new limits$interval_provisioning());
            // try-consume-local destructures two maps, opts for :span-ms and entry for :local-ref
            // and :item-ref, then takes updates.
            Var tryConsumeLocal = const__157;
            tryConsumeLocal.setMeta((IPersistentMap) const__160);
            tryConsumeLocal.bindRoot(new limits$try_consume_local());
            // limits takes one map, pulling out :cache-ttl and keeping the whole map as opts.
            Var limitsVar = const__161;
            limitsVar.setMeta((IPersistentMap) const__164);
            limitsVar.bindRoot(new limits$limits());
            Var getEntry = const__165;
            getEntry.setMeta((IPersistentMap) const__168);
            getEntry.bindRoot(new limits$get_entry());
            // const__173 includes :private true, so hit-cache-entry is marked private;
            // make-updates and try-offer! below are the other two marked that way.
            Var hitCacheEntry = const__169;
            hitCacheEntry.setMeta((IPersistentMap) const__173);
            hitCacheEntry.bindRoot(new limits$hit_cache_entry());
            Var ensureEntry = const__174;
            ensureEntry.setMeta((IPersistentMap) const__177);
            ensureEntry.bindRoot(new limits$ensure_entry());
            // Private by its metadata const__181; takes interval-ms from opts, timestamp-ms and
            // amount.
            Var makeUpdates = const__178;
            makeUpdates.setMeta((IPersistentMap) const__181);
            makeUpdates.bindRoot(new limits$make_updates());
            // Private by its metadata const__185; takes update-ch and updates.
            Var tryOffer = const__182;
            tryOffer.setMeta((IPersistentMap) const__185);
            tryOffer.bindRoot(new limits$try_offer_BANG_());
            // consumed-capacity and the capacity vars after it take a limits map whose :opts entry
            // is destructured in turn, followed by key and timestamp-ms.
            Var consumedCapacity = const__186;
            consumedCapacity.setMeta((IPersistentMap) const__189);
            consumedCapacity.bindRoot(new limits$consumed_capacity());
            Var provisionedCapacity = const__190;
            provisionedCapacity.setMeta((IPersistentMap) const__193);
            provisionedCapacity.bindRoot(new limits$provisioned_capacity());
            // have-remaining-capacity?'s inner map has no :as, so opts itself is not named there;
            // it adds an amount argument.
            Var haveRemainingCapacity = const__194;
            haveRemainingCapacity.setMeta((IPersistentMap) const__197);
            haveRemainingCapacity.bindRoot(new limits$have_remaining_capacity_QMARK_());
            Var logConsumedCapacity = const__198;
            logConsumedCapacity.setMeta((IPersistentMap) const__201);
            logConsumedCapacity.bindRoot(new limits$log_consumed_capacity());
            // try-consume-capacity destructures only :opts from limits and takes key, timestamp-ms
            // and amount.
            Var tryConsumeCapacity = const__202;
            tryConsumeCapacity.setMeta((IPersistentMap) const__205);
            tryConsumeCapacity.bindRoot(new limits$try_consume_capacity());
            // Last binding in load; update-consumed-capacity reads :span-ms from the nested :opts
            // map.
            Var updateConsumedCapacity = const__206;
            updateConsumedCapacity.setMeta((IPersistentMap) const__209);
            updateConsumedCapacity.bindRoot(new limits$update_consumed_capacity());
        } catch (Throwable exception) {
            // Rethrows the original object so callers see the real exception type, not a wrapper.
            throw sneakyThrow(exception);
        }
    }

    /**
     * Assigns const__0 through const__99 in field order. Nothing here reads another const__ field,
     * so the order inside this method is free, but the method must finish before load runs.
     */
    public static void __init0() {
        // RT.var interns the var if it does not exist, so this yields a Var, never null.
        const__0 = (Var) RT.var("clojure.core", "in-ns");

        // A null namespace gives an unqualified symbol; the whole text synchrony.limits, dots
        // included, is its name.
        const__1 = (AFn) Symbol.intern((String) null, "synchrony.limits");

        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");

        // Interns synchrony.limits/async-update-item, creating the namespace and an unbound var if
        // needed; load gives it a root later.
        const__3 = (Var) RT.var("synchrony.limits", "async-update-item");

        const__4 = (Keyword) RT.keyword((String) null, "arglists");

        // One arglist vector: three fixed parameters, the & marker, then a nested vector, so extra
        // arguments are destructured by position and only the first is named opts; (f c t kvs m)
        // binds opts to m.
        const__5 = PersistentList.create(
                Arrays.asList(
                        new Object[]{RT.vector(Symbol.intern((String) null, "client-opts"), Symbol.intern((String) null, "table"), Symbol.intern((String) null, "prim-kvs"), Symbol.intern((String) null, "&"),
                                RT.vector(Symbol.intern((String) null, "opts")))}));

        // :line keyword; the Integer in const__7 is the matching value kept as its own field.
        const__6 = (Keyword) RT.keyword((String) null, "line");

        const__7 = 13;

        const__8 = (Keyword) RT.keyword((String) null, "column");

        const__9 = 1;

        const__10 = (Keyword) RT.keyword((String) null, "file");

        // RT.map reads alternating keys and values, here eight items giving four entries. The
        // arglists list is built again rather than taken from const__5, so the two are equal by
        // value but distinct objects.
        const__11 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(Symbol.intern((String) null, "client-opts"), Symbol.intern((String) null, "table"), Symbol.intern((String) null, "prim-kvs"), Symbol.intern((String) null, "&"),
                                RT.vector(Symbol.intern((String) null, "opts")))})),
                RT.keyword((String) null, "line"), 13,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        // Interns async-get-item; its constants mirror async-update-item's, differing only in the
        // :line value.
        const__12 = (Var) RT.var("synchrony.limits", "async-get-item");

        const__13 = PersistentList.create(
                Arrays.asList(
                        new Object[]{RT.vector(Symbol.intern((String) null, "client-opts"), Symbol.intern((String) null, "table"), Symbol.intern((String) null, "prim-kvs"), Symbol.intern((String) null, "&"),
                                RT.vector(Symbol.intern((String) null, "opts")))}));

        const__14 = 16;

        // Metadata for async-get-item, built the same way as const__11.
        const__15 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(Symbol.intern((String) null, "client-opts"), Symbol.intern((String) null, "table"), Symbol.intern((String) null, "prim-kvs"), Symbol.intern((String) null, "&"),
                                RT.vector(Symbol.intern((String) null, "opts")))})),
                RT.keyword((String) null, "line"), 16,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        // Var for opts, whose metadata records two arities.
        const__16 = (Var) RT.var("synchrony.limits", "opts");

        // Two arglists: an empty vector for the no-argument form and a vector with one parameter,
        // named G__29371 as it stands.
        const__17 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(), RT.vector(Symbol.intern((String) null, "G__29371"))}));

        const__18 = 19;

        const__19 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(), RT.vector(Symbol.intern((String) null, "G__29371"))})),
                RT.keyword((String) null, "line"), 19,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        // Var for item, built like opts.
        const__20 = (Var) RT.var("synchrony.limits", "item");

        // Same two-arity shape as opts, with the parameter named G__29425.
        const__21 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(), RT.vector(Symbol.intern((String) null, "G__29425"))}));

        const__22 = 29;

        const__23 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(), RT.vector(Symbol.intern((String) null, "G__29425"))})),
                RT.keyword((String) null, "line"), 29,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        // Var for clock-skew-error; it and the next five vars get no arglists because load binds
        // them to maps.
        const__24 = (Var) RT.var("synchrony.limits", "clock-skew-error");

        const__25 = 31;

        // Only three entries, :line, :column and :file.
        const__26 = (AFn) RT.map(RT.keyword((String) null, "line"), 31, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__27 = (Keyword) RT.keyword((String) null, "type");

        // RT.keyword's first argument is the namespace, so this is :limits.error/clock-skew, a
        // different keyword from an unqualified :clock-skew.
        const__28 = (Keyword) RT.keyword("limits.error", "clock-skew");

        const__29 = (Keyword) RT.keyword((String) null, "message");

        // Root value for clock-skew-error with two entries; each error map below has the same
        // keys, changing only the :type name and the message.
        const__30 = (AFn) RT.map(RT.keyword((String) null, "type"), RT.keyword("limits.error", "clock-skew"), RT.keyword((String) null, "message"), "Server time out of sync with remote limits.");

        const__31 = (Var) RT.var("synchrony.limits", "update-error");

        const__32 = 35;

        const__33 = (AFn) RT.map(RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/limits.clj");

        // :limits.error/update, the :type for update-error.
        const__34 = (Keyword) RT.keyword("limits.error", "update");

        // Two-entry map under the same :type and :message keys.
        const__35 = (AFn) RT.map(RT.keyword((String) null, "type"), RT.keyword("limits.error", "update"), RT.keyword((String) null, "message"), "Failed to update and fetch remote limits.");

        const__36 = (Var) RT.var("synchrony.limits", "clean-error");

        const__37 = 39;

        const__38 = (AFn) RT.map(RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/limits.clj");

        // :limits.error/clean.
        const__39 = (Keyword) RT.keyword("limits.error", "clean");

        const__40 = (AFn) RT.map(RT.keyword((String) null, "type"), RT.keyword("limits.error", "clean"), RT.keyword((String) null, "message"), "Failed to clean up remote limits.");

        const__41 = (Var) RT.var("synchrony.limits", "get-error");

        const__42 = 43;

        const__43 = (AFn) RT.map(RT.keyword((String) null, "line"), 43, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/limits.clj");

        // :limits.error/get.
        const__44 = (Keyword) RT.keyword("limits.error", "get");

        const__45 = (AFn) RT.map(RT.keyword((String) null, "type"), RT.keyword("limits.error", "get"), RT.keyword((String) null, "message"), "Failed to get remote limits.");

        const__46 = (Var) RT.var("synchrony.limits", "retry-error");

        const__47 = 47;

        const__48 = (AFn) RT.map(RT.keyword((String) null, "line"), 47, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/limits.clj");

        // :limits.error/retry.
        const__49 = (Keyword) RT.keyword("limits.error", "retry");

        const__50 = (AFn) RT.map(RT.keyword((String) null, "type"), RT.keyword("limits.error", "retry"), RT.keyword((String) null, "message"), "Failed to retry update operation.");

        const__51 = (Var) RT.var("synchrony.limits", "offer-error");

        const__52 = 51;

        const__53 = (AFn) RT.map(RT.keyword((String) null, "line"), 51, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/limits.clj");

        // :limits.error/offer.
        const__54 = (Keyword) RT.keyword("limits.error", "offer");

        const__55 = (AFn) RT.map(RT.keyword((String) null, "type"), RT.keyword("limits.error", "offer"), RT.keyword((String) null, "message"), "Failed offering new values to update process.");

        const__56 = (Var) RT.var("synchrony.limits", "consumed-capacity-info");

        const__57 = 55;

        const__58 = (AFn) RT.map(RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "synchrony/limits.clj");

        // The info map's :type sits in the limits.info namespace rather than limits.error.
        const__59 = (Keyword) RT.keyword("limits.info", "consumed-capacity");

        // Root value for consumed-capacity-info, same two keys as the error maps.
        const__60 = (AFn) RT.map(RT.keyword((String) null, "type"), RT.keyword("limits.info", "consumed-capacity"), RT.keyword((String) null, "message"), "Consumed capacity info.");

        const__61 = (Var) RT.var("synchrony.limits", "consumed-map");

        // [& args] collects all arguments into one sequence, so zero arguments are accepted.
        const__62 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args"))}));

        const__63 = 59;

        const__64 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args"))})),
                RT.keyword((String) null, "line"), 59,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__65 = (Var) RT.var("synchrony.limits", "get-bucket");

        // The first parameter is the map {:keys [interval-ms]}, so the first argument is read as a
        // map and only :interval-ms is bound, to nil if absent; cm and timestamp-ms follow
        // positionally.
        const__66 = PersistentList.create(
                Arrays.asList(new Object[]{
                        RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "interval-ms"))), Symbol.intern((String) null, "cm"), Symbol.intern((String) null, "timestamp-ms"))}));

        const__67 = 62;

        const__68 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "interval-ms"))), Symbol.intern((String) null, "cm"), Symbol.intern((String) null, "timestamp-ms"))})),
                RT.keyword((String) null, "line"), 62,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__69 = (Var) RT.var("synchrony.limits", "bucket-time");

        // Two positional parameters, interval-ms then timestamp-ms, with no destructuring.
        const__70 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "interval-ms"), Symbol.intern((String) null, "timestamp-ms"))}));

        const__71 = 68;

        const__72 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(Symbol.intern((String) null, "interval-ms"), Symbol.intern((String) null, "timestamp-ms"))})),
                RT.keyword((String) null, "line"), 68,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__73 = (Var) RT.var("synchrony.limits", "expired-keys");

        // Parameters cm, span-ms and timestamp-ms, all positional.
        const__74 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "cm"), Symbol.intern((String) null, "span-ms"), Symbol.intern((String) null, "timestamp-ms"))}));

        const__75 = 71;

        const__76 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(Symbol.intern((String) null, "cm"), Symbol.intern((String) null, "span-ms"), Symbol.intern((String) null, "timestamp-ms"))})),
                RT.keyword((String) null, "line"), 71,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__77 = (Var) RT.var("synchrony.limits", "format-time-key");

        // One parameter, bt.
        const__78 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "bt"))}));

        const__79 = 79;

        const__80 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(Symbol.intern((String) null, "bt"))})),
                RT.keyword((String) null, "line"), 79,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__81 = (Var) RT.var("synchrony.limits", "time-key?");

        // withMeta returns a new symbol carrying {:tag String} and leaves the interned attribute
        // symbol untouched; the tag is stored as the symbol String, not a class object.
        const__82 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern((String) null, "attribute")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "String"))))}));

        const__83 = 82;

        const__84 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(((IObj) Symbol.intern((String) null, "attribute")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "String"))))})),
                RT.keyword((String) null, "line"), 82,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__85 = (Var) RT.var("synchrony.limits", "parse-time-key");

        // One parameter, tk.
        const__86 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "tk"))}));

        const__87 = 85;

        const__88 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(Symbol.intern((String) null, "tk"))})),
                RT.keyword((String) null, "line"), 85,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__89 = (Var) RT.var("synchrony.limits", "consumed-map-from-ddb-item");

        // One parameter, item.
        const__90 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "item"))}));

        const__91 = 88;

        const__92 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(Symbol.intern((String) null, "item"))})),
                RT.keyword((String) null, "line"), 88,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__93 = (Var) RT.var("synchrony.limits", "parse-item");

        // One parameter, ddb-item.
        const__94 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "ddb-item"))}));

        const__95 = 96;

        const__96 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(Symbol.intern((String) null, "ddb-item"))})),
                RT.keyword((String) null, "line"), 96,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__97 = (Var) RT.var("synchrony.limits", "remove-tks");

        // {:keys [client-opts table] :as opts} binds both entries and also the whole map as opts;
        // key and bts follow.
        const__98 = PersistentList.create(
                Arrays.asList(new Object[]{
                        RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "client-opts"), Symbol.intern((String) null, "table")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "key"), Symbol.intern((String) null, "bts"))}));

        // Last field this method assigns; const__100, the metadata map that pairs with it, is set
        // at the start of __init1.
        const__99 = 102;
    }

    /**
     * Assigns const__100 through const__199. Unlike __init0 it reads one of its own fields:
     * const__173, const__181 and const__185 use const__170, so that assignment must stay ahead of
     * them.
     */
    public static void __init1() {
        // Metadata map for remove-tks.
        const__100 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "client-opts"), Symbol.intern((String) null, "table")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "key"), Symbol.intern((String) null, "bts"))})),
                RT.keyword((String) null, "line"), 102,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__101 = (Var) RT.var("synchrony.limits", "log-clock-skew");

        // opts is destructured for :interval-ms and :max-clock-skew and kept whole; item and
        // updates follow.
        const__102 = PersistentList.create(
                Arrays.asList(new Object[]{
                        RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "interval-ms"), Symbol.intern((String) null, "max-clock-skew")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "item"), Symbol.intern((String) null, "updates"))}));

        const__103 = 120;

        const__104 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "interval-ms"), Symbol.intern((String) null, "max-clock-skew")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "item"), Symbol.intern((String) null, "updates"))})),
                RT.keyword((String) null, "line"), 120,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__105 = (Var) RT.var("synchrony.limits", "create-table");

        // After the destructured opts map, & followed by a map means trailing arguments are read
        // as key-value pairs and :blocking is taken from them.
        const__106 = PersistentList.create(
                Arrays.asList(new Object[]{
                        RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "client-opts"), Symbol.intern((String) null, "table")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "&"),
                                RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "blocking"))))}));

        const__107 = 131;

        // Metadata for create-table with the same arglists as const__106.
        const__108 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "client-opts"), Symbol.intern((String) null, "table")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "&"),
                                        RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "blocking"))))})),
                RT.keyword((String) null, "line"), 131,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__109 = (Var) RT.var("synchrony.limits", "update-tks");

        // Destructured opts, then key and updates.
        const__110 = PersistentList.create(
                Arrays.asList(new Object[]{
                        RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "client-opts"), Symbol.intern((String) null, "table")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "key"), Symbol.intern((String) null, "updates"))}));

        const__111 = 134;

        const__112 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "client-opts"), Symbol.intern((String) null, "table")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "key"), Symbol.intern((String) null, "updates"))})),
                RT.keyword((String) null, "line"), 134,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__113 = (Var) RT.var("synchrony.limits", "get-item");

        // Destructured opts and key, with nothing after.
        const__114 = PersistentList.create(
                Arrays.asList(new Object[]{
                        RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "client-opts"), Symbol.intern((String) null, "table")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "key"))}));

        const__115 = 157;

        const__116 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "client-opts"), Symbol.intern((String) null, "table")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "key"))})),
                RT.keyword((String) null, "line"), 157,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__117 = (Var) RT.var("synchrony.limits", "prune-cm");

        // Same parameter names as expired-keys: cm, span-ms, timestamp-ms.
        const__118 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "cm"), Symbol.intern((String) null, "span-ms"), Symbol.intern((String) null, "timestamp-ms"))}));

        const__119 = 164;

        const__120 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(Symbol.intern((String) null, "cm"), Symbol.intern((String) null, "span-ms"), Symbol.intern((String) null, "timestamp-ms"))})),
                RT.keyword((String) null, "line"), 164,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__121 = (Var) RT.var("synchrony.limits", "diff-cm");

        // Two positional parameters, cm-a and cm-b.
        const__122 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "cm-a"), Symbol.intern((String) null, "cm-b"))}));

        const__123 = 167;

        const__124 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(Symbol.intern((String) null, "cm-a"), Symbol.intern((String) null, "cm-b"))})),
                RT.keyword((String) null, "line"), 167,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__125 = (Var) RT.var("synchrony.limits", "merge-cm");

        // cm-a, cm-b and span-ms.
        const__126 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "cm-a"), Symbol.intern((String) null, "cm-b"), Symbol.intern((String) null, "span-ms"))}));

        const__127 = 170;

        const__128 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(Symbol.intern((String) null, "cm-a"), Symbol.intern((String) null, "cm-b"), Symbol.intern((String) null, "span-ms"))})),
                RT.keyword((String) null, "line"), 170,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__129 = (Var) RT.var("synchrony.limits", "clean-item");

        // Five plain parameters, opts included, so nothing is destructured in this arglist.
        const__130 = PersistentList.create(
                Arrays.asList(new Object[]{
                        RT.vector(Symbol.intern((String) null, "opts"), Symbol.intern((String) null, "key"), Symbol.intern((String) null, "cm"), Symbol.intern((String) null, "span-ms"), Symbol.intern((String) null, "timestamp-ms"))}));

        const__131 = 174;

        const__132 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(Symbol.intern((String) null, "opts"), Symbol.intern((String) null, "key"), Symbol.intern((String) null, "cm"), Symbol.intern((String) null, "span-ms"), Symbol.intern((String) null, "timestamp-ms"))})),
                RT.keyword((String) null, "line"), 174,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__133 = (Var) RT.var("synchrony.limits", "maybe-get-item");

        // opts and key, both positional.
        const__134 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "opts"), Symbol.intern((String) null, "key"))}));

        const__135 = 181;

        const__136 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(Symbol.intern((String) null, "opts"), Symbol.intern((String) null, "key"))})),
                RT.keyword((String) null, "line"), 181,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__137 = (Var) RT.var("synchrony.limits", "on-update-error");

        // opts is destructured for :span-ms and kept whole; key, update-ch, updates and ex follow.
        const__138 = PersistentList.create(
                Arrays.asList(new Object[]{
                        RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "span-ms")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "key"),
                                Symbol.intern((String) null, "update-ch"), Symbol.intern((String) null, "updates"), Symbol.intern((String) null, "ex"))}));

        const__139 = 189;

        const__140 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "span-ms")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "key"),
                                        Symbol.intern((String) null, "update-ch"), Symbol.intern((String) null, "updates"), Symbol.intern((String) null, "ex"))})),
                RT.keyword((String) null, "line"), 189,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__141 = (Var) RT.var("synchrony.limits", "run-sync-process");

        // Same destructured opts as on-update-error, then key, update-ch, retry-ch, local-ref and
        // item-ref.
        const__142 = PersistentList.create(
                Arrays.asList(new Object[]{
                        RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "span-ms")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "key"),
                                Symbol.intern((String) null, "update-ch"), Symbol.intern((String) null, "retry-ch"), Symbol.intern((String) null, "local-ref"), Symbol.intern((String) null, "item-ref"))}));

        const__143 = 199;

        const__144 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "span-ms")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "key"),
                                        Symbol.intern((String) null, "update-ch"), Symbol.intern((String) null, "retry-ch"), Symbol.intern((String) null, "local-ref"), Symbol.intern((String) null, "item-ref"))})),
                RT.keyword((String) null, "line"), 199,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__145 = (Var) RT.var("synchrony.limits", "init-entry");

        // Pulls :update-interval-ms, :span-ms and :update-buf-size from opts and keeps it whole;
        // key follows.
        const__146 = PersistentList.create(
                Arrays.asList(new Object[]{
                        RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "update-interval-ms"), Symbol.intern((String) null, "span-ms"), Symbol.intern((String) null, "update-buf-size")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "key"))}));

        const__147 = 216;

        const__148 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "update-interval-ms"), Symbol.intern((String) null, "span-ms"), Symbol.intern((String) null, "update-buf-size")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "key"))})),
                RT.keyword((String) null, "line"), 216,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__149 = (Var) RT.var("synchrony.limits", "shutdown");

        // One parameter named limits.
        const__150 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "limits"))}));

        const__151 = 232;

        const__152 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(Symbol.intern((String) null, "limits"))})),
                RT.keyword((String) null, "line"), 232,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__153 = (Var) RT.var("synchrony.limits", "interval-provisioning");

        // Pulls :provisioned-default and :interval-ms from opts, then takes item.
        const__154 = PersistentList.create(
                Arrays.asList(new Object[]{
                        RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "provisioned-default"), Symbol.intern((String) null, "interval-ms")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "item"))}));

        const__155 = 238;

        const__156 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "provisioned-default"), Symbol.intern((String) null, "interval-ms")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "item"))})),
                RT.keyword((String) null, "line"), 238,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__157 = (Var) RT.var("synchrony.limits", "try-consume-local");

        // Two destructured maps in a row: opts for :span-ms, and entry for :local-ref and
        // :item-ref with the whole map kept as entry; updates follows.
        const__158 = PersistentList.create(
                Arrays.asList(new Object[]{
                        RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "span-ms")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "local-ref"), Symbol.intern((String) null, "item-ref")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "entry")), Symbol.intern((String) null, "updates"))}));

        const__159 = 243;

        const__160 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "span-ms")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "local-ref"), Symbol.intern((String) null, "item-ref")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "entry")), Symbol.intern((String) null, "updates"))})),
                RT.keyword((String) null, "line"), 243,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__161 = (Var) RT.var("synchrony.limits", "limits");

        // A single map, with :cache-ttl pulled out and the whole map kept as opts.
        const__162 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "cache-ttl")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")))}));

        const__163 = 255;

        const__164 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "cache-ttl")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")))})),
                RT.keyword((String) null, "line"), 255,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__165 = (Var) RT.var("synchrony.limits", "get-entry");

        // limits and key, positional.
        const__166 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "limits"), Symbol.intern((String) null, "key"))}));

        const__167 = 259;

        const__168 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(Symbol.intern((String) null, "limits"), Symbol.intern((String) null, "key"))})),
                RT.keyword((String) null, "line"), 259,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__169 = (Var) RT.var("synchrony.limits", "hit-cache-entry");

        // The :private keyword, created once here and reused through const__170 by the maps below.
        const__170 = (Keyword) RT.keyword((String) null, "private");

        // cache, opts and key.
        const__171 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "cache"), Symbol.intern((String) null, "opts"), Symbol.intern((String) null, "key"))}));

        const__172 = 265;

        // Metadata with :private true ahead of the usual entries, giving five entries in all.
        const__173 = (AFn) RT.map(const__170, Boolean.TRUE, RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(Symbol.intern((String) null, "cache"), Symbol.intern((String) null, "opts"), Symbol.intern((String) null, "key"))})),
                RT.keyword((String) null, "line"), 265,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__174 = (Var) RT.var("synchrony.limits", "ensure-entry");

        // Here :opts is pulled from the map and the whole map is named limits; key follows.
        const__175 = PersistentList.create(
                Arrays.asList(new Object[]{
                        RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "opts")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "limits")), Symbol.intern((String) null, "key"))}));

        const__176 = 273;

        const__177 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "opts")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "limits")), Symbol.intern((String) null, "key"))})),
                RT.keyword((String) null, "line"), 273,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__178 = (Var) RT.var("synchrony.limits", "make-updates");

        // opts destructured for :interval-ms, then timestamp-ms and amount.
        const__179 = PersistentList.create(
                Arrays.asList(new Object[]{
                        RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "interval-ms")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "timestamp-ms"), Symbol.intern((String) null, "amount"))}));

        const__180 = 279;

        // Marked :private through const__170 like hit-cache-entry.
        const__181 = (AFn) RT.map(const__170, Boolean.TRUE, RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "interval-ms")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), Symbol.intern((String) null, "timestamp-ms"), Symbol.intern((String) null, "amount"))})),
                RT.keyword((String) null, "line"), 279,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__182 = (Var) RT.var("synchrony.limits", "try-offer!");

        // update-ch and updates.
        const__183 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "update-ch"), Symbol.intern((String) null, "updates"))}));

        const__184 = 282;

        // Third and last map to carry :private true.
        const__185 = (AFn) RT.map(const__170, Boolean.TRUE, RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(Symbol.intern((String) null, "update-ch"), Symbol.intern((String) null, "updates"))})),
                RT.keyword((String) null, "line"), 282,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__186 = (Var) RT.var("synchrony.limits", "consumed-capacity");

        // {{:keys [interval-ms] :as opts} :opts :as limits}: the outer map's :opts entry is
        // destructured for :interval-ms and kept as opts, while the whole outer map is limits.
        // With {:opts {:interval-ms 1000}}, interval-ms is 1000 and opts is {:interval-ms 1000}.
        const__187 = PersistentList.create(
                Arrays.asList(new Object[]{
                        RT.vector(RT.map(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "interval-ms")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), RT.keyword((String) null, "opts"), RT.keyword((String) null, "as"), Symbol.intern((String) null, "limits")), Symbol.intern((String) null, "key"),
                                Symbol.intern((String) null, "timestamp-ms"))}));

        const__188 = 288;

        const__189 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(RT.map(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "interval-ms")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), RT.keyword((String) null, "opts"), RT.keyword((String) null, "as"), Symbol.intern((String) null, "limits")), Symbol.intern((String) null, "key"),
                                        Symbol.intern((String) null, "timestamp-ms"))})),
                RT.keyword((String) null, "line"), 288,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__190 = (Var) RT.var("synchrony.limits", "provisioned-capacity");

        // {:keys [opts] :as limits} takes only :opts from the outer map; key follows.
        const__191 = PersistentList.create(
                Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "opts")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "limits")), Symbol.intern((String) null, "key"))}));

        const__192 = 296;

        const__193 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "opts")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "limits")), Symbol.intern((String) null, "key"))})),
                RT.keyword((String) null, "line"), 296,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__194 = (Var) RT.var("synchrony.limits", "have-remaining-capacity?");

        // The inner map has :keys but no :as, so only interval-ms is bound from the :opts entry;
        // key, timestamp-ms and amount follow.
        const__195 = PersistentList.create(
                Arrays.asList(new Object[]{
                        RT.vector(RT.map(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "interval-ms"))), RT.keyword((String) null, "opts"), RT.keyword((String) null, "as"), Symbol.intern((String) null, "limits")), Symbol.intern((String) null, "key"), Symbol.intern((String) null, "timestamp-ms"),
                                Symbol.intern((String) null, "amount"))}));

        const__196 = 301;

        const__197 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(RT.map(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "interval-ms"))), RT.keyword((String) null, "opts"), RT.keyword((String) null, "as"), Symbol.intern((String) null, "limits")), Symbol.intern((String) null, "key"), Symbol.intern((String) null, "timestamp-ms"),
                                        Symbol.intern((String) null, "amount"))})),
                RT.keyword((String) null, "line"), 301,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__198 = (Var) RT.var("synchrony.limits", "log-consumed-capacity");

        // The inner map pulls :consumed-capacity-log-threshold from :opts; the matching metadata
        // map is built in __init2, so this definition's constants span two methods and both must
        // run before load.
        const__199 = PersistentList.create(
                Arrays.asList(new Object[]{
                        RT.vector(RT.map(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "consumed-capacity-log-threshold"))), RT.keyword((String) null, "opts"), RT.keyword((String) null, "as"), Symbol.intern((String) null, "limits")), Symbol.intern((String) null, "key"), Symbol.intern((String) null, "timestamp-ms"))}));
    }

    /**
     * Assigns the last ten fields, const__200 through const__209; load reads const__201,
     * const__205 and const__209, which would still be null if this method were skipped.
     */
    public static void __init2() {
        const__200 = 306;

        // Metadata for log-consumed-capacity, completing the constants begun at the end of
        // __init1.
        const__201 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(RT.map(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "consumed-capacity-log-threshold"))), RT.keyword((String) null, "opts"), RT.keyword((String) null, "as"), Symbol.intern((String) null, "limits")), Symbol.intern((String) null, "key"), Symbol.intern((String) null, "timestamp-ms"))})),
                RT.keyword((String) null, "line"), 306,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__202 = (Var) RT.var("synchrony.limits", "try-consume-capacity");

        // Destructured limits for :opts, then key, timestamp-ms and amount.
        const__203 = PersistentList.create(
                Arrays.asList(new Object[]{
                        RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "opts")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "limits")), Symbol.intern((String) null, "key"),
                                Symbol.intern((String) null, "timestamp-ms"), Symbol.intern((String) null, "amount"))}));

        const__204 = 319;

        const__205 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "opts")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "limits")), Symbol.intern((String) null, "key"),
                                        Symbol.intern((String) null, "timestamp-ms"), Symbol.intern((String) null, "amount"))})),
                RT.keyword((String) null, "line"), 319,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");

        const__206 = (Var) RT.var("synchrony.limits", "update-consumed-capacity");

        // Same nested form as consumed-capacity but pulling :span-ms from the inner map.
        const__207 = PersistentList.create(
                Arrays.asList(new Object[]{
                        RT.vector(RT.map(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "span-ms")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), RT.keyword((String) null, "opts"), RT.keyword((String) null, "as"), Symbol.intern((String) null, "limits")), Symbol.intern((String) null, "key"),
                                Symbol.intern((String) null, "timestamp-ms"), Symbol.intern((String) null, "amount"))}));

        const__208 = 329;

        // Metadata for update-consumed-capacity, the last var load binds.
        const__209 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                RT.vector(RT.map(RT.map(RT.keyword((String) null, "keys"), RT.vector(Symbol.intern((String) null, "span-ms")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "opts")), RT.keyword((String) null, "opts"), RT.keyword((String) null, "as"), Symbol.intern((String) null, "limits")), Symbol.intern((String) null, "key"),
                                        Symbol.intern((String) null, "timestamp-ms"), Symbol.intern((String) null, "amount"))})),
                RT.keyword((String) null, "line"), 329,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "synchrony/limits.clj");
    }

    static {
        // Runs once, when the JVM first initializes this class; the three init methods come first
        // because load only reads fields they fill.
        __init0();
        __init1();
        __init2();
        // Looks this class up by name to take its class loader and pushes thread bindings that
        // include *ns*; in-ns inside load sets *ns*, which needs a thread binding, so this push
        // must precede load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.limits__init").getClassLoader());
        try {
            // Anything thrown here leaves the static initializer, so the JVM reports it as
            // ExceptionInInitializerError unless it is already an Error, and the class then cannot
            // be used.
            load();
        } finally {
            // Pops in finally so the bindings pushed above leave this thread whether load returns
            // or throws; it undoes exactly the one push made before the try.
            Var.popThreadBindings();
        }
    }
}

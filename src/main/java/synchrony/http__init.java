/*
 * Loads the Clojure namespace synchrony.http into the runtime when this class is initialised.
 * __init0 first fills the static fields with Var references, keywords, symbols, argument lists and
 * metadata maps; load then reads those fields to switch into the namespace, run its loading step,
 * and give each Var its metadata and root value in a fixed order. The static initialiser runs the
 * two in that order inside a pushed namespace and class-loader binding that is popped even when
 * loading fails. Along the way it extends compojure's Renderable protocol to core.async channels,
 * requires synchrony.kv-store as kv, and binds valid-path-re to a compiled Pattern rather than a
 * function.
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

/**
 * Holds its state only in public static fields: __init0 writes every one of them and load reads
 * them, so load must never run before __init0 or it would dereference nulls.
 */
public class http__init {
    /**
     * in_ns, extend and require point at clojure.core Vars whose root functions load invokes; ns
     * and Core are the symbols compared before the transaction step.
     */
    public static Var in_ns;
    public static AFn ns;
    public static AFn Core;
    public static Var extend;
    /**
     * Holds the ManyToManyChannel Class object itself, passed to extend as the type that receives
     * the Renderable implementation.
     */
    public static Object ManyToManyChannel;
    public static Var Renderable;
    public static Keyword render;
    public static Var content_type_from_extension;
    /**
     * The arglists, line, column and file keywords are shared keys for every metadata map built in
     * __init0, and firstColumn is the same column value reused in all of them.
     */
    public static Keyword arglists;
    public static Object contentTypeArglists;
    public static Keyword line;
    public static Object contentTypeLine;
    public static Keyword column;
    public static Object firstColumn;
    public static Keyword file;
    public static AFn contentTypeMeta;
    public static Var read_resource;
    public static Object readResourceArglists;
    public static Object readResourceLine;
    public static AFn readResourceMeta;
    public static Var make_resources_handler;
    public static Object resourcesHandlerArglists;
    public static Object resourcesHandlerLine;
    public static AFn resourcesHandlerMeta;
    public static Var sign_jwt_handler;
    public static Object signJwtArglists;
    public static Object signJwtLine;
    public static AFn signJwtMeta;
    public static Var heartbeat_handler;
    public static Object heartbeatArglists;
    public static Object heartbeatLine;
    public static AFn heartbeatMeta;
    public static Var entity_response_body;
    public static Object entityBodyArglists;
    public static Object entityBodyLine;
    public static AFn entityBodyMeta;
    public static Var publish_handler;
    public static Object publishArglists;
    public static Object publishLine;
    public static AFn publishMeta;
    /**
     * Unlike the other groups, valid-path-re gets doc metadata and no arglists, and its root is
     * the Pattern stored in validPathPattern rather than a function object.
     */
    public static Var valid_path_re;
    public static Object validPathReLine;
    public static Keyword doc;
    public static AFn validPathReMeta;
    public static Object validPathPattern;
    public static Var valid_path_QMARK_;
    public static Object validPathArglists;
    public static Object validPathLine;
    public static AFn validPathMeta;
    public static Var version_handler;
    public static Object versionArglists;
    public static Object versionLine;
    public static AFn versionMeta;
    public static Var internal_server_error_handler;
    public static Object serverErrorArglists;
    public static Object serverErrorLine;
    public static AFn serverErrorMeta;
    public static Var errorlog_handler;
    public static Object errorlogArglists;
    public static Object errorlogLine;
    public static AFn errorlogMeta;
    /**
     * Used only for the single require call that load makes partway through binding the Vars.
     */
    public static Var require;
    public static AFn kvStoreRequireSpec;
    public static Var match_ip;
    public static Object matchIpArglists;
    public static Object matchIpLine;
    public static AFn matchIpMeta;
    public static Var make_secret_handler;
    public static Object makeSecretArglists;
    public static Object makeSecretLine;
    public static AFn makeSecretMeta;
    public static Var change_secret_handler;
    public static Object changeSecretArglists;
    public static Object changeSecretLine;
    public static AFn changeSecretMeta;
    public static Var jwt_key_handler;
    public static Object jwtKeyArglists;
    public static Object jwtKeyLine;
    public static AFn jwtKeyMeta;
    public static Var api_routes;
    public static Object apiRoutesArglists;
    public static Object apiRoutesLine;
    public static AFn apiRoutesMeta;
    public static Var static_resource_whitelisted_QMARK_;
    public static Object whitelistedArglists;
    public static Object whitelistedLine;
    public static AFn whitelistedMeta;
    public static Var site_routes;
    public static Object siteRoutesArglists;
    public static Object siteRoutesLine;
    public static AFn siteRoutesMeta;
    public static Var make_routes;
    public static Object makeRoutesArglists;
    public static Object makeRoutesLine;
    public static AFn makeRoutesMeta;

    static{
        // __init0 has to finish before load because load reads only the fields it fills.
        __init0();
        // Pushes bindings for the current namespace and this class's own loader, so classes looked
        // up while loading resolve through the same loader that defined this initialiser.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.http__init").getClassLoader());
        try{
            load();
        }
        finally
        {
            // Runs in finally so the bindings pushed above are removed even when load throws,
            // leaving the thread's bindings as they were before.
            Var.popThreadBindings();
        }
    }

    /**
     * Every step runs in order and any Throwable, checked or not, leaves through rethrow
     * unchanged, so a failure part way leaves the Vars before it bound and the ones after it
     * unbound.
     */
    public static void load(){
        try
        {
            ((IFn) in_ns.getRawRoot()).invoke(ns);
            (new synchrony.http$loading__5340__auto____38738()).invoke();
            // With the symbols set by __init0 these two differ, so the http$fn__39178 call runs
            // inside LockingTransaction.runInTransaction, which retries the Callable until the
            // transaction commits; for namespace clojure.core the step would be skipped.
            if (!(ns.equals(Core)))
            {LockingTransaction.runInTransaction((Callable) new http$fn__39178());}
            // Make core.async channels renderable as compojure responses.
            ((IFn) extend.getRawRoot()).invoke(ManyToManyChannel, Renderable.getRawRoot(), RT.mapUniqueKeys(render, new http$fn__39180()));
            // From here each Var is given its metadata map, then its root; the rest of the Vars
            // follow this same two-step pattern.
            Var contentTypeVar = content_type_from_extension;
            contentTypeVar.setMeta((IPersistentMap) contentTypeMeta);
            contentTypeVar.bindRoot(new synchrony.http$content_type_from_extension());
            Var readResourceVar = read_resource;
            readResourceVar.setMeta((IPersistentMap) readResourceMeta);
            readResourceVar.bindRoot(new http$read_resource());
            Var resourcesHandlerVar = make_resources_handler;
            resourcesHandlerVar.setMeta((IPersistentMap) resourcesHandlerMeta);
            resourcesHandlerVar.bindRoot(new synchrony.http$make_resources_handler());
            Var signJwtVar = sign_jwt_handler;
            signJwtVar.setMeta((IPersistentMap) signJwtMeta);
            signJwtVar.bindRoot(new http$sign_jwt_handler());
            Var heartbeatVar = heartbeat_handler;
            heartbeatVar.setMeta((IPersistentMap) heartbeatMeta);
            heartbeatVar.bindRoot(new synchrony.http$heartbeat_handler());
            Var entityBodyVar = entity_response_body;
            entityBodyVar.setMeta((IPersistentMap) entityBodyMeta);
            entityBodyVar.bindRoot(new synchrony.http$entity_response_body());
            Var publishVar = publish_handler;
            publishVar.setMeta((IPersistentMap) publishMeta);
            publishVar.bindRoot(new synchrony.http$publish_handler());
            Var validPathReVar = valid_path_re;
            validPathReVar.setMeta((IPersistentMap) validPathReMeta);
            // Binds the root to the Pattern object itself, so callers of valid-path-re receive a
            // java.util.regex.Pattern, not a function.
            validPathReVar.bindRoot(validPathPattern);
            Var validPathVar = valid_path_QMARK_;
            validPathVar.setMeta((IPersistentMap) validPathMeta);
            validPathVar.bindRoot(new synchrony.http$valid_path_QMARK_());
            Var versionVar = version_handler;
            versionVar.setMeta((IPersistentMap) versionMeta);
            versionVar.bindRoot(new synchrony.http$version_handler());
            Var serverErrorVar = internal_server_error_handler;
            serverErrorVar.setMeta((IPersistentMap) serverErrorMeta);
            serverErrorVar.bindRoot(new synchrony.http$internal_server_error_handler());
            Var errorlogVar = errorlog_handler;
            errorlogVar.setMeta((IPersistentMap) errorlogMeta);
            errorlogVar.bindRoot(new synchrony.http$errorlog_handler());
            ((IFn) require.getRawRoot()).invoke(kvStoreRequireSpec);
            Var matchIpVar = match_ip;
            matchIpVar.setMeta((IPersistentMap) matchIpMeta);
            matchIpVar.bindRoot(new synchrony.http$match_ip());
            Var makeSecretVar = make_secret_handler;
            makeSecretVar.setMeta((IPersistentMap) makeSecretMeta);
            makeSecretVar.bindRoot(new synchrony.http$make_secret_handler());
            Var changeSecretVar = change_secret_handler;
            changeSecretVar.setMeta((IPersistentMap) changeSecretMeta);
            changeSecretVar.bindRoot(new synchrony.http$change_secret_handler());
            Var jwtKeyVar = jwt_key_handler;
            jwtKeyVar.setMeta((IPersistentMap) jwtKeyMeta);
            jwtKeyVar.bindRoot(new synchrony.http$jwt_key_handler());
            Var apiRoutesVar = api_routes;
            apiRoutesVar.setMeta((IPersistentMap) apiRoutesMeta);
            apiRoutesVar.bindRoot(new synchrony.http$api_routes());
            Var whitelistedVar = static_resource_whitelisted_QMARK_;
            whitelistedVar.setMeta((IPersistentMap) whitelistedMeta);
            whitelistedVar.bindRoot(new http$static_resource_whitelisted_QMARK_());
            Var siteRoutesVar = site_routes;
            siteRoutesVar.setMeta((IPersistentMap) siteRoutesMeta);
            siteRoutesVar.bindRoot(new synchrony.http$site_routes());
            Var makeRoutesVar = make_routes;
            makeRoutesVar.setMeta((IPersistentMap) makeRoutesMeta);
            // make-routes is bound last, after every other Var in this class has its root.
            makeRoutesVar.bindRoot(new synchrony.http$make_routes());
        }
        catch(Throwable t){throw rethrow(t);}
    }

    /**
     * Casting to the type parameter T is erased at runtime, so the original throwable is thrown as
     * is without wrapping; the RuntimeException return type exists only so callers can write throw
     * rethrow(t) and satisfy the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable _x) throws T {throw (T) _x;}

    /**
     * RT.var interns each Var in its namespace if it does not exist yet, so these lookups succeed
     * before load binds any roots; the Vars stay unbound until load reaches them.
     */
    public static void __init0(){
        in_ns = (Var)RT.var("clojure.core","in-ns");
        // Symbols with a null namespace part, so ns prints as synchrony.http and Core as
        // clojure.core.
        ns = (AFn)Symbol.intern((String)null,"synchrony.http");
        Core = (AFn)Symbol.intern((String)null,"clojure.core");
        extend = (Var)RT.var("clojure.core","extend");
        // Loads the channel class by name; if core.async is not on the class path this throws and
        // the class fails to initialise.
        ManyToManyChannel = RT.classForName("clojure.core.async.impl.channels.ManyToManyChannel");
        Renderable = (Var)RT.var("compojure.response","Renderable");
        render = (Keyword)RT.keyword((String)null,"render");
        content_type_from_extension = (Var)RT.var("synchrony.http","content-type-from-extension");
        arglists = (Keyword)RT.keyword((String)null,"arglists");
        // A list holding one vector, meaning content-type-from-extension is described as taking a
        // single argument named uri.
        contentTypeArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null,"uri"))})));
        line = (Keyword)RT.keyword((String)null,"line");
        // Boxed Integer used as the :line entry of this Var's metadata; each later group stores
        // its own :line value the same way.
        contentTypeLine = (Integer)(60);
        column = (Keyword)RT.keyword((String)null,"column");
        firstColumn = (Integer)(1);
        file = (Keyword)RT.keyword((String)null,"file");
        // Every metadata map names the same file, synchrony/http.clj, with column 1; only the
        // arglists and :line entries vary between Vars.
        contentTypeMeta = (AFn)RT.map(arglists,contentTypeArglists,line,contentTypeLine,column,firstColumn,file,"synchrony/http.clj");
        read_resource = (Var)RT.var("synchrony.http","read-resource");
        readResourceArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null,"path"))})));
        readResourceLine = (Integer)(68);
        readResourceMeta = (AFn)RT.map(arglists,readResourceArglists,line,readResourceLine,column,firstColumn,file,"synchrony/http.clj");
        make_resources_handler = (Var)RT.var("synchrony.http","make-resources-handler");
        // Two parameters in order, validate then folder.
        resourcesHandlerArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null,"validate"),Symbol.intern((String)null,"folder"))})));
        resourcesHandlerLine = (Integer)(74);
        resourcesHandlerMeta = (AFn)RT.map(arglists,resourcesHandlerArglists,line,resourcesHandlerLine,column,firstColumn,file,"synchrony/http.clj");
        sign_jwt_handler = (Var)RT.var("synchrony.http","sign-jwt-handler");
        // sign-jwt-handler is described as taking the public key first and the request second.
        signJwtArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null,"jwt-public-key"),Symbol.intern((String)null,"request"))})));
        signJwtLine = (Integer)(85);
        signJwtMeta = (AFn)RT.map(arglists,signJwtArglists,line,signJwtLine,column,firstColumn,file,"synchrony/http.clj");
        heartbeat_handler = (Var)RT.var("synchrony.http","heartbeat-handler");
        // A single parameter named _, the same shape used later for version-handler and
        // internal-server-error-handler.
        heartbeatArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null,"_"))})));
        heartbeatLine = (Integer)(92);
        heartbeatMeta = (AFn)RT.map(arglists,heartbeatArglists,line,heartbeatLine,column,firstColumn,file,"synchrony/http.clj");
        entity_response_body = (Var)RT.var("synchrony.http","entity-response-body");
        entityBodyArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null,"entity"))})));
        entityBodyLine = (Integer)(95);
        entityBodyMeta = (AFn)RT.map(arglists,entityBodyArglists,line,entityBodyLine,column,firstColumn,file,"synchrony/http.clj");
        publish_handler = (Var)RT.var("synchrony.http","publish-handler");
        // Describes two destructured parameters: an options map whose event-bus-ref key is bound
        // and which is also kept whole as opts, and a request map where topic comes from the
        // :topic entry of :params, jwt comes from the "x-token" entry of :headers, and the whole
        // map is kept as request.
        publishArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword((String)null,"keys"),RT.vector(Symbol.intern((String)null,"event-bus-ref")),RT.keyword((String)null,"as"),Symbol.intern((String)null,"opts")),RT.map(RT.map(Symbol.intern((String)null,"topic"),RT.keyword((String)null,"topic")),RT.keyword((String)null,"params"),RT.map(Symbol.intern((String)null,"jwt"),"x-token"),RT.keyword((String)null,"headers"),RT.keyword((String)null,"as"),Symbol.intern((String)null,"request")))})));
        publishLine = (Integer)(99);
        publishMeta = (AFn)RT.map(arglists,publishArglists,line,publishLine,column,firstColumn,file,"synchrony/http.clj");
        valid_path_re = (Var)RT.var("synchrony.http","valid-path-re");
        validPathReLine = (Integer)(138);
        doc = (Keyword)RT.keyword((String)null,"doc");
        // Built without an arglists entry because the Var holds a value, and with a doc entry that
        // is the only docstring set in this class.
        validPathReMeta = (AFn)RT.map(line,validPathReLine,column,firstColumn,file,"synchrony/http.clj",doc,"Very restrictive pattern for security.");
        // Accepts zero or more slash-terminated segments of letters, digits, dot, underscore or
        // hyphen, then a final name with one of the listed extensions, anchored at both ends: for
        // example img/logo.png and app.js match, while index.php fails on its extension and my
        // file.html fails on the space.
        validPathPattern = Pattern.compile("^([a-zA-Z0-9\\._-]+/)*[a-zA-Z0-9\\._-]+\\.(?:html|js|css|png|jpg|gif|cur|svg|eot|ttf|woff|map|cljs)$");
        valid_path_QMARK_ = (Var)RT.var("synchrony.http","valid-path?");
        // valid-path? is described as taking one argument named path.
        validPathArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null,"path"))})));
        validPathLine = (Integer)(142);
        validPathMeta = (AFn)RT.map(arglists,validPathArglists,line,validPathLine,column,firstColumn,file,"synchrony/http.clj");
        version_handler = (Var)RT.var("synchrony.http","version-handler");
        versionArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null,"_"))})));
        versionLine = (Integer)(145);
        versionMeta = (AFn)RT.map(arglists,versionArglists,line,versionLine,column,firstColumn,file,"synchrony/http.clj");
        internal_server_error_handler = (Var)RT.var("synchrony.http","internal-server-error-handler");
        serverErrorArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null,"_"))})));
        serverErrorLine = (Integer)(150);
        serverErrorMeta = (AFn)RT.map(arglists,serverErrorArglists,line,serverErrorLine,column,firstColumn,file,"synchrony/http.clj");
        errorlog_handler = (Var)RT.var("synchrony.http","errorlog-handler");
        // errorlog-handler takes the full request, unlike the two handlers above that take a
        // single ignored parameter.
        errorlogArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null,"request"))})));
        errorlogLine = (Integer)(153);
        errorlogMeta = (AFn)RT.map(arglists,errorlogArglists,line,errorlogLine,column,firstColumn,file,"synchrony/http.clj");
        require = (Var)RT.var("clojure.core","require");
        // A vector in the form require expects: the namespace symbol synchrony.kv-store followed
        // by :as and the alias kv.
        kvStoreRequireSpec = (AFn)(RT.vector(Symbol.intern((String)null,"synchrony.kv-store"),RT.keyword((String)null,"as"),Symbol.intern((String)null,"kv")));
        match_ip = (Var)RT.var("synchrony.http","match-ip");
        // match-ip takes the address first and the pattern second.
        matchIpArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null,"ip"),Symbol.intern((String)null,"pattern"))})));
        matchIpLine = (Integer)(169);
        matchIpMeta = (AFn)RT.map(arglists,matchIpArglists,line,matchIpLine,column,firstColumn,file,"synchrony/http.clj");
        make_secret_handler = (Var)RT.var("synchrony.http","make-secret-handler");
        // Five positional parameters in this order: auth-tokens, feature-auth-token, ip-whitelist,
        // secret-store, client-request.
        makeSecretArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null,"auth-tokens"),Symbol.intern((String)null,"feature-auth-token"),Symbol.intern((String)null,"ip-whitelist"),Symbol.intern((String)null,"secret-store"),Symbol.intern((String)null,"client-request"))})));
        makeSecretLine = (Integer)(174);
        makeSecretMeta = (AFn)RT.map(arglists,makeSecretArglists,line,makeSecretLine,column,firstColumn,file,"synchrony/http.clj");
        change_secret_handler = (Var)RT.var("synchrony.http","change-secret-handler");
        // Same five parameters in the same order as make-secret-handler, so both can be called
        // with an identical argument list.
        changeSecretArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null,"auth-tokens"),Symbol.intern((String)null,"feature-auth-token"),Symbol.intern((String)null,"ip-whitelist"),Symbol.intern((String)null,"secret-store"),Symbol.intern((String)null,"client-request"))})));
        changeSecretLine = (Integer)(216);
        changeSecretMeta = (AFn)RT.map(arglists,changeSecretArglists,line,changeSecretLine,column,firstColumn,file,"synchrony/http.clj");
        jwt_key_handler = (Var)RT.var("synchrony.http","jwt-key-handler");
        // jwt-key-handler takes only the public key.
        jwtKeyArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null,"jwt-public-key"))})));
        jwtKeyLine = (Integer)(259);
        jwtKeyMeta = (AFn)RT.map(arglists,jwtKeyArglists,line,jwtKeyLine,column,firstColumn,file,"synchrony/http.clj");
        api_routes = (Var)RT.var("synchrony.http","api-routes");
        // One map parameter destructured for auth-tokens, feature-auth-token, ip-whitelist and
        // auth-opts, with the whole map also bound as opts.
        apiRoutesArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword((String)null,"keys"),RT.vector(Symbol.intern((String)null,"auth-tokens"),Symbol.intern((String)null,"feature-auth-token"),Symbol.intern((String)null,"ip-whitelist"),Symbol.intern((String)null,"auth-opts")),RT.keyword((String)null,"as"),Symbol.intern((String)null,"opts")))})));
        apiRoutesLine = (Integer)(264);
        apiRoutesMeta = (AFn)RT.map(arglists,apiRoutesArglists,line,apiRoutesLine,column,firstColumn,file,"synchrony/http.clj");
        static_resource_whitelisted_QMARK_ = (Var)RT.var("synchrony.http","static-resource-whitelisted?");
        whitelistedArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null,"uri"))})));
        whitelistedLine = (Integer)(279);
        whitelistedMeta = (AFn)RT.map(arglists,whitelistedArglists,line,whitelistedLine,column,firstColumn,file,"synchrony/http.clj");
        site_routes = (Var)RT.var("synchrony.http","site-routes");
        // One options map destructured for dev-mode, sockjs-url, event-bus-ref, storage,
        // auth-opts, ip-whitelist and config, and kept whole as opts; it shares ip-whitelist and
        // auth-opts with api-routes.
        siteRoutesArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.map(RT.keyword((String)null,"keys"),RT.vector(Symbol.intern((String)null,"dev-mode"),Symbol.intern((String)null,"sockjs-url"),Symbol.intern((String)null,"event-bus-ref"),Symbol.intern((String)null,"storage"),Symbol.intern((String)null,"auth-opts"),Symbol.intern((String)null,"ip-whitelist"),Symbol.intern((String)null,"config")),RT.keyword((String)null,"as"),Symbol.intern((String)null,"opts")))})));
        siteRoutesLine = (Integer)(286);
        siteRoutesMeta = (AFn)RT.map(arglists,siteRoutesArglists,line,siteRoutesLine,column,firstColumn,file,"synchrony/http.clj");
        make_routes = (Var)RT.var("synchrony.http","make-routes");
        // make-routes takes a single opts argument with no destructuring shown in its arglists.
        makeRoutesArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null,"opts"))})));
        makeRoutesLine = (Integer)(310);
        makeRoutesMeta = (AFn)RT.map(arglists,makeRoutesArglists,line,makeRoutesLine,column,firstColumn,file,"synchrony/http.clj");
    }
}

/*
 * Defines the Clojure namespace synchrony.http.open-id when the JVM initializes this class:
 * initConstants fills the static fields, then load switches into the namespace and binds each var
 * in source order. Two steps do real work at load time rather than just binding a function. A
 * proxy may be set on the openid4java HttpClientFactory before consumerManager's value is
 * computed, and the scheme of the OpenID return URI is read from synchrony.env/env. If either step
 * fails, for instance through a missing or malformed return URI, load stops and the exception
 * leaves the static initializer unwrapped through rethrow.
 */
package synchrony.http;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.net.URI;
import java.util.Arrays;
import java.util.concurrent.Callable;

import org.openid4java.util.HttpClientFactory;
import org.openid4java.util.ProxyProperties;

public class open_id__init {
public static Var inNsVar;
public static AFn openIdNsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Private var whose root is the result of a function called once during load, not the function
 * itself.
 */
public static Var consumerManagerVar;
public static Keyword privateKeyword;
public static Keyword lineKeyword;
public static Object consumerManagerLine;
public static Keyword columnKeyword;
public static Object columnValue;
public static Keyword fileKeyword;
public static AFn consumerManagerMeta;
public static Var redirectUrlVar;
public static Keyword arglistsKeyword;
public static Object redirectUrlArglists;
public static Object redirectUrlLine;
public static AFn redirectUrlMeta;
/**
 * Its root is a plain string holding the return URI's scheme, or null when that URI has no scheme.
 */
public static Var returnUrlSchemeVar;
public static Object returnUrlSchemeLine;
public static Keyword docKeyword;
public static AFn returnUrlSchemeMeta;
/**
 * synchrony.env/env, called in load with :openid-return-uri. It lives in another namespace, which
 * must already have bound a function root; otherwise invoking the raw root throws.
 */
public static Var envVar;
public static Keyword openIdReturnUriKeyword;
public static Var receivingUrlVar;
public static Object receivingUrlArglists;
public static Object receivingUrlLine;
public static AFn receivingUrlMeta;
public static Var verifyVar;
public static Object verifyArglists;
public static Object verifyLine;
public static AFn verifyMeta;
/**
 * Var named req->relative-uri, bound in load to a function of one request argument.
 */
public static Var reqToRelativeUriVar;
public static Object reqArglists;
public static Object reqLine;
public static AFn reqMeta;
/**
 * Var wrap-authenticated, bound in load to a function taking handler and identity-key.
 */
public static Var wrapAuthenticatedVar;
public static Object wrapArglists;
public static Object wrapLine;
public static AFn wrapMeta;
	
    static{
        // Must precede load, which dereferences these fields.
        initConstants();
	// Pushes thread bindings with this class's class loader for the duration of load; the finally
	// block below pops them.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("synchrony.http.open_id__init").getClassLoader());
        try{
            load();
        }
        finally{
            // Runs whether or not load throws, so the thread's dynamic bindings are restored
            // either way.
            Var.popThreadBindings();
        }
    }

    /**
     * Evaluates the namespace's definitions in order. A failure part way leaves every later var
     * unbound.
     */
    public static void load() {
        // Enters the synchrony.http.open-id namespace and runs its loading step before anything is
        // bound.
        try{
            ((IFn)inNsVar.getRawRoot()).invoke(openIdNsSymbol);
            ((IFn)(new open_id$loading__5340__auto____32603())).invoke();
            // Runs a step inside an STM transaction unless the namespace symbol is clojure.core;
            // the two symbols here are fixed and distinct, so it always runs.
            if(!((Symbol) (openIdNsSymbol)).equals(clojureCoreSymbol))LockingTransaction.runInTransaction((Callable)(new open_id$fn__32605()));
            {
                // Metadata is attached first, and the root is bound only after the proxy step and
                // the value function have both finished.
                Var definedVar = open_id__init.consumerManagerVar;
                
                
                definedVar.setMeta((IPersistentMap)(consumerManagerMeta));
                // Set the OpenID HTTP client proxy before the consumer manager is created
                Object proxyConfigured = ((IFn)(new open_id$fn__32607())).invoke();
                // Uses Clojure truthiness: any result other than null or Boolean.FALSE counts as
                // true. Only then are ProxyProperties built and installed; otherwise
                // HttpClientFactory keeps whatever proxy settings it already had.
                if (proxyConfigured!=null && proxyConfigured!=Boolean.FALSE)
                    HttpClientFactory.setProxyProperties((ProxyProperties)((IFn)(new open_id$fn__32611())).invoke());
                // The function is invoked here, and its return value becomes the root.
                definedVar.bindRoot(((IFn)(new open_id$fn__32614())).invoke());
            }
            {
                Var definedVar = open_id__init.redirectUrlVar;
                
                definedVar.setMeta((IPersistentMap)(redirectUrlMeta));
                // redirect-url takes oidUrl, returnUrl and realm.
                definedVar.bindRoot(new open_id$redirect_url());
            }
            {
                Var definedVar = open_id__init.returnUrlSchemeVar;
                
                definedVar.setMeta((IPersistentMap)(returnUrlSchemeMeta));
                // Example: if env returns an absolute URI string whose scheme is https, getScheme
                // yields "https" and that becomes the root. A null from env makes the URI
                // constructor throw NullPointerException, a malformed string throws
                // URISyntaxException, and a non-string value fails the cast; each aborts load. A
                // relative URI binds null.
                definedVar.bindRoot(((URI)new URI((String)((IFn)(envVar.getRawRoot())).invoke(openIdReturnUriKeyword))).getScheme());
            }
            {
                Var definedVar = open_id__init.receivingUrlVar;
                
                definedVar.setMeta((IPersistentMap)(receivingUrlMeta));
                // receiving-url takes request; per the :doc on return-url-scheme, its scheme must
                // match that value for verification.
                definedVar.bindRoot(new open_id$receiving_url());
            }
            {
                Var definedVar = open_id__init.verifyVar;
                
                definedVar.setMeta((IPersistentMap)(verifyMeta));
                // verify takes the request.
                definedVar.bindRoot(new open_id$verify());
            }
            {
                Var definedVar = open_id__init.reqToRelativeUriVar;
                
                definedVar.setMeta((IPersistentMap)(reqMeta));
                // req->relative-uri takes request.
                definedVar.bindRoot(new open_id$req__GT_relative_uri());
            }
            {
                Var definedVar = open_id__init.wrapAuthenticatedVar;
                
                definedVar.setMeta((IPersistentMap)(wrapMeta));
                // wrap-authenticated takes handler and identity-key and carries a :doc string in
                // its metadata.
                definedVar.bindRoot(new open_id$wrap_authenticated());
            }
        }
        catch (Throwable error) {
        // Never reached, since rethrow always throws; the original exception propagates without
        // wrapping.
        throw rethrow(error);
        }
    }

    /**
     * Interns the vars, symbols and keywords and builds the metadata maps that load attaches.
     * RT.var creates each var, unbound, in its namespace if it is not already there.
     */
    public static void initConstants() {
        {
            inNsVar = ((Var)(Var)RT.var("clojure.core","in-ns"));
            // The namespace name is hyphenated (open-id), while the Java package and class use an
            // underscore.
            openIdNsSymbol = ((AFn)(AFn)Symbol.intern(null,"synchrony.http.open-id"));
            clojureCoreSymbol = ((AFn)(AFn)Symbol.intern(null,"clojure.core"));
            consumerManagerVar = ((Var)(Var)RT.var("synchrony.http.open-id","consumerManager"));
            privateKeyword = ((Keyword)(Keyword)RT.keyword(null,"private"));
            lineKeyword = ((Keyword)(Keyword)RT.keyword(null,"line"));
            consumerManagerLine = ((Object)(Object)Integer.valueOf(15));
            columnKeyword = ((Keyword)(Keyword)RT.keyword(null,"column"));
            columnValue = ((Object)(Object)Integer.valueOf(1));
            fileKeyword = ((Keyword)(Keyword)RT.keyword(null,"file"));
            // :private true keeps consumerManager out of the namespace's public mappings, so other
            // namespaces cannot refer to it by name.
            consumerManagerMeta = ((AFn)(AFn)RT.map(RT.keyword(null,"private"), Boolean.TRUE, 
		  RT.keyword(null,"line"), Integer.valueOf(15), 
		  RT.keyword(null,"column"), Integer.valueOf(1), 
		  RT.keyword(null,"file"), ((String)(String)"synchrony/http/open_id.clj")));
            redirectUrlVar = ((Var)(Var)RT.var("synchrony.http.open-id","redirect-url"));
            arglistsKeyword = ((Keyword)(Keyword)RT.keyword(null,"arglists"));
            redirectUrlArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"oidUrl")),((AFn)(AFn)Symbol.intern(null,"returnUrl")),((AFn)(AFn)Symbol.intern(null,"realm"))) }));
            redirectUrlLine = ((Object)(Object)Integer.valueOf(25));
            redirectUrlMeta = ((AFn)(AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"oidUrl")),((AFn)(AFn)Symbol.intern(null,"returnUrl")),((AFn)(AFn)Symbol.intern(null,"realm"))) })), 
		  RT.keyword(null,"line"), Integer.valueOf(25), 
		  RT.keyword(null,"column"), Integer.valueOf(1), 
		  RT.keyword(null,"file"), ((String)(String)"synchrony/http/open_id.clj")));
            returnUrlSchemeVar = ((Var)(Var)RT.var("synchrony.http.open-id","return-url-scheme"));
            returnUrlSchemeLine = ((Object)(Object)Integer.valueOf(37));
            docKeyword = ((Keyword)(Keyword)RT.keyword(null,"doc"));
            // Lists :doc last and has no :arglists, because this var holds a string; key order is
            // irrelevant in a map.
            returnUrlSchemeMeta = ((AFn)(AFn)RT.map(RT.keyword(null,"line"), Integer.valueOf(37), 
		  RT.keyword(null,"column"), Integer.valueOf(1), 
		  RT.keyword(null,"file"), ((String)(String)"synchrony/http/open_id.clj"), 
		  RT.keyword(null,"doc"), ((String)(String)"Used in the OpenID verify function. The scheme of the return URL and receiving URL must match.")));
            // Interned in synchrony.env rather than in this namespace, so resolving it here does
            // not load that namespace.
            envVar = ((Var)(Var)RT.var("synchrony.env","env"));
            openIdReturnUriKeyword = ((Keyword)(Keyword)RT.keyword(null,"openid-return-uri"));
            receivingUrlVar = ((Var)(Var)RT.var("synchrony.http.open-id","receiving-url"));
            receivingUrlArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"request"))) }));
            receivingUrlLine = ((Object)(Object)Integer.valueOf(41));
            receivingUrlMeta = ((AFn)(AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"request"))) })), 
		  RT.keyword(null,"line"), Integer.valueOf(41), 
		  RT.keyword(null,"column"), Integer.valueOf(1), 
		  RT.keyword(null,"file"), ((String)(String)"synchrony/http/open_id.clj")));
            verifyVar = ((Var)(Var)RT.var("synchrony.http.open-id","verify"));
            verifyArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"request"))) }));
            verifyLine = ((Object)(Object)Integer.valueOf(48));
            verifyMeta = ((AFn)(AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"request"))) })), 
		  RT.keyword(null,"line"), Integer.valueOf(48), 
		  RT.keyword(null,"column"), Integer.valueOf(1), 
		  RT.keyword(null,"file"), ((String)(String)"synchrony/http/open_id.clj")));
            reqToRelativeUriVar = ((Var)(Var)RT.var("synchrony.http.open-id","req->relative-uri"));
            reqArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"request"))) }));
            reqLine = ((Object)(Object)Integer.valueOf(67));
            reqMeta = ((AFn)(AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"request"))) })), 
		  RT.keyword(null,"line"), Integer.valueOf(67), 
		  RT.keyword(null,"column"), Integer.valueOf(1), 
		  RT.keyword(null,"file"), ((String)(String)"synchrony/http/open_id.clj")));
            wrapAuthenticatedVar = ((Var)(Var)RT.var("synchrony.http.open-id","wrap-authenticated"));
            // Argument names recorded for wrap-authenticated's :arglists metadata.
            wrapArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"handler")),((AFn)(AFn)Symbol.intern(null,"identity-key"))) }));
            wrapLine = ((Object)(Object)Integer.valueOf(72));
            wrapMeta = ((AFn)(AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((AFn)(AFn)Symbol.intern(null,"handler")),((AFn)(AFn)Symbol.intern(null,"identity-key"))) })), 
		  RT.keyword(null,"doc"), ((String)(String)"Allow requests from all origins"), 
		  RT.keyword(null,"line"), Integer.valueOf(72), 
		  RT.keyword(null,"column"), Integer.valueOf(1), 
		  RT.keyword(null,"file"), ((String)(String)"synchrony/http/open_id.clj")));
        }
    }
    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
       // The erased cast is a no-op at runtime, letting a checked throwable escape a method that
       // declares none.
       throw (T) thrown;
    }
}

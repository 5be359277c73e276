package synchrony.http;

import clojure.lang.*;

/** The setting :openid-proxy-host: truthy when the provider is reached through a proxy. */
public final class open_id$fn__32607 extends AFunction {
    public Object invoke() {
        return RT.var("synchrony.env", "env").invoke(RT.keyword(null, "openid-proxy-host"));
    }
}

package synchrony.http;

import clojure.lang.*;
import org.openid4java.util.ProxyProperties;

/** The proxy of the settings :openid-proxy-host and :openid-proxy-port. */
public final class open_id$fn__32611 extends AFunction {
    public Object invoke() {
        IFn env = (IFn) RT.var("synchrony.env", "env").deref();
        ProxyProperties p = new ProxyProperties();
        p.setProxyHostName((String) env.invoke(RT.keyword(null, "openid-proxy-host")));
        p.setProxyPort(Integer.parseInt((String) env.invoke(RT.keyword(null, "openid-proxy-port"))));
        return p;
    }
}

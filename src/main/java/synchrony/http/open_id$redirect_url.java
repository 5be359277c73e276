package synchrony.http;

import clojure.lang.*;
import org.openid4java.consumer.ConsumerManager;

/** The provider URL to send the user to for signing in at the OpenID oidUrl, returning to returnUrl within realm. */
public final class open_id$redirect_url extends AFunction {
    public Object invoke(Object oidUrl, Object returnUrl, Object realm) {
        try {
            ConsumerManager cm = (ConsumerManager) RT.var("synchrony.http.open-id", "consumerManager").deref();
            return cm.authenticate(cm.associate(cm.discover((String) oidUrl)), (String) returnUrl, (String) realm).getDestinationUrl(true);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

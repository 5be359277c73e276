package synchrony.http;

import clojure.lang.*;
import org.openid4java.consumer.ConsumerManager;
import org.openid4java.discovery.Identifier;
import org.openid4java.message.ParameterList;

/** The identifier the provider's assertion in the request's query verifies, or nil. */
public final class open_id$verify extends AFunction {
    public Object invoke(Object request) {
        try {
            ConsumerManager cm = (ConsumerManager) RT.var("synchrony.http.open-id", "consumerManager").deref();
            Identifier id = cm.verify((String) RT.var("synchrony.http.open-id", "receiving-url").invoke(request),
                    ParameterList.createFromQueryString((String) RT.get(request, RT.keyword(null, "query-string"))), null).getVerifiedId();
            return id == null ? null : id.getIdentifier();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

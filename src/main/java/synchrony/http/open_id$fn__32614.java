package synchrony.http;

import clojure.lang.AFunction;
import org.openid4java.consumer.ConsumerManager;

/** The consumer manager, stateless: assertions are checked with the provider, so no association is kept between requests. */
public final class open_id$fn__32614 extends AFunction {
    public Object invoke() {
        ConsumerManager cm = new ConsumerManager();
        cm.setMaxAssocAttempts(0);
        return cm;
    }
}

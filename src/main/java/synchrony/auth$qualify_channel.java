package synchrony;

import clojure.lang.AFunction;

/** The channel within the app's own namespace: "app-id/channel". */
public final class auth$qualify_channel extends AFunction {
    public Object invoke(Object appId, Object channel) {
        return appId + "/" + channel;
    }
}

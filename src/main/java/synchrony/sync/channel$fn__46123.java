package synchrony.sync;

import clojure.lang.*;
import synchrony.sync.channel.Channel;

/** (defrecord Channel [topic subscribers]): interns ->Channel and map->Channel. */
public final class channel$fn__46123 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.sync.channel", "->Channel").bindRoot(new AFunction() {
            public Object invoke(Object topic, Object subscribers) {
                return new Channel(topic, subscribers);
            }
        });
        RT.var("synchrony.sync.channel", "map->Channel").bindRoot(new AFunction() {
            public Object invoke(Object m) {
                return Channel.create((IPersistentMap) m);
            }
        });
        return Channel.class;
    }
}

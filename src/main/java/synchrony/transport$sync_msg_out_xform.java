package synchrony;

import clojure.lang.*;

/** A transducer from sync messages to wire strings of at most max-message-size chars: a longer one goes as parts "+..." ending with "=...". */
public final class transport$sync_msg_out_xform extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "mapcat").invoke(new AFunction() {
            public Object invoke(Object m) {
                String s = (String) RT.var("synchrony.transport", "stringify-wire-msg").invoke(m);
                int max = RT.intCast(RT.var("synchrony.transport", "max-message-size").deref());
                if (s.length() <= max) return RT.vector(s);
                PersistentVector parts = PersistentVector.EMPTY;
                for (int i = 0; i < s.length(); i += max - 1)
                    parts = parts.cons((i + max - 1 < s.length() ? "+" : "=") + s.substring(i, Math.min(s.length(), i + max - 1)));
                return parts;
            }
        });
    }
}

package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Receives the buffered messages. */
public final class end_point$flush_receive_buffer_transition extends AFunction {
    public Object invoke(Object ep) {
        Object b = RT.get(ep, BUFFER);
        ep = RT.assoc(ep, BUFFER, PersistentVector.EMPTY);
        for (ISeq s = RT.seq(b); s != null; s = s.next()) ep = RECEIVE_MESSAGE.invoke(ep, s.first());
        return ep;
    }
}

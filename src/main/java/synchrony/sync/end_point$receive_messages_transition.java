package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Receives messages, or buffers them while the editor asks to wait. */
public final class end_point$receive_messages_transition extends AFunction {
    static final Var FLUSH = RT.var(NS, "flush-receive-buffer-transition");

    public Object invoke(Object ep, Object messages) {
        if (RT.booleanCast(((IDeref) RT.get(ep, WAIT)).deref()))
            return RT.assoc(ep, BUFFER, RT.var("clojure.core", "into").invoke(RT.get(ep, BUFFER), messages));
        ep = FLUSH.invoke(ep);
        for (ISeq s = RT.seq(messages); s != null; s = s.next()) ep = RECEIVE_MESSAGE.invoke(ep, s.first());
        return ep;
    }
}

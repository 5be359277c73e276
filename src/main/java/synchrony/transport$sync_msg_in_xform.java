package synchrony;

import clojure.lang.*;

/** A transducer from the wire strings of sync-msg-out-xform back to sync messages, joining parts. */
public final class transport$sync_msg_in_xform extends AFunction {
    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object rf) {
                IFn f = (IFn) rf;
                StringBuilder buf = new StringBuilder();
                return new AFunction() {
                    public Object invoke() {
                        return f.invoke();
                    }

                    public Object invoke(Object result) {
                        return f.invoke(result);
                    }

                    public Object invoke(Object result, Object input) {
                        String s = (String) input;
                        char c = s.isEmpty() ? ' ' : s.charAt(0);
                        if (c == '+' || c == '=') buf.append(s, 1, s.length());
                        if (c == '+') return result;
                        if (c == '=') {
                            s = buf.toString();
                            buf.setLength(0);
                        }
                        return f.invoke(result, RT.var("synchrony.transport", "parse-wire-msg").invoke(s));
                    }
                };
            }
        };
    }
}

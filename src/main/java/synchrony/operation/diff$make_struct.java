package synchrony.operation;

import clojure.lang.*;

/** make-struct [nodes char-map char-cnt]: [string char-map char-cnt]: one character a node, equal nodes sharing one, so that dmp diffs node sequences. */
public final class diff$make_struct extends AFunction {
    public Object invoke(Object nodes, Object charMap, Object charCnt) {
        StringBuilder b = new StringBuilder();
        long cnt = RT.longCast(charCnt);
        for (ISeq s = RT.seq(nodes); s != null; s = s.next()) {
            Object c = RT.get(charMap, s.first());
            if (c == null) charMap = RT.assoc(charMap, s.first(), c = (char) (0x100 + cnt++));
            b.append((char) (Character) c);
        }
        return RT.vector(b.toString(), charMap, cnt);
    }
}

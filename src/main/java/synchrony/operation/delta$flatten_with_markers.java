package synchrony.operation;

import clojure.lang.*;

/** flatten-with-markers [flatten? children start-marker end-marker nodes]: the nodes as a flat vector, each node that flatten? accepts replaced by its start marker, its flattened children and its end marker. */
public final class delta$flatten_with_markers extends AFunction {
    static ITransientCollection flatten(IFn flat, IFn children, IFn start, IFn end, Object nodes, ITransientCollection out) {
        for (ISeq s = RT.seq(nodes); s != null; s = s.next()) {
            Object n = s.first();
            if (RT.booleanCast(flat.invoke(n)))
                out = flatten(flat, children, start, end, children.invoke(n), out.conj(start.invoke(n))).conj(end.invoke(n));
            else out = out.conj(n);
        }
        return out;
    }

    public Object invoke(Object flat, Object children, Object start, Object end, Object nodes) {
        return flatten((IFn) flat, (IFn) children, (IFn) start, (IFn) end, nodes, PersistentVector.EMPTY.asTransient()).persistent();
    }
}

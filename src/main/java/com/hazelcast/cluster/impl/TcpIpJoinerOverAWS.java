package com.hazelcast.cluster.impl;

import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import com.hazelcast.instance.Node;

import java.util.Collection;

/** The gen-class of synchrony.hazelcast-joiner: Hazelcast's AWS joiner, a TcpIpJoiner delegating to the namespace's vars. */
public class TcpIpJoinerOverAWS extends TcpIpJoiner {
    static {
        RT.var("clojure.core", "require").invoke(Symbol.intern(null, "synchrony.hazelcast-joiner-impl"));
    }

    static final Var init = RT.var("synchrony.hazelcast-joiner", "-init"),
            getMembers = RT.var("synchrony.hazelcast-joiner", "-getMembers"),
            getConnTimeoutSeconds = RT.var("synchrony.hazelcast-joiner", "-getConnTimeoutSeconds"),
            getType = RT.var("synchrony.hazelcast-joiner", "-getType");
    public final Object state;

    public TcpIpJoinerOverAWS(Node node) {
        this((IPersistentVector) init.invoke(node));
    }

    private TcpIpJoinerOverAWS(IPersistentVector v) {
        super((Node) RT.nth(v.nth(0), 0));
        state = v.nth(1);
    }

    @SuppressWarnings("unchecked")
    protected Collection<String> getMembers() {
        return (Collection<String>) getMembers.invoke(this);
    }

    public int getConnTimeoutSeconds() {
        return RT.intCast(getConnTimeoutSeconds.invoke(this));
    }

    public String getType() {
        return (String) getType.invoke(this);
    }
}

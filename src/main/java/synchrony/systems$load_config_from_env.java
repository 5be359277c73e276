package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** default-config with the SYNCHRONY_* settings of the environment over it (the base64 PKCS#8 JWT private key as an RSAPrivateKey), the cluster settings under :hazelcast and the AWS ones under :aws. */
public final class systems$load_config_from_env extends AFunction {
    static final String[] KEYS = {"bind", "port:long", "context-path", "cluster-bind", "cluster-base-port:long", "cluster-impl", "dev-mode:boolean",
            "max-connections:long", "service-url", "sockjs-library-url", "auth-tokens:comma-list", "feature-auth-token", "ip-whitelist:comma-list",
            "jwt-public-key", "jwt-private-key", "database-url"};
    static final String[] QUERYDSL_KEYS = {"schema", "events-table", "secrets-table", "snapshots-table"};

    /** The settings named in specs ("key" or "key:parser") that the environment holds as SYNCHRONY_KEY, parsed by parse-parser. */
    static IPersistentMap settings(String[] specs) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        Object env = RT.var("synchrony.env", "env").deref();
        for (String spec : specs) {
            String[] kp = spec.split(":");
            Object v = RT.get(env, RT.keyword(null, "synchrony-" + kp[0]));
            if (v != null) m = m.assoc(RT.keyword(null, kp[0]), kp.length == 1 ? v : RT.var("synchrony.systems", "parse-" + kp[1]).invoke(v));
        }
        return m;
    }

    public Object invoke() {
        IPersistentMap s = settings(KEYS);
        Object priv = s.valAt(RT.keyword(null, "jwt-private-key"));
        if (priv != null) s = s.assoc(RT.keyword(null, "jwt-private-key"),
                RT.var("cynonex.crypto-utils", "pkcs8->rsa-priv-key").invoke(java.util.Base64.getDecoder().decode((String) priv)));
        Object fromEnv = RT.assoc(RT.assoc(RT.assoc(s, RT.keyword(null, "querydsl"), settings(QUERYDSL_KEYS)),
                RT.keyword(null, "hazelcast"), RT.var("synchrony.systems", "load-hazelcast-config-from-env").invoke()),
                RT.keyword(null, "aws"), RT.var("synchrony.aws-config", "load").invoke());
        return RT.var("synchrony.systems", "deep-merge").invoke(RT.var("synchrony.systems", "default-config").deref(), fromEnv);
    }
}

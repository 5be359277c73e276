package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.client.builder.AwsClientBuilder;
import com.amazonaws.services.dynamodbv2.AmazonDynamoDB;
import com.amazonaws.services.dynamodbv2.AmazonDynamoDBClientBuilder;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;

import java.util.concurrent.ConcurrentHashMap;

/** The :aws settings from synchrony.env (SYNCHRONY_<KEY>); ddb/s3 turn their :creds map into cached SDK clients. */
public final class aws_config$load extends AFunction {
    static final Var env = RT.var("synchrony.env", "env");
    static final String[] KEYS = {"dynamo-events-table-name", "dynamo-snapshots-table-name", "dynamo-secrets-table-name",
            "dynamo-limits-table-name", "s3-bucket", "s3-bucket-path", "s3-synchrony-eviction-bucket-name",
            "s3-synchrony-eviction-bucket-path", "dynamo-max-item-size", "dynamo-events-app-read-provisioned-default",
            "dynamo-events-app-write-provisioned-default", "dynamo-snapshots-app-read-provisioned-default",
            "dynamo-snapshots-app-write-provisioned-default", "s3-app-write-provisioned-default", "s3-app-read-provisioned-default"};
    static final Object[] DEFAULTS = {"synchrony-events", "synchrony-snapshots", "synchrony-secrets", "synchrony-limits",
            "synchrony", "", "synchrony-eviction", "", "409600"};
    static final ConcurrentHashMap<Object, Object> clients = new ConcurrentHashMap<>();

    static Object setting(String k) {
        return RT.get(env.deref(), Keyword.intern(null, "synchrony-" + k));
    }

    public Object invoke() {
        Object creds = PersistentArrayMap.EMPTY;
        String[] ck = {"access-key", "aws-access-key", "secret-key", "aws-secret-key", "endpoint", "dynamo-endpoint",
                "s3-endpoint", "s3-endpoint", "region", "aws-region"};
        for (int i = 0; i < ck.length; i += 2)
            if (setting(ck[i + 1]) != null) creds = RT.assoc(creds, Keyword.intern(null, ck[i]), setting(ck[i + 1]));
        Object m = RT.map(Keyword.intern(null, "creds"), creds);
        for (int i = 0; i < KEYS.length; i++) {
            Object v = setting(KEYS[i]);
            if (v == null && i < DEFAULTS.length) v = DEFAULTS[i];
            if (v != null) m = RT.assoc(m, Keyword.intern(null, KEYS[i]), i < 8 ? v : Long.valueOf((String) v));
        }
        return m;
    }

    static <B extends AwsClientBuilder<B, ?>> B configure(B b, Object creds, Object endpoint) {
        Object key = RT.get(creds, Keyword.intern(null, "access-key"));
        boolean local = endpoint != null && ((String) endpoint).startsWith("http");
        if (key != null || local)
            b.withCredentials(new AWSStaticCredentialsProvider(new BasicAWSCredentials(key == null ? "S3RVER" : (String) key,
                    (String) RT.get(creds, Keyword.intern(null, "secret-key"), "S3RVER"))));
        String region = (String) RT.get(creds, Keyword.intern(null, "region"), "us-east-1");
        if (local) return b.withEndpointConfiguration(new AwsClientBuilder.EndpointConfiguration((String) endpoint, region));
        return b.withRegion(endpoint == null ? region : (String) endpoint);
    }

    public static AmazonDynamoDB ddb(Object creds) {
        return (AmazonDynamoDB) clients.computeIfAbsent(RT.vector("ddb", creds), k ->
                configure(AmazonDynamoDBClientBuilder.standard(), creds, RT.get(creds, Keyword.intern(null, "endpoint"))).build());
    }

    public static AmazonS3 s3(Object creds) {
        Object ep = RT.get(creds, Keyword.intern(null, "s3-endpoint"), RT.get(creds, Keyword.intern(null, "endpoint")));
        return (AmazonS3) clients.computeIfAbsent(RT.vector("s3", creds), k ->
                configure(AmazonS3ClientBuilder.standard().withPathStyleAccessEnabled(true).withChunkedEncodingDisabled(true), creds, ep).build());
    }
}

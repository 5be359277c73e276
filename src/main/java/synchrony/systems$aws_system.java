package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The base system with its storage on DynamoDB and S3 (large items and evicted partitions in S3) under DynamoDB-kept throughput limits; synchrony.data hands the events, snapshot and eviction stores serialized bytes. */
public final class systems$aws_system extends AFunction {
    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    public Object invoke(Object config) {
        Object aws = RT.get(config, k("aws")), creds = RT.get(aws, k("creds"));
        Object storeOpts = RT.map(k("credentials"), creds, k("max-item-size"), RT.get(aws, k("dynamo-max-item-size")),
                k("s3-bucket"), RT.get(aws, k("s3-bucket")), k("s3-bucket-path"), RT.get(aws, k("s3-bucket-path")));
        Object provisioned = RT.map(k("history"), RT.map(k("read"), RT.get(aws, k("dynamo-events-app-read-provisioned-default")),
                        k("write"), RT.get(aws, k("dynamo-events-app-write-provisioned-default"))),
                k("snapshot"), RT.map(k("read"), RT.get(aws, k("dynamo-snapshots-app-read-provisioned-default")),
                        k("write"), RT.get(aws, k("dynamo-snapshots-app-write-provisioned-default"))),
                k("s3"), RT.map(k("read"), RT.get(aws, k("s3-app-read-provisioned-default")), k("write"), RT.get(aws, k("s3-app-write-provisioned-default"))));
        Object storage = RT.map(
                k("history-store"), RT.var("synchrony.dynamodb.history-store", "create-store").invoke(RT.assoc(storeOpts, k("table"), RT.get(aws, k("dynamo-events-table-name")))),
                k("snapshot-store"), RT.var("synchrony.dynamodb.kv-store", "create-store").invoke(RT.assoc(storeOpts, k("table"), RT.get(aws, k("dynamo-snapshots-table-name")))),
                k("secret-store"), RT.var("synchrony.dynamodb.kv-store", "create-store").invoke(RT.assoc(RT.assoc(RT.assoc(storeOpts,
                        k("table"), RT.get(aws, k("dynamo-secrets-table-name"))), k("serialize"), RT.var("synchrony.serialize", "serialize").deref()),
                        k("deserialize"), RT.var("synchrony.serialize", "deserialize").deref())),
                k("eviction-store"), RT.var("synchrony.s3.kv-store", "create-store").invoke(RT.assoc(RT.assoc(storeOpts,
                        k("s3-bucket"), RT.get(aws, k("s3-synchrony-eviction-bucket-name"))), k("s3-bucket-path"), RT.get(aws, k("s3-synchrony-eviction-bucket-path")))),
                k("limits"), RT.var("synchrony.limits", "limits").invoke(RT.map(k("client-opts"), creds, k("table"), RT.get(aws, k("dynamo-limits-table-name")))),
                k("provisioned-defaults"), provisioned);
        return RT.var("clojure.core", "assoc").invoke(RT.var("synchrony.systems", "base-system").invoke(config), k("storage"), storage);
    }
}

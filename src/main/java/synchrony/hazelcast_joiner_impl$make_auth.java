package synchrony;

import clojure.lang.*;
import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.client.builder.AwsClientBuilder.EndpointConfiguration;
import com.amazonaws.services.ec2.AmazonEC2ClientBuilder;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/** An EC2 client for the instance's region (or the :synchrony-ec2-endpoint setting) signed with the instance profile's credentials from the metadata service. */
public final class hazelcast_joiner_impl$make_auth extends AFunction {
    public Object invoke(Object instanceInfo) {
        String region = (String) RT.get(instanceInfo, RT.keyword(null, "region")), path = "/latest/meta-data/iam/security-credentials/";
        return AmazonEC2ClientBuilder.standard()
                .withEndpointConfiguration(new EndpointConfiguration((String) RT.get(RT.var("synchrony.env", "env").deref(),
                        RT.keyword(null, "synchrony-ec2-endpoint"), "https://ec2." + region + ".amazonaws.com"), region))
                .withCredentials(new AWSCredentialsProvider() {
                    public AWSCredentials getCredentials() {
                        return readCredentials(path);
                    }

                    public void refresh() {
                    }
                }).build();
    }

    private static AWSCredentials readCredentials(String path) {
        try {
            JsonNode c = new ObjectMapper().readTree(hazelcast_joiner_impl$fetch_instance_info.get(path
                    + hazelcast_joiner_impl$fetch_instance_info.get(path).split("\n")[0]));
            return new BasicSessionCredentials(c.get("AccessKeyId").asText(),
                    c.get("SecretAccessKey").asText(), c.get("Token").asText());
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}

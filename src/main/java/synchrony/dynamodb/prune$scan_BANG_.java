package synchrony.dynamodb;

import clojure.lang.*;
import com.amazonaws.services.dynamodbv2.model.AttributeValue;
import com.amazonaws.services.dynamodbv2.model.ScanRequest;
import com.amazonaws.services.dynamodbv2.model.ScanResult;
import synchrony.aws_config$load;

import java.util.Map;

/** Scans the table page by page (scan-opts :limit, :segment, :total-segments), putting each item on out-ch, then closes it. */
public final class prune$scan_BANG_ extends AFunction {
    static final Var put = RT.var("clojure.core.async", ">!!"), close = RT.var("clojure.core.async", "close!");

    public Object invoke(Object dyndb_creds, Object table, Object scan_opts, Object out_ch) {
        ScanRequest req = new ScanRequest((String) table);
        Object limit = RT.get(scan_opts, RT.keyword(null, "limit")), segment = RT.get(scan_opts, RT.keyword(null, "segment"));
        if (limit != null) req.setLimit(RT.intCast(limit));
        if (segment != null) req.withSegment(RT.intCast(segment)).setTotalSegments(RT.intCast(RT.get(scan_opts, RT.keyword(null, "total-segments"))));
        try {
            ScanResult r;
            do {
                r = aws_config$load.ddb(dyndb_creds).scan(req);
                for (Map<String, AttributeValue> a : r.getItems())
                    if (!RT.booleanCast(put.invoke(out_ch, utils$item_size.item(a)))) return null;
                req.setExclusiveStartKey(r.getLastEvaluatedKey());
            } while (r.getLastEvaluatedKey() != null);
            return null;
        } finally {
            close.invoke(out_ch);
        }
    }
}

package synchrony;

import clojure.lang.*;
import java.util.Map;
import java.util.TreeMap;

/** {:history-store :snapshot-store}: in-memory stores holding the events and snapshots of the CSV rows [rev history partition sequence event key value]. */
public final class data_maintenance$stores_from_csv extends AFunction {
    public static final Var readCsv = RT.var("clojure.data.csv", "read-csv");
    public static final Var byteaToArray = RT.var("synchrony.data-maintenance", "postgres-bytea-text-to-array");
    public static final Var createHistoryStore = RT.var("synchrony.history-store", "create-in-memory-store");
    public static final Var putEvents = RT.var("synchrony.history-store", "put-events!");
    public static final Var createKvStore = RT.var("synchrony.kv-store", "create-in-memory-store");
    public static final Keyword size = RT.keyword(null, "size"), data = RT.keyword(null, "data");

    public Object invoke(Object csvData) {
        Map<String, TreeMap<Long, TreeMap<Long, Object>>> histories = new TreeMap<>();
        Object snapshots = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(readCsv.invoke(csvData)); s != null; s = s.next()) {
            Object row = s.first();
            histories.computeIfAbsent((String) RT.nth(row, 1), h -> new TreeMap<>())
                    .computeIfAbsent(Long.parseLong((String) RT.nth(row, 2)), p -> new TreeMap<>())
                    .put(Long.parseLong((String) RT.nth(row, 3)), RT.vector(RT.nth(row, 0), byteaToArray.invoke(RT.nth(row, 4))));
            if (!"".equals(RT.nth(row, 5))) snapshots = RT.assoc(snapshots, RT.nth(row, 5), byteaToArray.invoke(RT.nth(row, 6)));
        }
        Object historyStore = createHistoryStore.invoke(RT.map(size, RT.var("clojure.core", "alength").getRawRoot()));
        for (Map.Entry<String, TreeMap<Long, TreeMap<Long, Object>>> h : histories.entrySet())
            for (Map.Entry<Long, TreeMap<Long, Object>> p : h.getValue().entrySet())
                putEvents.invoke(historyStore, h.getKey(), p.getKey(), p.getValue().firstKey(), PersistentVector.create(p.getValue().values()));
        return RT.map(RT.keyword(null, "history-store"), historyStore,
                RT.keyword(null, "snapshot-store"), createKvStore.invoke(RT.map(data, snapshots)));
    }
}

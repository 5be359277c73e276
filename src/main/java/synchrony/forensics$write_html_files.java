package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** Loads partitions into an in-memory storage and writes, for up to limit revisions that pred accepts, the document at that revision as folder/N-rev.html. */
public final class forensics$write_html_files extends AFunction {
    public static final Var create_history_store = RT.var("synchrony.history-store", "create-in-memory-store");
    public static final Var create_kv_store = RT.var("synchrony.kv-store", "create-in-memory-store");
    public static final Var load_partitions_into_system = RT.var("synchrony.forensics", "load-partitions-into-system");
    public static final Var get_tree_BANG_ = RT.var("synchrony.data", "get-tree!");
    public static final Var tree_to_html = RT.var("synchrony.html", "tree-to-html");
    public static final Var stringify_rev = RT.var("synchrony.history", "stringify-rev");
    public static final Var spit = RT.var("clojure.core", "spit");
    static final Keyword EVENTS = RT.keyword(null, "events"), DATA = RT.keyword(null, "data"), REV = RT.keyword(null, "rev"), TREE = RT.keyword(null, "tree");

    public Object invoke(Object folder, Object partitions, Object pred, Object limit) {
        Object storage = RT.map(RT.keyword(null, "history-store"), create_history_store.invoke(),
                RT.keyword(null, "snapshot-store"), create_kv_store.invoke(), RT.keyword(null, "eviction-store"), create_kv_store.invoke());
        String entityId = "forensics";
        load_partitions_into_system.invoke(RT.map(RT.keyword(null, "storage"), storage), partitions, entityId);
        Object entityDesc = RT.map(RT.keyword(null, "entity-id"), entityId);
        new File(folder.toString()).mkdirs();
        IPersistentVector written = PersistentVector.EMPTY;
        long max = RT.longCast(limit);
        for (ISeq p = RT.seq(partitions); p != null && written.count() < max; p = p.next())
            for (ISeq e = RT.seq(RT.get(p.first(), EVENTS)); e != null && written.count() < max; e = e.next()) {
                Object revision = RT.get(e.first(), DATA);
                if (!RT.booleanCast(((IFn) pred).invoke(revision))) continue;
                Object rev = RT.get(revision, REV);
                File f = new File(folder.toString(), written.count() + "-" + stringify_rev.invoke(rev) + ".html");
                spit.invoke(f, tree_to_html.invoke(RT.get(get_tree_BANG_.invoke(storage, entityDesc, rev), TREE)));
                written = written.cons(f);
            }
        return written;
    }
}

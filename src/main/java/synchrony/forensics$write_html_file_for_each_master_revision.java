package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** write-html-files for the master revisions. */
public final class forensics$write_html_file_for_each_master_revision extends AFunction {
    public static final Var write_html_files = RT.var("synchrony.forensics", "write-html-files");
    public static final Var master_revision_QMARK_ = RT.var("synchrony.history", "master-revision?");

    public Object invoke(Object folder, Object partitions, Object limit) {
        return write_html_files.invoke(folder, partitions, master_revision_QMARK_, limit);
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** write-html-files for the master revisions whose printed form regex matches at least min-matches times. */
public final class forensics$write_html_file_for_each_re_matched_master_revision extends AFunction {
    public static final Var write_html_files = RT.var("synchrony.forensics", "write-html-files");
    public static final Var master_revision_QMARK_ = RT.var("synchrony.history", "master-revision?");
    public static final Var pr_str = RT.var("clojure.core", "pr-str");

    public Object invoke(Object folder, Object partitions, Object regex, Object minMatches, Object limit) {
        long min = RT.longCast(minMatches);
        return write_html_files.invoke(folder, partitions, new AFunction() {
            public Object invoke(Object revision) {
                if (!RT.booleanCast(master_revision_QMARK_.invoke(revision))) return false;
                Matcher m = ((Pattern) regex).matcher((String) pr_str.invoke(revision));
                long n = 0;
                while (n < min && m.find()) n++;
                return n >= min;
            }
        }, limit);
    }
}

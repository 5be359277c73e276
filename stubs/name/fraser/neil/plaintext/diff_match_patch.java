// Stand-in for the diff-match-patch class under the name synchrony.operation.diff imports (no registry here serves
// that package): only what diff calls, handed on to org.bitbucket.cowwoc:diff-match-patch.
package name.fraser.neil.plaintext;

import java.util.LinkedList;
import org.bitbucket.cowwoc.diffmatchpatch.DiffMatchPatch;

/** Text diff: diff_main gives the EQUAL, INSERT and DELETE runs that turn one string into another. */
public class diff_match_patch {
    public float Diff_Timeout = 1.0f;

    public enum Operation { DELETE, INSERT, EQUAL }

    /** One run of a diff: its operation and its text. */
    public static class Diff {
        public Operation operation;
        public String text;

        public Diff(Operation operation, String text) {
            this.operation = operation;
            this.text = text;
        }
    }

    public LinkedList<Diff> diff_main(String text1, String text2) {
        DiffMatchPatch dmp = new DiffMatchPatch();
        dmp.diffTimeout = Diff_Timeout;
        LinkedList<Diff> diffs = new LinkedList<>();
        for (DiffMatchPatch.Diff d : dmp.diffMain(text1, text2)) diffs.add(new Diff(Operation.valueOf(d.operation.name()), d.text));
        return diffs;
    }
}

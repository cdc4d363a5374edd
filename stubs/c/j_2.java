// Stand-in: an androidx.activity suspend lambda (marks the progress flow collected) under the short name c.j_2; its body is not in the code, so it only takes its arguments.
package c;

public final class j_2 {
    public j_2(Object collected, Object completion, int kind) {
    }
}

// Stand-in: an androidx.activity suspend lambda (marks the progress flow collected) under the short name c.j_2; holds what it is made with.
package c;

public final class j_2 {
    public final Object collected;
    public final Object completion;
    public final int kind;

    public j_2(Object collected, Object completion, int kind) {
        this.collected = collected;
        this.completion = completion;
        this.kind = kind;
    }
}

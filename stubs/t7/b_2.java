// Stand-in: kotlin.ranges.IntProgression under the short name t7.b_2 (d first, e last, f step).
package t7;

public class b_2 {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int end, int step) {
        this.d = first;
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, end, step);
        this.f = step;
    }
}

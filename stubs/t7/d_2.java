// Stand-in: kotlin.ranges.IntRange under the short name t7.d_2 (ranges.Range extends it).
package t7;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}

// Stand-in: kotlin.ranges.IntRange under the name ranges.Range: t7.d_2 with step 1.
package ranges;

public final class Range extends t7.d_2 {
    public Range(int first, int last) {
        super(first, last, 1);
    }
}

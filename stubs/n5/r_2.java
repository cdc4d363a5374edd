// Stand-in: an androidx.wear.compose entry (an id and a y2.m_2 value) under the short name n5.r_2.
package n5;

public class r_2 {
    public final int a;
    public final y2.m_2 b;

    public r_2(int a, y2.m_2 b) {
        this.a = a;
        this.b = b;
    }
}

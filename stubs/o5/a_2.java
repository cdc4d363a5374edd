// Stand-in: androidx.wear.compose.foundation.lazy.AutoCenteringParams under the short name o5.a_2.
package o5;

public class a_2 {
    public final int itemIndex;
    public final int itemOffset;

    public a_2(int itemIndex, int itemOffset) {
        this.itemIndex = itemIndex;
        this.itemOffset = itemOffset;
    }
}

// Stand-in: androidx.wear.compose.foundation.lazy.AutoCenteringParams under the name o5.ColumnPadding (as o5.a_2).
package o5;

public class ColumnPadding extends a_2 {
    public ColumnPadding(int itemIndex, int itemOffset) {
        super(itemIndex, itemOffset);
    }
}

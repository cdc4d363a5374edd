// Stand-in: androidx.compose.runtime.SlotTable under the short name r0.e2_2.
package r0;

public class e2_2 {
    /** As the composer's reader: currentGroup, currentEnd, parent; t skipToGroupEnd. */
    public int g;
    public int h;
    public int i;

    public void t() {
    }
}

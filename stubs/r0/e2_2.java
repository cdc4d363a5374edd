// Stand-in: androidx.compose.runtime.SlotTable under the short name r0.e2_2.
package r0;

public class e2_2 {
}

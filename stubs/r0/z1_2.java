// Stand-in: androidx.compose.runtime.Recomposer's fields under the short name r0.z1_2 (b: its lock, d: the close
// cause, t: its state flow). The host runs the real Recomposer; this one is only the shape the merged code reads.
package r0;

public class z1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final b8.StateFlowImpl t = new b8.StateFlowImpl(w1_2.Inactive);
}

// Stand-in: androidx.compose.runtime.State under the short name r0.s2_2.
package r0;

public interface s2_2 extends androidx.compose.runtime.State<Object> {
}

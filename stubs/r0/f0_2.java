// Stand-in: androidx.compose.runtime.State under the short name r0.f0_2.
package r0;

public interface f0_2<T> extends androidx.compose.runtime.State<T> {
}

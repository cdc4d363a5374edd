// Stand-in: androidx.compose.runtime.Composer under the short name r0.m_2.
package r0;

public interface m_2 extends androidx.compose.runtime.Composer {
}

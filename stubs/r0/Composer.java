// Stand-in: androidx.compose.runtime.Composer under the name r0.Composer.
package r0;

public interface Composer extends m_2, runtime.Composer {
}

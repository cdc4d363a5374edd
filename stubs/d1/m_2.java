// Stand-in: androidx.compose.ui.Modifier's companion (the empty modifier) under the short name d1.m_2.
package d1;

public interface m_2 extends p {
    m_2 a = (m_2) androidx.compose.ui.Modifier.Companion;
}

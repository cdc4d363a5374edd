// Stand-in: androidx.compose.ui.unit.LayoutDirection under the short name y2.m_2.
package y2;

public enum m_2 {
    Ltr, Rtl
}

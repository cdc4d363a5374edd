// Stand-in: an androidx.compose.ui.unit value held by an androidx.wear.compose entry under the short name y2.m_2.
package y2;

public class m_2 {
// Stand-in: androidx.compose.ui.unit.LayoutDirection under the short name y2.m_2.
package y2;

public enum m_2 {
    Ltr, Rtl
}

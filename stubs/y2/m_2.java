// Stand-in: an androidx.compose.ui.unit value held by an androidx.wear.compose entry under the short name y2.m_2.
package y2;

public class m_2 {
}

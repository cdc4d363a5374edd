// Stand-in: androidx.compose.ui.text.PlatformTextStyle under the short name m2.y_2.
package m2;

public final class y_2 {
}

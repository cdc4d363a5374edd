// Stand-in: androidx.core.view.DisplayCutoutCompat under the name app.insets.DisplayCutoutInfo.
package app.insets;

public final class DisplayCutoutInfo {
}

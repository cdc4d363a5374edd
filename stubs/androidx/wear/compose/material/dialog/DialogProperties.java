// Stand-in: androidx.wear.compose.material.dialog.DialogProperties.
package androidx.wear.compose.material.dialog;

public class DialogProperties {
}

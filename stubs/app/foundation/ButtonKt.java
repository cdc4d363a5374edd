// Stand-in: androidx.compose.foundation.text's SelectionToolbarAndHandles(manager, show) in compiled form under the name
// app.foundation.ButtonKt.handle: the View toolkit's text fields draw their own handles, so it adds nothing.
package app.foundation;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void handle(app.selection.OptionsHolder manager, boolean show, androidx.compose.runtime.Composer composer, int changed) {
    }
}

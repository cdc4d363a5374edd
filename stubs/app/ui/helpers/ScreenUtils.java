// Stand-in: the Wear material Dialog (showDialog, onDismissRequest, modifier, scrollState, properties, content) in compiled
// form under the name app.ui.helpers.ScreenUtils.screen; it hands on to the Dialog stand-in. nameOf: androidx.lifecycle.viewmodel
// internal's canonicalName of a KClass (KClass.qualifiedName).
package app.ui.helpers;

import androidx.compose.ui.Modifier;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void screen(boolean showDialog, kotlin.jvm.functions.Function0 onDismissRequest, app.modifier.ComposeModifier modifier,
            app.models.ComposeModel scrollState, androidx.wear.compose.material.dialog.DialogProperties properties, app.runtime.lambdas.ComposableContent content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.wear.compose.material.dialog.DialogKt.Dialog(showDialog, onDismissRequest,
                modifier == null ? Modifier.Companion : (Modifier) modifier, (kotlin.jvm.functions.Function2) content, composer, 0, 0);
    }

    public static String nameOf(app.collections.ClassKey key) {
        return key.real.getQualifiedName();
    }
}

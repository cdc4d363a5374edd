// Stand-in: Compose ui's focus helpers for Android views under the name app.coroutines.ViewFocusHelpers.
package app.coroutines;

import android.view.View;

public final class ViewFocusHelpers {
    private ViewFocusHelpers() {
    }

    /** The text of a semantics node, from the resources; none here. */
    public static String c(androidx.compose.ui.semantics.SemanticsNode node, android.content.res.Resources resources) {
        return null;
    }

    /** The view under view that predicate matches, skipping the child skipped. */
    public static View h(View view, Object predicate, View skipped) {
        return null;
    }
}

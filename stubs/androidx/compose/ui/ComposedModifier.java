// Stand-in: androidx.compose.ui.ComposedModifier (its factory a).
package androidx.compose.ui;

import d1.*;

public abstract class ComposedModifier implements n_2 {
    public kotlin.jvm.internal.Lambda a;
}

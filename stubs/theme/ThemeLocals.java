// Stand-in: the theme's composition local of the colour scheme under the name theme.ThemeLocals.
package theme;

import androidx.compose.material3.ThemeKt;

public final class ThemeLocals {
    @SuppressWarnings("unchecked")
    public static final runtime.CompositionLocal localColors =
            new runtime.CompositionLocal((androidx.compose.runtime.ProvidableCompositionLocal<Object>) (Object) ThemeKt.getLocalColorScheme());

    private ThemeLocals() {
    }
}

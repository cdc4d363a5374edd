// Stand-in: androidx.compose.foundation.ClickableKt under the short name androidx.compose.foundation.a_2: f is
// clickable(modifier, enabled, onClickLabel, onClick, defaults); it hands on to the clickable stand-in.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier f(d1.p modifier, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ModifiersKt.clickable((Modifier) modifier, true, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}

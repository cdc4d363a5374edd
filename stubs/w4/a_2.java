// Stand-in: androidx.navigation.compose.BackStackEntryIdViewModel under the short name w4.a_2.
package w4;

import androidx.lifecycle.SavedStateHandle;

public final class a_2 {
    public final SavedStateHandle a;

    public a_2(SavedStateHandle handle) {
        this.a = handle;
    }
}

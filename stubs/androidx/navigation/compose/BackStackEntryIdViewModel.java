// Stand-in: androidx.navigation.compose.BackStackEntryIdViewModel.
package androidx.navigation.compose;

import androidx.lifecycle.SavedStateHandle;

public final class BackStackEntryIdViewModel {
    public final SavedStateHandle a;

    public BackStackEntryIdViewModel(SavedStateHandle handle) {
        this.a = handle;
    }
}

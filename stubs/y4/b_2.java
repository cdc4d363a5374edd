// Stand-in: a ViewModel made from a SavedStateHandle (the default provider's Service entry) under the short name y4.b_2.
package y4;

import androidx.lifecycle.SavedStateHandle;

public final class b_2 {
    public final SavedStateHandle a;

    public b_2(SavedStateHandle handle) {
        this.a = handle;
    }
}

// Stand-in: androidx.compose.ui.text.input.InputMethodManagerImpl (its view and lazily got InputMethodManager, manager) under the name app.defaults.InputMethodHolder.
package app.defaults;

import android.content.Context;
import android.view.View;

public final class InputMethodHolder {
    public final View view;
    public final app.core.LazyValue manager;

    public InputMethodHolder(View view) {
        this.view = view;
        this.manager = app.lazy.LazyFactory.lazy(kotlin.LazyThreadSafetyMode.NONE,
                () -> view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
    }
}

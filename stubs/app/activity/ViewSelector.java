// Stand-in: the view-tree lookups of androidx.activity (parentStep: a view's parent if it is a view; ownerLookup: the
// ActivityResultRegistryOwner set on a view, as its tag) under the name app.activity.ViewSelector.
package app.activity;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewSelector implements Function1<Object, Object> {
    public static final ViewSelector parentStep = new ViewSelector(0);
    public static final ViewSelector ownerLookup = new ViewSelector(1);

    private final int kind;

    private ViewSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) {
            return view.getParent() instanceof View ? view.getParent() : null;
        }
        return view.getTag() instanceof androidx.activity.result.ActivityResultRegistryOwner ? view.getTag() : null;
    }
}

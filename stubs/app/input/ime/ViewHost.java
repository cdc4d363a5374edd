// Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid's default callbacks under the name app.input.ime.ViewHost; each only takes its argument.
package app.input.ime;

public final class ViewHost {
    public static final app.collections.EditorUpdateListener DEFAULT_EDIT_LISTENER = commands -> kotlin.Unit.INSTANCE;
    public static final app.functions.Function1 DEFAULT_ACTION_LISTENER = action -> kotlin.Unit.INSTANCE;
    public static final app.collections.EditorUpdateListener STOPPED_EDIT_LISTENER = commands -> kotlin.Unit.INSTANCE;
    public static final app.functions.Function1 STOPPED_ACTION_LISTENER = action -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> CLEARED_CALLBACK = matrix -> kotlin.Unit.INSTANCE;

    private ViewHost() {
    }
}

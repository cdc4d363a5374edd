// Stand-in: kotlinx.coroutines' main dispatcher holder (MainDispatcherLoader) under the name d8.MainDispatcherHolder; its dispatcher shows Dispatchers.Main.immediate as a field.
package d8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
}

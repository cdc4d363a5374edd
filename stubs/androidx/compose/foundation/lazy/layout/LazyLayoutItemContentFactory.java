// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
// (a saveableStateHolder, b itemProvider).
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutItemContentFactory {
    public Object a;
    public kotlin.jvm.functions.Function0<Object> b;
}

// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the short name c0.t_2
// (a saveableStateHolder, b itemProvider).
package c0;

public class t_2 {
    public Object a;
    public kotlin.jvm.functions.Function0<Object> b;
}

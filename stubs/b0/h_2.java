// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the short name b0.h_2 (a: item in compiled form).
package b0;

public interface h_2 {
    void item(Object content);

    void items(int count, Object itemContent);

    static void a(h_2 scope, Object content, int defaults) {
        scope.item(content);
    }
}

// Stand-in: androidx.compose.ui.text.TextRange's packed-int helpers' counter under the name app.layout.LayoutCounter.
package app.layout;

public final class LayoutCounter {
    public static int count;

    private LayoutCounter() {
    }
}

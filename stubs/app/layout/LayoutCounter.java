// Stand-in: a static int the text field's cursor drawing reads (and does not use) under the name app.layout.LayoutCounter.
package app.layout;

public final class LayoutCounter {
    public static int count;

    private LayoutCounter() {
    }
}

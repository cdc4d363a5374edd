// Stand-in: androidx.compose.ui.platform's composition local keys read by the text input node (token) under the name app.platform.Keys.
package app.platform;

public final class Keys {
    public static final Object token = new Object();

    private Keys() {
    }
}

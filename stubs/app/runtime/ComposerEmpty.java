// Stand-in: androidx.compose.runtime.Composer.Empty under the name app.runtime.ComposerEmpty: MARKER is the real one.
package app.runtime;

public final class ComposerEmpty {
    public static final Object MARKER = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}

// Stand-in: androidx.compose.runtime.Composer.Empty under the name runtime.ComposerConstants.EMPTY.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}

// Stand-in: androidx.compose.runtime.Composer.Empty under the name runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}

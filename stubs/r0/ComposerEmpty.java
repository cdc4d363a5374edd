// Stand-in: androidx.compose.runtime.Composer.Empty (what rememberedValue() answers when nothing is remembered) under
// the name r0.ComposerEmpty.
package r0;

public final class ComposerEmpty {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}

// Stand-in: androidx.compose.runtime.ComposerImpl under the name r0.UiComposerImpl: canSkip is getSkipping, skipToEnd
// skipToGroupEnd.
package r0;

public interface UiComposerImpl extends UiComposer {
    default boolean canSkip() { return getSkipping(); }

    default void skipToEnd() { skipToGroupEnd(); }
}

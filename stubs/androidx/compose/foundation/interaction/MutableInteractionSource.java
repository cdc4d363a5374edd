// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
}

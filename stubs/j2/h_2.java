// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the short name j2.h_2.
package j2;

public interface h_2 {
}

// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the short name x.i.
package x;

public class i {
}

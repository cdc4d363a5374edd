// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the short name j2.h_2 (a: its state).
package j2;

public class h_2 {
    public Object a;
}

// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the short name v1.s_2.
package v1;

public class s_2 {
}

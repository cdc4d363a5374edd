// Stand-in: androidx.compose.ui.text.TextStyle under the short name m2.o0_2 (styles are not drawn here).
package m2;

public class o0_2 {
}

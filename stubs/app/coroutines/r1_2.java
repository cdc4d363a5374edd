// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the short name app.coroutines.r1_2.
package app.coroutines;

public class r1_2 implements n2_2 {
    /** show(). */
    public void b() {
    }
}

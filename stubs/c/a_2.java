// Stand-in: androidx.activity.compose.ActivityResultLauncherHolder under the short name c.a_2.
package c;

public class a_2 {
    public e.h_2 a;
}

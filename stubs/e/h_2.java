// Stand-in: the launcher that androidx.activity.result.ActivityResultRegistry.register returns, under the short name e.h_2 (registry b, key c).
package e;

public class h_2 {
    public androidx.activity.result.ActivityResultRegistry b;
    public String c;
}

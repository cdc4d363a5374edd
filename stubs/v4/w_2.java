// Stand-in: androidx.navigation.AnimBuilder under the short name v4.w_2 (e: enter, f: exit).
package v4;

public class w_2 {
    public int e;
    public int f;
}

// Stand-in: androidx.activity's back-press callback state under the short name c.l_2 (a: enabled).
package c;

public class l_2 {
    public boolean a;
}

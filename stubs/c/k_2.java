// Stand-in: androidx.activity's back-event holder under the short name c.k_2 (c: the progress channel).
package c;

public class k_2 {
    public Object c;
}

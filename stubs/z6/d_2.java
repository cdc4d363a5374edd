// Stand-in: the value a Wear picker's state holds under the short name z6.d_2 (b: its current value).
package z6;

public class d_2 {
    public Object b;
}

// Stand-in: a Compose ui holder (e: its value, here a velocity tracker) under the short name m1.c_2.
package m1;

public class c_2 {
    public Object e;

    public c_2(int kind) {
    }
}

// Stand-in: a Compose ui event owner under the short name p1.c_2 (g: handle an event, i_2: an optional callback).
package p1;

public class c_2 {
    public n7.c_2 i_2;

    public void g(c0_2 event) {
    }
}

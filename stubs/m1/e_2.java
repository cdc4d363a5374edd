// Stand-in: a Compose ui draw scope (ContentDrawScope) under the short name m1.e_2.
package m1;

public class e_2 {
    /** getDrawContext(); none here. */
    public a1.p D() {
        return null;
    }
}

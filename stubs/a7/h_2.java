// Stand-in: kotlin.Pair under the short name a7.h_2 (first d, second e).
package a7;

public class h_2 {
    public Object d;
    public Object e;

    public h_2() {
    }

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}

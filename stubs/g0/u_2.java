// Stand-in: an androidx.compose.foundation suspend lambda (merged cases) under the short name g0.u_2; holds what it is made with.
package g0;

public final class u_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object completion;
    public final int kind;

    public u_2(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.completion = completion;
        this.kind = kind;
    }
}

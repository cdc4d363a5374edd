// Stand-in: a kotlinx.coroutines.flow suspend lambda (the sharing command producer) under the short name b8.h0_2; holds what it is made with.
package b8;

public final class h0_2 {
    public final Object started;
    public final Object completion;

    public h0_2(Object started, Object completion) {
        this.started = started;
        this.completion = completion;
    }
}

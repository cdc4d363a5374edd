// Stand-in: androidx.activity.Cancellable under the short name b.b_2.
package b;

public class b_2 {
    public void cancel() {
    }
}

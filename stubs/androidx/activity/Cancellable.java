// Stand-in: androidx.activity.Cancellable.
package androidx.activity;

public class Cancellable {
    public void cancel() {
    }
}

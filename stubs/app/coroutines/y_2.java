// Stand-in: Compose ui's Android owner view (AndroidComposeView) under the short name app.coroutines.y_2.
package app.coroutines;

public class y_2 {
    public b2.w1_2 getSnapshotObserver() {
        return null;
    }
}

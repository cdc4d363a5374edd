// Stand-in: the lifecycle observer of androidx.navigation's NavController under the short name f5.a_2.
package f5;

public class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}

// Stand-in: androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under the short name c2.p (lifecycle owner a).
package c2;

public class p {
    public androidx.lifecycle.LifecycleOwner a;
}

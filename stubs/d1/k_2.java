// Stand-in: androidx.compose.ui.ComposedModifier under the short name d1.k_2 (its factory a).
package d1;

public abstract class k_2 implements n_2 {
    public kotlin.jvm.internal.Lambda a;
}

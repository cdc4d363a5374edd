// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under the short name z1.f1_2 (K: subcompose).
package z1;

public interface f1_2 {
    java.util.List K(Object slotId, n7.e_2 content);
}

// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope (K: subcompose).
package androidx.compose.ui.layout;

public interface SubcomposeMeasureScope {
    java.util.List K(Object slotId, n7.e_2 content);
}

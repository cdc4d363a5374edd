// Stand-in: androidx.compose.ui.text.input.OffsetMapping (map: originalToTransformed).
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int map(int offset);
}

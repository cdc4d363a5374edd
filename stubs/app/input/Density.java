// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the name app.input.Density (map: originalToTransformed).
package app.input;

public interface Density {
    int map(int offset);
}

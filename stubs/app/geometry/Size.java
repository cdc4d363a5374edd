// Stand-in: androidx.compose.ui.geometry.Size under the name app.geometry.Size (packedValue: width and height as float bits).
package app.geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}

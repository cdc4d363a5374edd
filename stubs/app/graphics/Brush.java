// Stand-in: androidx.compose.ui.graphics.Brush under the name app.graphics.Brush (k1.SolidColor implements it).
package app.graphics;

public interface Brush {
}

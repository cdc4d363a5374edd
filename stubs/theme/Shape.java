// Stand-in: androidx.wear.compose.material.Shapes (the default shapes, DefaultProvider case 13) under the name theme.Shape.
package theme;

public final class Shape {
}

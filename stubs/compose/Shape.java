// Stand-in: androidx.compose.ui.graphics.Shape under the name compose.Shape (the Shape stand-in implements it).
package compose;

public interface Shape {
}

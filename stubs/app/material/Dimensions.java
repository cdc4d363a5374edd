// Stand-in: the Wear material toggle control's dimensions (radius in dp; its value is not in the code) under the name
// app.material.Dimensions.
package app.material;

public final class Dimensions {
    public static final Dimensions INSTANCE = new Dimensions();
    public static float radius;

    private Dimensions() {
    }
}

// Stand-in: the Wear material toggle control's dimensions (radius in dp) under the name app.material.Dimensions.
package app.material;

public final class Dimensions {
    public static final Dimensions INSTANCE = new Dimensions();
    public static final float radius = 12f;

    private Dimensions() {
    }
}

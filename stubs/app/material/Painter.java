// Stand-in: the Wear material toggle control's colours (color(enabled, checked): ARGB) under the name app.material.Painter.
package app.material;

public interface Painter {
    long color(boolean enabled, boolean checked);
}

// Stand-in: the cursor's animated alpha (androidx.compose.animation.core.Animatable's value) under the name app.textinput.Dimension.
package app.textinput;

public class Dimension {
    public Float alpha = 1f;
}

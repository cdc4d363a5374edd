// Stand-in: a show/hide animation's state under the name app.animation.AnimationState (visibility: its mode).
package app.animation;

public class AnimationState {
    public app.runtime.MutableState visibility;
}

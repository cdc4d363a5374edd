// Stand-in: a show/hide animation's state under the name app.animation.AnimationState (visibility: its mode).
package app.animation;

public class AnimationState {
    public final app.runtime.MutableState visibility;

    public AnimationState(app.runtime.MutableState visibility) {
        this.visibility = visibility;
    }
}

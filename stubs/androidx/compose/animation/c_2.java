// Stand-in: androidx.compose.animation.AnimationModifierKt (animateContentSize) under the short name
// androidx.compose.animation.c_2: no animation, the modifier as it is.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static d1.p a(d1.p modifier) {
        return modifier;
    }
}

// Stand-in: an androidx.wear.compose motion easing under the short name q5.a_2 (a: the easing, linear here).
package q5;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1<Float, Float> a = fraction -> fraction;
}

// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the short name o7.r_2.
package o7;

public final class r_2 {
    public float d;
}

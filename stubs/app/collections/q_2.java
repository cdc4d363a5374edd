// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the short name app.collections.q_2.
package app.collections;

public final class q_2 {
    public boolean d;
}

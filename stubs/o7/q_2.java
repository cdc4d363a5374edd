// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the short name o7.q_2.
package o7;

public final class q_2 {
}

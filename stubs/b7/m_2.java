// Stand-in: kotlin.collections.ArraysKt (g0: fill(array, null, from, to)) under the short name b7.m_2; hands on to it.
package b7;

public final class m_2 {
    private m_2() {
    }

    public static void g0(Object[] array, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}

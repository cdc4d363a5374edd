// Stand-in: Kotlin's string concatenation under the short name a5.d_2.
package a5;

public final class d_2 {
    public static String j(String prefix, int value) { return prefix + value; }
}

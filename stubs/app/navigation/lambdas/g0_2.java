// Stand-in: androidx.compose.ui.text.SpanStyle under the short name app.navigation.lambdas.g0_2.
package app.navigation.lambdas;

public class g0_2 {
    /** merge(other). */
    public g0_2 c(g0_2 other) {
        return null;
    }
}

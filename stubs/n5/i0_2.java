// Stand-in: an androidx.wear.compose value made from an app.navigation.lambdas.o0_2 under the short name n5.i0_2.
package n5;

public class i0_2 {
    public final app.navigation.lambdas.o0_2 a;

    public i0_2(app.navigation.lambdas.o0_2 a) {
        this.a = a;
    }
}

// Stand-in: an androidx.wear.compose value (a lambda's argument that it only takes) under the short name
// app.navigation.lambdas.o0_2.
package app.navigation.lambdas;

public class o0_2 {
}

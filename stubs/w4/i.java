// Stand-in: an androidx.navigation.compose value (a lambda's argument that it only takes) under the short name w4.i.
package w4;

public class i {
}

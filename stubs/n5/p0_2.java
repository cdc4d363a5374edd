// Stand-in: an androidx.wear.compose type (a lambda's argument that it only takes) under the short name n5.p0_2.
package n5;

public interface p0_2 {
}

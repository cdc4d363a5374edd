// Stand-in: an androidx.compose.ui.text type (a lambda's argument that it only takes) under the short name m2.l0.
package m2;

public interface l0 {
}

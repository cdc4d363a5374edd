// Stand-in: a layout content scope (the receiver of a composable content lambda) under the short name z.s_2.
package z;

public interface s_2 {
}

// Stand-in: a Compose ui pointer event under the short name p1.c0_2.
package p1;

public class c0_2 {
}

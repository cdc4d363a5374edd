// Stand-in: a Compose ui text-input event under the short name r2.g_2.
package r2;

public class g_2 {
}

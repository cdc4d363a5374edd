// Stand-in: a Compose ui text-input internal (the session's root) under the short name i0.r_2.
package i0;

public class r_2 {
}

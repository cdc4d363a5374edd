// Stand-in: a Wear material internal under the short name o0.h2_2.
package o0;

public class h2_2 {
}

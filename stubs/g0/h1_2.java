// Stand-in: a Compose foundation holder of a string resource id (d) under the short name g0.h1_2.
package g0;

public class h1_2 {
    public int d;
}

// Stand-in: a Compose foundation internal under the short name c0.b0_2.
package c0;

public class b0_2 {
    public boolean f;
}

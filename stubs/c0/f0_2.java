// Stand-in: a Compose foundation internal under the short name c0.f0_2.
package c0;

public class f0_2 {
    public Object c;
}

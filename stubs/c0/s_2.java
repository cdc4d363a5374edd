// Stand-in: a Compose foundation internal under the short name c0.s_2.
package c0;

public class s_2 {
    public Object d;
}

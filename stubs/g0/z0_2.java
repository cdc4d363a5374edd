// Stand-in: a Compose foundation text internal under the short name g0.z0_2 (function b).
package g0;

public class z0_2 {
    public Object b;
}

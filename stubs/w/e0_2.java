// Stand-in: a Compose foundation gesture node (its drag events channel x) under the short name w.e0_2.
package w;

public class e0_2 {
    public a8.t_2 x;
}

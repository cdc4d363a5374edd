// Stand-in: an androidx.wear.compose modifier node under the short name n5.k0_2 (s, q_3: the flags a traversal reads).
package n5;

public class k0_2 {
    public boolean s;
    public boolean q_3;
}

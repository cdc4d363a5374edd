// Stand-in: a Compose ui modifier node of a traversal under the short name g1.e_2 (d the node, s its child, r a value).
package g1;

public class e_2 {
    public d1.o_2 d;
    public e_2 s;
    public Object r;
}

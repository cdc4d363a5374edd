// Stand-in: a Compose ui layer owner under the short name app.coroutines.z1_2 (g: its draw block).
package app.coroutines;

public class z1_2 {
    public n7.e_2 g;
}

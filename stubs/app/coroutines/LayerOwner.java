// Stand-in: a Compose ui layer owner under the short name app.coroutines.LayerOwner (g: its draw block).
package app.coroutines;

public class LayerOwner {
    public n7.e_2 g;
}

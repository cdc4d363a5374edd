// Stand-in: a Compose ui layer owner under the name app.coroutines.LayerOwner (g: its draw block).
package app.coroutines;

public class LayerOwner {
    public n7.e_2 g;
}

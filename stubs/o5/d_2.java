// Stand-in: the layout info of a measured androidx.wear.compose ScalingLazyColumn under the short name o5.d_2 (h: a
// flag of the measure result).
package o5;

public class d_2 implements q_2 {
    public boolean h;
}

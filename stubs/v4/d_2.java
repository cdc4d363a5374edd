// Stand-in: androidx.navigation.NavBackStackEntry under the short name v4.d_2.
package v4;

public class d_2 {
    /** destination. */
    public Object e;
}

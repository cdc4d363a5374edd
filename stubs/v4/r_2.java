// Stand-in: androidx.navigation.NavGraph under the short name v4.r_2 (j: a constant of its companion).
package v4;

public class r_2 extends p {
    public static int j;
}

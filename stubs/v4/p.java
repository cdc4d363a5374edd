// Stand-in: androidx.navigation.NavDestination's fields as the merged library code reads them, under the short name
// v4.p (e: its id holder, f: its parent, h: a constant of its companion). The app's navigation runs on the
// androidx.navigation stand-in; this shape serves the library cases only.
package v4;

public class p {
    public static int h;

    public final Ids e = new Ids();
    public p f;

    /** NavDestinationImpl: a, the destination's id. */
    public static final class Ids {
        public int a;
    }
}

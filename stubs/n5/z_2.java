// Stand-in: an androidx.wear.compose set of entries under the short name n5.z_2 (a: its list).
package n5;

import java.util.List;

public class z_2 {
    public final List a;

    public z_2(List a) {
        this.a = a;
    }
}

// Stand-in: androidx.compose.animation.core.SpringSpec (its stiffness, if given).
package androidx.compose.animation.core;

import t.*;

public class SpringSpec implements j_2 {
    public final Object stiffness;

    public SpringSpec(Object stiffness) {
        this.stiffness = stiffness;
    }
}

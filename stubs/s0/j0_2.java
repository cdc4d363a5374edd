// Stand-in: the runtime's composition-group item source (c: the items after a key) under the short name s0.j0_2.
package s0;

import java.util.List;

public interface j0_2 {
    List c(Integer afterKey);
}

// Stand-in: kotlin.NoWhenBranchMatchedException under the short name a7.d_2.
package a7;

import kotlin.NoWhenBranchMatchedException;

public class d_2 extends NoWhenBranchMatchedException {
}

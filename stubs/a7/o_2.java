// Stand-in: kotlin.Unit under the short name a7.o_2.
package a7;

import kotlin.Unit;

public final class o_2 {
    public static final Unit a = Unit.INSTANCE;
}

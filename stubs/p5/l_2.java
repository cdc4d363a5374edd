// Stand-in: a Wear protolayout renderer (a: render) under the short name p5.l_2; renders nothing here.
package p5;

import kotlin.Unit;

public class l_2 {
    public static Object a(l_2 renderer, a1.c_2 scope, v_2 value, b1.s_2 node, Object continuation) { return Unit.INSTANCE; }
}

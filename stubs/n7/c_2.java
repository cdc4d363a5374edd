// Stand-in: kotlin.jvm.functions.Function1 under the short name n7.c_2.
package n7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
}

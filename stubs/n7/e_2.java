// Stand-in: kotlin.jvm.functions.Function2 under the short name n7.e_2.
package n7;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
}

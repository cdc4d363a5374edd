// Stand-in: a Compose ui holder of a dispose callback (e) under the short name app.coroutines.s1_2.
package app.coroutines;

import kotlin.jvm.functions.Function0;

public class s1_2 {
    public Function0 e;
}

// Stand-in: a Compose foundation holder of an onSettled callback (Function0) under the name app.material.ComposeLaunch.
package app.material;

import kotlin.jvm.functions.Function0;

public class ComposeLaunch {
    public Function0<?> onSettled;
}

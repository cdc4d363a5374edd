// Stand-in: a merged Function0 of Compose ui (kind 26: a text input service's lazy initializer) under the name app.node.LazyLambda; its body is not in the code, so it only keeps its arguments.
package app.node;

import kotlin.jvm.functions.Function0;

public final class LazyLambda implements Function0<Object> {
    public final int kind;
    public final Object target;

    public LazyLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: a Compose ui graphics-layer block (kotlin.jvm.functions.Function1 over GraphicsLayerScope) under the name
// app.defaults.ObservableLambda; the View host draws no layers, so it only takes its arguments.
package app.defaults;

public final class ObservableLambda implements app.functions.Function1 {
    public final int kind;
    public final Object state;

    public ObservableLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}

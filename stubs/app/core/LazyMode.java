// Stand-in: kotlin.LazyThreadSafetyMode under the name app.core.LazyMode: its constants, handed on to the real enum.
package app.core;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}

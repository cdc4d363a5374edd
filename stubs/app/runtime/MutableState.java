// Stand-in: androidx.compose.runtime.MutableState under the name app.runtime.MutableState (the same type as r0.ValueHolder).
package app.runtime;

public interface MutableState extends r0.ValueHolder {
}

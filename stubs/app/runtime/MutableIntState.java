// Stand-in: androidx.compose.runtime.MutableIntState under the name app.runtime.MutableIntState (the same type as r0.IntHolder).
package app.runtime;

public interface MutableIntState extends r0.IntHolder {
}

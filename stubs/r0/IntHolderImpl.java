// Stand-in: androidx.compose.runtime.MutableIntState under the name r0.IntHolderImpl (setInt: setIntValue).
package r0;

public interface IntHolderImpl extends IntHolder {
    default void setInt(int value) { setIntValue(value); }
}

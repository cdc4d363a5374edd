// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under the short name a1.o_2.
package a1;

public class o_2 {
    /** canBeSaved(value). */
    public boolean b(Object value) {
        return false;
    }
}

// Stand-in: a merged class of the libraries under the short name android.support.wearable.complications.e_2 (kind
// chooses its role); in the code an object holder (kotlin.jvm.internal.Ref.ObjectRef's role: e the value).
package android.support.wearable.complications;

public class e_2 {
    public final int kind;
    public Object e;

    public e_2(int kind) {
        this.kind = kind;
    }
}

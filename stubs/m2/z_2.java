// Stand-in: a merged lambda class of the Compose libraries under the short name m2.z_2 (kind chooses the body); its
// body is not in the code, so it only takes its argument (null: no next element).
package m2;

public class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}

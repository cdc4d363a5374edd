// Stand-in: androidx.wear.protolayout.expression.AnimationParameterBuilders.Repeatable under the short name t5.a_2 (its proto).
package t5;

public class a_2 {
    public final Object proto;

    public a_2(Object proto) {
        this.proto = proto;
    }

    @Override
    public String toString() {
        return "Repeatable{" + proto + "}";
    }
}

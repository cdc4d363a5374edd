// Stand-in: a merged lambda class of Compose ui window (the popup's onGloballyPositioned callback) under the short name
// c3.j_2; its body is not in the code, so it only takes its arguments.
package c3;

public final class j_2 implements n7.c_2 {
    public j_2(Object captured, int kind) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}

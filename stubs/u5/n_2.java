// Stand-in: androidx.wear.protolayout.expression.proto.DynamicProto.ArithmeticInt32Op under the short name u5.n_2 (the fields its toString reads).
package u5;

public class n_2 {
    public boolean hasInputLhs;
    public Object inputLhs;
    public boolean hasInputRhs;
    public Object inputRhs;
    public o_2 operationType;

    public boolean r() {
        return hasInputLhs;
    }

    public Object o() {
        return inputLhs;
    }

    public boolean s() {
        return hasInputRhs;
    }

    public Object p() {
        return inputRhs;
    }

    public o_2 q() {
        return operationType;
    }
}

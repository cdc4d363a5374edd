// Stand-in: androidx.wear.protolayout.expression.proto.DynamicProto.ArithmeticFloatOp under the short name u5.m_2 (the fields its toString reads).
package u5;

public class m_2 {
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

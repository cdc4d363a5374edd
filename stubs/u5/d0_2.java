// Stand-in: androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat under the short name u5.d0_2 (its one set case).
package u5;

public class d0_2 {
    public Object value;

    public static androidx.wear.protolayout.protobuf.r_2 J() {
        return new androidx.wear.protolayout.protobuf.r_2(new d0_2());
    }

    /** setAnimatableDynamic. */
    public static void t(d0_2 message, i value) {
        message.value = value;
    }

    /** setAnimatableFixed. */
    public static void s(d0_2 message, k_2 value) {
        message.value = value;
    }

    /** setArithmeticOperation. */
    public static void o(d0_2 message, m_2 value) {
        message.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

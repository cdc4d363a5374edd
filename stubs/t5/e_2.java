// Stand-in: androidx.wear.protolayout.expression.DynamicBuilders.DynamicFloat under the short name t5.e_2 (h: toDynamicFloatProto).
package t5;

public interface e_2 {
    u5.d0_2 h();
}

// Stand-in: androidx.wear.protolayout.expression.DynamicBuilders.DynamicDuration under the short name t5.d_2.
package t5;

public interface d_2 {
}

// Stand-in: androidx.wear.protolayout.expression.DynamicBuilders.DynamicBool under the short name t5.c_2.
package t5;

public interface c_2 {
}

// Stand-in: androidx.wear.protolayout.expression.DynamicBuilders.DynamicInt32 under the short name t5.g_2.
package t5;

public interface g_2 {
}

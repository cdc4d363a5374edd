// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination under the short name w4.h_2 (i: its content).
package w4;

public class h_2 {
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> i;
}

// Stand-in: androidx.navigation.compose.DialogNavigator.Destination under the short name w4.m_2 (j: its content).
package w4;

public class m_2 {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> j;
}

// Stand-in: androidx.activity.ComponentActivity under the short name b.l_2.
package b;

public abstract class l_2 extends androidx.activity.ComponentActivity {
}

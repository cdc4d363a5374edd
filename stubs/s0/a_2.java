// Stand-in: androidx.compose.runtime.changelist.ChangeList under the short name s0.a_2.
package s0;

public class a_2 {
}

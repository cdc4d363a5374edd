// Stand-in: androidx.compose.runtime.changelist.ChangeList under the short name s0.a_2 (k: its operations).
package s0;

public class a_2 {
    public Operations k = new Operations();
}

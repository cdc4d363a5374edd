// Stand-in: androidx.compose.runtime.changelist.Operations under the name s0.Operations (P: push); no changes are recorded here.
package s0;

public class Operations {
    public void P(Object operation) {
    }
}

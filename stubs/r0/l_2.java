// Stand-in: androidx.compose.runtime.Composer's companion under the short name r0.l_2: a is the "nothing
// remembered" marker that r0.q_2.K() answers.
package r0;

public final class l_2 {
    public static final v0_2 a = new v0_2();

    private l_2() {
    }
}

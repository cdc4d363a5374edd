// Stand-in: the material3 SwitchTokens under the short name q0.o_2 (a: a size token in dp; nothing draws it).
package q0;

public final class o_2 {
    public static final float a = 32f;

    private o_2() {
    }
}

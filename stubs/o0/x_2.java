// Stand-in: the material3 colour scheme under the short name o0.x_2: a LocalColorScheme (a dark scheme), d(token) the
// colour of a ColorSchemeKeyTokens ordinal (the dark scheme's primary for every token), c fromToken(scheme, token)
// (q0.h_2 tokens: on-primary, on-surface; any other token is the primary colour).
package o0;

public final class x_2 {
    public static final r0.t2_2 a = new r0.t2_2(new v_2(0xFF121212L));

    private x_2() {
    }

    public static long d(r0.m_2 composer, int token) {
        return 0xFFBB86FCL;
    }

    public static long c(v_2 scheme, int token) {
        if (token == q0.h_2.g) {
            return scheme.onPrimary;
        }
        return token == q0.h_2.c || token == q0.h_2.d ? scheme.onSurface : scheme.primary;
    }
}

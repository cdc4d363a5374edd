// Stand-in: the material3 colour scheme under the short name o0.x_2: a LocalColorScheme (a dark scheme), d(token) the
// colour of a ColorSchemeKeyTokens ordinal (the dark scheme's primary for every token but the surfaces).
package o0;

public final class x_2 {
    public static final r0.t2_2 a = new r0.t2_2(new v_2(0xFF121212L));

    private x_2() {
    }

    public static long d(r0.m_2 composer, int token) {
        return 0xFFBB86FCL;
    }
}

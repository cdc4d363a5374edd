// Stand-in: a kotlinx.coroutines.flow singleton under the short name b8.r_2 (read for its initialisation only).
package b8;

public final class r_2 {
    public static final r_2 a = new r_2();
}

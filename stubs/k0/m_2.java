// Stand-in: a Compose foundation cursor handle state under the short name k0.m_2 (a: its position).
package k0;

public class m_2 {
    public long a() {
        return 0L;
    }
}

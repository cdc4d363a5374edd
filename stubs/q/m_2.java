// Stand-in: a Compose foundation lookup by semantics id under the short name q.m_2 (a: the value for an id).
package q;

public interface m_2 {
    Object a(int id);
}

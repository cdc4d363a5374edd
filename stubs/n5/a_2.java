// Stand-in: a PaddingValues type of Wear compose (c left, g right, i bottom, f top, in dp) under the short name n5.a_2.
package n5;

public interface a_2 {
    float c(y2.m_2 layoutDirection);

    float f();

    float g(y2.m_2 layoutDirection);

    float i();
}

// Stand-in: a Compose ui holder of composable content (its Content(composer, changed)) under the name app.coroutines.ContentHolder.
package app.coroutines;

public interface ContentHolder {
    void content(r0.m_2 composer, int changed);
}

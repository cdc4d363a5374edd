// Stand-in: a Compose foundation internal under the short name c0.s_2 (as LazyLayoutItemContentFactory.CachedItemContent: a key, c index).
package c0;

public class s_2 {
    public Object d;
    public Object a;
    public int c;
}

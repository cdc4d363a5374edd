// Stand-in: a composition data item (a: its key) under the short name c1.b_2.
package c1;

public final class b_2 {
    public final Object b;
    public final Integer a;

    public b_2(Object value, Integer key) {
        this.b = value;
        this.a = key;
    }
}

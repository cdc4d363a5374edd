// Stand-in: kotlin.jvm.internal.Lambda under the short name o7.l_2; it is the real one.
package o7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected l_2(int arity) {
        super(arity);
    }
}

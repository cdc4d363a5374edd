// Stand-in: a merged Runnable of the Compose/lifecycle libraries (kind 12: the text input service's command drain) under the short name
// androidx.lifecycle.d0_2; its body is not in the code, so it only keeps its arguments.
package androidx.lifecycle;

public final class d0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}

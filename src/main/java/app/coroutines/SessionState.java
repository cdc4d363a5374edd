/*
 * Holds state for one session: a dirty flag, two references given at construction, a private lock
 * object, and a t0.e_2 built over a new sixteen-slot b2.j2_2 array.
 */
package app.coroutines;

public final class SessionState {
    public boolean dirty;
    public final i0.r_2 root;
    public final b2.i0_2 owner;
    public final Object lock;
    public final t0.e_2 queue;

    public SessionState(i0.r_2 root, b2.i0_2 owner) {
        this.root = root;
        this.owner = owner;
        this.lock = new Object();
        this.queue = new t0.e_2(new b2.j2_2[16]);
    }
}

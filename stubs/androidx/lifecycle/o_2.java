// Stand-in: androidx.lifecycle.Lifecycle.Event under the short name androidx.lifecycle.o_2: the same constants, in the
// same order (androidx.lifecycle.t_2 hands the real event on as this one).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}

package app.coroutines;

public final class Singletons implements e7.h_2, q2.c_2 {
    /**
     * Both fields are created once, when the class initializes.
     */
    public static final Singletons instance = new Singletons();
    public static final Sentinel helper = new Sentinel();
}

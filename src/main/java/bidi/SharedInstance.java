package bidi;

/**
 * Single shared instance, passed to the default direction heuristics.
 */
public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}

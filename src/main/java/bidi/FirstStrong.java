package bidi;

/**
 * The first-strong direction algorithm: its single instance is passed to the default direction heuristics.
 */
public final class FirstStrong {
    public static final FirstStrong INSTANCE = new FirstStrong();
}

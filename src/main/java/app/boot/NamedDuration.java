/*
 * An immutable pair of a name and a delay in milliseconds, both fixed in the constructor.
 */
package app.boot;

public final class NamedDuration {

    public final String name;
    public final long delayMillis;

    public NamedDuration(final String name, final long delayMillis) {
        this.name = name;
        this.delayMillis = delayMillis;
    }

}

// Stand-in: the hash-combining helpers of a data class's compiled hashCode, under the name a5.HashCodes.
package a5;

public final class HashCodes {
    private HashCodes() {
    }

    public static int floatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int booleanHash(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}

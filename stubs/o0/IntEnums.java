// Stand-in: the complication type's when-mapping (an enum's ordinal) under the name o0.IntEnums; the request carries the type as its ordinal.
package o0;

public final class IntEnums {
    private IntEnums() {
    }

    public static int ordinal(int type) {
        return type;
    }
}

// Stand-in: androidx.wear.protolayout.expression.proto.DynamicProto.BetweenDuration under the short name u5.p (the fields its toString reads).
package u5;

public class p {
    public boolean hasStartInclusive;
    public Object startInclusive;
    public boolean hasEndExclusive;
    public Object endExclusive;

    public boolean r() {
        return hasStartInclusive;
    }

    public Object p() {
        return startInclusive;
    }

    public boolean q() {
        return hasEndExclusive;
    }

    public Object o() {
        return endExclusive;
    }
}

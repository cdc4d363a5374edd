// Stand-in: kotlin.ranges.ClosedFloatingPointRange of floats under the name t7.FloatRange (as t7.a_2).
package t7;

public final class FloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final kotlin.ranges.ClosedFloatingPointRange<Float> real;

    public FloatRange(float start, float end) {
        this.real = kotlin.ranges.RangesKt.rangeTo(start, end);
    }

    @Override public Float getStart() { return real.getStart(); }
    @Override public Float getEndInclusive() { return real.getEndInclusive(); }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return real.lessThanOrEquals(a, b); }
    @Override public boolean contains(Float value) { return real.contains(value); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
}

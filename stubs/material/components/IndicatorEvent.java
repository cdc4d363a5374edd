// Stand-in: the Wear position indicator's visibility event (phase, start and end fraction) under the name
// material.components.IndicatorEvent.
package material.components;

public class IndicatorEvent {
    public int phase;
    public float startValue;
    public float endValue;
}

// Stand-in: the Wear material slider/switch state under the name material.components.SliderState (mode).
package material.components;

public class SliderState {
    public int mode;

    public int getMode() {
        return mode;
    }
}

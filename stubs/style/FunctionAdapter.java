// Stand-in: androidx.compose.ui.text.style.TextAlign (its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End)
// under the name style.FunctionAdapter; align() is the TextAlign stand-in.
package style;

import androidx.compose.ui.text.style.TextAlign;

public final class FunctionAdapter {
    public final int value;

    public FunctionAdapter(int value) {
        this.value = value;
    }

    public TextAlign align() {
        switch (value) {
            case 3: return TextAlign.Companion.getCenter();
            case 2: case 6: return TextAlign.Companion.getEnd();
            default: return TextAlign.Companion.getStart();
        }
    }
}

// Stand-in: the complication data's text (PlainComplicationText).
package v5;

import android.support.wearable.complications.ComplicationText;

public final class TextData {
    public final ComplicationText text;

    public TextData(ComplicationText text) {
        this.text = text;
    }
}

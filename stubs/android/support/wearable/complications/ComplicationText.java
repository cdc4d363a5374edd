// Stand-in: the Wear complication API's ComplicationText (a plain text only), as the watch face host reads it.
package android.support.wearable.complications;

public final class ComplicationText {
    public final CharSequence text;

    private ComplicationText(CharSequence text) {
        this.text = text;
    }

    public static ComplicationText plainText(CharSequence text) {
        return new ComplicationText(text);
    }
}

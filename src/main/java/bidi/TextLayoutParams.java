/*
 * Captures a PrecomputedText.Params' paint, text direction, break strategy and hyphenation
 * frequency, and compares them by value. Two instances built from different paint objects can
 * therefore be equal. equals checks the int fields, then the paint's metrics, flags, locales and
 * typeface, then the direction. hashCode covers a subset of those fields, leaving out font feature
 * settings. toString prints most of them plus font variation settings.
 */
package bidi;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * All four values are read once, and the paint is stored as getTextPaint returns it.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        paint = params.getTextPaint();
        textDirection = params.getTextDirection();
        breakStrategy = params.getBreakStrategy();
        hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        final TextLayoutParams other = (TextLayoutParams) obj;

        // The int fields are compared first, before any paint getters run.
        if (breakStrategy != other.breakStrategy
                || hyphenationFrequency != other.hyphenationFrequency) {
            return false;
        }

        // Two different paint objects with the same size, scale, skew, spacing, features, flags and
        // elegant text height compare equal.
        if (paint.getTextSize() != other.paint.getTextSize()
                || paint.getTextScaleX() != other.paint.getTextScaleX()
                || paint.getTextSkewX() != other.paint.getTextSkewX()
                || paint.getLetterSpacing() != other.paint.getLetterSpacing()
                || !TextUtils.equals(paint.getFontFeatureSettings(),
                other.paint.getFontFeatureSettings())
                || paint.getFlags() != other.paint.getFlags()
                || paint.isElegantTextHeight() != other.paint.isElegantTextHeight()) {
            return false;
        }

        if (!paint.getTextLocales().equals(other.paint.getTextLocales())) {
            return false;
        }

        // A null typeface matches only another null typeface.
        if (paint.getTypeface() == null) {
            if (other.paint.getTypeface() != null) {
                return false;
            }
        } else {
            if (!paint.getTypeface().equals(other.paint.getTypeface())) {
                return false;
            }
        }

        // Direction heuristics are compared by reference.
        if (textDirection != other.textDirection) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(paint.getTextSize(), paint.getTextScaleX(), paint.getTextSkewX(),
                paint.getLetterSpacing(), paint.getFlags(), paint.getTextLocales(),
                paint.getTypeface(), paint.isElegantTextHeight(), textDirection, breakStrategy,
                hyphenationFrequency);
    }

    @Override
    public final String toString() {
        return "{"
                + ("textSize=" + paint.getTextSize())
                + (", textScaleX=" + paint.getTextScaleX())
                + (", textSkewX=" + paint.getTextSkewX())
                + ", letterSpacing=" + paint.getLetterSpacing()
                + ", elegantTextHeight=" + paint.isElegantTextHeight()
                + ", textLocale=" + paint.getTextLocales()
                + ", typeface=" + paint.getTypeface()
                + ", variationSettings=" + paint.getFontVariationSettings()
                + ", textDir=" + textDirection
                + ", breakStrategy=" + breakStrategy
                + ", hyphenationFrequency=" + hyphenationFrequency
                + "}";
    }
}

// Stand-in: kotlin.text.StringsKt under the short name w7.k_2: x contains, I replace, N trim.
package w7;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean x(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String I(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static CharSequence N(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf(string, startIndex, ignoreCase) in its $default form. */
    public static int C(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) of Strings. */
    public static boolean F(int otherOffset, int thisOffset, int length, String other, String text, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) of CharSequences. */
    public static boolean G(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}

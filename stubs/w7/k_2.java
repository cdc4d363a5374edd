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
}

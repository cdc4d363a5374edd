/*
 * Holds a text with a movable cursor and reads Unicode directionality classes from it. Classes for
 * U+0000 to U+06FF come from a table filled once at class load.
 */
package bidi;

// DirectionalityScanner contains methods for finding the directional information around a character

public final class DirectionalityScanner {
    /**
     * Callers set index to 0 to scan forward or to length to scan backward. currentChar holds the
     * last char read.
     */
    public int index;
    public char currentChar;

    public final CharSequence text;
    public final int length;

    // Cached directionalities for U+0000..U+06FF
    public static final byte[] directionalityTable = new byte[1792];

    static {
        for (int i = 0; i < directionalityTable.length; i++) {
            directionalityTable[i] = Character.getDirectionality(i);
        }
    }

    public DirectionalityScanner(CharSequence text) {
        this.text = text;
        length = text.length();
    }

    /**
     * Requires index greater than 0. Steps back one code point, which is two chars for a surrogate
     * pair, and returns its class. For example, at index 2 after a pair, the pair's class is
     * returned and index becomes 0.
     */
    public final byte previousDirectionality() {
        currentChar = text.charAt(index - 1);

        if (Character.isLowSurrogate(currentChar)) {
            int c = Character.codePointBefore(text, index);
            index -= Character.charCount(c);

            return Character.getDirectionality(c);
        } else {
            index--;
            if (currentChar < directionalityTable.length) {
                return directionalityTable[currentChar];
            } else {
                return Character.getDirectionality(currentChar);
            }
        }
    }

}

/*
 * Wraps text with Unicode directional marks and embedding characters for display inside a
 * left-to-right or right-to-left context. getEntryDirection scans forward from the start of the
 * text and getExitDirection scans back from its end, both using DirectionalityScanner. Each tracks
 * embedding depth to find the direction that governs that end of the text. unicodeWrap combines
 * these with the TextDirections heuristics to add three things: an optional leading mark, an LRE
 * or RLE and PDF pair when the text's direction differs from the context, and an optional trailing
 * mark.
 */
package bidi;

import android.text.SpannableStringBuilder;

import g6.DirectionHeuristic;

public final class BidiWrapper {
    /**
     * The scan methods return -1 for left-to-right, 1 for right-to-left and 0 when no direction is
     * found.
     */
    private static final int DIR_LTR = -1;
    private static final int DIR_RTL = 1;
    private static final int DIR_UNKNOWN = 0;

    public static final BidiWrapper LTR_INSTANCE = new BidiWrapper(false);
    public static final BidiWrapper RTL_INSTANCE = new BidiWrapper(true);

    // Unicode formatting characters and strings.
    private static final char LRE = '\u202A';
    private static final char RLE = '\u202B';
    private static final char PDF = '\u202C';
    public static final String LRM_STRING = String.valueOf('\u200E');
    public static final String RLM_STRING = String.valueOf('\u200F');

    /**
     * Direction of the surrounding text, fixed at construction.
     */
    public final boolean isRtlContext;

    public BidiWrapper(boolean isRtlContext) {
        this.isRtlContext = isRtlContext;
    }

    /**
     * Returns the direction of the first strong character at embedding level 0. If the first
     * character that settles the scan sits inside an embedding, the direction of the opener
     * enclosing it is returned instead. For example, RLE followed by "abc" meets 'a' at level 1
     * after an RTL opener and returns 1. Empty text, or text holding only neutral or weak
     * characters at level 0, returns 0.
     */
    public static int getEntryDirection(CharSequence charSequence) {
        DirectionalityScanner scanner = new DirectionalityScanner(charSequence);
        scanner.index = 0;
        int embeddingLevel = 0;
        int embeddingLevelDirection = DIR_UNKNOWN;
        int firstNonEmptyEmbeddingLevel = 0;
        // The loop ends at a strong character at level 0, or at any non-boundary-neutral character
        // at a deeper level, because both set firstNonEmptyEmbeddingLevel.
        while (scanner.index < scanner.length && firstNonEmptyEmbeddingLevel == 0) {
            byte directionality;
            scanner.currentChar = scanner.text.charAt(scanner.index);
            // A high surrogate is read as a whole code point and advances the index by its char
            // count. Other chars below U+0700 use the cached table.
            if (Character.isHighSurrogate(scanner.currentChar)) {
                int codePoint = Character.codePointAt(scanner.text, scanner.index);
                scanner.index += Character.charCount(codePoint);
                directionality = Character.getDirectionality(codePoint);
            } else {
                scanner.index++;
                char c = scanner.currentChar;
                directionality = c < '\u0700'
                        ? DirectionalityScanner.directionalityTable[c]
                        : Character.getDirectionality(c);
            }
            switch (directionality) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    if (embeddingLevel == 0) {
                        return DIR_LTR;
                    }
                    firstNonEmptyEmbeddingLevel = embeddingLevel;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    if (embeddingLevel == 0) {
                        return DIR_RTL;
                    }
                    firstNonEmptyEmbeddingLevel = embeddingLevel;
                    break;
                case Character.DIRECTIONALITY_BOUNDARY_NEUTRAL:
                    break;
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    embeddingLevel++;
                    embeddingLevelDirection = DIR_LTR;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    embeddingLevel++;
                    embeddingLevelDirection = DIR_RTL;
                    break;
                case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                    embeddingLevel--;
                    embeddingLevelDirection = DIR_UNKNOWN;
                    break;
                default:
                    // At level 0 this assigns 0, so weak and neutral characters there do not end
                    // the scan.
                    firstNonEmptyEmbeddingLevel = embeddingLevel;
                    break;
            }
        }
        if (firstNonEmptyEmbeddingLevel == 0) {
            return DIR_UNKNOWN;
        }
        // The most recent embedding change before the stop was an opener, so its direction
        // applies. A PDF sets this to unknown, which forces the backward walk below.
        if (embeddingLevelDirection != DIR_UNKNOWN) {
            return embeddingLevelDirection;
        }
        // Walk back to find the embedding that opened the first non-empty level
        while (scanner.index > 0) {
            // Walking backwards, each PDF raises the level and each opener lowers it. The first
            // opener met at the recorded level is the one that encloses the found character.
            switch (scanner.previousDirectionality()) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    if (firstNonEmptyEmbeddingLevel == embeddingLevel) {
                        return DIR_LTR;
                    }
                    embeddingLevel--;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    if (firstNonEmptyEmbeddingLevel == embeddingLevel) {
                        return DIR_RTL;
                    }
                    embeddingLevel--;
                    break;
                case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                    embeddingLevel++;
                    break;
                default:
                    break;
            }
        }
        return DIR_UNKNOWN;
    }

    /**
     * Scans from the end. A strong character at level 0 decides at once. Otherwise the opener at
     * the level of the character nearest the end decides. For example, "abc", RLE, an RTL letter,
     * PDF: the PDF raises the level to 1, the letter records level 1, and the RLE at level 1
     * returns 1.
     */
    public static int getExitDirection(CharSequence charSequence) {
        DirectionalityScanner scanner = new DirectionalityScanner(charSequence);
        scanner.index = scanner.length;
        int embeddingLevel = 0;
        int lastNonEmptyEmbeddingLevel = 0;
        while (scanner.index > 0) {
            switch (scanner.previousDirectionality()) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    if (embeddingLevel == 0) {
                        return DIR_LTR;
                    }
                    // Only the non-neutral character nearest the end sets the recorded level.
                    if (lastNonEmptyEmbeddingLevel == 0) {
                        lastNonEmptyEmbeddingLevel = embeddingLevel;
                    }
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    if (embeddingLevel == 0) {
                        return DIR_RTL;
                    }
                    if (lastNonEmptyEmbeddingLevel == 0) {
                        lastNonEmptyEmbeddingLevel = embeddingLevel;
                    }
                    break;
                case Character.DIRECTIONALITY_BOUNDARY_NEUTRAL:
                    break;
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    if (lastNonEmptyEmbeddingLevel == embeddingLevel) {
                        return DIR_LTR;
                    }
                    embeddingLevel--;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    if (lastNonEmptyEmbeddingLevel == embeddingLevel) {
                        return DIR_RTL;
                    }
                    embeddingLevel--;
                    break;
                case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                    embeddingLevel++;
                    break;
                default:
                    if (lastNonEmptyEmbeddingLevel == 0) {
                        lastNonEmptyEmbeddingLevel = embeddingLevel;
                    }
                    break;
            }
        }
        return DIR_UNKNOWN;
    }

    /**
     * Returns null for null input. In an LTR context, an LRM goes first if the plain heuristic
     * judges the text RTL or getEntryDirection reports RTL. In an RTL context, an RLM goes first
     * if the plain heuristic does not judge it RTL or getEntryDirection reports LTR. Otherwise
     * nothing goes first. The trailing mark follows the same rules with getExitDirection.
     */
    public final SpannableStringBuilder unicodeWrap(CharSequence input) {
        // The text's overall direction comes from the LTR default heuristic, whatever the context.
        DirectionHeuristic heuristic = TextDirections.LTR_DEFAULT;
        if (input == null) return null;
        boolean isRtl = heuristic.isRtl(input, input.length());
        SpannableStringBuilder result = new SpannableStringBuilder();
        boolean isRtlText = (isRtl ? TextDirections.PLAIN_RTL : TextDirections.PLAIN_LTR)
                .isRtl(input, input.length());
        String str = "";
        result.append((!isRtlContext && (isRtlText || getEntryDirection(input) == DIR_RTL))
                ? LRM_STRING
                : ((isRtlContext && (!isRtlText || getEntryDirection(input) == DIR_LTR))
                        ? RLM_STRING
                        : str));

        // Only a mismatch between the text's direction and the context adds an embedding. RLE or
        // LRE opens it and PDF closes it.
        if (isRtl != isRtlContext) {
            result.append(isRtl ? RLE : LRE);
            result.append(input);
            result.append(PDF);
        } else
            result.append(input);

        boolean isRtlTextForExit = (isRtl ? TextDirections.PLAIN_RTL : TextDirections.PLAIN_LTR)
                .isRtl(input, input.length());

        // The direction at the end of the text decides the trailing mark, so text that ends in the
        // opposite direction is fenced off from whatever follows.
        if (!isRtlContext && (isRtlTextForExit || getExitDirection(input) == DIR_RTL)) {
            str = LRM_STRING;
        } else if (isRtlContext && (!isRtlTextForExit || getExitDirection(input) == DIR_LTR)) {
            str = RLM_STRING;
        }
        result.append(str);

        return result;
    }
}

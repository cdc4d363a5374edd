// Stand-in: androidx.compose.ui.text.EmojiSupportMatch (a saved paragraph-style part).
package androidx.compose.ui.text;

public interface EmojiSupportMatch {
}

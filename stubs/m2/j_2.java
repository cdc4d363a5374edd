// Stand-in: androidx.compose.ui.text.EmojiSupportMatch (a saved paragraph-style part) under the short name m2.j_2.
package m2;

public interface j_2 {
}

// Stand-in: androidx.compose.foundation.text.HandleState.
package androidx.compose.foundation.text;

public enum HandleState {
    Selection
}

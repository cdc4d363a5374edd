// Stand-in: androidx.compose.foundation.text.selection.CrossStatus under the name app.selection.ProtoState.
package app.selection;

public enum ProtoState {
    CROSSED, NOT_CROSSED, COLLAPSED
}

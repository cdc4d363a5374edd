// Stand-in: androidx.compose.ui.text.input.EditProcessor under the name app.text.Record.
package app.text;

public class Record {
}

// Stand-in: androidx.compose.ui.text.input.PlatformTextInputService under the name app.input.ime.TextInputService.
package app.input.ime;

import app.editor.EditorUpdateCallback;
import app.geometry.ComposeRect;
import androidx.compose.ui.text.TextLayoutResult;
import app.permission.DispatchLambda;
import app.sync.ImeActionCallback;

public interface TextInputService {
    void notifyValueChange(TextFieldValue oldValue, TextFieldValue newValue);

    void updateState(TextFieldValue value, androidx.compose.ui.text.input.ImeOptions config, TextLayoutResult layout, DispatchLambda textFieldValue, ComposeRect textFieldRect, ComposeRect rect);

    void startInputSession(TextFieldValue value, ImeAction imeAction, EditorUpdateCallback callback, ImeActionCallback imeActionCallback);

    void startInput();

    void showKeyboard();

    void hideKeyboard();

    void stopInputSession();

    void updateCursorRect(ComposeRect rect);
}

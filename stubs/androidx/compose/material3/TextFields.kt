// Stand-in: androidx.compose.material3.TextField as an EditText; typing hands the new text to onValueChange; colors, where
// given (TextFieldDefaults.colors), sets its text and container colours.
package androidx.compose.material3

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewNode

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    singleLine: Boolean = false,
    colors: TextFieldColors? = null,
) {
    val currentOnValueChange = rememberUpdatedState(onValueChange)
    ViewNode({ context ->
        EditText(context).apply {
            setSingleLine(singleLine)
            setTextColor(android.graphics.Color.WHITE)
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) = currentOnValueChange.value(s.toString())
            })
        }
    }, modifier, {
        if (it.text.toString() != value) it.setText(value)
        if (colors != null) {
            it.setTextColor(colors.unfocusedTextColor.toArgb())
            it.setBackgroundColor(colors.unfocusedContainerColor.toArgb())
        }
    })
}

class TextFieldColors(val focusedTextColor: Color, val unfocusedTextColor: Color, val focusedContainerColor: Color, val unfocusedContainerColor: Color)

object TextFieldDefaults {
    fun colors(
        focusedTextColor: Color = Color.White,
        unfocusedTextColor: Color = Color.White,
        focusedContainerColor: Color = Color.DarkGray,
        unfocusedContainerColor: Color = Color.DarkGray,
    ) = TextFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor)
}

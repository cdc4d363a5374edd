// Stand-in: androidx.compose.material3.TextField as an EditText: the value is shown, each edit is handed to
// onValueChange (not while the value itself is being shown); TextFieldDefaults.colors gives text and container colours.
package androidx.compose.material3

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewNode

class TextFieldColors(val focusedTextColor: Color, val unfocusedTextColor: Color, val focusedContainerColor: Color, val unfocusedContainerColor: Color)

object TextFieldDefaults {
    fun colors(
        focusedTextColor: Color = Color.White,
        unfocusedTextColor: Color = Color.White,
        focusedContainerColor: Color = Color.DarkGray,
        unfocusedContainerColor: Color = Color.DarkGray,
    ) = TextFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor)
}

class TextFieldNode(context: Context) : EditText(context) {
    var onValueChange: (String) -> Unit = {}
    private var showing = false

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (!showing) onValueChange(s.toString())
            }
        })
    }

    fun show(value: String) {
        if (text.toString() == value) return
        showing = true
        setText(value)
        setSelection(value.length)
        showing = false
    }
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    singleLine: Boolean = false,
    colors: TextFieldColors = TextFieldDefaults.colors(),
) = ViewNode({ TextFieldNode(it).apply { isSingleLine = singleLine } }, modifier, {
    it.onValueChange = onValueChange
    it.show(value)
    it.setTextColor(colors.unfocusedTextColor.toArgb())
    it.setBackgroundColor(colors.unfocusedContainerColor.toArgb())
})

/*
 * Draws the "API" mode-button label, reading the shared isSysMode state so the text is dark gray
 * while isSysMode is false and white once it turns true.
 */
package com.selmelia.hiddenapibypass.sensors

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

internal class ApiModeButtonLabel(
    private val isSysMode: MutableState<Boolean>
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) {
        Text(
            text = "API",
            color = if (!isSysMode.value) {
                Color.DarkGray
            } else {
                Color.White
            }
        )
    }
}

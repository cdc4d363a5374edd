/*
 * Draws the SysFS mode-button content from two shared flags: a small white spinner while
 * isSysScanning is true, otherwise the "SysFS" text. Its color rule is the reverse of
 * ApiModeButtonLabel's, so when neither is scanning exactly one of the two labels is dark gray for
 * any isSysMode value.
 */
package com.selmelia.hiddenapibypass.sensors

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal class SysFsModeButtonLabel(
    private val isSysScanning: MutableState<Boolean>,
    private val isSysMode: MutableState<Boolean>
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) {
        // Scanning is checked first, so while a scan runs the mode color is not shown at all.
        if (isSysScanning.value) {
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                color = Color.White,
                strokeWidth = 2.dp
            )
        } else {
            Text(
                text = "SysFS",
                color = if (isSysMode.value) {
                    Color.DarkGray
                } else {
                    Color.White
                }
            )
        }
    }
}

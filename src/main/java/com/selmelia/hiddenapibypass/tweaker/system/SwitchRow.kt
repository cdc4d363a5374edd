package com.selmelia.hiddenapibypass.tweaker.system

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The Kotlin form of the compiled-form SystemScreenKt.SwitchRow. */
@Composable
fun SwitchRow(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) =
    SystemScreenKt.SwitchRow(text, checked, onCheckedChange, runtime.ComposerImpl.wrap(currentComposer) as r0.m_2, 0)

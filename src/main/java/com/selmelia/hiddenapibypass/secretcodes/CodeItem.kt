/*
 * Immutable record pairing a label and code with a type and icon.
 */
package com.selmelia.hiddenapibypass.secretcodes

import p1.f_2

data class CodeItem(
    val label: String,
    val code: String,
    val type: CodeType,
    val icon: f_2
)

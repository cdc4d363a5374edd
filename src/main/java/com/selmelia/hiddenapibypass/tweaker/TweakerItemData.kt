/*
 * Immutable record of one tweaker entry: id, title, icon and danger level.
 */
package com.selmelia.hiddenapibypass.tweaker

import p1.f_2

data class TweakerItemData(
    val id: String,
    val title: String,
    val icon: f_2,
    val level: DangerLevel
)

package com.selmelia.hiddenapibypass.complications

import android.content.Context
import app.coroutines.SettingToggleCoroutine
import com.selmelia.hiddenapibypass.tweaker.battery.BatteryManager
import com.selmelia.hiddenapibypass.tweaker.connectivity.ConnectManager
import com.selmelia.hiddenapibypass.tweaker.system.SystemTweakManager

/** A tap on a slot's complication: flips the action [value] names, shows the result and asks for a refresh. */
suspend fun settingToggleCoroutine(
    value: String,
    source: BatteryManager,
    holder: SystemTweakManager,
    owner: ConnectManager,
    context: Context,
    view: ComplicationReceiver,
    slotIndex: Int,
) = SettingToggleCoroutine(value, source, holder, owner, context, view, slotIndex).toggle()

package com.selmelia.hiddenapibypass.complications

import android.content.Context
import app.coroutines.SettingToggleCoroutine
import com.selmelia.hiddenapibypass.tweaker.battery.BatteryManager
import com.selmelia.hiddenapibypass.tweaker.connectivity.ConnectManager
import com.selmelia.hiddenapibypass.tweaker.system.SystemTweakManager

/** A tap on a slot's complication: flips the action [actionId] names, shows the result and asks for a refresh. */
suspend fun settingToggleCoroutine(
    actionId: String,
    batteryManager: BatteryManager,
    systemTweakManager: SystemTweakManager,
    connectManager: ConnectManager,
    context: Context,
    receiver: ComplicationReceiver,
    slotIndex: Int,
) = SettingToggleCoroutine(actionId, batteryManager, systemTweakManager, connectManager, context, receiver, slotIndex).toggle()

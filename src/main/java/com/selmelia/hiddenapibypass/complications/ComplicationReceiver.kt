package com.selmelia.hiddenapibypass.complications

import android.content.Context
import android.content.Intent
import com.selmelia.hiddenapibypass.tweaker.battery.BatteryManager
import com.selmelia.hiddenapibypass.tweaker.connectivity.ConnectManager
import com.selmelia.hiddenapibypass.tweaker.system.SystemTweakManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Ресивер нажатий на элементы циферблата (Complications).
 * Выполняет твики без открытия Activity.
 */
class ComplicationReceiver : android.content.BroadcastReceiver() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onReceive(context: Context, intent: Intent) {
        val actionId = intent.getStringExtra("action_id") ?: return
        val slotId = intent.getIntExtra("slot_id", DEFAULT_VALUE)

        // Инициализируем менеджеры напрямую в ресивере
        val systemTweakManager = SystemTweakManager(context)
        val batteryManager = BatteryManager(context)
        val connectManager = ConnectManager(context)

        // Добавляем вибро-отклик для тактильного ощущения при тапе на циферблате
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as android.os.Vibrator
        vibrator.vibrate(android.os.VibrationEffect.createOneShot(50, android.os.VibrationEffect.DEFAULT_AMPLITUDE))

        // Keeps the broadcast open until the toggle ends, so the process is not dropped before it
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.Main).launch {
            try {
                settingToggleCoroutine(
                    actionId, batteryManager, 
                    systemTweakManager, connectManager, 
                    context, this@ComplicationReceiver, 
                    slotId
                )
            } finally {
                pendingResult.finish()
            }
        }
    }
}

package com.selmelia.hiddenapibypass.bluetooth

import android.bluetooth.BluetoothAdapter
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * AppSender
 * Отправка файла приложения (APK) на сопряжённый телефон.
 */
class AppSender {

    @Suppress("DEPRECATION")
    suspend fun sendAppToPairedPhone(file: File): Result<String> = withContext(Dispatchers.IO) {
        sendToPairedPhone(BluetoothAdapter.getDefaultAdapter(), file)
    }
}

package com.selmelia.hiddenapibypass.appmanager

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.text.format.Formatter
import com.selmelia.hiddenapibypass.bluetooth.AppSender
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * AppManager
 * Список установленных приложений по категориям и подготовка APK к отправке.
 */
class AppManager(private val context: Context) {

    data class AppItem(
        val name: String,
        val packageName: String,
        val icon: Drawable,
        val enabled: Boolean,
        val size: String,
        val isSystem: Boolean
    )

    enum class AppCategory { USER, SYSTEM, DISABLED }

    // User and system lists keep their disabled apps (drawn red); DISABLED holds only those
    suspend fun getInstalledApps(category: AppCategory): List<AppItem> = withContext(Dispatchers.IO) {
        val pm = context.packageManager
        pm.getInstalledApplications(PackageManager.MATCH_DISABLED_COMPONENTS)
            .filter { info ->
                when (category) {
                    AppCategory.USER -> info.flags and ApplicationInfo.FLAG_SYSTEM == 0
                    AppCategory.SYSTEM -> info.flags and ApplicationInfo.FLAG_SYSTEM != 0
                    AppCategory.DISABLED -> !info.enabled
                }
            }
            .map { info ->
                AppItem(
                    name = info.loadLabel(pm).toString(),
                    packageName = info.packageName,
                    icon = info.loadIcon(pm),
                    enabled = info.enabled,
                    size = Formatter.formatShortFileSize(context, File(info.sourceDir).length()),
                    isSystem = info.flags and ApplicationInfo.FLAG_SYSTEM != 0
                )
            }
            .sortedBy { it.name.lowercase() }
    }

    // Copies the package file to the cache as "<package>.apk", so the phone does not get "base.apk"
    suspend fun prepareAppTransfer(packageName: String): File = withContext(Dispatchers.IO) {
        val source = File(context.packageManager.getApplicationInfo(packageName, 0).sourceDir)
        source.copyTo(File(context.cacheDir, "$packageName.apk"), overwrite = true)
    }
}

// Sends a prepared package file to the paired phone; a failure is thrown for the caller to show
suspend fun sendAppFile(file: File) {
    AppSender().sendAppToPairedPhone(file).getOrThrow()
}

/*
 * Collects device facts into an ordered list of label/value string pairs for display. getAllInfo
 * is the only public entry point. It inserts section header pairs, then appends system properties
 * read by reflection, battery readings from BatteryManager and sysfs, and memory and storage
 * figures from ActivityManager, /proc/meminfo and StatFs. readSysFile, readProcMemInfo and the
 * property lookup catch their own failures, so a missing file or property shortens the list or
 * yields an Error row instead of throwing. The constructor's exemption call runs before any
 * reflective lookup made through this instance.
 */
package com.selmelia.hiddenapibypass.systeminfo

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.os.BatteryManager
import android.os.Environment
import android.os.StatFs
import android.text.format.Formatter
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.util.Locale
import org.lsposed.hiddenapibypass.HiddenApiBypass

@SuppressLint("PrivateApi")
class SystemInfoManager(private val context: Context) {

    init {
        // Runs once per instance, at construction, so it happens before getAllInfo reaches the
        // reflective SystemProperties access.
        HiddenApiBypass.addHiddenApiExemptions("")
    }

    /**
     * Strips every non-digit, so "2048 kB" becomes 2048, then multiplies by 1024 to get 2,097,152
     * bytes for the platform size formatter. If no digits remain, toLong throws and the original
     * text is returned unchanged.
     */
    private fun formatKbString(valString: String): String {
        return try {
            val clean = valString.replace(Regex("[^0-9]"), "")
            val kb = clean.toLong()
            val bytes = kb * 1024
            Formatter.formatFileSize(context, bytes)
        } catch (e: Exception) {
            valString
        }
    }

    /**
     * Capacity is reported as a percentage, while current and charge-counter values are divided by
     * 1000 as micro-units. Int.MIN_VALUE is skipped because BatteryManager returns it for
     * properties the device does not support.
     */
    private fun getBatteryInfo(): List<Pair<String, String>> {
        val info = mutableListOf<Pair<String, String>>()
        val bm = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager

        val level = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        val levelStr = "$level%"
        info.add(Pair("Заряд", levelStr))

        val current = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)
        val avgCurrent = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_AVERAGE)
        val chargeCounter = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)

        if (current != Int.MIN_VALUE) info.add(Pair("Ток (сейчас)", "${current / 1000} mA"))
        if (avgCurrent != Int.MIN_VALUE) info.add(Pair("Ток (средний)", "${avgCurrent / 1000} mA"))

        if (chargeCounter != Int.MIN_VALUE) info.add(Pair("Счетчик заряда", "${chargeCounter / 1000} mAh"))

        // Each sysfs field is optional and is added only when its file is readable. Voltage and
        // temperature fall back to their raw text when parsing fails.
        val sysPowerDir = File("/sys/class/power_supply/battery")
        if (sysPowerDir.exists()) {
            val cycleCount = readSysFile(File(sysPowerDir, "cycle_count"))
            if (cycleCount != null) info.add(Pair("Циклы заряда", cycleCount))

            val voltage = readSysFile(File(sysPowerDir, "voltage_now"))
            if (voltage != null) {
                try {
                    // The value is treated as microvolts, so 3850000 becomes 3.85 V. The US locale
                    // keeps the decimal separator a dot.
                    val v = voltage.toLong() / 1_000_000.0
                    info.add(Pair("Напряжение", String.format(Locale.US, "%.2f V", v)))
                } catch (e: Exception) { info.add(Pair("Напряжение", voltage)) }
            }

            val temp = readSysFile(File(sysPowerDir, "temp"))
            if (temp != null) {
                try {
                    // The value is treated as tenths of a degree, so 305 becomes 30.5 °C.
                    val t = temp.toInt() / 10.0
                    info.add(Pair("Температура", "$t °C"))
                } catch (e: Exception) { info.add(Pair("Температура", temp)) }
            }

            val status = readSysFile(File(sysPowerDir, "status"))
            if (status != null) info.add(Pair("Статус (sys)", status))

            val health = readSysFile(File(sysPowerDir, "health"))
            if (health != null) info.add(Pair("Здоровье (sys)", health))
        }

        return info
    }

    /**
     * Combines the framework's memory view, the kernel's /proc/meminfo and the data partition's
     * StatFs. Each meminfo row appears only if its key was parsed.
     */
    private fun getMemoryInfo(): List<Pair<String, String>> {
        val info = mutableListOf<Pair<String, String>>()
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memInfo = ActivityManager.MemoryInfo()
        am.getMemoryInfo(memInfo)

        info.add(Pair("RAM Всего", Formatter.formatFileSize(context, memInfo.totalMem)))
        info.add(Pair("RAM Доступно", Formatter.formatFileSize(context, memInfo.availMem)))
        info.add(Pair("RAM Порог", Formatter.formatFileSize(context, memInfo.threshold)))
        info.add(Pair("Low Memory", memInfo.lowMemory.toString()))

        val procMem = readProcMemInfo()
        procMem["MemTotal"]?.let { info.add(Pair("Linux MemTotal", formatKbString(it))) }
        procMem["MemFree"]?.let { info.add(Pair("Linux MemFree", formatKbString(it))) }
        procMem["SwapTotal"]?.let { info.add(Pair("ZRAM/Swap Total", formatKbString(it))) }
        procMem["SwapFree"]?.let { info.add(Pair("ZRAM/Swap Free", formatKbString(it))) }

        val stat = StatFs(Environment.getDataDirectory().path)
        val blockSize = stat.blockSizeLong
        val totalBlocks = stat.blockCountLong
        val availableBlocks = stat.availableBlocksLong

        // Block counts multiplied by block size give bytes. Used space is total minus available,
        // so blocks not available to apps count as used.
        val totalSpace = totalBlocks * blockSize
        val freeSpace = availableBlocks * blockSize

        info.add(Pair("ПЗУ Всего", Formatter.formatFileSize(context, totalSpace)))
        info.add(Pair("ПЗУ Свободно", Formatter.formatFileSize(context, freeSpace)))
        info.add(Pair("ПЗУ Занято", Formatter.formatFileSize(context, totalSpace - freeSpace)))

        return info
    }

    private fun getSystemProperties(): List<Pair<String, String>> {
        val info = mutableListOf<Pair<String, String>>()
        try {
            // SystemProperties is reached by reflection, and its static get(String) is invoked
            // with a null receiver.
            val spClass = Class.forName("android.os.SystemProperties")
            val getMethod = spClass.getMethod("get", String::class.java)

            val keys = listOf(
                "ro.serialno" to "Serial Number",
                "ro.product.model" to "Model",
                "ro.product.manufacturer" to "Manufacturer",
                "ro.board.platform" to "Platform",
                "ro.boot.hardware" to "Hardware",
                "ro.hardware" to "SoC",
                "ro.revision" to "Revision",
                "ro.build.type" to "Build Type",
                "sys.usb.state" to "USB State",
                "ro.build.date" to "Build Date",
                "ro.debuggable" to "Debuggable",
                "ro.secure" to "Secure Boot"
            )

            for ((key, label) in keys) {
                val value = getMethod.invoke(null, key) as String
                // Empty results are shown as N/A. Any exception stops the loop, keeps the pairs
                // already added and appends one Error pair in place of the remaining keys.
                info.add(Pair(label, value.ifEmpty { "N/A" }))
            }
        } catch (e: Exception) {
            info.add(Pair("Error", e.message ?: "Unknown"))
        }
        return info
    }

    private fun readProcMemInfo(): Map<String, String> {
        val map = mutableMapOf<String, String>()
        try {
            // Splits each line on colons and keeps only lines that split into exactly two parts,
            // so "MemTotal: 8000000 kB" maps MemTotal to "8000000 kB". A read error returns
            // whatever was parsed so far.
            val reader = BufferedReader(FileReader("/proc/meminfo"))
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                val parts = line!!.split(":")
                if (parts.size == 2) {
                    map[parts[0].trim()] = parts[1].trim()
                }
            }
            reader.close()
        } catch (e: Exception) {}
        return map
    }

    private fun readSysFile(file: File): String? {
        return try {
            // Returns null for files that are absent or unreadable and for read failures.
            // Otherwise it returns the whole file with surrounding whitespace, such as a trailing
            // newline, trimmed.
            if (!file.exists() || !file.canRead()) return null
            file.bufferedReader().use { it.readText().trim() }
        } catch (e: Exception) { null }
    }

    /**
     * Header rows have an empty value. Sections always appear in the order system, battery,
     * memory.
     */
    fun getAllInfo(): List<Pair<String, String>> {
        val list = mutableListOf<Pair<String, String>>()
        list.add(Pair("--- СИСТЕМА ---", ""))
        list.addAll(getSystemProperties())
        list.add(Pair("--- БАТАРЕЯ ---", ""))
        list.addAll(getBatteryInfo())
        list.add(Pair("--- ПАМЯТЬ ---", ""))
        list.addAll(getMemoryInfo())
        return list
    }
}

package app.complications.config;

import androidx.compose.ui.graphics.vector.ImageVector;

import enums.Entries;

/**
 * The action a complication slot runs. The order is that of SuspendSwitchLambda's state lookup: NONE, battery
 * (1-13), system (14-24), connectivity (25-37). The id is what "complications_config" keeps under
 * "slot_N"; the label is the complication's text and the tap toast's. Callers also name this enum
 * SlotAction and Setting, and read id as key and label as title.
 */
public enum ComplicationAction {
    NONE("none", "Нет"),
    BATTERY_SAVER("saver", "Экономия заряда"),
    AOD("aod", "Всегда вкл (AOD)"),
    THEATER("theater", "Режим Театр"),
    TILT_WAKE("tilt", "Поднять для вкл"),
    TOUCH_WAKE("touch", "Тап для вкл"),
    WIFI_SCAN("wifi_scan", "Wi-Fi Поиск"),
    HAPTIC("haptic", "Вибро-отклик"),
    STAY_AWAKE("awake", "Не спать (USB)"),
    ADAPTIVE_BATTERY("adaptive", "Адапт. батарея"),
    AUTO_SAVER("autosaver", "Авто-экономия"),
    BATTERY_PERCENT("percent", "Процент в баре"),
    SAVER_STICKY("sticky", "Липкая экономия"),
    CHARGING_VIBRATION("vibrate", "Вибро при зар."),
    FORMAT_24H("time", "Формат 24ч"),
    TOUCH_SOUNDS("sound", "Звук касаний"),
    SHOW_TOUCHES("showtouch", "Показ нажатий"),
    POINTER_LOC("pointer", "Координаты"),
    USB_DEBUG("usb", "USB Отладка"),
    UNKNOWN_SOURCES("unknown", "Неизв. ист."),
    DOCK_AUDIO("dock", "Звук дока"),
    PACKAGE_VERIFIER("verifier", "Проверка APK"),
    CHARGING_SOUNDS("charging", "Звук зарядки"),
    LOCK_SOUNDS("lock", "Звук блок."),
    AUTO_ROTATE("rotate", "Автоповорот"),
    HEADS_UP("headsup", "Уведомления"),
    MOBILE_DATA_ALWAYS("mobile_always", "LTE Всегда"),
    ADB_WIFI("adb", "ADB Wi-Fi"),
    AIRPLANE("airplane", "Авиарежим"),
    BLUETOOTH("bt", "Bluetooth"),
    WIFI("wifi", "Wi-Fi"),
    ROAMING("roaming", "Роуминг"),
    BT_SCAN("bt_scan", "Скан Bluetooth"),
    CAPTIVE("captive", "Проверка Сети"),
    ZEN_MODE("zen", "Не беспокоить"),
    SYNC("sync", "Авто-синхр."),
    MOBILE_DATA("mobile_data", "Моб. данные"),
    BT_TETHER("tether", "BT-Модем");

    /** Every action, in order, as the slot settings list them. */
    public static final Entries ENTRIES = new Entries(values());

    public final String id;
    public final String label;
    /** The id under the name the slot settings save it by. */
    public final String key;
    /** The code does not say which icon each action has: a plain placeholder. */
    public final ImageVector icon = new ImageVector("Filled.Settings");

    ComplicationAction(String id, String label) {
        this.id = id;
        this.label = label;
        this.key = id;
    }

    public final String getKey() { return id; }

    public final String getTitle() { return label; }
}

/*
 * Reads and writes a fixed set of Android system settings, with one getter and one setter per key,
 * through the ContentResolver of the stored Context. Each getter either maps the stored integer to
 * a boolean or returns the raw int or long, and it swallows any exception by returning a fixed
 * fallback. Each setter converts its argument to the stored form and returns either the string
 * "OK" or the value of Results.failure, so callers get a plain Object and must check which of the
 * two came back. No state is shared beyond the Context, and the methods may be called in any
 * order.
 */
package com.selmelia.hiddenapibypass.tweaker.battery;

import android.content.Context;
import android.provider.Settings;

import kotlin.jvm.internal.Intrinsics;
import results.Results;

public final class BatteryManager {
    public static final int $stable = 8;
    /**
     * Only source of the ContentResolver used by every getter and setter; it is fixed at
     * construction.
     */
    private final Context context;

    public BatteryManager(Context context) {
        // Rejects a null Context at once with a Kotlin null-check exception, instead of failing
        // later inside a settings call.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Defaults to true: a missing key yields the default 1, and any exception while reading also
     * returns true, so only an explicitly stored value other than 1 reads as false.
     */
    public final boolean getAdaptiveBattery() {
        try {
            if (Settings.Global.getInt(this.context.getContentResolver(), "adaptive_battery_management_enabled", 1) == 1) {
                return true;
            }
        } catch (Exception unused) {
            return true;
        }
        return false;
    }

    /**
     * Off-by-default pattern shared by most getters below: a missing key reads as 0 and any
     * exception falls through to false. True therefore means the key was read and holds exactly 1,
     * and a stored 2 reads as false.
     */
    public final boolean getAodEnabled() {
        try {
            if (Settings.Secure.getInt(this.context.getContentResolver(), "doze_always_on", 0) == 1) {
                return true;
            }
        } catch (Exception unused) {
        }
        return false;
    }

    public final boolean getAutoSaverMode() {
        try {
            if (Settings.Global.getInt(this.context.getContentResolver(), "automatic_power_save_mode", 0) == 1) {
                return true;
            }
        } catch (Exception unused) {
        }
        return false;
    }

    public final boolean getBatteryPercent() {
        try {
            if (Settings.System.getInt(this.context.getContentResolver(), "status_bar_show_battery_percent", 0) == 1) {
                return true;
            }
        } catch (Exception unused) {
        }
        return false;
    }

    public final boolean getBatterySaver() {
        try {
            if (Settings.Global.getInt(this.context.getContentResolver(), "low_power", 0) == 1) {
                return true;
            }
        } catch (Exception unused) {
        }
        return false;
    }

    /**
     * Like getAdaptiveBattery, this getter reports true both when the key is missing and when
     * reading throws.
     */
    public final boolean getChargingVibration() {
        try {
            if (Settings.Global.getInt(this.context.getContentResolver(), "charging_vibration_enabled", 1) == 1) {
                return true;
            }
        } catch (Exception unused) {
            return true;
        }
        return false;
    }

    /**
     * Reads from the System table and shares the on-by-default fallback of getAdaptiveBattery.
     */
    public final boolean getHapticFeedback() {
        try {
            if (Settings.System.getInt(this.context.getContentResolver(), "haptic_feedback_enabled", 1) == 1) {
                return true;
            }
        } catch (Exception unused) {
            return true;
        }
        return false;
    }

    /**
     * Returns the raw stored int with no range check. 15 is returned both for a missing key and
     * when the read throws, so a caller cannot tell a stored 15 from a failed read.
     */
    public final int getLowPowerTrigger() {
        try {
            return Settings.Global.getInt(this.context.getContentResolver(), "low_power_trigger_level", 15);
        } catch (Exception unused) {
            return 15;
        }
    }

    public final boolean getSaverSticky() {
        try {
            if (Settings.Global.getInt(this.context.getContentResolver(), "low_power_sticky", 0) == 1) {
                return true;
            }
        } catch (Exception unused) {
        }
        return false;
    }

    /**
     * Reads the value as a long. 15000 is returned both for a missing key and on any exception, so
     * a failed read looks like a real setting.
     */
    public final long getScreenTimeout() {
        try {
            return Settings.System.getLong(this.context.getContentResolver(), "screen_off_timeout", 15000L);
        } catch (Exception unused) {
            return 15000L;
        }
    }

    /**
     * Unlike the other boolean getters, any nonzero value counts as on. The 7 written by
     * setStayAwake, or any other nonzero value stored elsewhere, reads back as true.
     */
    public final boolean getStayAwake() {
        try {
            if (Settings.Global.getInt(this.context.getContentResolver(), "stay_on_while_plugged_in", 0) != 0) {
                return true;
            }
        } catch (Exception unused) {
        }
        return false;
    }

    public final boolean getTheaterMode() {
        try {
            if (Settings.Global.getInt(this.context.getContentResolver(), "theater_mode_on", 0) == 1) {
                return true;
            }
        } catch (Exception unused) {
        }
        return false;
    }

    /**
     * Reads from the Secure table, like getAodEnabled and getTouchToWake, with the same
     * off-by-default rule.
     */
    public final boolean getTiltToWake() {
        try {
            if (Settings.Secure.getInt(this.context.getContentResolver(), "tilt_to_wake", 0) == 1) {
                return true;
            }
        } catch (Exception unused) {
        }
        return false;
    }

    public final boolean getTouchToWake() {
        try {
            if (Settings.Secure.getInt(this.context.getContentResolver(), "double_tap_to_wake", 0) == 1) {
                return true;
            }
        } catch (Exception unused) {
        }
        return false;
    }

    public final boolean getWifiScanAlways() {
        try {
            if (Settings.Global.getInt(this.context.getContentResolver(), "wifi_scan_always_enabled", 0) == 1) {
                return true;
            }
        } catch (Exception unused) {
        }
        return false;
    }

    /**
     * Setter pattern shared below: the boolean becomes 1 or 0, and a true result from putInt
     * returns the string "OK". A false result returns Results.failure wrapping an Exception with
     * message "ADB", and any thrown exception, such as a SecurityException when the app may not
     * write the table, is passed to Results.failure unchanged.
     */
    public final Object setAdaptiveBattery(boolean z) {
        try {
            if (Settings.Global.putInt(this.context.getContentResolver(), "adaptive_battery_management_enabled", z ? 1 : 0)) {
                return "OK";
            }
            return Results.failure(new Exception("ADB"));
        } catch (Exception e) {
            return Results.failure(e);
        }
    }

    /**
     * Writes to the Secure table rather than Global, but otherwise returns results the same way as
     * setAdaptiveBattery.
     */
    public final Object setAodEnabled(boolean z) {
        try {
            if (Settings.Secure.putInt(this.context.getContentResolver(), "doze_always_on", z ? 1 : 0)) {
                return "OK";
            }
            return Results.failure(new Exception("ADB"));
        } catch (Exception e) {
            return Results.failure(e);
        }
    }

    public final Object setAutoSaverMode(boolean z) {
        try {
            if (Settings.Global.putInt(this.context.getContentResolver(), "automatic_power_save_mode", z ? 1 : 0)) {
                return "OK";
            }
            return Results.failure(new Exception("ADB"));
        } catch (Exception e) {
            return Results.failure(e);
        }
    }

    /**
     * Writes to the System table, and when putInt returns false the failure carries the message
     * "Error" rather than "ADB". The same holds for setHapticFeedback and setScreenTimeout.
     */
    public final Object setBatteryPercent(boolean z) {
        try {
            if (Settings.System.putInt(this.context.getContentResolver(), "status_bar_show_battery_percent", z ? 1 : 0)) {
                return "OK";
            }
            return Results.failure(new Exception("Error"));
        } catch (Exception e) {
            return Results.failure(e);
        }
    }

    public final Object setBatterySaver(boolean z) {
        try {
            if (Settings.Global.putInt(this.context.getContentResolver(), "low_power", z ? 1 : 0)) {
                return "OK";
            }
            return Results.failure(new Exception("ADB"));
        } catch (Exception e) {
            return Results.failure(e);
        }
    }

    public final Object setChargingVibration(boolean z) {
        try {
            if (Settings.Global.putInt(this.context.getContentResolver(), "charging_vibration_enabled", z ? 1 : 0)) {
                return "OK";
            }
            return Results.failure(new Exception("ADB"));
        } catch (Exception e) {
            return Results.failure(e);
        }
    }

    public final Object setHapticFeedback(boolean z) {
        try {
            if (Settings.System.putInt(this.context.getContentResolver(), "haptic_feedback_enabled", z ? 1 : 0)) {
                return "OK";
            }
            return Results.failure(new Exception("Error"));
        } catch (Exception e) {
            return Results.failure(e);
        }
    }

    /**
     * Stores i unchanged, with no bounds check, and getLowPowerTrigger later returns it as is; a
     * negative or very large level is written as given.
     */
    public final Object setLowPowerTrigger(int i) {
        try {
            if (Settings.Global.putInt(this.context.getContentResolver(), "low_power_trigger_level", i)) {
                return "OK";
            }
            return Results.failure(new Exception("ADB"));
        } catch (Exception e) {
            return Results.failure(e);
        }
    }

    public final Object setSaverSticky(boolean z) {
        try {
            if (Settings.Global.putInt(this.context.getContentResolver(), "low_power_sticky", z ? 1 : 0)) {
                return "OK";
            }
            return Results.failure(new Exception("ADB"));
        } catch (Exception e) {
            return Results.failure(e);
        }
    }

    /**
     * Stores j as a long to match the getLong read in getScreenTimeout. No lower bound is
     * enforced, so zero or negative values are written as given.
     */
    public final Object setScreenTimeout(long j) {
        try {
            if (Settings.System.putLong(this.context.getContentResolver(), "screen_off_timeout", j)) {
                return "OK";
            }
            return Results.failure(new Exception("Error"));
        } catch (Exception e) {
            return Results.failure(e);
        }
    }

    public final Object setStayAwake(boolean z) {
        try {
            // Enabling writes 7 rather than 1, and getStayAwake still reads it as true because it
            // tests for nonzero. Disabling writes 0.
            if (Settings.Global.putInt(this.context.getContentResolver(), "stay_on_while_plugged_in", z ? 7 : 0)) {
                return "OK";
            }
            return Results.failure(new Exception("ADB"));
        } catch (Exception e) {
            return Results.failure(e);
        }
    }

    public final Object setTheaterMode(boolean z) {
        try {
            if (Settings.Global.putInt(this.context.getContentResolver(), "theater_mode_on", z ? 1 : 0)) {
                return "OK";
            }
            return Results.failure(new Exception("ADB"));
        } catch (Exception e) {
            return Results.failure(e);
        }
    }

    public final Object setTiltToWake(boolean z) {
        try {
            if (Settings.Secure.putInt(this.context.getContentResolver(), "tilt_to_wake", z ? 1 : 0)) {
                return "OK";
            }
            return Results.failure(new Exception("ADB"));
        } catch (Exception e) {
            return Results.failure(e);
        }
    }

    public final Object setTouchToWake(boolean z) {
        try {
            if (Settings.Secure.putInt(this.context.getContentResolver(), "double_tap_to_wake", z ? 1 : 0)) {
                return "OK";
            }
            return Results.failure(new Exception("ADB"));
        } catch (Exception e) {
            return Results.failure(e);
        }
    }

    /**
     * Last of the Global-table setters. Like every other setter it returns either "OK" or a
     * Results.failure value, so success can only be recognised by the returned string "OK".
     */
    public final Object setWifiScanAlways(boolean z) {
        try {
            if (Settings.Global.putInt(this.context.getContentResolver(), "wifi_scan_always_enabled", z ? 1 : 0)) {
                return "OK";
            }
            return Results.failure(new Exception("ADB"));
        } catch (Exception e) {
            return Results.failure(e);
        }
    }
}

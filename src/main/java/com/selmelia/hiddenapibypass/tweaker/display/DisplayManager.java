/*
 * Reads and writes device display settings through the ContentResolver of the Context given at
 * construction, using the System, Secure and Global settings tables. Every getter except
 * getDensity catches any exception and returns a fixed default, so a missing key or a refused read
 * never throws. Every setter returns the string "OK" when its final write reports success.
 * Otherwise it returns the result of a_2.A, given an Exception with message "ADB" when the write
 * returns false, or the caught exception when one is thrown. Callers must therefore test whether
 * the returned Object is "OK". Boolean settings are stored as 1 for on and 0 for off, and read
 * back as on only when the stored value equals 1.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import kotlin.jvm.internal.Intrinsics;

import q7.a_2;

public final class DisplayManager {
    public static final int $stable = 8;
    /**
     * Used only to reach the ContentResolver and Resources on each call; nothing is cached, so
     * every getter sees the setting's current value.
     */
    private final Context context;

    public DisplayManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final boolean getAutoBrightness() {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            // Only mode 1 counts as automatic; any other stored value, including a missing key
            // (default 0), reads as manual.
            return Settings.System.getInt(contentResolver, "screen_brightness_mode", 0) == 1;
        } catch (Exception e) {
            return false;
        }
    }

    public final int getBrightness() {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            // Falls back to 128 both when the key is absent and when the read throws, so a caller
            // cannot tell a stored 128 from a failure.
            return Settings.System.getInt(contentResolver, "screen_brightness", 128);
        } catch (Exception e) {
            return 128;
        }
    }

    public final Object setAutoBrightness(boolean v) {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            if (Settings.System.putInt(contentResolver, "screen_brightness_mode", v ? 1 : 0)) {
                return "OK";
            }
            // putInt returning false means the value was not saved; that case also goes through
            // a_2.A, with the message "ADB", instead of returning "OK".
            return a_2.A(new Exception("ADB"));
        } catch (Exception e) {
            // A thrown exception, such as a SecurityException when the app lacks permission to
            // write settings, is passed to a_2.A instead of propagating.
            return a_2.A(e);
        }
    }

    public final Object setBrightness(int v) {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            // The value is written as given; nothing here clamps it, so keeping it in range is up
            // to the caller.
            if (Settings.System.putInt(contentResolver, "screen_brightness", v)) {
                return "OK";
            }
            return a_2.A(new Exception("ADB"));
        } catch (Exception e) {
            return a_2.A(e);
        }
    }

    public final int getDensity() {
        Context context2 = this.context;
        Configuration configuration = context2.getResources().getConfiguration();
        // Unlike the other getters, this has no try block and reads the density from this
        // context's current configuration rather than from a settings key; there is no matching
        // setter.
        return configuration.densityDpi;
    }

    public final float getFontScale() {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            // Returns 1.0f, normal text size, when the key is missing or the read fails.
            return Settings.System.getFloat(contentResolver, "font_scale", 1.0f);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public final Object setFontScale(float v) {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            if (Settings.System.putFloat(contentResolver, "font_scale", v)) {
                return "OK";
            }
            return a_2.A(new Exception("ADB"));
        } catch (Exception e) {
            return a_2.A(e);
        }
    }

    public final float getRefreshRate() {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            // Reports only the peak rate; min_refresh_rate, which setRefreshRate also writes, is
            // never read back.
            return Settings.System.getFloat(contentResolver, "peak_refresh_rate", 60.0f);
        } catch (Exception e) {
            return 60.0f;
        }
    }

    /**
     * The two writes have no rollback: if the peak write fails or throws after min_refresh_rate
     * was saved, the minimum keeps the new value.
     */
    public final Object setRefreshRate(float v) {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            // Sets the minimum to the same value as the peak, so for v = 120 both keys become 120
            // and the rate is held there; this call's boolean is ignored, so only the peak write
            // decides the result.
            Settings.System.putFloat(contentResolver, "min_refresh_rate", v);
            Context context3 = this.context;
            ContentResolver contentResolver2 = context3.getContentResolver();
            if (Settings.System.putFloat(contentResolver2, "peak_refresh_rate", v)) {
                return "OK";
            }
            return a_2.A(new Exception("ADB"));
        } catch (Exception e) {
            return a_2.A(e);
        }
    }

    public final boolean getAutoRotate() {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            return Settings.System.getInt(contentResolver, "accelerometer_rotation", 0) == 1;
        } catch (Exception e) {
            return false;
        }
    }

    public final Object setAutoRotate(boolean v) {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            if (Settings.System.putInt(contentResolver, "accelerometer_rotation", v ? 1 : 0)) {
                return "OK";
            }
            return a_2.A(new Exception("ADB"));
        } catch (Exception e) {
            return a_2.A(e);
        }
    }

    public final boolean getNightMode() {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            // Reads from the Secure table, which needs the WRITE_SECURE_SETTINGS permission for
            // writes, unlike the System keys above.
            return Settings.Secure.getInt(contentResolver, "night_display_activated", 0) == 1;
        } catch (Exception e) {
            return false;
        }
    }

    public final Object setNightMode(boolean v) {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            if (Settings.Secure.putInt(contentResolver, "night_display_activated", v ? 1 : 0)) {
                return "OK";
            }
            return a_2.A(new Exception("ADB"));
        } catch (Exception e) {
            return a_2.A(e);
        }
    }

    public final boolean getForceDark() {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            // The Global table is likewise writable only with WRITE_SECURE_SETTINGS; a missing key
            // reads as off.
            return Settings.Global.getInt(contentResolver, "hwui_force_dark", 0) == 1;
        } catch (Exception e) {
            return false;
        }
    }

    public final Object setForceDark(boolean v) {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            if (Settings.Global.putInt(contentResolver, "hwui_force_dark", v ? 1 : 0)) {
                return "OK";
            }
            return a_2.A(new Exception("ADB"));
        } catch (Exception e) {
            return a_2.A(e);
        }
    }

    public final boolean getInvertColors() {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            return Settings.Secure.getInt(contentResolver, "accessibility_display_inversion_enabled", 0) == 1;
        } catch (Exception e) {
            return false;
        }
    }

    public final Object setInvertColors(boolean v) {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            if (Settings.Secure.putInt(contentResolver, "accessibility_display_inversion_enabled", v ? 1 : 0)) {
                return "OK";
            }
            return a_2.A(new Exception("ADB"));
        } catch (Exception e) {
            return a_2.A(e);
        }
    }

    public final boolean getMono() {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            // Checks only the enabled flag, not the daltonizer mode that setMono also writes, so
            // any mode enabled elsewhere also reads as true.
            return Settings.Secure.getInt(contentResolver, "accessibility_display_daltonizer_enabled", 0) == 1;
        } catch (Exception e) {
            return false;
        }
    }

    public final Object setMono(boolean v) {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            // Writes the mode before the enabled flag: 0 when turning on and -1 when turning off;
            // the result of this first write is ignored.
            Settings.Secure.putInt(contentResolver, "accessibility_display_daltonizer", v ? 0 : -1);
            Context context3 = this.context;
            ContentResolver contentResolver2 = context3.getContentResolver();
            // Only this second write decides between "OK" and a_2.A; if it fails after the mode
            // write succeeded, the mode change stays.
            if (Settings.Secure.putInt(contentResolver2, "accessibility_display_daltonizer_enabled", v ? 1 : 0)) {
                return "OK";
            }
            return a_2.A(new Exception("ADB"));
        } catch (Exception e) {
            return a_2.A(e);
        }
    }

    public final boolean getBurnInProtection() {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            // The default here is 1, so a missing key or a failed read reports protection as on,
            // the opposite of the other boolean getters.
            return Settings.Global.getInt(contentResolver, "burn_in_protection", 1) == 1;
        } catch (Exception e) {
            return true;
        }
    }

    public final Object setBurnInProtection(boolean v) {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            if (Settings.Global.putInt(contentResolver, "burn_in_protection", v ? 1 : 0)) {
                return "OK";
            }
            return a_2.A(new Exception("ADB"));
        } catch (Exception e) {
            return a_2.A(e);
        }
    }

    public final long getTimeout() {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            // The value is in milliseconds; 15000L, fifteen seconds, is used when the key is
            // absent.
            long screen_off_timeout = Settings.System.getLong(contentResolver, "screen_off_timeout", 15000L);
            return screen_off_timeout;
        } catch (Exception e) {
            return 15000L;
        }
    }

    public final Object setTimeout(long v) {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            // Takes milliseconds, for example 60000L for one minute; the value is not checked.
            if (Settings.System.putLong(contentResolver, "screen_off_timeout", v)) {
                return "OK";
            }
            return a_2.A(new Exception("ADB"));
        } catch (Exception e) {
            return a_2.A(e);
        }
    }

    public final float getAnimationScale(int type) {
        // Chooses the key from type: 0 gives window_animation_scale, 1 gives
        // transition_animation_scale, and any other value, such as 2 or -1, falls through to
        // animator_duration_scale.
        String str = "animator_duration_scale";
        if (type == 0) {
            str = "window_animation_scale";
        } else if (type == 1) {
            str = "transition_animation_scale";
        }
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            // Returns 1.0f, the normal animation speed, when the key is missing or the read fails.
            return Settings.Global.getFloat(contentResolver, str, 1.0f);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public final Object setAnimationScale_gIAlu_s(int type, float v) {
        // Repeats the type-to-key mapping of getAnimationScale, so both must change together to
        // keep reads and writes on the same key.
        String str = "animator_duration_scale";
        if (type == 0) {
            str = "window_animation_scale";
        } else if (type == 1) {
            str = "transition_animation_scale";
        }
        try {
            Context context2 = this.context;
            ContentResolver contentResolver = context2.getContentResolver();
            // Writing to the Global table needs WRITE_SECURE_SETTINGS; without it, the resulting
            // exception goes to the catch below.
            if (Settings.Global.putFloat(contentResolver, str, v)) {
                return "OK";
            }
            return a_2.A(new Exception("ADB"));
        } catch (Exception e) {
            return a_2.A(e);
        }
    }
}

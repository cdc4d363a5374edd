/*
 * Turns a code into an Android intent and fires it from the held Context in one of four ways: two
 * dialer URI formats, a direct activity launch with a fallback, or a SECRET_CODE broadcast. Each
 * path catches any exception, so a missing or refusing handler leaves the call without effect
 * instead of crashing the caller.
 */
package com.selmelia.hiddenapibypass.secretcodes;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class SecretCodeManager {
    private final Context context;
    public static final int $stable = 8;

    public SecretCodeManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Returns true only if startActivity returned without throwing; 268435456 is
     * Intent.FLAG_ACTIVITY_NEW_TASK, which starting an activity from a non-Activity Context
     * requires.
     */
    private final boolean launchActivity(String packageName, String className) {
        try {
            Intent intent = new Intent();
            intent.setClassName(packageName, className);
            intent.addFlags(268435456);
            this.context.startActivity(intent);
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    public final void dialCode(String rawCode) {
        Intrinsics.checkNotNullParameter(rawCode, "rawCode");
        try {
            // %23 is the percent-encoded '#', so rawCode "4636" yields tel:*%23*%234636%23*%23*,
            // which the dialer shows as *#*#4636#*#*.
            Uri uri = Uri.parse("tel:*%23*%23" + rawCode + "%23*%23*");
            Intent intent = new Intent("android.intent.action.DIAL", uri);
            intent.addFlags(268435456);
            this.context.startActivity(intent);
        } catch (Exception unused) {
        }
    }

    public final void dialSamsung(String rawCode) {
        Intrinsics.checkNotNullParameter(rawCode, "rawCode");
        try {
            // Shorter form: rawCode "06" becomes tel:*%2306%23, shown as *#06#.
            Uri uri = Uri.parse("tel:*%23" + rawCode + "%23");
            Intent intent = new Intent("android.intent.action.DIAL", uri);
            intent.addFlags(268435456);
            this.context.startActivity(intent);
        } catch (Exception unused) {
        }
    }

    public final boolean launchTestingSettings() {
        // The || short-circuit tries TestingSettings only when the RadioInfo launch throws; false
        // means both launches failed.
        return launchActivity("com.android.settings", "com.android.settings.RadioInfo") || launchActivity("com.android.settings", "com.android.settings.TestingSettings");
    }

    public final void sendBroadcast(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        try {
            Intent intent = new Intent("android.provider.Telephony.SECRET_CODE");
            intent.setData(Uri.parse("android_secret_code://" + code));
            this.context.sendBroadcast(intent);
        } catch (Exception unused) {
        }
    }
}

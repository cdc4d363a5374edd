/*
 * Wraps the private "complications_config" SharedPreferences of the given context. Construction
 * throws if the context is null, and the opened preferences are kept for callers to read and edit.
 */
package app.complications.config;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigPrefs {
    public final SharedPreferences prefs;

    public ConfigPrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("complications_config", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
    }
}

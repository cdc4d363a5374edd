/*
 * Serves watch-face complication data for one slot, and the subclass names the slot through
 * getSlotId. onBind hands out one lazily created ComplicationBinder, and only for the complication
 * update-request action. onComplicationRequest launches its work on the service's coroutine scope,
 * which onDestroy passes to Scopes.cancel. createComplicationData reads the slot's saved action
 * from the "complications_config" preferences and builds a broadcast PendingIntent to
 * ComplicationReceiver. It then wraps the text and a drawn icon into ranged or short-text data,
 * depending on the request type. createPreviewData builds the same shapes with fixed text and no
 * tap intent, and createIcon with drawStatusMark paints the 72-pixel icon.
 */
package app.complications.config;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.IBinder;
import android.support.wearable.complications.ComplicationText;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.selmelia.hiddenapibypass.R;
import com.selmelia.hiddenapibypass.complications.ComplicationReceiver;

import a.CoreFunctions;

import a5.Support;

import a7.LazyValue;

import d8.MainDispatcherHolder;
import d8.ServiceScope;

import o0.IntEnums;

import kotlin.jvm.internal.Intrinsics;

import u.HandlerFactory;

import v5.ComplicationContent;
import v5.IconData;
import v5.LongIconData;
import v5.RangedData;
import v5.ShortTextData;
import v5.TextData;

import w5.ComplicationBinder;
import w5.UpdateRequest;

import y7.ParentJob;
import y7.Scopes;

public abstract class ComplicationProviderService extends Service {
    /**
     * Created on the first matching bind and returned again for every later one.
     */
    public ComplicationBinder binder;
    /**
     * The Handler is built on the first getHandler call and reused after that.
     */
    public final LazyValue handlerLazy = CoreFunctions.createLazy(new HandlerFactory(10, this));
    /**
     * Scope made of a ParentJob combined with the main dispatcher's immediate variant. Coroutines
     * launched in it end with onDestroy's cancel.
     */
    public final ServiceScope scope = Scopes.create(
            CoreFunctions.combine(
                    new ParentJob(null),
                    MainDispatcherHolder.dispatcher.immediate));

    /**
     * The slot id has four uses: it builds the preference key, it is the PendingIntent request
     * code, it goes into the intent extras, and it is the icon style passed to createIcon.
     */
    public abstract int getSlotId();

    public final int slotNumber() { return getSlotId(); }

    /**
     * Passes the arguments straight through to createComplicationData.
     */
    public final ComplicationContent buildComplicationData(UpdateRequest request, String text, boolean enabled) {
        return createComplicationData(request, text, enabled);
    }

    /**
     * A watch face's update request: SuspendSwitchLambda (case 11) reads the slot's action and its state and hands
     * the data to the listener.
     */
    public final void onComplicationRequest(UpdateRequest request, w5.a_2 listener) {
        // The Job returned by launch is not kept, so a request can only be stopped by cancelling
        // the whole scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SuspendSwitchLambda(listener, this, request, null, 11));
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Any other action returns null, so that bind gets no binder.
        if (!"android.support.wearable.complications.ACTION_COMPLICATION_UPDATE_REQUEST".equals(intent
                .getAction())) {
            return null;
        }
        // Lazily created once and shared by all matching binds.
        if (this.binder == null) {
            this.binder = new ComplicationBinder(this);
        }
        return this.binder;
    }

    public final Handler getHandler() {
        return (Handler) this.handlerLazy.getValue();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancelling the scope after super.onDestroy stops coroutines still running from
        // onComplicationRequest.
        Scopes.cancel(this.scope, null);
    }

    /**
     * enabled picks the icon state and text is the shown text. Request types other than the three handled
     * below return null.
     */
    public final ComplicationContent createComplicationData(UpdateRequest complicationRequest,
            String text, boolean enabled) {
        ComplicationContent result;
        // The slot id is passed as the icon style. Slots 1 to 4 get distinct drawings, and any
        // other slot gets a blank bitmap.
        Icon createIcon = createIcon(this, getSlotId(), enabled);
        Intent intent = new Intent(this, ComplicationReceiver.class);
        SharedPreferences sharedPreferences = getSharedPreferences("complications_config", MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // The key is built by Support.concat from "slot_" and the slot id. A missing key yields
        // NONE's id.
        String string = sharedPreferences.getString(Support.concat("slot_", getSlotId()), ComplicationAction.NONE.id);
        ComplicationAction selected = null;
        ComplicationAction[] values = ComplicationAction.values();
        int length = values.length;
        int i = 0;
        // Linear search by id. A stored id that matches no action leaves selected null, and the
        // intent then falls back to NONE.
        while (i < length) {
            ComplicationAction complicationAction = values[i];
            if (complicationAction.id.equals(string)) {
                selected = complicationAction;
                break;
            }
            i++;
        }
        intent.putExtra("action_id", (selected != null ? selected : ComplicationAction.NONE).id);
        intent.putExtra("slot_id", getSlotId());
        // Using the slot id as the request code keeps each slot's PendingIntent separate.
        // FLAG_UPDATE_CURRENT replaces the extras of an existing intent for the same slot, so a
        // changed action id takes effect.
        PendingIntent broadcast = PendingIntent.getBroadcast(this, getSlotId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ComplicationText plainText = ComplicationText.plainText(text);
        Intrinsics.checkNotNullExpressionValue(plainText, "plainText(text)");
        TextData textData = new TextData(plainText);
        IconData iconData = new IconData(createIcon);

        // The ordinal of the request type picks the data shape. Case 3 gives RangedData, case 6
        // gives ShortTextData with an IconData, and case 7 gives ShortTextData with a
        // LongIconData.
        switch (IntEnums.ordinal(complicationRequest.type))
        {
            case 3:
                ComplicationText emptyText = ComplicationText.plainText("");
                Intrinsics.checkNotNullExpressionValue(emptyText, "plainText(text)");
                // The first text argument gets an empty text here, while createPreviewData passes
                // the shown text in that position.
                result = new RangedData(new TextData(emptyText), iconData, textData, broadcast);
                break;
            case 6:
                result = new ShortTextData(iconData, textData, broadcast);
                break;
            case 7:
                // Same bitmap as case 6, but wrapped as LongIconData instead of IconData.
                result = new ShortTextData(new LongIconData(createIcon), textData, broadcast);
                break;
            default:
                return null;
        }

        return result;
    }

    /**
     * Builds preview data for a type without reading preferences. The icon is always drawn as
     * enabled, the text is "Style " plus the slot id (slot 3 gives "Style 3"), and null takes the
     * PendingIntent's place. The same three type cases are handled as in createComplicationData,
     * and any other type returns null.
     */
    public final ComplicationContent createPreviewData(int type) {
        Support.checkArgument("type", type);
        Icon createIcon = createIcon(this, getSlotId(), true);
        String str = "Style " + getSlotId();
        Intrinsics.checkNotNullParameter(str, "text");
        ComplicationText plainText = ComplicationText.plainText(str);
        Intrinsics.checkNotNullExpressionValue(plainText, "plainText(text)");
        TextData textData = new TextData(plainText);

        int kind = IntEnums.ordinal(type);
        if (kind != 3) {
            if(kind != 6) {
                if(kind != 7) return null;
                return new ShortTextData(new LongIconData(createIcon), textData, null);
            }
            return new ShortTextData(new IconData(createIcon), textData, null);
        }else
            return new RangedData(textData, new IconData(createIcon), textData, null);
    }
    /**
     * Draws a 72x72 ARGB icon for style from 1 to 4; any other value leaves the bitmap blank. enabled
     * picks #4CAF50 over #F44336.
     */
    public static Icon createIcon(ComplicationProviderService context, int style, boolean enabled) {
        int size = 72;
        Bitmap createBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(createBitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        int parseColor = Color.parseColor("#4CAF50");
        int parseColor2 = Color.parseColor("#F44336");
        int color = enabled ? parseColor : parseColor2;
        if (style != 1) {
            if (style != 2) {
                if (style != 3) {
                    if (style == 4) {
                        // Style 4 draws bold 28-pixel text, centred horizontally, in the state
                        // colour.
                        String str = enabled ? "ON" : "OFF";
                        paint.setColor(color);
                        paint.setStyle(Paint.Style.FILL);
                        paint.setTextSize(28.0f);
                        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                        paint.setTextAlign(Paint.Align.CENTER);
                        float center = size / 2.0f;
                        // Sets the baseline so the text's vertical middle lands on the canvas
                        // centre, because ascent is negative. For example, with ascent -26 and
                        // descent 7: 36 - (7 - 26) / 2 = 36 + 9.5 = 45.5.
                        float height = (canvas.getHeight() / 2) - ((paint.descent() + paint.ascent()) / 2.0f);
                        canvas.drawText(str, center, height, paint);
                    }
                } else {
                    // Style 3 draws only the check or cross, with a 12-pixel stroke.
                    drawStatusMark(canvas, paint, enabled, color, 12.0f);
                }
            } else {
                // Style 2 draws a 5-pixel ring of radius 31, so its outer edge is at 33.5, inside
                // the 36-pixel half-size. An 8-pixel check or cross is drawn inside it.
                paint.setColor(color);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(5.0f);
                float center = size / 2.0f;
                canvas.drawCircle(center, center, center - 5.0f, paint);
                drawStatusMark(canvas, paint, enabled, color, 8.0f);
            }
        } else {
            // Style 1 draws a filled disc that covers the whole bitmap.
            paint.setColor(color);
            paint.setStyle(Paint.Style.FILL);
            float center = size / 2.0f;
            canvas.drawCircle(center, center, center, paint);
            Drawable drawable = context.getDrawable(R.mipmap.ic_launcher_round);
            if (drawable != null) {
                // (int)(72 * 0.05f) truncates 3.6 to 3, so the launcher drawable fills 3..69 on
                // both axes. A missing drawable leaves just the disc.
                int inset = (int) (size * 0.05f);
                drawable.setBounds(inset, inset, size - inset, size - inset);
                drawable.draw(canvas);
            }
        }
        Icon createWithBitmap = Icon.createWithBitmap(createBitmap);
        Intrinsics.checkNotNullExpressionValue(createWithBitmap, "createWithBitmap(...)");
        return createWithBitmap;
    }

    /**
     * Draws a check when checked is true, otherwise a cross. The size must match the 72 used in
     * createIcon. Example: the cross runs from 21.6 to 50.4.
     */
    public static void drawStatusMark(Canvas canvas, Paint paint, boolean checked, int color, float strokeWidth) {
        // Overwrites colour, style, stroke width and cap on the caller's Paint, and these settings
        // stay on it after the call.
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        int size = 72;
        if (checked) {
            Path path = new Path();
            // The check runs from (18, 36) through (32.4, 50.4) to (54, 21.6).
            path.moveTo(0.25f * size, size * 0.5f);
            path.lineTo(0.45f * size, size * 0.7f);
            path.lineTo(size * 0.75f, size * 0.3f);
            canvas.drawPath(path, paint);
            return;
        }
        float start = size * 0.3f;
        float end = size - start;
        // The two diagonals of that square cross at its centre, (36, 36).
        canvas.drawLine(start, start, end, end, paint);
        canvas.drawLine(end, start, start, end, paint);
    }
}

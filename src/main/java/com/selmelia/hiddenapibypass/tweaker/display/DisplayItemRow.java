/*
 * Renders one row of a list of display tweak items. The row takes items[index] and decides whether
 * it is expanded by comparing the shared expanded id, read through expandedIdDelegate, with the
 * item's id. It then passes the item, that flag, a cached DisplayItemExpandToggle and a
 * DisplayItemContent body to CommonKt.TweakerItemCard. The setting delegates are only stored here
 * and forwarded unchanged to DisplayItemContent.
 */
package com.selmelia.hiddenapibypass.tweaker.display;

import kotlin.Unit;

import android.content.Context;

import com.selmelia.hiddenapibypass.tweaker.CommonKt;
import com.selmelia.hiddenapibypass.tweaker.TweakerItemData;

import java.util.List;

import kotlin.jvm.functions.Function4;
import n7.a_2;

import o5.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

import r0.Composer;
import r0.ComposerImpl;
import r0.a1_2;
import r0.b1_2;
import r0.c1_2;
import r0.l_2;
import r0.z0_2;

import z0.h_2;

/**
 * The Function4 form takes untyped arguments and casts them, so callers must pass a LazyItemScope,
 * two Number values and a Composer, or a ClassCastException follows.
 */
public final class DisplayItemRow implements Function4 {
        final Context context;
        final c1_2 expandedIdDelegate;
        final DisplayManager manager;
        final z0_2 fontScaleDelegate;
        final z0_2 refreshRateDelegate;
        final c1_2 autoBrightDelegate;
        final a1_2 brightnessDelegate;
        final c1_2 rotateDelegate;
        final c1_2 nightDelegate;
        final c1_2 forceDarkDelegate;
        final c1_2 invertDelegate;
        final c1_2 monoDelegate;
        final c1_2 burnInDelegate;
        final z0_2 animWinDelegate;
        final z0_2 animTransDelegate;
        final z0_2 animDurDelegate;
        final b1_2 timeoutDelegate;
        /**
         * Read by row index with no range check, so every index passed to invoke must lie within
         * this list.
         */
        final List items;

        public DisplayItemRow(List list, c1_2 expandedId, DisplayManager manager, Context context, z0_2 fontScale, z0_2 refreshRate, c1_2 autoBright, a1_2 brightness, c1_2 rotate, c1_2 night, c1_2 forceDark, c1_2 invert, c1_2 mono, c1_2 burnIn, z0_2 animWin, z0_2 animTrans, z0_2 animDur, b1_2 timeout) {
            this.items = list;
            this.expandedIdDelegate = expandedId;
            this.manager = manager;
            this.context = context;
            this.fontScaleDelegate = fontScale;
            this.refreshRateDelegate = refreshRate;
            this.autoBrightDelegate = autoBright;
            this.brightnessDelegate = brightness;
            this.rotateDelegate = rotate;
            this.nightDelegate = night;
            this.forceDarkDelegate = forceDark;
            this.invertDelegate = invert;
            this.monoDelegate = mono;
            this.burnInDelegate = burnIn;
            this.animWinDelegate = animWin;
            this.animTransDelegate = animTrans;
            this.animDurDelegate = animDur;
            this.timeoutDelegate = timeout;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            // The index and the flag int arrive boxed as Number and are unboxed before the typed
            // overload runs, and the boxed form always returns Unit.INSTANCE.
            invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(LazyItemScope items, int index, Composer composer, int composition) {
            int i;
            // Fills in bits of the flag word. When neither bit of mask 6 is set, 4 or 2 is added
            // depending on f(items), and mask 48 likewise gets 32 or 16 from d(index).
            if ((composition & 6) == 0) {
                i = composition | (((ComposerImpl) composer).f(items) ? 4 : 2);
            } else {
                i = composition;
            }
            if ((composition & 48) == 0) {
                i |= ((ComposerImpl) composer).d(index) ? 32 : 16;
            }
            // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
            // clear. For example, i = 146 gives 146 & 147 = 146. When N returns false, Q is called
            // and the row draws nothing.
            if (!((ComposerImpl) composer).N(i & 1, (i & 147) != 146)) {
                ((ComposerImpl) composer).Q();
                return;
            }
            TweakerItemData item = (TweakerItemData) this.items.get(index);
            ((ComposerImpl) composer).W(2124223737);
            // Intrinsics.areEqual tolerates nulls. Rows whose ids are equal to each other would
            // therefore report expanded together.
            boolean isExpanded = Intrinsics.areEqual(DisplayScreenKt.getExpandedId(this.expandedIdDelegate), item.getId());
            ((ComposerImpl) composer).W(-208571234);
            boolean changed = ((ComposerImpl) composer).f(item);
            Object rememberedValue = ((ComposerImpl) composer).K();
            // A new toggle built from item and expandedIdDelegate is stored through h0 only when
            // f(item) is true or K() yields l_2.a. Otherwise the object returned by K() is reused.
            if (changed || rememberedValue == l_2.a) {
                rememberedValue = new DisplayItemExpandToggle(item, this.expandedIdDelegate);
                ((ComposerImpl) composer).h0(rememberedValue);
            }
            a_2 screen = (a_2) rememberedValue;
            ((ComposerImpl) composer).p(false);
            // The content body gets the same item and every stored setting delegate but not the
            // expanded id, and 3072 is passed as the flag argument.
            CommonKt.TweakerItemCard(item, isExpanded, screen, h_2.d(-1990250496, new DisplayItemContent(item, this.manager, this.context, this.fontScaleDelegate, this.refreshRateDelegate, this.autoBrightDelegate, this.brightnessDelegate, this.rotateDelegate, this.nightDelegate, this.forceDarkDelegate, this.invertDelegate, this.monoDelegate, this.burnInDelegate, this.animWinDelegate, this.animTransDelegate, this.animDurDelegate, this.timeoutDelegate), composer), composer, 3072);
            ((ComposerImpl) composer).p(false);
        }
    }

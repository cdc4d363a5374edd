/*
 * Draws a card for one TweakerItemData: a header row with the item's icon, tinted by its danger
 * level, and its title, plus a divider and the caller's content underneath when isExpanded is
 * true. The card keeps no state of its own. The caller holds the expanded flag and passes it back
 * in, and onExpand goes into the card's modifier chain. tweakerItemCard calls TweakerItemCard
 * again with bit 0 of the changed flags set, as the restart lambda registered at the end of
 * TweakerItemCard also does. showToast shows a short toast and puts in fixed text when the message
 * is null.
 */
package com.selmelia.hiddenapibypass.tweaker;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import foundation.BorderStroke;
import foundation.TextComponents;

import functions.ContentLambda;
import functions.Function3;
import functions.ScreenLambda;

import graphics.ColorKt;
import graphics.NamedColors;
import graphics.SolidColor;

import helpers.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;

import material.CardColors;
import material.IconComponents;
import material.MaterialComponents;

import node.ComposeUiNodeFactory;
import node.NodeBindings;
import node.NodeConstructor;

import runtime.Composables;
import runtime.Composer;
import r0.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;

import kotlin.Unit;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import units.UnitsKt;

public final class CommonKt {

    /**
     * The changed argument packs three bits per parameter, starting at bit 1, with bit 0 kept
     * apart from the parameter slots. Each parameter whose two tested bits are zero is compared
     * here. It is then marked with the low value of its slot if unchanged or the high value if
     * changed.
     */
    public static final void TweakerItemCard(
        final TweakerItemData item,
        final boolean isExpanded,
        final n7.a_2 onExpand,
        final ContentLambda content,
        Composer composer,
        final int changed
    ) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onExpand, "onExpand");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.Y(1816201300);
        // Only slots the caller left at zero are filled in. For example, if all four arguments
        // compare unchanged, dirty gains 2+16+128+1024 = 1170, the exact value the check below
        // compares against with mask 0x493. That match also needs bit 0 to be clear.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.f(item) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.g(isExpanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.h(onExpand) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer2.h(content) ? 2048 : 1024;
        }
        // Skip the body only when no argument changed and the composer allows skipping
        if ((dirty & 0x493) != 1170 || !composer2.z()) {
            Modifier modifier = androidx.compose.foundation.a_2.f(
                androidx.compose.animation.c_2.a(
                    c_2.k(d_2.b(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4, 1)
                ),
                null,
                onExpand,
                7
            );
            // The background comes from a literal ARGB value, so it stays the same for every
            // danger level.
            CardColors colors = MaterialComponents.cardColors(
                ColorKt.Color(0xFF1A1A1AL),
                composer2
            );
            // The border shows the level color only while expanded. Collapsed cards all share
            // NamedColors.border, while the icon below always carries the level color.
            long borderColor = isExpanded ? item.getLevel().getColor_0d7_KjU() : NamedColors.border;
            // The border stroke is 1.0f wide in the color chosen above. The lambda passed here
            // builds everything inside the card.
            MaterialComponents.card(
                modifier,
                null,
                colors,
                null,
                new BorderStroke(1.0f, new SolidColor(borderColor)),
                ComposableLambdas.rememberComposableLambda(1648214434, new Function3() {
                    @Override
                    public Object invoke(Object scope, Object composer3, Object changed2) {
                        // Bridge from the generic Function3 call that unboxes the changed flags
                        // and returns Unit.
                        invoke((ColumnScope) scope, (Composer) composer3, ((Number) changed2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(
                        ColumnScope $this$Card,
                        Composer composer3,
                        int changed2
                    ) {
                        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                        if ((changed2 & 0x11) == 16) {
                            ComposerImpl c2 = (ComposerImpl) composer3;
                            if (c2.z()) {
                                c2.Q();
                                return;
                            }
                        }
                        // The same 12 is used three times: as the column's modifier argument and
                        // for both spacers around the divider.
                        float space = 12;
                        Modifier cardMod = c_2.i(ModifierCompanion.INSTANCE, space);
                        boolean isExp = isExpanded;
                        ContentLambda sectionContent = content;
                        TweakerItemData data = item;
                        // Column node holding the header row and the expandable part
                        ColumnMeasurePolicy layoutPolicy = ColumnLayout.measurePolicy(
                            Arrangement.Top,
                            AlignmentCompanion.start,
                            composer3,
                            0
                        );
                        // Despite its name, density holds the current composite key hash, which is
                        // written to the column node below.
                        int density = Composables.currentCompositeKeyHash(composer3);
                        ComposerImpl c3 = (ComposerImpl) composer3;
                        CompositionLocalMap localMap = c3.l();
                        Modifier mod = ModifierMaterializer.materialize(cardMod, composer3);
                        // This constructor and the four setter bindings that follow are reused
                        // as-is for the row node, so the two nodes are set up the same way.
                        NodeConstructor factory = NodeBindings.constructor;
                        c3.a0();
                        if (c3.S) {
                            c3.k(factory);
                        } else {
                            c3.k0();
                        }
                        ComposeUiNodeFactory layout = NodeBindings.setMeasurePolicy;
                        Composables.updateNode(layoutPolicy, layout, composer3);
                        ComposeUiNodeFactory setState = NodeBindings.setCompositionLocals;
                        Composables.updateNode(localMap, setState, composer3);
                        ComposeUiNodeFactory setExpand = NodeBindings.setCompositeKeyHash;
                        // The key hash is written only when this condition holds, so a hash equal
                        // to the stored one causes no node update. setExpand holds the key-hash
                        // setter, not anything tied to onExpand.
                        if (c3.S || !Intrinsics.areEqual(c3.K(), density)) {
                            ComposerHelpers.applyCompositeKeyHash(density, c3, density, setExpand);
                        }
                        ComposeUiNodeFactory onExpandLambda = NodeBindings.setModifier;
                        Composables.updateNode(mod, onExpandLambda, composer3);
                        // Row node with the icon and the title
                        RowMeasurePolicy rowLayout = RowLayout.measurePolicy(
                            Arrangement.Start,
                            AlignmentCompanion.centerVertically,
                            composer3,
                            0x30
                        );
                        // The row repeats the column's node setup with its own key hash and
                        // locals. It uses a plain modifier, so only the column gets the 12
                        // modifier argument.
                        int rowDensity = Composables.currentCompositeKeyHash(composer3);
                        CompositionLocalMap rowLocalMap = c3.l();
                        Modifier rowMod = ModifierMaterializer.materialize(
                            ModifierCompanion.INSTANCE,
                            composer3
                        );
                        c3.a0();
                        if (c3.S) {
                            c3.k(factory);
                        } else {
                            c3.k0();
                        }
                        Composables.updateNode(rowLayout, layout, composer3);
                        Composables.updateNode(rowLocalMap, setState, composer3);
                        if (c3.S || !Intrinsics.areEqual(c3.K(), rowDensity)) {
                            ComposerHelpers.applyCompositeKeyHash(rowDensity, c3, rowDensity, setExpand);
                        }
                        Composables.updateNode(rowMod, onExpandLambda, composer3);
                        // The icon is sized 24 and tinted with the level color whether or not the
                        // card is expanded.
                        IconComponents.icon(
                            data.getIcon(),
                            null,
                            d_2.g(ModifierCompanion.INSTANCE, 24),
                            data.getLevel().getColor_0d7_KjU(),
                            composer3,
                            0x1B0,
                            0
                        );
                        // A fixed gap of 16 separates the icon from the title.
                        Spacers.spacer(d_2.j(16), composer3);
                        // The title is drawn in white at 14 sp and does not depend on the danger
                        // level.
                        TextComponents.text(
                            data.getTitle(),
                            null,
                            NamedColors.white,
                            UnitsKt.sp(14),
                            null,
                            composer3,
                            0xD80,
                            0x32
                        );
                        c3.p(true);
                        c3.W(-537375187);
                        // When collapsed, nothing follows the header. When expanded, the order is
                        // a gap of 12, a divider in NamedColors.divider, another gap of 12, and
                        // then the caller's content invoked with changed flags 0.
                        if (isExp) {
                            Spacers.spacer(d_2.c(ModifierCompanion.INSTANCE, space), composer3);
                            MaterialComponents.horizontalDivider(
                                null,
                                0.0f,
                                NamedColors.divider,
                                composer3,
                                384
                            );
                            Spacers.spacer(d_2.c(ModifierCompanion.INSTANCE, space), composer3);
                            sectionContent.invoke(composer3, 0);
                        }
                        c3.p(false);
                        c3.p(true);
                    }
                }, composer2),
                composer2,
                0x30000,
                10
            );
        } else {
            composer2.Q();
        }
        // A restart lambda is registered whether the body ran or was skipped. It passes changed |
        // 1, and that set bit 0 keeps the masked value from equalling 1170, so the body runs on
        // restart.
        RecomposeScopeImpl scope = composer2.r();
        if (scope != null) {
            // Recompose this card with the same arguments
            scope.d = (composer4, ignored) -> {
                TweakerItemCard(item, isExpanded, onExpand, content, (Composer) composer4,
                        Composables.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // TweakerItemCard's restart under the name Java calls (filemanager/DelegatingLambda's default kind)
    public static Object tweakerItemCard(TweakerItemData item, boolean isExpanded, n7.a_2 onExpand, n7.e_2 content,
            int changed, r0.m_2 composer, Integer force) {
        // content must really be a ContentLambda and composer a Composer, or the casts throw
        // ClassCastException. force is not read, and changed | 1 makes the body run as on restart.
        TweakerItemCard(item, isExpanded, onExpand, (ContentLambda) content, (Composer) composer,
                Composables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    public static final void showToast(Context context, String message) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null message shows fixed text instead. The duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(context, message != null ? message : "Ошибка", 0).show();
    }

}

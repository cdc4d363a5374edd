/*
 * Renders one row of a lazy list built from label/value pairs. The generic invoke unboxes its
 * arguments and delegates; the typed invoke adds change bits for the scope and index, then either
 * calls Q() or reads the pair at that index and shows a section header or an info card.
 */
package com.selmelia.hiddenapibypass.systeminfo;

import kotlin.Pair;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import r0.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class InfoListItem implements Function4 {
    final List $items;

    public InfoListItem(List list) {
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i4) {
        if ((i4 & 6) == 0) {
            // Sets bit 4 when f(lazyItemScope) is true, otherwise bit 2; the next check does the
            // same with 32 or 16 for the index.
            i4 |= (((q_2) composer).f(lazyItemScope) ? 4 : 2) | i4;
        }
        if ((i4 & 48) == 0) {
            i4 |= ((q_2) composer).d(i) ? 32 : 16;
        }
        q_2 composerImpl = (q_2) composer;
        // 146 is 2|16|128, so for i4 = 146 the second argument is false, and for i4 = 150 it is
        // true.
        if (!composerImpl.N(i4 & 1, (i4 & 147) != 146)) {
            composerImpl.Q();
        } else {
            Pair entry = (Pair) this.$items.get(i);
            composerImpl.W(-1707159335);
            String label = (String) entry.getFirst();
            String value = (String) entry.getSecond();
            // An empty value marks a header row: only the label is shown and no icon is looked up.
            if (value.length() == 0) {
                composerImpl.W(-1707142844);
                SystemInfoScreenKt.SectionHeader(label, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1707023835);
                SystemInfoScreenKt.InfoCard(label, value, SystemInfoScreenKt.getIconForLabel(label), composerImpl, 0);
                composerImpl.p(false);
            }
            // Closes the W(-1707159335) opened before the branch; each branch closes its own W
            // with p(false) first.
            composerImpl.p(false);
        }
    }
}

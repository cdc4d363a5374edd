package com.selmelia.hiddenapibypass.systeminfo;

import a7.h_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SystemInfoScreenSystemInfoScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x3x2x1x2 implements Function4 {
    final List $items;

    public SystemInfoScreenSystemInfoScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x3x2x1x2(List list) {
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i4) {
        if ((i4 & 6) == 0) {
            i4 |= (((ComposerImpl) composer).f(lazyItemScope) ? 4 : 2) | i4;
        }
        if ((i4 & 48) == 0) {
            i4 |= ((ComposerImpl) composer).d(i) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.N(i4 & 1, (i4 & 147) != 146)) {
            composerImpl.Q();
        } else {
            h_2 entry = (h_2) this.$items.get(i);
            composerImpl.W(-1707159335);
            String label = (String) entry.d;
            String value = (String) entry.e;
            if (value.length() == 0) {
                composerImpl.W(-1707142844);
                SystemInfoScreenKt.SectionHeader(label, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1707023835);
                SystemInfoScreenKt.InfoCard(label, value, SystemInfoScreenKt.getIconForLabel(label), composerImpl, 0);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        }
    }
}

/*
 * Bundles three two-argument composable callbacks into one Function2 chosen by lambdaId. Each
 * callback forwards the Composer and Integer it receives along with the captured value and
 * changed. Ids 0 and 1 delegate to screen functions, and any other id calls m0.a_2.e with changed
 * ORed with 1, passed through x_2.D.
 */
package com.selmelia.hiddenapibypass.services;

import androidx.compose.runtime.Composer;

import com.selmelia.hiddenapibypass.systeminfo.SystemInfoScreenKt;

import d1.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.x_2;

public final class SwitchFunction2 implements Function2 {
    public final int lambdaId;
    public final Object captured;
    public final int changed;

    /**
     * Although changed is listed first here, it is stored last, so callers must pass it before
     * lambdaId.
     */
    public SwitchFunction2(int changed, int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                ServiceInspector.SystemService service = (ServiceInspector.SystemService) this.captured;
                return ServiceListScreenKt.showServiceItem(service, this.changed, (Composer) obj, (Integer) obj2);
            case 1:
                n7.a_2 onBackClick = (n7.a_2) this.captured;
                return SystemInfoScreenKt.showSystemInfoScreen(onBackClick, this.changed, (Composer) obj, (Integer) obj2);
            default:
                p target = (p) this.captured;
                m0.a_2.e(target, (Composer) obj, x_2.D(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
